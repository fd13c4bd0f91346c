/*
 * Binds one AIXM 5.1 holding-use XML element to typed Java accessors. Reads and writes go straight
 * to the XmlBeans store behind the object, not to Java fields. Every accessor takes the object's
 * monitor, calls check_orphaned, and then finds children by one of the static qualified names.
 * Single-valued children always use index 0; the repeated annotation and extension children take a
 * caller index. Setters reuse an existing child or append one, while addNew always appends. The
 * nested ExtensionImpl wraps one extension child, which holds an abstract extension element and a
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHoldingUseType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.HoldingUseType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

/**
 * The class declares no instance fields. Each value below is located in the underlying XML on
 * every call, so the answers reflect whatever the store holds at that moment.
 */
public class HoldingUseTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingUseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class adds no construction logic of its own.
     */
    public HoldingUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. The store matches
     * children by namespace and local name together, so each local part must equal the element
     * name exactly or the accessors will see no child.
     */
    private static final javax.xml.namespace.QName HOLDINGUSE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holdingUse");
    private static final javax.xml.namespace.QName INSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName INSTRUCTEDALTITUDE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instructedAltitude");
    private static final javax.xml.namespace.QName INSTRUCTIONALTITUDEREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instructionAltitudeReference");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEHOLDINGPATTERN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theHoldingPattern");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "holdingUse" element
     */
    public CodeHoldingUseType getHoldingUse()
    {
        // The monitor makes the find-then-add or find-then-set steps below one unit for threads
        // sharing this document. check_orphaned runs before any store access so that a wrapper
        // whose element has been detached fails instead of touching stale data.
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Only the first holdingUse child, index 0, is examined. The store returns null when
            // there is none.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nilled "holdingUse" element
     */
    public boolean isNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // An absent element reports false here, so false does not mean the element exists. Use
            // isSetHoldingUse to tell absent from present.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingUse" element
     */
    public boolean isSetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every holdingUse child, so a nilled element still counts as set.
            return get_store().count_elements(HOLDINGUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "holdingUse" element
     */
    public void setHoldingUse(CodeHoldingUseType holdingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Reuses the first existing child so repeated calls overwrite it rather than pile up
            // children. A child is appended only when none exists yet.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not seen here.
            target.set(holdingUse);
        }
    }
    
    /**
     * Appends and returns a new empty "holdingUse" element
     */
    public CodeHoldingUseType addNewHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Appends even when a holdingUse child already exists. On a populated object this
            // leaves two children, and getHoldingUse keeps returning the first.
            target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "holdingUse" element
     */
    public void setNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Creates the element if it is missing, like the setter. After this call both
            // isSetHoldingUse and isNilHoldingUse return true.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingUse" element
     */
    public void unsetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later holdingUse children would move up into
            // that slot.
            get_store().remove_element(HOLDINGUSE$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Absence yields null rather than an empty TextInstructionType, so callers must
            // null-check before reading the text.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nilled "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Returns false both when instruction is absent and when it holds ordinary content;
            // only an explicit nil gives true.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Same find-or-append order as the other single children. Checking first is what keeps
            // at most one child after repeated sets.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Appends unconditionally, so calling it twice leaves two instruction children.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // If instruction is absent, it is first added and then nilled, so the element appears
            // in the XML marked nil.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "instructedAltitude" element
     */
    public ValDistanceVerticalType getInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Null means no instructedAltitude child is present; a nilled child is returned as an
            // object, not as null.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nilled "instructedAltitude" element
     */
    public boolean isNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructedAltitude" element
     */
    public boolean isSetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count covers both content and nil, so nil and set are independent flags:
            // nil implies set, but not the reverse.
            return get_store().count_elements(INSTRUCTEDALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "instructedAltitude" element
     */
    public void setInstructedAltitude(ValDistanceVerticalType instructedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Looks up the existing altitude before writing so that its value is overwritten in
            // place.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            }
            target.set(instructedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "instructedAltitude" element
     */
    public ValDistanceVerticalType addNewInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Nils the "instructedAltitude" element
     */
    public void setNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nilling an absent instructedAltitude creates it first, which changes the
            // isSetInstructedAltitude result from false to true.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructedAltitude" element
     */
    public void unsetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child entirely, nil or not; afterwards the getter returns null and both
            // isSet and isNil return false.
            get_store().remove_element(INSTRUCTEDALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType getInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The altitude reference is stored as a separate sibling element. Reading or clearing
            // instructedAltitude does not touch it, so the two can be set independently.
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nilled "instructionAltitudeReference" element
     */
    public boolean isNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructionAltitudeReference" element
     */
    public boolean isSetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONALTITUDEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "instructionAltitudeReference" element
     */
    public void setInstructionAltitudeReference(CodeVerticalReferenceType instructionAltitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Writes to the first existing reference element, or appends one when none exists.
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            }
            target.set(instructionAltitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType addNewInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Always appends a new reference element, whether or not one is already present.
            target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "instructionAltitudeReference" element
     */
    public void setNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructionAltitudeReference" element
     */
    public void unsetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the reference leaves instructedAltitude untouched.
            get_store().remove_element(INSTRUCTIONALTITUDEREFERENCE$6, 0);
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
            // Gathers every annotation child into a list in the store's order, then copies it into
            // a typed array sized to match. The array is a snapshot: later adds or removes here do
            // not change its length, although its entries are the stored children themselves.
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
            // A null from the store means no annotation exists at index i. Unlike the
            // single-valued getters, this is reported as IndexOutOfBoundsException rather than
            // returned. For example, with two annotations, i of 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nilled "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The index must name an existing annotation; an out-of-range i throws rather than
            // returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The count is the exclusive upper bound for the indexed accessors: with a count of 3,
            // valid indexes are 0, 1 and 2.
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
            // arraySetterHelper replaces the whole run of annotation children with the contents of
            // the given array.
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
            // Only replaces an existing entry and never extends the list. To add an entry, call
            // addNewAnnotation or insertNewAnnotation first.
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
            // Nils an existing annotation in place. Unlike setNilHoldingUse, it never creates a
            // missing one; an absent index throws instead.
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
            // The new element goes before the current annotation at index i, shifting later ones
            // up by one. For example, with entries A and B, inserting at 1 gives A, new, B.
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
            // The new element's index equals the size before the call; for example, with three
            // annotations it lands at index 3.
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
            // Later annotations shift down one index after a removal. Removing by ascending index
            // in a loop therefore skips entries; remove from the highest index down.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "theHoldingPattern" element
     */
    public HoldingPatternPropertyType getTheHoldingPattern()
    {
        // theHoldingPattern has no nil accessors, so it is simply present or absent.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType)get_store().find_element_user(THEHOLDINGPATTERN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theHoldingPattern" element
     */
    public boolean isSetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count means present.
            return get_store().count_elements(THEHOLDINGPATTERN$10) != 0;
        }
    }
    
    /**
     * Sets the "theHoldingPattern" element
     */
    public void setTheHoldingPattern(HoldingPatternPropertyType theHoldingPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Reuses the existing holding-pattern child if there is one; otherwise it appends a
            // child and then copies the argument into it.
            target = (HoldingPatternPropertyType)get_store().find_element_user(THEHOLDINGPATTERN$10, 0);
            if (target == null)
            {
                target = (HoldingPatternPropertyType)get_store().add_element_user(THEHOLDINGPATTERN$10);
            }
            target.set(theHoldingPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "theHoldingPattern" element
     */
    public HoldingPatternPropertyType addNewTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Always appends, so a second call leaves two theHoldingPattern children, and the
            // getter returns the first.
            target = (HoldingPatternPropertyType)get_store().add_element_user(THEHOLDINGPATTERN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "theHoldingPattern" element
     */
    public void unsetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(THEHOLDINGPATTERN$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public HoldingUseType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getAnnotationArray, producing an array of the nested
            // Extension type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            HoldingUseType.Extension[] result = new HoldingUseType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public HoldingUseType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at i. The extension
            // children have no nil accessors, unlike annotation.
            target = (HoldingUseType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingUseType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingUseType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            // Overwrites an existing extension only. An index equal to sizeOfExtensionArray
            // throws, because that slot holds no child yet.
            target = (HoldingUseType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public HoldingUseType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            // Shifts the extension currently at i and every later one up by one.
            target = (HoldingUseType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingUseType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            target = (HoldingUseType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Indexes of later extensions drop by one after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HoldingUseType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension child holds one AbstractHoldingUseExtension element and an owns
         * attribute. owns uses the empty namespace, which matches an attribute written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName ABSTRACTHOLDINGUSEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType getAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the extension wrapper has no AbstractHoldingUseExtension
                // child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingUseExtension" element
         */
        public void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the existing child first so that repeated sets overwrite one element
                // instead of adding more.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
                }
                target.set(abstractHoldingUseExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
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
                // owns is resolved in order: an explicit attribute, then the schema default for
                // owns, then false if neither exists. For example, with no attribute and no
                // default, the result is false.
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
                    // When there is neither an attribute nor a default, target stays null and
                    // xgetOwns returns null, unlike getOwns, which falls back to false.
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
                // Only an explicit attribute counts here. A schema default does not, so getOwns
                // can return a default value while isSetOwns is false.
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
                // Finds the existing attribute or adds it, then writes the boolean, so after this
                // call isSetOwns is true even if the value equals any default.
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
                // Same find-or-add step as setOwns, but copies the value from an XmlBoolean
                // instead of a Java boolean.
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
