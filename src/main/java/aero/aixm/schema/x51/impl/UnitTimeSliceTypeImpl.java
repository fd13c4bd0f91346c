/*
 * Maps an AIXM 5.1 Unit time slice XML element onto typed Java accessors, and every read and write
 * goes through the XMLBeans store behind this object. Each property is a child element found by
 * one of the qualified-name constants below. Eight of these children are treated as single values
 * at index 0, and five are treated as ordered lists addressed by position among siblings with the
 * same name. Every accessor first takes the store's monitor and checks that this object is still
 * attached to its document, so each lookup-then-modify sequence runs under one lock. The nested
 * ExtensionImpl types each "extension" child: it holds one extension element under either of two
 * accepted names, plus an unqualified boolean "owns" attribute that can fall back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UnitTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.UnitTimeSliceType
{
    /**
     * Fixed serialization id. Java serialization compares it when reading an instance back, so
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the superclass.
     * The casts in the accessors below assume the store hands back children of the classes that
     * this type assigns.
     */
    public UnitTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the AIXM 5.1 namespace, and the store matches on both namespace and
     * local part, so a child with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName COMPLIANTICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final javax.xml.namespace.QName DESIGNATOR$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName MILITARY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "military");
    private static final javax.xml.namespace.QName POSITION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName AIRPORTLOCATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportLocation");
    private static final javax.xml.namespace.QName OWNERORGANISATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ownerOrganisation");
    /**
     * The names from here on are repeatable children. Their accessors take an index counted only
     * among siblings with that same name, in document order, not among all children.
     */
    private static final javax.xml.namespace.QName CONTACT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName RELATEDUNIT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relatedUnit");
    private static final javax.xml.namespace.QName AVAILABILITY$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children under this name are cast to the nested Extension type, which the ExtensionImpl
     * class at the end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Every accessor locks the store's monitor first, so a find followed by an add or set
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object's node has been removed from its document, so
            // a stale reference fails at once instead of acting on a detached store.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 selects the first "name" child, so if duplicates exist only the first is
            // ever read here.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty value, so callers must test for null
                // or call isSetName2 before reading through the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Uses the same first-child lookup as getName2, so the nil test concerns only the
            // first "name" element.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Absence counts as not nil: false comes back when there is no element, and true
                // only when an element exists and carries xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so a nil element still counts as set.
            // For example, after setNilName2 both isSetName2 and isNilName2 return true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-add: the first existing element is reused, otherwise a new one is added, so
            // repeated calls keep updating a single element instead of growing the list.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // The element that stays in the tree is the stored target, not the argument. set
            // replaces the target's content with that of name2.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Adds with no existence check. If a "name" element is already present a second one
            // appears, and the index-0 accessors keep acting on the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Same find-or-add step as setName2, so if no element exists, one is created only to
            // carry the nil marker.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further "name" duplicates added through
            // addNewName2 stay in place.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUnitType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            // The result is the live element in the store, so changes made through the returned
            // object change this document directly.
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Returning false here keeps absence and nil apart. To know whether a readable
                // value exists, combine isSetType with isNilType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one "type" child exists, nil or not. With two
            // duplicates the result is still just true.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUnitType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            // An existing first "type" element is overwritten in place. Only when none exists is a
            // new one added to the store.
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeUnitType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            // Nothing is reused, so calling this on a time slice that already has a "type" leaves
            // two such children, and getType keeps returning the first.
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            // Creating the element here means that afterwards isSetType returns true even though
            // no value was ever supplied.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType returns null unless a duplicate "type" child remained at the new
            // index 0.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A nil "compliantICAO" element is still returned here as a non-null object, so its
            // nil state must be checked with isNilCompliantICAO.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed size methods, this collapses the count to a boolean, so one
            // element and several duplicates look the same.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.schema.x51.CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Overwrites the first existing "compliantICAO" element, or adds one when the count is
            // zero.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the newly added element empty, for the caller to fill in. The store keeps it
            // even if it is never filled.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // Marks the element nil without first requiring that it exists. A time slice with no
            // "compliantICAO" gains one that is nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "compliantICAO" child only. Removing it does not touch the other
            // single-valued properties.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeOrganisationDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            // First "designator" child typed as CodeOrganisationDesignatorType, or null when the
            // unit has none.
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            // Returns false when there is no element, so a missing designator and a present,
            // non-nil designator give the same answer here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is at least one, including a designator set to nil.
            return get_store().count_elements(DESIGNATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeOrganisationDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            // Find-or-add keeps at most one designator created by this method; a second one can
            // appear only through addNewDesignator.
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeOrganisationDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            // Adds a designator unconditionally. Check isSetDesignator first to avoid ending up
            // with two.
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            // If absent, a designator element is created solely so the nil marker has somewhere to
            // live.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the designator at index 0 only.
            get_store().remove_element(DESIGNATOR$6, 0);
        }
    }
    
    /**
     * Gets the "military" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType getMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // First "military" child typed as CodeMilitaryOperationsType, or null when absent.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "military" element
     */
    public boolean isNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            // A missing "military" element reads as not nil, so false does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "military" element
     */
    public boolean isSetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "military" children; a count of zero is the only case that returns false.
            return get_store().count_elements(MILITARY$8) != 0;
        }
    }
    
    /**
     * Sets the "military" element
     */
    public void setMilitary(aero.aixm.schema.x51.CodeMilitaryOperationsType military)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Reuses the first "military" element when one exists, so earlier content is replaced,
            // not kept alongside the new value.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            }
            target.set(military);
        }
    }
    
    /**
     * Appends and returns a new empty "military" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType addNewMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Adds a "military" element even when one already exists; the getters still see only
            // the first.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            return target;
        }
    }
    
    /**
     * Nils the "military" element
     */
    public void setNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            // Creates the element when missing, then marks it nil, so isSetMilitary becomes true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "military" element
     */
    public void unsetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "military" child; afterwards getMilitary returns null unless a
            // duplicate remained.
            get_store().remove_element(MILITARY$8, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // First "position" child typed as ElevatedPointPropertyType. It is the live node, so
            // edits through it go straight into the document.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            // Absence gives false, and only an existing nil "position" gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil position still counts, since the test only counts elements.
            return get_store().count_elements(POSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Existing position content is replaced in place; a new element is added only when
            // none exists.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Adds an empty "position" child and returns it for the caller to populate.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            // Creates a "position" if needed, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "position" child only.
            get_store().remove_element(POSITION$10, 0);
        }
    }
    
    /**
     * Gets the "airportLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // First "airportLocation" child typed as AirportHeliportPropertyType, or null when
            // absent.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "airportLocation" element
     */
    public boolean isNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            // Returns false when the element is missing, so this alone cannot tell absent from
            // present-and-filled.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportLocation" element
     */
    public boolean isSetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of "airportLocation" children, nil ones included, gives true.
            return get_store().count_elements(AIRPORTLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "airportLocation" element
     */
    public void setAirportLocation(aero.aixm.schema.x51.AirportHeliportPropertyType airportLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Updates the first existing airportLocation, or adds one; repeated calls never create
            // a second.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            }
            target.set(airportLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "airportLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Adds unconditionally. A second airportLocation added this way is ignored by the
            // index-0 accessors.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "airportLocation" element
     */
    public void setNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            // If no airportLocation exists, one is added just to hold the nil marker.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportLocation" element
     */
    public void unsetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the airportLocation at index 0.
            get_store().remove_element(AIRPORTLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // First "ownerOrganisation" child typed as OrganisationAuthorityPropertyType, or null
            // when absent.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ownerOrganisation" element
     */
    public boolean isNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            // Missing element gives false; only an existing nil ownerOrganisation gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ownerOrganisation" element
     */
    public boolean isSetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ownerOrganisation children; nil ones count as set.
            return get_store().count_elements(OWNERORGANISATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ownerOrganisation" element
     */
    public void setOwnerOrganisation(aero.aixm.schema.x51.OrganisationAuthorityPropertyType ownerOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Reuses the first ownerOrganisation if present, so its old content is replaced by the
            // argument's.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            }
            target.set(ownerOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Adds a new empty ownerOrganisation for the caller to fill, whether or not one
            // exists.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "ownerOrganisation" element
     */
    public void setNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            // Creates the element when missing, then marks it nil, so isSetOwnerOrganisation turns
            // true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ownerOrganisation" element
     */
    public void unsetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ownerOrganisation child.
            get_store().remove_element(OWNERORGANISATION$14, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "contact" child in document order, then copies the list into a typed
            // array of the same size. The array is a snapshot: adding or removing contacts later
            // does not change it, and with no contacts it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$16, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The index counts "contact" children only. With three contacts the valid positions
            // are 0 to 2, so i = 3 finds nothing.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // A missing position is an error here, whereas the single-valued getters return
                // null for absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "contact" element
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Unlike isNilName2, a position with no contact throws instead of returning false.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is the exclusive upper bound for i in the indexed
            // contact methods.
            return get_store().count_elements(CONTACT$16);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "contact" children match the array: existing ones are
            // overwritten in order, extras are removed and missing ones are added. For example,
            // three stored contacts and a two-entry array leave two contacts holding those two
            // entries.
            arraySetterHelper(contactArray, CONTACT$16);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only replaces an existing position and never grows the list. To add a contact, use
            // addNewContact or insertNewContact and fill in the returned element.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The ith contact must already exist; this does not create one to hold the nil marker,
            // unlike the single-valued setNil methods.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Inserts before the current ith contact and shifts it and later ones up by one. With
            // contacts at 0 to 2, insertNewContact(1) returns the new element at 1, and the former
            // 1 and 2 move to 2 and 3.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The new contact follows the existing ones, so once this returns it sits at index
            // sizeOfContactArray() - 1.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so a forward loop that removes by index must not
            // advance i after a removal, or it skips an element.
            get_store().remove_element(CONTACT$16, i);
        }
    }
    
    /**
     * Gets array of all "relatedUnit" elements
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType[] getRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getContactArray, gathering "relatedUnit" children into a
            // UnitDependencyPropertyType array in document order.
            get_store().find_all_element_users(RELATEDUNIT$18, targetList);
            aero.aixm.schema.x51.UnitDependencyPropertyType[] result = new aero.aixm.schema.x51.UnitDependencyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType getRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Positions count only "relatedUnit" siblings; an index at or beyond
            // sizeOfRelatedUnitArray() finds no element.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "relatedUnit" element
     */
    public boolean isNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Throws for a missing position rather than reporting false.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "relatedUnit" element
     */
    public int sizeOfRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of "relatedUnit" children, so it changes with every add, insert or
            // remove.
            return get_store().count_elements(RELATEDUNIT$18);
        }
    }
    
    /**
     * Sets array of all "relatedUnit" element
     */
    public void setRelatedUnitArray(aero.aixm.schema.x51.UnitDependencyPropertyType[] relatedUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole "relatedUnit" list to match the array's length and order; an
            // empty array leaves no relatedUnit children.
            arraySetterHelper(relatedUnitArray, RELATEDUNIT$18);
        }
    }
    
    /**
     * Sets ith "relatedUnit" element
     */
    public void setRelatedUnitArray(int i, aero.aixm.schema.x51.UnitDependencyPropertyType relatedUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Replaces the content of an existing related unit; it cannot append past the current
            // end.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedUnit);
        }
    }
    
    /**
     * Nils the ith "relatedUnit" element
     */
    public void setNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Requires an existing ith related unit before marking it nil.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType insertNewRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Inserts before the ith related unit and shifts the rest up. Returned empty, it still
            // counts in sizeOfRelatedUnitArray.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().insert_element_user(RELATEDUNIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType addNewRelatedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Adds a related unit after the existing ones and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().add_element_user(RELATEDUNIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedUnit" element
     */
    public void removeRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers every later related unit down by one.
            get_store().remove_element(RELATEDUNIT$18, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "availability" child into a UnitAvailabilityPropertyType array; it is
            // empty, not null, when there are none.
            get_store().find_all_element_users(AVAILABILITY$20, targetList);
            aero.aixm.schema.x51.UnitAvailabilityPropertyType[] result = new aero.aixm.schema.x51.UnitAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // With two availability entries, only 0 and 1 succeed; any other index throws.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // A missing ith availability throws instead of returning false.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "availability" children, usable as the loop bound for the indexed methods.
            return get_store().count_elements(AVAILABILITY$20);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.UnitAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of availability children with the array's entries, in order,
            // adding or removing elements so the counts match.
            arraySetterHelper(availabilityArray, AVAILABILITY$20);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.UnitAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Overwrites an existing availability at position i without changing how many there
            // are.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Marks an existing ith availability nil, and throws when there is none at i.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Inserts before position i; the former ith availability and later ones move up by
            // one.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Adds an availability after the existing ones and returns it empty.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later availability entries shift down by one after the removal.
            get_store().remove_element(AVAILABILITY$20, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects "annotation" children in document order into a NotePropertyType array
            // snapshot.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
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
            // Index counted among "annotation" siblings only; no match throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Absence at i is an error, not false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // Number of "annotation" children currently in the store.
            return get_store().count_elements(ANNOTATION$22);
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
            // Makes the annotation children mirror the array, overwriting, adding or removing so
            // both have the same length.
            arraySetterHelper(annotationArray, ANNOTATION$22);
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
            // Only an existing annotation at i can be replaced this way.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // Requires an annotation at i; none is created to hold the nil marker.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // With annotations at 0 and 1, insertNewAnnotation(0) puts the new one first, and the
            // old ones become 1 and 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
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
            // Adds an empty annotation after the current ones for the caller to populate.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Removes the ith annotation and renumbers the later ones down by one.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "extension" children into an Extension array, each typed by the nested
            // ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            aero.aixm.schema.x51.UnitTimeSliceType.Extension[] result = new aero.aixm.schema.x51.UnitTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Returns the ith extension or throws when i is not a current position.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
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
            // Count of "extension" children, the upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.UnitTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the extension children into line with the array's length and contents.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.UnitTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Replaces the content of the existing ith extension; it never appends.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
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
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Inserts a new empty extension before position i, shifting later extensions up by
            // one.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Adds an empty extension after the existing ones; fill it in through its own
            // accessors.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Later extensions move down one position after the removal.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.UnitTimeSliceType.Extension
    {
        /**
         * Fixed serialization id for the nested type, with the same compatibility rule as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the extension element to the superclass. The casts in the
         * accessors below rely on the classes this type assigns to the children.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when this class creates the child. Both the setter and the adder
         * add under this abstract element name.
         */
        private static final javax.xml.namespace.QName ABSTRACTUNITEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
        /**
         * The set of names accepted when reading: the abstract name plus "UnitExtension" from the
         * event namespace. A child stored under either name is found by lookups that pass this
         * set.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTUNITEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension"),
        } );
        /**
         * "owns" is an unqualified attribute, so its QName has an empty namespace. An "owns"
         * attribute in the AIXM namespace would not match.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnitExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the name set, so the first child named either AbstractUnitExtension
                // or event UnitExtension comes back typed as AbstractExtensionType. It is null
                // when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnitExtension" element
         */
        public void setAbstractUnitExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set but creation uses the abstract name. If an event
                // UnitExtension child exists, its content is replaced and its name kept; only when
                // nothing matches is an AbstractUnitExtension element added.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
                }
                target.set(abstractUnitExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under the abstract name, never the event name, whatever children
                // already exist.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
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
                // Resolution order: the attribute written on this element, then the schema's
                // default for "owns", then false. For example, with the attribute absent and a
                // declared default, getOwns returns that default while isSetOwns is false.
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
                    // Same fallback as getOwns but returns the XmlBoolean object itself, so when
                    // neither an attribute nor a default exists it gives null rather than false.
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
                // Tests only whether the attribute is physically written on the element; a schema
                // default does not count.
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
                    // Creates the attribute when missing, so even a false value is written
                    // explicitly and isSetOwns returns true afterwards.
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
                    // Adds the attribute if absent, then copies the XmlBoolean's value into it,
                    // just as setOwns does for a plain boolean.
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
                // After removal, getOwns falls back to the schema default, or to false if none is
                // declared, and xgetOwns may return null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
