/*
 * Gives typed, thread-safe access to the children of an AIXM LandingTakeoffAreaCollectionType
 * element: repeating runway, TLOF, annotation and extension elements. The data lives in the
 * XmlBeans store inherited from AbstractAIXMObjectTypeImpl. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits that store by one of the four QName constants, so all
 * methods share the same XML and the same lock. Indexed getters and setters only work on an
 * element that already exists at i and throw IndexOutOfBoundsException otherwise, while insertNew
 * and addNew create elements. The nested ExtensionImpl wraps one extension element that has an
 * optional AbstractLandingTakeoffAreaCollectionExtension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LandingTakeoffAreaCollectionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LandingTakeoffAreaCollectionTypeImpl extends AbstractAIXMObjectTypeImpl implements LandingTakeoffAreaCollectionType {
	/**
	 * Serialization version for this binding class, fixed at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed up to the base class governs how the store types child elements, and
	 * the casts in the accessors below depend on that.
	 */
	public LandingTakeoffAreaCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	 /**
	  * Every runway accessor looks children up by this exact QName, so a different namespace or
	  * local name would make them find no runway elements at all.
	  */
	 private static final QName RUNWAY$0 =
		        new QName("http://www.aixm.aero/schema/5.1", "runway");
    /**
     * Name used by all TLOF accessors, in the same AIXM 5.1 namespace as the other children.
     */
    private static final QName TLOF$2 =
        new QName("http://www.aixm.aero/schema/5.1", "TLOF");
    /**
     * Name used by all annotation accessors.
     */
    private static final QName ANNOTATION$4 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Name used by all extension accessors, whose elements are of the nested Extension type.
     */
    private static final QName EXTENSION$6 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "runway" elements
     */
    public RunwayDirectionPropertyType[] getRunwayArray()
    {
        // Holding the monitor keeps the set of runway children stable between finding them and
        // copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document, so
            // no accessor reads or edits a store it no longer belongs to; every method below
            // repeats this guard before touching the store.
            check_orphaned();
            // The list is filled with every runway child found in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNWAY$0, targetList);
            // A new array is built on each call: three runway children give length 3, none gives
            // an empty array rather than null. Changing slots of this array does not add, remove
            // or reorder elements in the XML; use setRunwayArray for that.
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "runway" element
     */
    public RunwayDirectionPropertyType getRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // find_element_user returns null when there is no ith runway child; with two runways,
            // i = 2 or i = 5 gives null, which becomes the exception below.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "runway" element
     */
    public boolean isNilRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An absent index throws rather than returning false; a present element reports
            // whether it is marked nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "runway" element
     */
    public int sizeOfRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only runway children, not TLOF, annotation or extension ones; valid indexes
            // for the indexed runway methods run from 0 to this count minus one.
            return get_store().count_elements(RUNWAY$0);
        }
    }

    /**
     * Sets array of all "runway" element
     */
    public void setRunwayArray(RunwayDirectionPropertyType[] runwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the runway children match the array: with three existing and
            // an array of one, one runway element remains.
            arraySetterHelper(runwayArray, RUNWAY$0);
        }
    }

    /**
     * Sets ith "runway" element
     */
    public void setRunwayArray(int i, RunwayDirectionPropertyType runway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set(runway);
        }
    }

    /**
     * Nils the ith "runway" element
     */
    public void setNilRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil, not removed, so sizeOfRunwayArray stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "runway" element
     */
    public RunwayDirectionPropertyType insertNewRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The new empty element goes in at position i and the element that was there and those
            // after it move up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (RunwayDirectionPropertyType)get_store().insert_element_user(RUNWAY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "runway" element
     */
    public RunwayDirectionPropertyType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The new element is placed after the existing runway children and returned empty, for
            // the caller to fill in.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }

    /**
     * Removes the ith "runway" element
     */
    public void removeRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later runway children shift down by one, so callers removing several inside an index
            // loop must go from the highest index down or adjust i.
            get_store().remove_element(RUNWAY$0, i);
        }
    }

    /**
     * Gets array of all "TLOF" elements
     */
    public TouchDownLiftOffPropertyType[] getTLOFArray()
    {
        // The TLOF accessors follow the runway pattern step for step, using the TLOF$2 name and
        // the TouchDownLiftOffPropertyType element type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TLOF children; runway and other children sharing the parent are not
            // included.
            get_store().find_all_element_users(TLOF$2, targetList);
            TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TLOF" element
     */
    public TouchDownLiftOffPropertyType getTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // With one TLOF child, i = 0 finds it and i = 1 yields null, which is turned into an
            // IndexOutOfBoundsException.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "TLOF" element
     */
    public boolean isNilTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "TLOF" element
     */
    public int sizeOfTLOFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for TLOF indexes; an element marked nil still counts.
            return get_store().count_elements(TLOF$2);
        }
    }

    /**
     * Sets array of all "TLOF" element
     */
    public void setTLOFArray(TouchDownLiftOffPropertyType[] tlofArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TLOF children with the array contents, growing or
            // shrinking it to the array length.
            arraySetterHelper(tlofArray, TLOF$2);
        }
    }

    /**
     * Sets ith "TLOF" element
     */
    public void setTLOFArray(int i, TouchDownLiftOffPropertyType tlof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tlof);
        }
    }

    /**
     * Nils the ith "TLOF" element
     */
    public void setNilTLOFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TLOF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TLOF" element
     */
    public TouchDownLiftOffPropertyType insertNewTLOF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Positions count among TLOF children only, so index 0 is the first TLOF even if
            // runway elements are also present.
            target = (TouchDownLiftOffPropertyType)get_store().insert_element_user(TLOF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TLOF" element
     */
    public TouchDownLiftOffPropertyType addNewTLOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(TLOF$2);
            return target;
        }
    }

    /**
     * Removes the ith "TLOF" element
     */
    public void removeTLOF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TLOF children after index i move down by one.
            get_store().remove_element(TLOF$2, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors follow the same pattern with ANNOTATION$4 and NotePropertyType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only annotation children into the list.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null result means no ith annotation exists and leads to the exception below
            // instead of being returned.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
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
            // Nil annotations are counted, since they remain as elements.
            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the annotation children match the array in number and content.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation at position i and returns it; the previous ith
            // annotation becomes i + 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is appended after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public LandingTakeoffAreaCollectionType.Extension[] getExtensionArray()
    {
        // The extension accessors repeat the pattern for elements of the nested Extension type,
        // which ExtensionImpl implements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only extension children.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            LandingTakeoffAreaCollectionType.Extension[] result = new LandingTakeoffAreaCollectionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            // No ith extension child yields null here and the exception below.
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Defines the valid index range for the extension accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LandingTakeoffAreaCollectionType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension children to match the array in number and content.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LandingTakeoffAreaCollectionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing ith element in place.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            // Creates an empty extension at position i, moving the existing ith and later
            // extensions up by one.
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LandingTakeoffAreaCollectionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionType.Extension target = null;
            target = (LandingTakeoffAreaCollectionType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Extension children after i shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LandingTakeoffAreaCollectionType.Extension
    {
        /**
         * Serialization version for the nested binding class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here is kept by XmlComplexContentImpl and decides how this
         * element's content is typed.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single child element read and written by the three
         * AbstractLandingTakeoffAreaCollectionExtension methods.
         */
        private static final javax.xml.namespace.QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
        /**
         * Name under which the owns attribute is found, added and removed.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
            new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first such child, index 0, is read; when there is none the method
                // returns null, so callers must check for null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create: the first call adds the child, and later calls overwrite that
                // same child instead of adding another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
                }
                // The given value's content is copied into the child found or just created.
                target.set(abstractLandingTakeoffAreaCollectionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
         */
        public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends whether or not a child already exists; if one exists, the getter still
                // returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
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
                // An attribute present in the instance takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, the schema default value for owns, if any, is
                    // used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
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
                // Returns the explicit attribute as an XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this can return null when there is no attribute and no
                    // schema default.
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
                // Only an explicit attribute counts: if owns is absent but has a schema default,
                // getOwns returns that default while this returns false.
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
                // Reuses the existing attribute if there is one, otherwise adds it, so only one
                // owns attribute exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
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
                if (target == null)
                {
                    // Same find-or-add step as setOwns, so the XmlBoolean value lands in the only
                    // owns attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
