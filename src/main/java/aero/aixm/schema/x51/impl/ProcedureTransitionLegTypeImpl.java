/*
 * Backs a ProcedureTransitionLegType object with the XMLBeans store and exposes four kinds of
 * child: an optional seqNumberARINC that may be nil, a repeating annotation list, an optional
 * theSegmentLeg and a repeating extension list. The nested ExtensionImpl holds one
 * AbstractProcedureTransitionLegExtension child and a boolean owns attribute. Every accessor takes
 * the object's monitor, confirms the object is still attached, and then reads or edits children
 * through one of the QName constants. Single-valued accessors work on index 0. Indexed list
 * accessors that look up an existing entry throw IndexOutOfBoundsException when no element sits at
 * the given index.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureTransitionLegType;
import aero.aixm.schema.x51.SegmentLegPropertyType;

import javax.xml.namespace.QName;

/**
 * An XML ProcedureTransitionLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegTypeImpl extends AbstractAIXMObjectTypeImpl implements ProcedureTransitionLegType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType goes unchanged to the superclass. This class keeps no instance state beyond
	 * what the superclass holds.
	 */
	public ProcedureTransitionLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names share the AIXM 5.1 namespace URI. If a name does not match the XML
     * being read, the related getters find no element.
     */
    private static final QName SEQNUMBERARINC$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "seqNumberARINC");

    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName THESEGMENTLEG$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");

    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "seqNumberARINC" element
     */
    public aero.aixm.schema.x51.NoSequenceType getSeqNumberARINC()
    {
        // A nil seqNumberARINC is still returned as an object. Only an absent one gives null, so
        // use isNilSeqNumberARINC to tell a nil value from a real one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns nil value of the "seqNumberARINC" element
     */
    public boolean isNilSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists. isSetSeqNumberARINC answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "seqNumberARINC" element
     */
    public boolean isSetSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so a nil element still reports as set.
            return get_store().count_elements(SEQNUMBERARINC$0) != 0;
        }
    }

    /**
     * Sets the "seqNumberARINC" element
     */
    public void setSeqNumberARINC(aero.aixm.schema.x51.NoSequenceType seqNumberARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            // Overwrites the first existing element in place instead of adding a second. set
            // copies the argument's contents into the stored child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            }
            target.set(seqNumberARINC);
        }
    }

    /**
     * Appends and returns a new empty "seqNumberARINC" element
     */
    public aero.aixm.schema.x51.NoSequenceType addNewSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Appends without checking for an existing element. Two calls leave two seqNumberARINC
            // children, and the index-0 accessors see only the first.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            return target;
        }
    }

    /**
     * Nils the "seqNumberARINC" element
     */
    public void setNilSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            // Creates the element if absent before marking it nil. Afterwards both
            // isSetSeqNumberARINC and isNilSeqNumberARINC return true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "seqNumberARINC" element
     */
    public void unsetSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two were appended, the second moves to index
            // 0 and the getters still see it.
            get_store().remove_element(SEQNUMBERARINC$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a fresh array. With no
            // annotations the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // An index with no element at it throws instead of returning null. For example, with
            // two annotations, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil value of ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilSeqNumberARINC, a missing entry throws here instead of returning false.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$2);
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
            // Delegates to the inherited arraySetterHelper, which makes the annotation children
            // match the given array instead of editing entries one by one.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Only overwrites an existing entry and cannot grow the list. To add one, use
            // addNewAnnotation or insertNewAnnotation.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Throws for a missing entry. setNilSeqNumberARINC, by contrast, creates its missing
            // element.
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
            // The new empty element takes position i among the annotation children, and later ones
            // shift up. For example, with entries A and B, inserting at 1 gives A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last annotation, so the new entry's index equals
            // sizeOfAnnotationArray before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later entries shift down by one. Removing index 0 of three leaves the former index 1
            // at index 0, so loops that remove should run from the end.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theSegmentLeg" element
     */
    public SegmentLegPropertyType getTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            target = (SegmentLegPropertyType)get_store().find_element_user(THESEGMENTLEG$4, 0);
            // Absence gives null. This class offers no nil accessors for theSegmentLeg, so null is
            // the only empty signal.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theSegmentLeg" element
     */
    public boolean isSetTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, usable before getTheSegmentLeg to avoid handling null.
            return get_store().count_elements(THESEGMENTLEG$4) != 0;
        }
    }

    /**
     * Sets the "theSegmentLeg" element
     */
    public void setTheSegmentLeg(SegmentLegPropertyType theSegmentLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            target = (SegmentLegPropertyType)get_store().find_element_user(THESEGMENTLEG$4, 0);
            // Reuses the first child if present, so repeated calls replace contents instead of
            // stacking children.
            if (target == null)
            {
                target = (SegmentLegPropertyType)get_store().add_element_user(THESEGMENTLEG$4);
            }
            target.set(theSegmentLeg);
        }
    }

    /**
     * Appends and returns a new empty "theSegmentLeg" element
     */
    public SegmentLegPropertyType addNewTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Appends even when a child already exists. The getter and unsetter act only on the
            // first one.
            target = (SegmentLegPropertyType)get_store().add_element_user(THESEGMENTLEG$4);
            return target;
        }
    }

    /**
     * Unsets the "theSegmentLeg" element
     */
    public void unsetTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. After this, getTheSegmentLeg returns null unless a
            // second child had been appended.
            get_store().remove_element(THESEGMENTLEG$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ProcedureTransitionLegType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension child in document order as a new array, which is zero-length
            // when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ProcedureTransitionLegType.Extension[] result = new ProcedureTransitionLegType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ProcedureTransitionLegType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegType.Extension target = null;
            target = (ProcedureTransitionLegType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // An index with no extension at it throws. There is no nil accessor for extension
            // entries, unlike annotation.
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
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ProcedureTransitionLegType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same inherited helper as setAnnotationArray, applied to the extension
            // children.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ProcedureTransitionLegType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegType.Extension target = null;
            // Replaces the contents of an existing entry only. A missing index throws instead of
            // appending.
            target = (ProcedureTransitionLegType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public ProcedureTransitionLegType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegType.Extension target = null;
            // Inserts an empty entry at position i and shifts the entry previously at i and later
            // ones up by one.
            target = (ProcedureTransitionLegType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ProcedureTransitionLegType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionLegType.Extension target = null;
            // Appends at the end, so the new entry's index equals sizeOfExtensionArray before the
            // call.
            target = (ProcedureTransitionLegType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Entries after i move down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedureTransitionLegType.Extension
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Each extension wrapper holds one child element and one attribute, both reached through
    	 * its own monitor and store.
    	 */
    	public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is qualified with the AIXM namespace, while owns uses an empty
         * namespace URI, so it matches an unqualified owns attribute.
         */
        private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");

        private static final QName OWNS$2 = 
            new QName("", "owns");


        /**
         * Gets the "AbstractProcedureTransitionLegExtension" element
         */
        public AbstractExtensionType getAbstractProcedureTransitionLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the extension has no child element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractProcedureTransitionLegExtension" element
         */
        public void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
                // Creates the child only if absent, then copies the argument's contents into it.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
                }
                target.set(abstractProcedureTransitionLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
         */
        public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child. The getter returns only the
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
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
                // Falls back to the schema's default when the attribute is absent, and returns
                // false when there is no default either. So false can mean an explicit false, a
                // default of false, or no value at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                    // Has no final fallback, so this can return null when the attribute is absent
                    // and no default is given.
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
                // Looks only at the stored attribute, so a schema default does not count as set
                // even though getOwns reports it.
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
                    // Adds the attribute if absent, so after this call isSetOwns is true.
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
                    // Creates the attribute if absent, then copies the given XmlBoolean's value
                    // into it.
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
