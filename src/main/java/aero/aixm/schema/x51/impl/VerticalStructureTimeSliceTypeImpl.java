/*
 * Gives typed read and write access to one vertical-structure time slice held in an XMLBeans node:
 * its single-valued child elements, its repeating child elements, and the "owns" attribute of each
 * nested extension item. Every accessor holds the object's monitor and calls check_orphaned before
 * it touches anything. It then works only through the store returned by get_store(), which finds,
 * counts, appends, inserts and removes children keyed by the QName constants below. Single-valued
 * elements are always read and written at index 0. Repeating elements take a zero-based index, and
 * arraySetterHelper can replace the whole list at once. The nested ExtensionImpl wraps each
 * extension item the same way.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML VerticalStructureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.VerticalStructureTimeSliceType
{
    /**
     * Pinned at 1 so Java serialization does not derive a version from the class shape; changing
     * it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type, and the type system supplies it
     * when it creates the binding; it decides the element model the store follows for this node.
     */
    public VerticalStructureTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All node state lives in the store held by the superclass; this class declares no
        // instance fields, only shared QName constants.
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child element's local name, and the
     * store matches children on that full pair, so a same-named child in another namespace is not
     * found; the constants are static and shared by every instance.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName LIGHTED$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighted");
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final javax.xml.namespace.QName GROUP$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "group");
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName RADIUS$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radius");
    private static final javax.xml.namespace.QName LIGHTINGICAOSTANDARD$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightingICAOStandard");
    private static final javax.xml.namespace.QName SYNCHRONISEDLIGHTING$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
    private static final javax.xml.namespace.QName MARKER$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "marker");
    /**
     * From here on the constants key repeating elements, which the accessors below address by an
     * index instead of always at position 0.
     */
    private static final javax.xml.namespace.QName PART$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "part");
    private static final javax.xml.namespace.QName HOSTEDPASSENGERSERVICE$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedPassengerService");
    private static final javax.xml.namespace.QName SUPPORTEDGROUNDLIGHT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
    private static final javax.xml.namespace.QName HOSTEDNAVAIDEQUIPMENT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedNavaidEquipment");
    private static final javax.xml.namespace.QName HOSTEDSPECIALNAVSTATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedSpecialNavStation");
    private static final javax.xml.namespace.QName HOSTEDUNIT$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
    private static final javax.xml.namespace.QName HOSTEDORGANISATION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostedOrganisation");
    private static final javax.xml.namespace.QName SUPPORTEDSERVICE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supportedService");
    private static final javax.xml.namespace.QName ANNOTATION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName LIGHTINGAVAILABILITY$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lightingAvailability");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     * @return the TextNameType object representing the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2() {
        // Holding the monitor across the orphan check and the lookup keeps another thread from
        // adding or removing children in between.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, so the store calls below
            // run only while the node still belongs to a tree.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Only index 0 is examined, the single position this element uses; find_element_user
            // returns null rather than throwing when no "name" child exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // Null means the element is absent; a nil "name" still comes back as an object whose
            // isNil() is true, so callers must test both cases.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // With no "name" child there is nothing that can carry xsi:nil, so absence is reported
            // as false rather than treated as nil.
            if (target == null) {
                return false;
            }
            // A present element gives true only when it carries xsi:nil="true"; one with ordinary
            // text content gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so a nil element counts as set; a nil
            // name makes both isNilName2 and isSetName2 return true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up copies.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                // Reached only on the first assignment, so the same method serves both the initial
                // set and later replacements.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Writes the argument's content into the stored child through XmlObject.set, replacing
            // what it held before.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends without looking for an existing child, unlike setName2; if one is already
            // present the node then holds two, and getName2 and setName2 keep working on the
            // first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // The same find-or-append step as setName2, so nilling works whether or not the
            // element existed; for an absent name it first creates the element.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // After this call isNilName2 returns true and isSetName2 stays true, because the nil
            // element is still present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; when that was the only "name", getName2 returns
            // null and isSetName2 returns false afterwards.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeVerticalStructureType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalStructureType target = null;
            // Reads the first "type" child, which is the only position this single-valued element
            // uses.
            target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            // A missing "type" gives null here, while a nil one is returned as an object, so null
            // alone tells the caller the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalStructureType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            // Reports false for a missing "type" instead of throwing, because nil can only
            // describe an element that exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, whether the child is nil or not; getType and
            // isNilType then describe the first such child.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeVerticalStructureType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalStructureType target = null;
            // Finding the existing child first keeps a second setType call from appending a second
            // "type" element.
            target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // Only runs when no "type" child exists yet, so the value then lands in a newly
                // appended element.
                target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeVerticalStructureType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalStructureType target = null;
            // Always appends, even when a "type" child is already present; setType is the method
            // that reuses the first one.
            target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalStructureType target = null;
            // A missing "type" is created before it is nilled, so after this call isSetType and
            // isNilType are both true.
            target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index 0 whether it is nil or has content; a second "type"
            // appended by addNewType would then move to index 0.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "lighted" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLighted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Only the first "lighted" child is read; any later ones appended through
            // addNewLighted are not seen by this getter.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lighted" element
     */
    public boolean isNilLighted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            // A time slice without "lighted" answers false here, so a false result does not show
            // the element is present; isSetLighted answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lighted" element
     */
    public boolean isSetLighted() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; zero children, the state after unsetLighted removes
            // the only one, gives false.
            return get_store().count_elements(LIGHTED$4) != 0;
        }
    }
    
    /**
     * Sets the "lighted" element
     */
    public void setLighted(aero.aixm.schema.x51.CodeYesNoType lighted) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-then-append: the first call creates the child and later calls overwrite it, so
            // two calls leave one element holding the second value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            }
            // The argument's content replaces the stored child's content via XmlObject.set.
            target.set(lighted);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLighted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the new empty child for the caller to fill in directly; unlike setLighted
            // there is no argument to take a value from.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            return target;
        }
    }
    
    /**
     * Nils the "lighted" element
     */
    public void setNilLighted() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A missing "lighted" is appended first, so nilling never fails for lack of an
            // element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lighted" element
     */
    public void unsetLighted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "lighted" child; when it was the only one, getLighted returns null
            // and isNilLighted false afterwards.
            get_store().remove_element(LIGHTED$4, 0);
        }
    }
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks only at index 0 of the "markingICAOStandard" children and returns null when
            // there are none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            // Absent counts as not nil; only an existing element carrying xsi:nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the child count, independent of whether the element is nil.
            return get_store().count_elements(MARKINGICAOSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(aero.aixm.schema.x51.CodeYesNoType markingICAOStandard) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first existing element so this setter never grows the element list beyond
            // what is already there.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            }
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh empty element regardless of what exists; pair it with
            // unsetMarkingICAOStandard if the element should remain single.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element when absent so that the nil marker has somewhere to go.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 with nothing present is left to the store; the other single-valued
            // unset methods behave the same way.
            get_store().remove_element(MARKINGICAOSTANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "group" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first "group" child or null; the returned node is the one held in this
            // time slice's store.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "group" element
     */
    public boolean isNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            // False when no "group" child exists, so a caller that needs to tell absent from
            // present-with-content checks isSetGroup as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one "group" child exists, nil ones included.
            return get_store().count_elements(GROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(aero.aixm.schema.x51.CodeYesNoType group) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Locates the existing "group" child so its content is overwritten in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUP$8);
            }
            // Copies the given CodeYesNoType's value into the stored element via XmlObject.set.
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds another "group" child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUP$8);
            return target;
        }
    }
    
    /**
     * Nils the "group" element
     */
    public void setNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-create before nilling: with no "group" present, the call leaves exactly one
            // nil "group" element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUP$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "group" child only; isSetGroup becomes false when it was the single
            // one.
            get_store().remove_element(GROUP$8, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The distance value is returned as the stored ValDistanceType node at index 0, or
            // null when no "length" child exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            // Missing "length" gives false; a present nil "length" gives true, and one with a
            // number gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil "length" still counts as set, so after setNilLength this returns true.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Overwrite-or-create: the first setLength call appends, and later ones replace the
            // content of that same element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends an empty "length" node for the caller to fill, even when one already exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // With no "length" present this creates one and marks it nil; with one present it nils
            // the existing element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getLength returns null afterwards when that was the only "length".
            get_store().remove_element(LENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Fetches the first "width" child; null means the element is absent, not that it is
            // nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "width" element
     */
    public boolean isNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            // Reports nil only for an existing "width"; an absent one gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "width" children; any count above zero is reported as set.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Looks up the existing "width" so setWidth replaces it instead of adding a second
            // one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Always creates a new "width" element, unlike setWidth, which reuses the first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends a "width" first when none exists, then the element is marked nil below.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "width" child is removed.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first "radius" child or null; the other "radius" accessors below also
            // read and write index 0.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "radius" element
     */
    public boolean isNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            // False when "radius" is absent; true only for a present element carrying xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radius" element
     */
    public boolean isSetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count is the only case reported as unset.
            return get_store().count_elements(RADIUS$14) != 0;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(aero.aixm.schema.x51.ValDistanceType radius) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuse of the first "radius" keeps setRadius idempotent in the number of elements it
            // leaves behind.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RADIUS$14);
            }
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends an empty "radius" without checking whether one exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RADIUS$14);
            return target;
        }
    }
    
    /**
     * Nils the "radius" element
     */
    public void setNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Guarantees a "radius" element exists before marking it nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RADIUS$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radius" element
     */
    public void unsetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "radius" at index 0; isSetRadius then reflects whether any others
            // remain.
            get_store().remove_element(RADIUS$14, 0);
        }
    }
    
    /**
     * Gets the "lightingICAOStandard" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads index 0 of "lightingICAOStandard" and returns null when the time slice has
            // none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lightingICAOStandard" element
     */
    public boolean isNilLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            // An absent "lightingICAOStandard" is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightingICAOStandard" element
     */
    public boolean isSetLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one "lightingICAOStandard" child exists, nil or not.
            return get_store().count_elements(LIGHTINGICAOSTANDARD$16) != 0;
        }
    }
    
    /**
     * Sets the "lightingICAOStandard" element
     */
    public void setLightingICAOStandard(aero.aixm.schema.x51.CodeYesNoType lightingICAOStandard) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Existing element is overwritten; a new one is appended only when none is present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            }
            target.set(lightingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends, leaving any existing "lightingICAOStandard" in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            return target;
        }
    }
    
    /**
     * Nils the "lightingICAOStandard" element
     */
    public void setNilLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element when missing so that it can then be nilled.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightingICAOStandard" element
     */
    public void unsetLightingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first "lightingICAOStandard" child.
            get_store().remove_element(LIGHTINGICAOSTANDARD$16, 0);
        }
    }
    
    /**
     * Gets the "synchronisedLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first "synchronisedLighting" child, or null if there is none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "synchronisedLighting" element
     */
    public boolean isNilSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            // False for an absent element; true only when the present element is nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronisedLighting" element
     */
    public boolean isSetSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; unsetSynchronisedLighting on the only child turns this
            // false.
            return get_store().count_elements(SYNCHRONISEDLIGHTING$18) != 0;
        }
    }
    
    /**
     * Sets the "synchronisedLighting" element
     */
    public void setSynchronisedLighting(aero.aixm.schema.x51.CodeYesNoType synchronisedLighting) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the existing child so setSynchronisedLighting replaces a value rather than
            // adding one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            }
            target.set(synchronisedLighting);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new "synchronisedLighting" element even if one exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            return target;
        }
    }
    
    /**
     * Nils the "synchronisedLighting" element
     */
    public void setNilSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element when absent before marking it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronisedLighting" element
     */
    public void unsetSynchronisedLighting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "synchronisedLighting" child.
            get_store().remove_element(SYNCHRONISEDLIGHTING$18, 0);
        }
    }
    
    /**
     * Gets the "marker" element
     */
    public aero.aixm.schema.x51.MarkerBeaconPropertyType getMarker() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MarkerBeaconPropertyType target = null;
            // The "marker" property is returned as a MarkerBeaconPropertyType node from index 0,
            // or null when the time slice has none.
            target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "marker" element
     */
    public boolean isNilMarker() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MarkerBeaconPropertyType target = null;
            target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            // An absent "marker" reports false; a nil one reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "marker" element
     */
    public boolean isSetMarker() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "marker" children, so a nil marker still counts as set.
            return get_store().count_elements(MARKER$20) != 0;
        }
    }
    
    /**
     * Sets the "marker" element
     */
    public void setMarker(aero.aixm.schema.x51.MarkerBeaconPropertyType marker) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MarkerBeaconPropertyType target = null;
            // Finds the existing "marker" so the setter overwrites it in place.
            target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            }
            // The whole property content of the argument replaces the stored marker's content via
            // XmlObject.set.
            target.set(marker);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    public aero.aixm.schema.x51.MarkerBeaconPropertyType addNewMarker() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MarkerBeaconPropertyType target = null;
            // Appends an empty "marker" for the caller to populate.
            target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            return target;
        }
    }
    
    /**
     * Nils the "marker" element
     */
    public void setNilMarker() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MarkerBeaconPropertyType target = null;
            // Creates a "marker" when none exists so it can be nilled.
            target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "marker" element
     */
    public void unsetMarker() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "marker" child; getMarker then returns null when it was the only
            // one.
            get_store().remove_element(MARKER$20, 0);
        }
    }
    
    /**
     * Gets array of all "part" elements
     */
    public aero.aixm.schema.x51.VerticalStructurePartPropertyType[] getPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "part" child in document order into a new list; the array built from
            // it is a snapshot, so parts added or removed later do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PART$22, targetList);
            // Sized from the list so toArray fills this exact array; with no "part" children the
            // result is an empty array, not null.
            aero.aixm.schema.x51.VerticalStructurePartPropertyType[] result = new aero.aixm.schema.x51.VerticalStructurePartPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "part" element
     */
    public aero.aixm.schema.x51.VerticalStructurePartPropertyType getPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Looks up the item at position i among the "part" children only; other element names
            // do not count toward the index.
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            // An index with no item is turned into IndexOutOfBoundsException; with 2 parts the
            // valid indexes are 0 and 1, so i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "part" element
     */
    public boolean isNilPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Unlike the single-valued isNil checks, a missing item throws instead of returning
            // false, because the caller named a specific position.
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length of the array getPartArray() would return and bounds the indexes
            // the indexed accessors accept.
            return get_store().count_elements(PART$22);
        }
    }
    
    /**
     * Sets array of all "part" element
     */
    public void setPartArray(aero.aixm.schema.x51.VerticalStructurePartPropertyType[] partArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of "part" children with the contents of the given array.
            arraySetterHelper(partArray, PART$22);
        }
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, aero.aixm.schema.x51.VerticalStructurePartPropertyType part) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Unlike setName2 this never appends: position i must already exist, so growing the
            // list goes through addNewPart or insertNewPart.
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place; the other parts keep their positions.
            target.set(part);
        }
    }
    
    /**
     * Nils the ith "part" element
     */
    public void setNilPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Nils an existing item only; with 3 parts, i = 3 throws instead of adding a fourth.
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public aero.aixm.schema.x51.VerticalStructurePartPropertyType insertNewPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Places a new empty part at position i, moving the former item i and those after it
            // up by one; for parts [A, B], insertNewPart(1) gives [A, new, B].
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().insert_element_user(PART$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public aero.aixm.schema.x51.VerticalStructurePartPropertyType addNewPart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePartPropertyType target = null;
            // Appends after the last existing part; for [A, B] the new item lands at index 2.
            target = (aero.aixm.schema.x51.VerticalStructurePartPropertyType)get_store().add_element_user(PART$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after i shift down by one, so removing several parts by index in a loop has to
            // run from the highest index down.
            get_store().remove_element(PART$22, i);
        }
    }
    
    /**
     * Gets array of all "hostedPassengerService" elements
     */
    public aero.aixm.schema.x51.PassengerServicePropertyType[] getHostedPassengerServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all "hostedPassengerService" children in document order; the list belongs to
            // this call alone.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDPASSENGERSERVICE$24, targetList);
            // An array of exactly the list's size, so no trailing null slots are left; zero
            // services give an empty array.
            aero.aixm.schema.x51.PassengerServicePropertyType[] result = new aero.aixm.schema.x51.PassengerServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedPassengerService" element
     */
    public aero.aixm.schema.x51.PassengerServicePropertyType getHostedPassengerServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // The index counts only "hostedPassengerService" children; a missing position raises
            // IndexOutOfBoundsException rather than returning null.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostedPassengerService" element
     */
    public boolean isNilHostedPassengerServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // Throws for a position that does not exist instead of reporting false.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedPassengerService" element
     */
    public int sizeOfHostedPassengerServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that bounds valid indexes: with 4 services, indexes 0 to 3 are accepted.
            return get_store().count_elements(HOSTEDPASSENGERSERVICE$24);
        }
    }
    
    /**
     * Sets array of all "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(aero.aixm.schema.x51.PassengerServicePropertyType[] hostedPassengerServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of hosted passenger services with the given array's
            // contents.
            arraySetterHelper(hostedPassengerServiceArray, HOSTEDPASSENGERSERVICE$24);
        }
    }
    
    /**
     * Sets ith "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(int i, aero.aixm.schema.x51.PassengerServicePropertyType hostedPassengerService) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // Requires an existing item at i; this setter does not extend the list.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedPassengerService);
        }
    }
    
    /**
     * Nils the ith "hostedPassengerService" element
     */
    public void setNilHostedPassengerServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // Marks the existing item at i as nil; a position past the end throws.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedPassengerService" element
     */
    public aero.aixm.schema.x51.PassengerServicePropertyType insertNewHostedPassengerService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // Inserts before the current item i, shifting it and later items up by one.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().insert_element_user(HOSTEDPASSENGERSERVICE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedPassengerService" element
     */
    public aero.aixm.schema.x51.PassengerServicePropertyType addNewHostedPassengerService() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServicePropertyType target = null;
            // Adds a new service reference at the end of the list and returns it for filling in.
            target = (aero.aixm.schema.x51.PassengerServicePropertyType)get_store().add_element_user(HOSTEDPASSENGERSERVICE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedPassengerService" element
     */
    public void removeHostedPassengerService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the item at i; later items move down one index.
            get_store().remove_element(HOSTEDPASSENGERSERVICE$24, i);
        }
    }
    
    /**
     * Gets array of all "supportedGroundLight" elements
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType[] getSupportedGroundLightArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all "supportedGroundLight" children, in the order they appear in the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDGROUNDLIGHT$26, targetList);
            aero.aixm.schema.x51.GroundLightSystemPropertyType[] result = new aero.aixm.schema.x51.GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedGroundLight" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType getSupportedGroundLightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Fetches item i of the ground-light list or throws when the list is shorter than i +
            // 1.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "supportedGroundLight" element
     */
    public boolean isNilSupportedGroundLightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // A position beyond the list throws; an existing item reports whether it carries
            // xsi:nil.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supportedGroundLight" element
     */
    public int sizeOfSupportedGroundLightArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of "supportedGroundLight" children; 0 when none have been added.
            return get_store().count_elements(SUPPORTEDGROUNDLIGHT$26);
        }
    }
    
    /**
     * Sets array of all "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(aero.aixm.schema.x51.GroundLightSystemPropertyType[] supportedGroundLightArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ground-light list hold exactly the given array's items.
            arraySetterHelper(supportedGroundLightArray, SUPPORTEDGROUNDLIGHT$26);
        }
    }
    
    /**
     * Sets ith "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(int i, aero.aixm.schema.x51.GroundLightSystemPropertyType supportedGroundLight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Overwrites item i only if it exists; for an empty list any i throws.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedGroundLight);
        }
    }
    
    /**
     * Nils the ith "supportedGroundLight" element
     */
    public void setNilSupportedGroundLightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Nils item i in place without changing the list length.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedGroundLight" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType insertNewSupportedGroundLight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // New empty item at i; for [A] insertNewSupportedGroundLight(0) gives [new, A].
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().insert_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedGroundLight" element
     */
    public aero.aixm.schema.x51.GroundLightSystemPropertyType addNewSupportedGroundLight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Appends to the end of the ground-light list.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().add_element_user(SUPPORTEDGROUNDLIGHT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedGroundLight" element
     */
    public void removeSupportedGroundLight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes item i, shifting later items down.
            get_store().remove_element(SUPPORTEDGROUNDLIGHT$26, i);
        }
    }
    
    /**
     * Gets array of all "hostedNavaidEquipment" elements
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All "hostedNavaidEquipment" children in document order, copied out into a new array
            // below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDNAVAIDEQUIPMENT$28, targetList);
            aero.aixm.schema.x51.NavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.NavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedNavaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Item i of the navaid-equipment list, or IndexOutOfBoundsException when it does not
            // exist.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostedNavaidEquipment" element
     */
    public boolean isNilHostedNavaidEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Throws for a missing position; otherwise reports the item's nil state.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedNavaidEquipment" element
     */
    public int sizeOfHostedNavaidEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of navaid-equipment children, the exclusive upper bound for index arguments.
            return get_store().count_elements(HOSTEDNAVAIDEQUIPMENT$28);
        }
    }
    
    /**
     * Sets array of all "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(aero.aixm.schema.x51.NavaidEquipmentPropertyType[] hostedNavaidEquipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every hosted navaid-equipment child with the array's contents.
            arraySetterHelper(hostedNavaidEquipmentArray, HOSTEDNAVAIDEQUIPMENT$28);
        }
    }
    
    /**
     * Sets ith "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(int i, aero.aixm.schema.x51.NavaidEquipmentPropertyType hostedNavaidEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Writes into the existing item at i; it does not append when i equals the current
            // count.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedNavaidEquipment);
        }
    }
    
    /**
     * Nils the ith "hostedNavaidEquipment" element
     */
    public void setNilHostedNavaidEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Nils the existing item at i; a missing position throws.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedNavaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Inserts a new empty item at i and shifts the former item i upward.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().insert_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedNavaidEquipment" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewHostedNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentPropertyType target = null;
            // Appends an empty navaid-equipment item at the end.
            target = (aero.aixm.schema.x51.NavaidEquipmentPropertyType)get_store().add_element_user(HOSTEDNAVAIDEQUIPMENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedNavaidEquipment" element
     */
    public void removeHostedNavaidEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes item i; indexes held for later items become one too high.
            get_store().remove_element(HOSTEDNAVAIDEQUIPMENT$28, i);
        }
    }
    
    /**
     * Gets array of all "hostedSpecialNavStation" elements
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "hostedSpecialNavStation" child into a list, then into an exactly
            // sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDSPECIALNAVSTATION$30, targetList);
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType[] result = new aero.aixm.schema.x51.SpecialNavigationStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedSpecialNavStation" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Item i or IndexOutOfBoundsException; with one station only i = 0 succeeds.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostedSpecialNavStation" element
     */
    public boolean isNilHostedSpecialNavStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Missing position throws instead of reporting false.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedSpecialNavStation" element
     */
    public int sizeOfHostedSpecialNavStationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of hosted special navigation stations.
            return get_store().count_elements(HOSTEDSPECIALNAVSTATION$30);
        }
    }
    
    /**
     * Sets array of all "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(aero.aixm.schema.x51.SpecialNavigationStationPropertyType[] hostedSpecialNavStationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the station list as a whole with the given array.
            arraySetterHelper(hostedSpecialNavStationArray, HOSTEDSPECIALNAVSTATION$30);
        }
    }
    
    /**
     * Sets ith "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(int i, aero.aixm.schema.x51.SpecialNavigationStationPropertyType hostedSpecialNavStation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Index must already exist; use addNewHostedSpecialNavStation to extend the list.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedSpecialNavStation);
        }
    }
    
    /**
     * Nils the ith "hostedSpecialNavStation" element
     */
    public void setNilHostedSpecialNavStationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Marks existing item i nil; the list length is unchanged.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedSpecialNavStation" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Inserts at i, pushing the item previously at i to i + 1.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().insert_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedSpecialNavStation" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationPropertyType addNewHostedSpecialNavStation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationPropertyType target = null;
            // Adds one more station reference at the end.
            target = (aero.aixm.schema.x51.SpecialNavigationStationPropertyType)get_store().add_element_user(HOSTEDSPECIALNAVSTATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedSpecialNavStation" element
     */
    public void removeHostedSpecialNavStation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes station i; those after it shift down.
            get_store().remove_element(HOSTEDSPECIALNAVSTATION$30, i);
        }
    }
    
    /**
     * Gets array of all "hostedUnit" elements
     */
    public aero.aixm.schema.x51.UnitPropertyType[] getHostedUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all "hostedUnit" children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDUNIT$32, targetList);
            aero.aixm.schema.x51.UnitPropertyType[] result = new aero.aixm.schema.x51.UnitPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedUnit" element
     */
    public aero.aixm.schema.x51.UnitPropertyType getHostedUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Unit reference at position i; an absent position throws.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostedUnit" element
     */
    public boolean isNilHostedUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Nil test for an existing unit item; a missing one throws.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedUnit" element
     */
    public int sizeOfHostedUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of hosted units, zero when none are present.
            return get_store().count_elements(HOSTEDUNIT$32);
        }
    }
    
    /**
     * Sets array of all "hostedUnit" element
     */
    public void setHostedUnitArray(aero.aixm.schema.x51.UnitPropertyType[] hostedUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all hosted unit children with the array's contents.
            arraySetterHelper(hostedUnitArray, HOSTEDUNIT$32);
        }
    }
    
    /**
     * Sets ith "hostedUnit" element
     */
    public void setHostedUnitArray(int i, aero.aixm.schema.x51.UnitPropertyType hostedUnit) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Overwrites unit i only when it exists; an index equal to the count throws.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedUnit);
        }
    }
    
    /**
     * Nils the ith "hostedUnit" element
     */
    public void setNilHostedUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Nils unit i in place.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedUnit" element
     */
    public aero.aixm.schema.x51.UnitPropertyType insertNewHostedUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // New empty unit at i; the old item i moves to i + 1.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().insert_element_user(HOSTEDUNIT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedUnit" element
     */
    public aero.aixm.schema.x51.UnitPropertyType addNewHostedUnit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Appends a unit reference at the end of the list.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(HOSTEDUNIT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedUnit" element
     */
    public void removeHostedUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unit i; later units shift down by one.
            get_store().remove_element(HOSTEDUNIT$32, i);
        }
    }
    
    /**
     * Gets array of all "hostedOrganisation" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getHostedOrganisationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All "hostedOrganisation" children, collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDORGANISATION$34, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getHostedOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Organisation reference at i or IndexOutOfBoundsException when out of range.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hostedOrganisation" element
     */
    public boolean isNilHostedOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Reports the nil state of existing item i; missing positions throw.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "hostedOrganisation" element
     */
    public int sizeOfHostedOrganisationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of hosted organisation children, bounding the index arguments.
            return get_store().count_elements(HOSTEDORGANISATION$34);
        }
    }
    
    /**
     * Sets array of all "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] hostedOrganisationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full organisation list from the array.
            arraySetterHelper(hostedOrganisationArray, HOSTEDORGANISATION$34);
        }
    }
    
    /**
     * Sets ith "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType hostedOrganisation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Writes into an existing position only; it never grows the list.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostedOrganisation);
        }
    }
    
    /**
     * Nils the ith "hostedOrganisation" element
     */
    public void setNilHostedOrganisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Nils organisation i without removing it, so the count is unchanged.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewHostedOrganisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserts an empty organisation reference before the current item i.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(HOSTEDORGANISATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewHostedOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends an empty organisation reference at the end.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(HOSTEDORGANISATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedOrganisation" element
     */
    public void removeHostedOrganisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes organisation i; the count drops by one.
            get_store().remove_element(HOSTEDORGANISATION$34, i);
        }
    }
    
    /**
     * Gets array of all "supportedService" elements
     */
    public aero.aixm.schema.x51.ServicePropertyType[] getSupportedServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every "supportedService" child in document order, copied into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDSERVICE$36, targetList);
            aero.aixm.schema.x51.ServicePropertyType[] result = new aero.aixm.schema.x51.ServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedService" element
     */
    public aero.aixm.schema.x51.ServicePropertyType getSupportedServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Service reference at i, or IndexOutOfBoundsException when the list is too short.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "supportedService" element
     */
    public boolean isNilSupportedServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Nil test for item i; an index past the end throws.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supportedService" element
     */
    public int sizeOfSupportedServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of supported service children.
            return get_store().count_elements(SUPPORTEDSERVICE$36);
        }
    }
    
    /**
     * Sets array of all "supportedService" element
     */
    public void setSupportedServiceArray(aero.aixm.schema.x51.ServicePropertyType[] supportedServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole supported-service list with the array's contents.
            arraySetterHelper(supportedServiceArray, SUPPORTEDSERVICE$36);
        }
    }
    
    /**
     * Sets ith "supportedService" element
     */
    public void setSupportedServiceArray(int i, aero.aixm.schema.x51.ServicePropertyType supportedService) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Requires item i to exist; with 2 services, i = 2 throws rather than appending.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedService);
        }
    }
    
    /**
     * Nils the ith "supportedService" element
     */
    public void setNilSupportedServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Nils existing item i.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedService" element
     */
    public aero.aixm.schema.x51.ServicePropertyType insertNewSupportedService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Inserts a new empty service reference at i, shifting later ones up.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().insert_element_user(SUPPORTEDSERVICE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedService" element
     */
    public aero.aixm.schema.x51.ServicePropertyType addNewSupportedService() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ServicePropertyType target = null;
            // Appends a service reference as the last item.
            target = (aero.aixm.schema.x51.ServicePropertyType)get_store().add_element_user(SUPPORTEDSERVICE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedService" element
     */
    public void removeSupportedService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes item i from the service list.
            get_store().remove_element(SUPPORTEDSERVICE$36, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All "annotation" children in document order, returned as a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$38, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Annotation at i; an out-of-range index throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nil state of existing annotation i; a missing position throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of annotation children, zero when the time slice has no notes.
            return get_store().count_elements(ANNOTATION$38);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotations with the array's contents.
            arraySetterHelper(annotationArray, ANNOTATION$38);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites annotation i in place; the index must already be occupied.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils annotation i while keeping it in the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // For notes [A, B, C], insertNewAnnotation(0) gives [new, A, B, C].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends an empty note reference after the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; later annotations move down by one.
            get_store().remove_element(ANNOTATION$38, i);
        }
    }
    
    /**
     * Gets array of all "lightingAvailability" elements
     */
    public aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all "lightingAvailability" children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIGHTINGAVAILABILITY$40, targetList);
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[] result = new aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lightingAvailability" element
     */
    public aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Lighting-status item i, or IndexOutOfBoundsException when it does not exist.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lightingAvailability" element
     */
    public boolean isNilLightingAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Nil test for existing item i; missing positions throw.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lightingAvailability" element
     */
    public int sizeOfLightingAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of lighting-availability children.
            return get_store().count_elements(LIGHTINGAVAILABILITY$40);
        }
    }
    
    /**
     * Sets array of all "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType[] lightingAvailabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the lighting-availability list with the array's contents.
            arraySetterHelper(lightingAvailabilityArray, LIGHTINGAVAILABILITY$40);
        }
    }
    
    /**
     * Sets ith "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(int i, aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType lightingAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Writes into existing item i only.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lightingAvailability);
        }
    }
    
    /**
     * Nils the ith "lightingAvailability" element
     */
    public void setNilLightingAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Nils item i without changing the list length.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lightingAvailability" element
     */
    public aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Inserts at i, moving the previous item i and later ones up.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().insert_element_user(LIGHTINGAVAILABILITY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lightingAvailability" element
     */
    public aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType addNewLightingAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType target = null;
            // Appends a lighting-status item at the end.
            target = (aero.aixm.schema.x51.VerticalStructureLightingStatusPropertyType)get_store().add_element_user(LIGHTINGAVAILABILITY$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "lightingAvailability" element
     */
    public void removeLightingAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes item i; later items shift down.
            get_store().remove_element(LIGHTINGAVAILABILITY$40, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All "extension" children, each typed as the nested Extension interface, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$42, targetList);
            aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[] result = new aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension target = null;
            // Extension i or IndexOutOfBoundsException; extension items have no nil accessors, so
            // the only per-item operations are get, set, insert, add and remove.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children, the bound for index arguments.
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$42);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension target = null;
            // Item i must exist; the setter overwrites its content rather than appending.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension target = null;
            // New empty extension at i; it is filled through ExtensionImpl's own accessors.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension target = null;
            // Appends an empty extension item at the end of the list.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later items shift down by one.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.VerticalStructureTimeSliceType.Extension
    {
        /**
         * Pinned serialization version for the nested class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for one extension item, handed to XmlComplexContentImpl, which holds the
         * store the accessors below use.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when creating the extension content; lookups go through the QName set
         * declared next instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
        /**
         * Set of names that count as the extension content when searching: the abstract name in
         * the AIXM 5.1 namespace and a concrete name in its event namespace, so a child under
         * either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        }
        );
        /**
         * Key for the "owns" attribute, looked up through the attribute methods of the store
         * rather than the element ones.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractVerticalStructureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the QNameSet returns the first child under either listed name;
                // only index 0 is examined.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
                // Null only when no child matches any name in the set.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractVerticalStructureExtension" element
         */
        public void setAbstractVerticalStructureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Uses the same set-based search as the getter, so an existing event-namespace
                // child is updated in place and keeps its own element name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches, the new child is created under the abstract name, not
                    // the event-namespace one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
                }
                // Copies the argument's content into the found or created child via XmlObject.set.
                target.set(abstractVerticalStructureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractVerticalStructureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates under the abstract name and does not check whether a matching
                // child already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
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
                // First looks for an "owns" attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default the schema declares for "owns", if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither a stored value nor a schema default the result is false, so an
                // absent attribute and an explicit false look the same; isSetOwns tells them
                // apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical form to a Java boolean.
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
                // Same lookup as getOwns, but returns the typed XmlBoolean node instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Schema default used when no attribute is written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback: with no stored attribute and no
                // schema default this returns null.
                return target;
            }
        }
        
        /**
         * Tests if the "owns" attribute is set
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, so a value that comes from the schema
                // default still counts as unset.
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
                // Reuses the existing attribute so a second call overwrites it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute on the first call, when the element does not carry it
                    // yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean in its XML lexical form.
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
                // Find-or-add as in setOwns, but the value comes from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // After removal getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
