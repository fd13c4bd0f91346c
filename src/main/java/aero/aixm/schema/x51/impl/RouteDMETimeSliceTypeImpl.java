/*
 * Backs an XML route-DME time slice on top of the shared AIXM time-slice base class, and keeps
 * every value in the XmlBeans store rather than in fields. Four optional single children
 * (criticalDME, satisfactory, referencedDME, applicableRoutePortion) each get, set, create, nil
 * and unset methods. Those methods read or change only the first occurrence. The repeated
 * annotation and extension children are addressed by position and support bulk get and set,
 * insertion, appending and removal. Each method takes the store monitor and checks attachment
 * before it touches the store. The nested ExtensionImpl wraps one extension entry: it holds a
 * child element that a substitute element can replace and its own "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DMEPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RouteDMETimeSliceType;
import aero.aixm.schema.x51.RoutePortionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RouteDMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteDMETimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public RouteDMETimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the exact element name the store matches; these accessors do not see
     * children with the same local name in another namespace.
     */
    private static final QName CRITICALDME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalDME");
    private static final QName SATISFACTORY$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "satisfactory");
    private static final QName REFERENCEDDME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "referencedDME");
    private static final QName APPLICABLEROUTEPORTION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "criticalDME" element
     */
    public CodeYesNoType getCriticalDME()
    {
        // Synchronizing on the store monitor keeps a find-then-add sequence in the setters from
        // interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only index 0 is read, and an absent element yields null; a present element marked
            // xsi:nil is returned as an object, so callers tell absence from nil through
            // isNilCriticalDME.
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "criticalDME"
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
                // A missing element counts as not nil instead of raising an error.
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
            // Presence is a count, so an element marked xsi:nil still makes isSetCriticalDME true.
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
            // Reuses the first existing element and adds one only when there is none, so the
            // setter never grows the child count past one on its own.
            target = (CodeYesNoType)get_store().find_element_user(CRITICALDME$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(CRITICALDME$0);
            }
            // Copies the argument's content into the stored element; the stored node is distinct
            // from the argument.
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
            // Adds a new element even when one exists; if two then exist, the getters and setters
            // ignore the second.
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
            // Nilling creates the element if needed. Afterwards isSetCriticalDME and
            // isNilCriticalDME are both true, and getCriticalDME returns the nil element instead
            // of null.
            if (target == null)
            {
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
            // Removes only the first element. For example, with two criticalDME children after two
            // addNewCriticalDME calls, one unset leaves a count of 1, so isSetCriticalDME stays
            // true.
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
            // Absent returns null, and a nil element is returned non-null; the accessors use the
            // same first-occurrence rule for every single child.
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "satisfactory"
     */
    public boolean isNilSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A nil check needs an existing element; with none, the answer is false.
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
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
            // Any element counts here, whatever its content, including a nil one.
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
                // The element is created lazily on the first set and updated in place afterwards.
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
            // Appends without checking the count; only index 0 is reached by the other
            // satisfactory methods.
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
            // Creates the element first when missing, so setNilSatisfactory on an empty slice
            // leaves exactly one nil satisfactory child.
            target = (CodeYesNoType)get_store().find_element_user(SATISFACTORY$2, 0);
            if (target == null)
            {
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
            // Index 0 only; a second satisfactory child added through addNewSatisfactory moves up
            // to index 0 and becomes visible to the getters.
            get_store().remove_element(SATISFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "referencedDME" element
     */
    public DMEPropertyType getReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // The referencedDME child is returned as the store's own element object, so changes
            // made through it alter this document directly.
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "referencedDME"
     */
    public boolean isNilReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil flag of the first referencedDME only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "referencedDME" element
     */
    public boolean isSetReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since the store still holds it.
            return get_store().count_elements(REFERENCEDDME$4) != 0;
        }
    }
    
    /**
     * Sets the "referencedDME" element
     */
    public void setReferencedDME(DMEPropertyType referencedDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                // A missing referencedDME is added before the copy, so set works on an empty
                // slice.
                target = (DMEPropertyType)get_store().add_element_user(REFERENCEDDME$4);
            }
            target.set(referencedDME);
        }
    }
    
    /**
     * Appends and returns a new empty "referencedDME" element
     */
    public DMEPropertyType addNewReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            // The returned element is empty and already attached; callers fill it in place.
            target = (DMEPropertyType)get_store().add_element_user(REFERENCEDDME$4);
            return target;
        }
    }
    
    /**
     * Nils the "referencedDME" element
     */
    public void setNilReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEPropertyType target = null;
            target = (DMEPropertyType)get_store().find_element_user(REFERENCEDDME$4, 0);
            if (target == null)
            {
                target = (DMEPropertyType)get_store().add_element_user(REFERENCEDDME$4);
            }
            // Marks the element nil after ensuring it exists; its earlier content is not read back
            // through getReferencedDME as non-nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referencedDME" element
     */
    public void unsetReferencedDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any further referencedDME children in place.
            get_store().remove_element(REFERENCEDDME$4, 0);
        }
    }
    
    /**
     * Gets the "applicableRoutePortion" element
     */
    public RoutePortionPropertyType getApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Absence yields null. This getter does not create the element, so reading has no side
            // effects on the document.
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "applicableRoutePortion"
     */
    public boolean isNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Absent means false; only an existing first element can report nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "applicableRoutePortion" element
     */
    public boolean isSetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so presence and nil are independent questions.
            return get_store().count_elements(APPLICABLEROUTEPORTION$6) != 0;
        }
    }
    
    /**
     * Sets the "applicableRoutePortion" element
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                // A new child is appended only when the first lookup finds nothing; otherwise the
                // existing first child is overwritten.
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$6);
            }
            target.set(applicableRoutePortion);
        }
    }
    
    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    public RoutePortionPropertyType addNewApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Returns the new, empty element after the existing ones, where it is not index 0 if
            // one was already there.
            target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "applicableRoutePortion" element
     */
    public void setNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$6, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$6);
            }
            // Ensures the element exists before nilling, so setNilApplicableRoutePortion leaves
            // isSetApplicableRoutePortion true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "applicableRoutePortion" element
     */
    public void unsetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first applicableRoutePortion child; the next one, if any, takes index 0.
            get_store().remove_element(APPLICABLEROUTEPORTION$6, 0);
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
            // Collects every annotation in document order and copies them into a new array sized
            // by the count, so no annotations give a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // An index past the end becomes IndexOutOfBoundsException; with three annotations, i
            // may be 0 to 2 and i = 3 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value "annotation"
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
                // The nil check throws for a missing position rather than returning false, unlike
                // the single-element isNil methods.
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
            // This count is the bound for the indexed methods: valid positions run from 0 to this
            // value minus one.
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
            // Hands the whole array to the base-class helper, which rewrites the full run of
            // annotation children from the array's entries.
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
            // Setting by index needs an element already at that position; it does not grow the
            // list, so use addNewAnnotation or insertNewAnnotation first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Nils an existing annotation in place, and a missing position throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Inserts at position i and shifts later annotations up. For example, with two
            // annotations, insertNewAnnotation(1) places the new one at 1 and the old index 1
            // moves to 2.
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
            // The new element lands at the end, so its index equals the size before the call.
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
            // Later annotations shift down by one, so removing in a forward loop skips elements
            // unless the index is held back.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RouteDMETimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all extension children in document order; a fresh array is built on
            // every call, and it is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            RouteDMETimeSliceType.Extension[] result = new RouteDMETimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RouteDMETimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Missing positions throw IndexOutOfBoundsException, as with annotations.
            target = (RouteDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Gives the exclusive upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RouteDMETimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension children with the array's entries through the
            // base-class helper.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RouteDMETimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Only an existing position can be overwritten; the list is not extended here.
            target = (RouteDMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public RouteDMETimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Existing extensions at i and beyond move up one position.
            target = (RouteDMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RouteDMETimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType.Extension target = null;
            // Appends after the last extension; the new index is the previous size.
            target = (RouteDMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RouteDMETimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used when a new child is created.
         */
        private static final QName ABSTRACTROUTEDMEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
        /**
         * Lookups accept either the abstract AbstractRouteDMEExtension element or
         * RouteDMEExtension from the event namespace, so a document using the concrete element
         * still reads through these accessors.
         */
        private static final QNameSet ABSTRACTROUTEDMEEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
        } );
        /**
         * This "owns" belongs to the extension wrapper and is separate from any "owns" on
         * enclosing elements.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRouteDMEExtension" element
         */
        public AbstractExtensionType getAbstractRouteDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches either name in the set, so an existing RouteDMEExtension child is
                // returned typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRouteDMEExtension" element
         */
        public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // If a child under either name exists, it is overwritten in place and keeps its
                // element name; only when none exists is one added, under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
                }
                target.set(abstractRouteDMEExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteDMEExtension" element
         */
        public AbstractExtensionType addNewAbstractRouteDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Creates the child under the abstract name only, never under the event-namespace
                // name, and does so even when a child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing; with no
                    // default either, the next check yields false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Returns null when the attribute is neither present nor defaulted.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts; a default value does not.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute only on first write, and later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the content of the given XmlBoolean into the stored attribute.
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
                // Once it is removed, getOwns and xgetOwns fall back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
