/*
 * Reads and writes the children of an AIXM 5.1 approach altitude table held in an XMLBeans store.
 * It covers three single-valued elements (measurementPoint, altitude, altitudeReference) and two
 * repeating ones (annotation, extension), and through the nested ExtensionImpl it covers the
 * extension wrapper with its one child element and its owns attribute. Every accessor locks on
 * monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes children in
 * get_store() by QName, so all data lives in the XML tree and none in Java fields. Single-valued
 * getters read index 0 and give null when absent. Indexed list accessors throw
 * IndexOutOfBoundsException where no element sits at the index.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApproachAltitudeTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTableTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.ApproachAltitudeTableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up to the superclass, which owns the store
     * that every accessor below reaches through get_store().
     */
    public ApproachAltitudeTableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks up its children in the store by one of these QNames, all in the
     * AIXM 5.1 namespace, so a wrong local name here would make that group see no elements at all.
     */
    private static final javax.xml.namespace.QName MEASUREMENTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "measurementPoint");
    private static final javax.xml.namespace.QName ALTITUDE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final javax.xml.namespace.QName ALTITUDEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "measurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType getMeasurementPoint()
    {
        // The lock from monitor() is held across the whole lookup-and-act sequence, so another
        // thread working on the same store cannot add or remove the element between the find and
        // the read or write.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a live store, before any
            // store method is used.
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            // A missing measurementPoint yields null rather than an empty object, so callers must
            // test for null or call isSetMeasurementPoint first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "measurementPoint" element
     */
    public boolean isNilMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here cannot tell "missing" from
                // "present with a value"; combine it with isSetMeasurementPoint to separate the
                // two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "measurementPoint" element
     */
    public boolean isSetMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading values, so a nil measurementPoint still reports
            // true; after setNilMeasurementPoint, this returns true and isNilMeasurementPoint
            // returns true.
            return get_store().count_elements(MEASUREMENTPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementPoint" element
     */
    public void setMeasurementPoint(aero.aixm.schema.x51.CodeProcedureDistanceType measurementPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            // Reuses the first existing element and only creates one when none exists, so repeated
            // calls overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT$0);
            }
            target.set(measurementPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementPoint" element
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType addNewMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            // Adds without checking for an existing element, so calling it when one is already
            // present leaves two, and the single-value getters keep reading only the first.
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT$0);
            return target;
        }
    }
    
    /**
     * Nils the "measurementPoint" element
     */
    public void setNilMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // Creates the element if missing before marking it nil, so nil is a stored state
                // distinct from unset.
                target = (aero.aixm.schema.x51.CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "measurementPoint" element
     */
    public void unsetMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further measurementPoint elements added
            // through addNewMeasurementPoint stay in place.
            get_store().remove_element(MEASUREMENTPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "altitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same first-match lookup as measurementPoint, cast to ValDistanceVerticalType for the
            // altitude child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitude" element
     */
    public boolean isNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // As with measurementPoint, a missing altitude reports false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored altitude, nil or not.
            return get_store().count_elements(ALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(aero.aixm.schema.x51.ValDistanceVerticalType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // Creates the altitude element only when none exists, then writes the given value
                // into it.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$2);
            }
            target.set(altitude);
        }
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Always creates another altitude element, even if one exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "altitude" element
     */
    public void setNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                // Nil-marking also creates a missing altitude first, so isSetAltitude becomes true
                // afterwards.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitude element only.
            get_store().remove_element(ALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // First-match lookup cast to CodeVerticalReferenceType; absence returns null, like the
            // other single-valued getters.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // Missing altitudeReference reports false, not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored altitudeReference, nil or not.
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // Creates the element when absent, so this setter never fails for lack of an
                // existing child.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.set(altitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Adds unconditionally, like the other addNew methods.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // Creates a missing altitudeReference before marking it nil.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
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
            // Collects every annotation child into a fresh list, then copies the references into a
            // new array of exactly that size; with no annotations the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is new on each call, so replacing its slots does not change which elements
            // the store holds.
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
            // Indexes are zero-based positions among annotation children only; with two
            // annotations, i = 2 finds nothing and the call throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing index throws instead of
                // returning false.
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
            // Returns the raw count, which is the exclusive upper bound for the indexed annotation
            // methods.
            return get_store().count_elements(ANNOTATION$6);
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
            // Hands the whole array and the annotation QName to the inherited arraySetterHelper,
            // which sets the complete list of annotation children from it in one call.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // Unlike the single-valued setters, this never creates an element; the index must
            // already exist, so use addNewAnnotation or insertNewAnnotation to grow the list
            // first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Nil-marking by index also requires an existing element at i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Inserts at position i, shifting later annotations up; with annotations at 0 and 1,
            // inserting at 1 leaves the old second one at index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Adds a new annotation as the last one; its index afterwards is
            // sizeOfAnnotationArray() minus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Removes the annotation at index i; later annotations each move down one position.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApproachAltitudeTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all extension children, empty when there are none; extension
            // has no nil accessors, unlike annotation.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.ApproachAltitudeTableType.Extension[] result = new aero.aixm.schema.x51.ApproachAltitudeTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApproachAltitudeTableType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachAltitudeTableType.Extension target = null;
            // A missing index throws, as for annotations.
            target = (aero.aixm.schema.x51.ApproachAltitudeTableType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, the exclusive upper bound for indexed access.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApproachAltitudeTableType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole extension list from the array through the same inherited helper used
            // for annotations.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApproachAltitudeTableType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachAltitudeTableType.Extension target = null;
            // Requires an existing extension at i and never creates one.
            target = (aero.aixm.schema.x51.ApproachAltitudeTableType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public aero.aixm.schema.x51.ApproachAltitudeTableType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachAltitudeTableType.Extension target = null;
            // Inserts at i and shifts later extensions up by one.
            target = (aero.aixm.schema.x51.ApproachAltitudeTableType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApproachAltitudeTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachAltitudeTableType.Extension target = null;
            // Adds a new extension as the last one.
            target = (aero.aixm.schema.x51.ApproachAltitudeTableType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes the extension at i; later ones each shift down.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApproachAltitudeTableType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one extension wrapper: its single child element and its owns attribute, both read
         * and written through the same store-and-lock pattern as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace, but owns uses an empty namespace URI, so it
         * is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractApproachAltitudeTableExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachAltitudeTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first matching child or null when the wrapper is empty; there is no
                // isSet or unset for this element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApproachAltitudeTableExtension" element
         */
        public void setAbstractApproachAltitudeTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachAltitudeTableExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
                // Creates the child element when missing, so the setter works on an empty wrapper.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
                }
                target.set(abstractApproachAltitudeTableExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds without checking for an existing child, unlike the setter.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is not stored, falls back to the schema's default value
                    // for owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a stored value nor a schema default, owns reads as false.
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
                    // Same fallback as getOwns, but with no false fallback of its own, so this can
                    // return null when owns is absent and has no default.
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
                // Checks only for a stored attribute, so a value that getOwns reads from the
                // schema default still reports false here.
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
                if (target == null)
                {
                    // Creates the attribute if it is not stored yet, so the call never fails for
                    // lack of one.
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
                if (target == null)
                {
                    // Same create-if-missing step as setOwns, but writes the given XmlBoolean
                    // instead of a primitive.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
