/*
 * Implements the FlightConditionCircumstance object type. It has two optional, nillable
 * single-valued children: referenceLocation, a yes/no code, and relationWithLocation, a location
 * qualifier code. It also has a repeating list of annotation notes and a repeating list of
 * extension wrappers. Every method locks the store's monitor, calls check_orphaned, and works on
 * children by qualified name through get_store(). Single elements follow find-first-or-add before
 * set or nil, while lists use zero-based indexes and throw IndexOutOfBoundsException where no
 * element sits at the index. The nested ExtensionImpl holds one abstract extension element plus an
 * optional boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionCircumstanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstanceTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionCircumstanceType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four children share the AIXM 5.1 namespace and are located in the store only by these
     * names; referenceLocation and relationWithLocation are single-valued, while annotation and
     * extension repeat.
     */
    private static final QName REFERENCELOCATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
    private static final QName RELATIONWITHLOCATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "referenceLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getReferenceLocation()
    {
        // The lock and orphan check come first in every method here, so each store operation runs
        // on an attached object that no other thread using the same monitor changes midway.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first occurrence or null when absent; a nilled element is still returned
            // as an object, so use isNilReferenceLocation to tell nil from missing.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "referenceLocation" element has been nilled
     */
    public boolean isNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // An absent element reports false rather than throwing, so false does not prove the
            // element exists; pair this with isSetReferenceLocation.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceLocation" element
     */
    public boolean isSetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: a nilled element still counts, so after
            // setNilReferenceLocation this returns true.
            return get_store().count_elements(REFERENCELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceLocation" element
     */
    public void setReferenceLocation(aero.aixm.schema.x51.CodeYesNoType referenceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // Adds the element only when missing, so repeated sets overwrite one occurrence
            // instead of appending.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            // Copies the given value's content into the stored element.
            target.set(referenceLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally; on an object that already has referenceLocation, this
            // produces a second one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "referenceLocation" element
     */
    public void setNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // Creates the element first if absent, so nilling also makes isSetReferenceLocation
            // true; the element stays in place marked nil rather than being removed.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceLocation" element
     */
    public void unsetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; use this, not setNil, to drop the element
            // entirely.
            get_store().remove_element(REFERENCELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "relationWithLocation" element
     */
    public aero.aixm.schema.x51.CodeLocationQualifierType getRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            // Uses the same first-occurrence lookup as referenceLocation, returning null when the
            // qualifier is absent.
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "relationWithLocation" element has been nilled
     */
    public boolean isNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            // A missing element reports not nil, matching the referenceLocation check.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationWithLocation" element
     */
    public boolean isSetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nilled elements included.
            return get_store().count_elements(RELATIONWITHLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relationWithLocation" element
     */
    public void setRelationWithLocation(aero.aixm.schema.x51.CodeLocationQualifierType relationWithLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            // Find-or-add keeps a single relationWithLocation while letting the first set create
            // it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.set(relationWithLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "relationWithLocation" element
     */
    public aero.aixm.schema.x51.CodeLocationQualifierType addNewRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            // Appends even if a relationWithLocation already exists.
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relationWithLocation" element
     */
    public void setNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLocationQualifierType target = null;
            target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            // Nilling an absent qualifier adds it first and then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationWithLocation" element
     */
    public void unsetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first relationWithLocation entirely, unlike nilling, which keeps it.
            get_store().remove_element(RELATIONWITHLOCATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order, then copies them into an array
            // sized to that count; with none present the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The index is zero-based; when no annotation sits at i, for example i equal to the
            // current size, this throws instead of returning null as the single-valued getters do.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nilled
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // An out-of-range index throws here, whereas the single-valued nil checks return
                // false for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the array, removing or adding
            // elements as needed; for example, three existing annotations and a one-element array
            // leave one.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites an existing index only and never grows the list; use insertNewAnnotation
            // or addNewAnnotation to add.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The element at i must already exist before it can be nilled.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty element goes at position i and later annotations shift up by one;
            // inserting at 0 into a list of two gives three, with the old first now at index 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The appended element takes an index equal to the previous size.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one after the removal, so indexes past i that
            // callers hold go stale.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the annotation array: a fresh list and an exact-size
            // array, which is empty when there are no extensions.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] result = new aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // Throws for an index with no extension, like the annotation getter.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Extensions have no nil accessors, unlike annotations; only presence by index and count
        // are tracked.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the array's elements through the same base
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // Works on an existing index only; the list length is unchanged.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // Inserts at i, pushing later extensions up one position.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension target = null;
            // Appends an empty extension wrapper for the caller to fill with an abstract extension
            // and owns flag.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i and shifts the rest down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightConditionCircumstanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped extension element is namespaced in AIXM 5.1.
         */
        private static final QName ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
        /**
         * owns is an unqualified attribute, so it is looked up with an empty namespace URI;
         * looking it up in the AIXM namespace would never find it.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first wrapped extension or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public void setAbstractFlightConditionCircumstanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCircumstanceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the wrapped extension if present, else adds it, then copies the value in.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
                }
                target.set(abstractFlightConditionCircumstanceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking, so repeated calls add more extension elements to this
                // wrapper.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute if it is present, otherwise the schema default for owns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither attribute nor default, false is returned, so an unset owns looks
                // like an explicit false; use isSetOwns to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns, but with no default the result
                    // here is null instead of false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute in the document only; a schema default does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                // Adds the attribute if missing before writing the boolean, so afterwards
                // isSetOwns is true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                // Same find-or-add as setOwns, copying the typed XML boolean's value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
