/*
 * Binds an AIXM procedure-DME time slice, adding to the inherited time-slice content four optional
 * single child elements (criticalDME, satisfactory, DME, segmentLeg) and two repeating lists
 * (annotation, extension). Each accessor locks the shared monitor, calls check_orphaned, and works
 * only through the backing store from get_store(), so no field on this object caches any value.
 * The single elements follow one pattern: the getter returns null when the element is absent, the
 * setters and setNil find the first element or create it, addNew always appends, and unset removes
 * index 0. List accessors use positional indexes and throw IndexOutOfBoundsException when a
 * position has no element. The nested ExtensionImpl wraps each extension entry, holding one
 * extension element matched through a substitution set plus its own "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DMEPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureDMETimeSliceType;
import aero.aixm.schema.x51.SegmentLegPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureDMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 */
public class ProcedureDMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ProcedureDMETimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMETimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local name; the store looks children up by
     * this exact name, so changing a string silently makes the matching accessors see nothing.
     */
    private static final QName CRITICALDME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalDME");
    private static final QName SATISFACTORY$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "satisfactory");
    private static final QName DME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "DME");
    private static final QName SEGMENTLEG$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "segmentLeg");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "criticalDME" element
     */
    public CodeYesNoType getCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absence returns null, while an element present but nilled is still returned; use
            // isNilCriticalDME to tell those cases apart.
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "criticalDME" element
     */
    public boolean isNilCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false here does not mean a real value is
                // present; check isSetCriticalDME as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "criticalDME" element
     */
    public boolean isSetCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a nilled element, so after
            // setNilCriticalDME this returns true.
            return get_store().count_elements(CRITICALDME$0) != 0;
        }
    }
    
    /**
     * Sets the "criticalDME" element
     */
    public void setCriticalDME(CodeYesNoType criticalDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                // The element is created only when absent, keeping a single criticalDME after
                // repeated set calls; the given value is then written into that node.
                target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            }
            target.set(criticalDME);
        }
    }
    
    /**
     * Appends and returns a new empty "criticalDME" element
     */
    public CodeYesNoType addNewCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends without checking for an existing element, so a second call creates a
            // second criticalDME that the index-0 accessors never reach.
            target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            return target;
        }
    }
    
    /**
     * Nils the "criticalDME" element
     */
    public void setNilCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                // A missing element is created first so there is a node to mark nil. For example,
                // on an empty time slice, setNilCriticalDME leaves isSetCriticalDME true and
                // isNilCriticalDME true.
                target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "criticalDME" element
     */
    public void unsetCriticalDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first criticalDME is removed; if addNewCriticalDME had created two, the
            // second moves to index 0 and the getter returns it next.
            get_store().remove_element(CRITICALDME$0, 0);
        }
    }
    
    /**
     * Gets the "satisfactory" element
     */
    public CodeYesNoType getSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same access rules as criticalDME: only the first satisfactory element is read, and
            // absence gives null.
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "satisfactory" element
     */
    public boolean isNilSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                // Absent and non-nil both yield false, so callers need isSetSatisfactory to tell
                // them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "satisfactory" element
     */
    public boolean isSetSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled satisfactory element still counts as set.
            return get_store().count_elements(SATISFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "satisfactory" element
     */
    public void setSatisfactory(CodeYesNoType satisfactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite the
                // same node.
                target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
            }
            target.set(satisfactory);
        }
    }
    
    /**
     * Appends and returns a new empty "satisfactory" element
     */
    public CodeYesNoType addNewSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally, unlike setSatisfactory, which reuses an existing
            // element.
            target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
            return target;
        }
    }
    
    /**
     * Nils the "satisfactory" element
     */
    public void setNilSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                // The element is created first if missing, so nilling an absent satisfactory makes
                // it present and nil.
                target = (CodeYesNoType)get_store().add_element_user(SATISFACTORY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "satisfactory" element
     */
    public void unsetSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any extra satisfactory children added by
            // addNewSatisfactory remain.
            get_store().remove_element(SATISFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "DME" element
     */
    public DMEPropertyType getDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // The DME child is the typed property wrapper and not the referenced DME itself; null
            // means no DME element is stored.
            target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "DME" element
     */
    public boolean isNilDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
            if (target == null)
            {
                // An absent DME element reports false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DME" element
     */
    public boolean isSetDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted regardless of nil state.
            return get_store().count_elements(DME$4) != 0;
        }
    }
    
    /**
     * Sets the "DME" element
     */
    public void setDME(DMEPropertyType dme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
            if (target == null)
            {
                // Find-or-create keeps a single DME element across repeated set calls before the
                // value is written.
                target = (DMEPropertyType)get_store().add_element_user(DME$4);
            }
            target.set(dme);
        }
    }
    
    /**
     * Appends and returns a new empty "DME" element
     */
    public DMEPropertyType addNewDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // Always appends a new empty DME element, even if one exists.
            target = (DMEPropertyType)get_store().add_element_user(DME$4);
            return target;
        }
    }
    
    /**
     * Nils the "DME" element
     */
    public void setNilDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(DME$4, 0);
            if (target == null)
            {
                // Creates the DME element when missing so it can be marked nil.
                target = (DMEPropertyType)get_store().add_element_user(DME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DME" element
     */
    public void unsetDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DME element.
            get_store().remove_element(DME$4, 0);
        }
    }
    
    /**
     * Gets the "segmentLeg" element
     */
    public SegmentLegPropertyType getSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Only the first segmentLeg is read, and absence gives null.
            target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "segmentLeg" element
     */
    public boolean isNilSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null)
            {
                // A missing segmentLeg reports false, the same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "segmentLeg" element
     */
    public boolean isSetSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled segmentLeg still counts as set.
            return get_store().count_elements(SEGMENTLEG$6) != 0;
        }
    }
    
    /**
     * Sets the "segmentLeg" element
     */
    public void setSegmentLeg(SegmentLegPropertyType segmentLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null)
            {
                // Reuses the first segmentLeg when present and creates one only when none exists.
                target = (SegmentLegPropertyType)get_store().add_element_user(SEGMENTLEG$6);
            }
            target.set(segmentLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "segmentLeg" element
     */
    public SegmentLegPropertyType addNewSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            // Appends unconditionally, so mixing this with setSegmentLeg can leave several
            // segmentLeg children.
            target = (SegmentLegPropertyType)get_store().add_element_user(SEGMENTLEG$6);
            return target;
        }
    }
    
    /**
     * Nils the "segmentLeg" element
     */
    public void setNilSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegPropertyType target = null;
            target = (SegmentLegPropertyType)get_store().find_element_user(SEGMENTLEG$6, 0);
            if (target == null)
            {
                // Creates the segmentLeg when absent so that setNil has a node to mark.
                target = (SegmentLegPropertyType)get_store().add_element_user(SEGMENTLEG$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "segmentLeg" element
     */
    public void unsetSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segmentLeg child.
            get_store().remove_element(SEGMENTLEG$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order into the list; with none stored
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and the same array is
            // returned.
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
            // A null lookup means position i holds no annotation. For example, with two
            // annotations, i = 2 or a negative i throws IndexOutOfBoundsException instead of
            // returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than returning false, unlike the
                // single-element isNil methods.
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
            // The count includes nilled annotations.
            return get_store().count_elements(ANNOTATION$8);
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
            // The whole annotation list is handed to the inherited arraySetterHelper together with
            // the element name, rather than being edited element by element here.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; this never extends the list, so
                // appending needs addNewAnnotation or insertNewAnnotation.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Nilling requires an existing element at i; unlike the single-element setNil
                // methods, nothing is created.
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
            // The new empty annotation is placed at position i, so the element formerly at i is
            // then found at i + 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last existing annotation, so its index equals the size before the
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removing position i moves every later annotation down by one, so removing in a loop
            // by rising index skips elements.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ProcedureDMETimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children in order; with none the returned array has length
            // zero.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ProcedureDMETimeSliceType.Extension[] result = new ProcedureDMETimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ProcedureDMETimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType.Extension target = null;
            // Each entry is an ExtensionImpl wrapper; a missing position throws
            // IndexOutOfBoundsException.
            target = (ProcedureDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts the extension wrapper elements and not the extension content inside them.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ProcedureDMETimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full extension list goes to the inherited arraySetterHelper together with the
            // extension element name.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ProcedureDMETimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType.Extension target = null;
            target = (ProcedureDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // Only an existing entry can be overwritten; no entry is created for a missing
                // position.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ProcedureDMETimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType.Extension target = null;
            // The new empty extension is placed at index i, shifting later entries up by one.
            target = (ProcedureDMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ProcedureDMETimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType.Extension target = null;
            // Appends an empty extension wrapper, which must then be filled through its own addNew
            // or set methods.
            target = (ProcedureDMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing index i shifts later extensions down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedureDMETimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when creating a child, so new extension elements are
         * always written under the abstract name.
         */
        private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
        /**
         * Lookups use this set, so a stored child named either AbstractProcedureDMEExtension or
         * the event-namespace ProcedureDMEExtension is found as the extension element.
         */
        private static final QNameSet ABSTRACTPROCEDUREDMEEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension"),
        } );
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Gets the "AbstractProcedureDMEExtension" element
         */
        public AbstractExtensionType getAbstractProcedureDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the set means an existing event ProcedureDMEExtension child is
                // returned here, even though it was not created through this class.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractProcedureDMEExtension" element
         */
        public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
                if (target == null)
                {
                    // When a child under either name already exists, it is overwritten in place
                    // and keeps its name. Only when none exists is a new element created, under
                    // the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
                }
                target.set(abstractProcedureDMEExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureDMEExtension" element
         */
        public AbstractExtensionType addNewAbstractProcedureDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even if a substitute element already exists, so
                // the getter then returns whichever matching child comes first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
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
                    // Falls back to the schema default for "owns" when the attribute is absent,
                    // and returns false below when no default exists either.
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
                    // May return null when the attribute is absent and the schema declares no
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
                // Reports only an explicit attribute, so a schema default alone leaves this false.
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
                    // The attribute is added only when missing, so repeated calls overwrite one
                    // attribute.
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
                // Removing the attribute makes the getters fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
