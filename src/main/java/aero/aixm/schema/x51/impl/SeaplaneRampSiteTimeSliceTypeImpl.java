/*
 * Holds the content of one seaplane ramp site time slice on top of the inherited time-slice
 * fields: an optional, nillable extent surface, an optional, nillable centreline curve, a list of
 * annotation notes and a list of extension wrappers. Every accessor locks monitor(), checks with
 * check_orphaned() that the node is still attached, and then reads or edits the XMLBeans store by
 * the element's QName. The store holds all the state, and the static fields hold only names.
 * Single-valued setters reuse the first matching child, indexed list setters need the child to
 * exist already, and insertNew/addNew are the only ways to create new children. The nested
 * ExtensionImpl wraps one extension element, chosen from a set of names, plus its own owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType;

/**
 * An XML SeaplaneRampSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SeaplaneRampSiteTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the one this instance represents, and the inherited base class
     * provides all element storage.
     */
    public SeaplaneRampSiteTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names share the AIXM 5.1 namespace, and the store matches children by exact
     * QName, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName CENTRELINE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    

    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Only the first extent child is examined; null means absent, and a nil extent is
            // still returned as a non-null object.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // An absent extent is reported as not nil, so callers need isSetExtent as well to
                // tell an absent extent from a nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children, so a nil extent still counts as set.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // A child is added only when missing, so repeated set calls keep a single extent.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            // The argument's content is copied into the stored child.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // This appends without checking for an existing extent, and getExtent keeps returning
            // the first one.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // A missing extent is created first so that it can be marked nil, which leaves
                // isSetExtent and isNilExtent both true.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extent child is removed.
            get_store().remove_element(EXTENT$0, 0);
        }
    }

    /**
     * Gets the "centreline" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType getCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // This is the same index-0 lookup as getExtent, applied to the centreline child.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centreline" element
     */
    public boolean isNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // As with extent, an absent centreline reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centreline" element
     */
    public boolean isSetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil centreline is still counted as present.
            return get_store().count_elements(CENTRELINE$2) != 0;
        }
    }

    /**
     * Sets the "centreline" element
     */
    public void setCentreline(aero.aixm.schema.x51.ElevatedCurvePropertyType centreline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls keep one
                // centreline.
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            }
            target.set(centreline);
        }
    }

    /**
     * Appends and returns a new empty "centreline" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType addNewCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // This appends unconditionally, and getCentreline still returns the first centreline
            // child.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            return target;
        }
    }

    /**
     * Nils the "centreline" element
     */
    public void setNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // A missing centreline is created so that it can carry the nil mark, which makes
                // it present and nil at once.
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first centreline child is removed.
            get_store().remove_element(CENTRELINE$2, 0);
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
            // Every annotation child is collected in order into a temporary list and then copied
            // into an array of exactly that size, so with no annotations the result is a
            // zero-length array rather than null.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // An index past the last annotation finds nothing and throws; for example, with
                // two annotations at 0 and 1, i = 2 raises IndexOutOfBoundsException.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike isNilExtent, a missing index throws here instead of returning false.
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
            // Nil annotations are included in this count.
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
            // The XMLBeans base-class helper arraySetterHelper makes the annotation children match
            // the given array as a whole.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Setting by index never appends, so the list must first be grown with
                // addNewAnnotation or insertNewAnnotation.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled, and a missing index throws just as it
                // does in the getter.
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
            // The new empty note takes position i among the annotation children, and the children
            // that were at i and after move up by one.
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
            // The new note goes after the last annotation, so with three existing annotations it
            // becomes index 3.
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
            // Later annotations shift down after a removal, so removing index 0 of three leaves
            // the former index 1 at index 0.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with annotations, the result is an exact-size array, and it is empty rather than
            // null when there are no extensions.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // For example, with one extension, any i other than 0 finds nothing and throws.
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
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension children are replaced as a whole by the given array through the same
            // base-class helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // The extension at index i must already exist, because this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            // The new empty wrapper is placed at position i, and the later extensions move up by
            // one.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            // The new wrapper is appended, and its index equals the previous
            // sizeOfExtensionArray().
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // After a removal, the extensions that followed index i each move down one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeaplaneRampSiteTimeSliceType.Extension
    {
        /**
         * Each extension wrapper holds one extension element and its own owns attribute, both kept
         * in the wrapper's own store.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName ABSTRACTSEAPLANERAMPSITEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
        /**
         * ABSTRACTSEAPLANERAMPSITEEXTENSION$1 lists both the event-namespace
         * SeaplaneRampSiteExtension and the AIXM AbstractSeaplaneRampSiteExtension, so lookups
         * accept either element name, while $0 is the single name used when a new element is
         * created.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSEAPLANERAMPSITEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
        } );
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        

        /**
         * Gets the "AbstractSeaplaneRampSiteExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSeaplaneRampSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The search uses the name set, so whichever of the two names appears first is
                // returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSeaplaneRampSiteExtension" element
         */
        public void setAbstractSeaplaneRampSiteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSeaplaneRampSiteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
                if (target == null)
                {
                    // When neither name is present, the new element is created under the abstract
                    // AIXM name; when one exists, its content is replaced in place and its name is
                    // kept.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
                }
                target.set(abstractSeaplaneRampSiteExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSeaplaneRampSiteExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This always appends under the abstract AIXM name, whatever children already
                // exist.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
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
                    // The fallback order matches the outer owns attribute: stored value first,
                    // then the schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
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
                    // This returns null when the attribute is absent and the schema gives no
                    // default.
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
                // A schema default does not count as set; only a stored attribute does.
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
                    // The first write creates the attribute, and later writes update it in place.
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
                // After removal, reads fall back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
