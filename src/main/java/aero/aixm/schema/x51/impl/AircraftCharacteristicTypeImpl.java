/*
 * Maps an AIXM 5.1 AircraftCharacteristicType XML element onto typed Java accessors. The class
 * declares no instance fields: every read and write goes through get_store(), the XMLBeans node
 * holding this object's children and attributes, addressed by the static QName constants. Each of
 * the twenty-one single-valued children gets the same group of accessors, and that group works
 * only on the child's first occurrence. The annotation and extension children are treated as
 * indexed sequences instead. Every method first takes the lock from monitor() and then calls
 * check_orphaned() before it touches the store, and new accessors must keep that order. The nested
 * ExtensionImpl wraps one extension child, exposing its single extension element and its
 * unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AircraftCharacteristicType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftCharacteristicTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AircraftCharacteristicType
{
    /**
     * Pins the serialization version; since this class adds no instance fields of its own, its
     * serialized state is whatever the superclass carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model; all later lookups by
     * QName are interpreted against the node this object is bound to.
     */
    public AircraftCharacteristicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the type up; no children are created here, so a fresh instance reports every
        // isSet accessor as false until something is added.
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace URI with one child's local name; the store matches
     * children on both parts, so a wrong character in either string makes the related accessors
     * see nothing.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ENGINE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "engine");
    private static final javax.xml.namespace.QName NUMBERENGINE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "numberEngine");
    /**
     * The local name keeps its mixed case exactly, because XML names are case-sensitive and the
     * store compares them literally.
     */
    private static final javax.xml.namespace.QName TYPEAIRCRAFTICAO$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "typeAircraftICAO");
    private static final javax.xml.namespace.QName AIRCRAFTLANDINGCATEGORY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLandingCategory");
    private static final javax.xml.namespace.QName WINGSPAN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wingSpan");
    /**
     * The interpretation children are separate sibling elements; nothing in this class links
     * wingSpanInterpretation to wingSpan, so a caller that sets one must set the other explicitly.
     */
    private static final javax.xml.namespace.QName WINGSPANINTERPRETATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wingSpanInterpretation");
    private static final javax.xml.namespace.QName CLASSWINGSPAN$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classWingSpan");
    private static final javax.xml.namespace.QName WEIGHT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weight");
    private static final javax.xml.namespace.QName WEIGHTINTERPRETATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weightInterpretation");
    private static final javax.xml.namespace.QName PASSENGERS$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "passengers");
    private static final javax.xml.namespace.QName PASSENGERSINTERPRETATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "passengersInterpretation");
    private static final javax.xml.namespace.QName SPEED$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final javax.xml.namespace.QName SPEEDINTERPRETATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final javax.xml.namespace.QName WAKETURBULENCE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wakeTurbulence");
    private static final javax.xml.namespace.QName NAVIGATIONEQUIPMENT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationEquipment");
    private static final javax.xml.namespace.QName NAVIGATIONSPECIFICATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
    private static final javax.xml.namespace.QName VERTICALSEPARATIONCAPABILITY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalSeparationCapability");
    private static final javax.xml.namespace.QName ANTICOLLISIONANDSEPARATIONEQUIPMENT$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "antiCollisionAndSeparationEquipment");
    private static final javax.xml.namespace.QName COMMUNICATIONEQUIPMENT$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationEquipment");
    private static final javax.xml.namespace.QName SURVEILLANCEEQUIPMENT$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surveillanceEquipment");
    /**
     * annotation and extension are the only children accessed by index; their methods pass a
     * caller's position to the store instead of the fixed 0 used by the singular accessors.
     */
    private static final javax.xml.namespace.QName ANNOTATION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAircraftType getType()
    {
        // Holding the monitor across the orphan test and the store access keeps both in one
        // critical section, so another thread sharing the same lock cannot change the node in
        // between.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a live store, for example
            // after its element was removed, instead of reading from a detached node.
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Index 0 asks for the first type child; the store answers null when there is none,
            // which the following test passes straight back to the caller.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absence is signalled by null, not by an exception, so callers must test the
                // result; a present but nil element is still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false cannot distinguish absent
                // from present-with-value; combine with isSetType when that difference matters.
                return false;
            }
            // True only for an element carrying the nil mark, which setNilType produces on a new
            // or existing first occurrence.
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
            // Counting avoids building a typed object; 0 means unset and any positive count,
            // including 2 after addNewType was called twice, reads as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAircraftType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Looking up the first occurrence first makes setType overwrite in place: calling it
            // twice leaves one type child, so the count stays 1 instead of growing to 2.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Reached only when no type child exists; the store appends a fresh element, which
                // the next line then fills.
                target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the element found or created above, so the
            // element's position among its siblings does not change on an update.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAircraftType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Always appends, even when a type child already exists; after two calls the count is
            // 2 while getType, setType and unsetType still work only on the first one.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Same find-or-create step as setType, so after this call isSetType and isNilType both
            // return true.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
            }
            // Marks the element nil rather than removing it; only unsetType makes isSetType false
            // again.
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
            // Removes just the occurrence at index 0; if two type children existed, one is left
            // and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "engine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineType getEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            // Same first-occurrence lookup keyed by ENGINE$2; a null result means there is no
            // engine child at all, since a nil engine child is still returned as an object.
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "engine" element
     */
    public boolean isNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                // A missing engine child yields false, the same answer a present non-nil one
                // gives.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "engine" element
     */
    public boolean isSetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to asking whether at least one engine child exists, without touching its
            // value.
            return get_store().count_elements(ENGINE$2) != 0;
        }
    }
    
    /**
     * Sets the "engine" element
     */
    public void setEngine(aero.aixm.schema.x51.CodeAircraftEngineType engine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                // Creation happens only when absent, so this path never adds a second engine
                // child: a count of 0 becomes 1, and a later call leaves it at 1.
                target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            }
            target.set(engine);
        }
    }
    
    /**
     * Appends and returns a new empty "engine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineType addNewEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            // Returns a new empty engine element appended after any existing ones; unlike
            // setEngine it never reuses the first.
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            return target;
        }
    }
    
    /**
     * Nils the "engine" element
     */
    public void setNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            }
            // The nil mark always lands on a real element because the lookup above creates one
            // when needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "engine" element
     */
    public void unsetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only engine child, getEngine returns null and isNilEngine returns
            // false.
            get_store().remove_element(ENGINE$2, 0);
        }
    }
    
    /**
     * Gets the "numberEngine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineNumberType getNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            // Reads position 0 only; in a document holding two numberEngine children this returns
            // the first, and the second is not seen by any singular accessor.
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "numberEngine" element
     */
    public boolean isNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own nil flag, so a numberEngine created by
            // setNilNumberEngine answers true here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberEngine" element
     */
    public boolean isSetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; after addNewNumberEngine twice this is simply true, because the
            // number of copies is not exposed by the singular accessors.
            return get_store().count_elements(NUMBERENGINE$4) != 0;
        }
    }
    
    /**
     * Sets the "numberEngine" element
     */
    public void setNumberEngine(aero.aixm.schema.x51.CodeAircraftEngineNumberType numberEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps setNumberEngine idempotent with
                // respect to the child count.
                target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            }
            target.set(numberEngine);
        }
    }
    
    /**
     * Appends and returns a new empty "numberEngine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineNumberType addNewNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            // The element returned here exists before it has a value, so isSetNumberEngine is
            // already true; the caller fills it through the returned object.
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            return target;
        }
    }
    
    /**
     * Nils the "numberEngine" element
     */
    public void setNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                // Creating on a miss ensures the nil mark is never applied to a null target.
                target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberEngine" element
     */
    public void unsetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first numberEngine child; calling it again on an object that had only one
            // leaves nothing behind.
            get_store().remove_element(NUMBERENGINE$4, 0);
        }
    }
    
    /**
     * Gets the "typeAircraftICAO" element
     */
    public aero.aixm.schema.x51.CodeAircraftICAOType getTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            // A null here tells the caller that no typeAircraftICAO child is present; the value
            // itself is returned typed as CodeAircraftICAOType.
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "typeAircraftICAO" element
     */
    public boolean isNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                // Absent and non-nil both give false; only a present element marked nil gives
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "typeAircraftICAO" element
     */
    public boolean isSetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; a result of 1 or more means present regardless of whether
            // the element is nil.
            return get_store().count_elements(TYPEAIRCRAFTICAO$6) != 0;
        }
    }
    
    /**
     * Sets the "typeAircraftICAO" element
     */
    public void setTypeAircraftICAO(aero.aixm.schema.x51.CodeAircraftICAOType typeAircraftICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            // Reuses the first typeAircraftICAO child when present so an update does not leave an
            // old value behind in a second element.
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            }
            target.set(typeAircraftICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "typeAircraftICAO" element
     */
    public aero.aixm.schema.x51.CodeAircraftICAOType addNewTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            // Appends unconditionally; using this on an object that already has the child produces
            // a second typeAircraftICAO element.
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            return target;
        }
    }
    
    /**
     * Nils the "typeAircraftICAO" element
     */
    public void setNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            }
            // Nil replaces the stored state of the first occurrence, and the element remains, so
            // the count is unchanged or rises from 0 to 1.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "typeAircraftICAO" element
     */
    public void unsetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeAircraftICAO occurrence is removed; a later getTypeAircraftICAO
            // returns null once none remain.
            get_store().remove_element(TYPEAIRCRAFTICAO$6, 0);
        }
    }
    
    /**
     * Gets the "aircraftLandingCategory" element
     */
    public aero.aixm.schema.x51.CodeAircraftCategoryType getAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // Returns the first aircraftLandingCategory child typed as CodeAircraftCategoryType,
            // or null when the object has none.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aircraftLandingCategory" element
     */
    public boolean isNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Reflects the nil mark of the first occurrence only; a second occurrence's nil state
            // is never inspected.
            return target.isNil();
        }
    }
    
    /**
     * True if has "aircraftLandingCategory" element
     */
    public boolean isSetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one aircraftLandingCategory child exists, including an empty one
            // added by addNewAircraftLandingCategory.
            return get_store().count_elements(AIRCRAFTLANDINGCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "aircraftLandingCategory" element
     */
    public void setAircraftLandingCategory(aero.aixm.schema.x51.CodeAircraftCategoryType aircraftLandingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // Find-then-create keeps the child single through this setter: starting from none it
            // adds one, starting from one it updates that one.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            }
            target.set(aircraftLandingCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "aircraftLandingCategory" element
     */
    public aero.aixm.schema.x51.CodeAircraftCategoryType addNewAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // New empty child appended at the end of the existing aircraftLandingCategory
            // children, returned for the caller to fill.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            return target;
        }
    }
    
    /**
     * Nils the "aircraftLandingCategory" element
     */
    public void setNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                // Only runs when the child is missing; either way the next line marks the element
                // nil.
                target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aircraftLandingCategory" element
     */
    public void unsetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetAircraftLandingCategory is false unless a further
            // occurrence was present.
            get_store().remove_element(AIRCRAFTLANDINGCATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "wingSpan" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first wingSpan child as ValDistanceType; its unit or interpretation is
            // not consulted here, as wingSpanInterpretation is a separate element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "wingSpan" element
     */
    public boolean isNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                return false;
            }
            // A nil wingSpan and a missing one differ here: nil gives true, missing gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "wingSpan" element
     */
    public boolean isSetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of wingSpan alone; it says nothing about whether
            // wingSpanInterpretation or classWingSpan is present.
            return get_store().count_elements(WINGSPAN$10) != 0;
        }
    }
    
    /**
     * Sets the "wingSpan" element
     */
    public void setWingSpan(aero.aixm.schema.x51.ValDistanceType wingSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Locates the existing wingSpan element so the setter updates it rather than stacking
            // a new one after it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            }
            target.set(wingSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "wingSpan" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends a fresh wingSpan element; the caller is expected to set its value on the
            // returned object.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            return target;
        }
    }
    
    /**
     * Nils the "wingSpan" element
     */
    public void setNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            }
            // Leaves a present-but-nil wingSpan, so getWingSpan afterwards returns a non-null
            // object whose nil flag is set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wingSpan" element
     */
    public void unsetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing wingSpan does not touch wingSpanInterpretation; that element must be unset
            // separately if it should go too.
            get_store().remove_element(WINGSPAN$10, 0);
        }
    }
    
    /**
     * Gets the "wingSpanInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Returns the first wingSpanInterpretation child as CodeValueInterpretationType, the
            // same Java type used by the weight, passengers and speed interpretations.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "wingSpanInterpretation" element
     */
    public boolean isNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                // Missing wingSpanInterpretation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "wingSpanInterpretation" element
     */
    public boolean isSetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the interpretation element only, independent of the wingSpan value
            // it accompanies.
            return get_store().count_elements(WINGSPANINTERPRETATION$12) != 0;
        }
    }
    
    /**
     * Sets the "wingSpanInterpretation" element
     */
    public void setWingSpanInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType wingSpanInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Updates the existing interpretation in place when there is one, keeping a single
            // child through repeated calls.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            }
            target.set(wingSpanInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "wingSpanInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Always adds another wingSpanInterpretation element at the end, even if one is
            // already present.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "wingSpanInterpretation" element
     */
    public void setNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            }
            // Marks the interpretation nil after creating it if needed;
            // isSetWingSpanInterpretation becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wingSpanInterpretation" element
     */
    public void unsetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interpretation child; the wingSpan value element is left as it
            // was.
            get_store().remove_element(WINGSPANINTERPRETATION$12, 0);
        }
    }
    
    /**
     * Gets the "classWingSpan" element
     */
    public aero.aixm.schema.x51.CodeAircraftWingspanClassType getClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            // Returns the first classWingSpan child typed as CodeAircraftWingspanClassType; it is
            // read independently of any wingSpan value.
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "classWingSpan" element
     */
    public boolean isNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present element marked nil reports true here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "classWingSpan" element
     */
    public boolean isSetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty classWingSpan added via
            // addNewClassWingSpan counts as set.
            return get_store().count_elements(CLASSWINGSPAN$14) != 0;
        }
    }
    
    /**
     * Sets the "classWingSpan" element
     */
    public void setClassWingSpan(aero.aixm.schema.x51.CodeAircraftWingspanClassType classWingSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            // Existing first occurrence is preferred over creating a new element, so the count
            // never rises above 1 through this setter.
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            }
            target.set(classWingSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "classWingSpan" element
     */
    public aero.aixm.schema.x51.CodeAircraftWingspanClassType addNewClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            // Returns the newly appended classWingSpan element for the caller to populate.
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            return target;
        }
    }
    
    /**
     * Nils the "classWingSpan" element
     */
    public void setNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                // Creates the element solely so that it can be marked nil on the next line.
                target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classWingSpan" element
     */
    public void unsetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first classWingSpan occurrence.
            get_store().remove_element(CLASSWINGSPAN$14, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public aero.aixm.schema.x51.ValWeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Returns the first weight child as ValWeightType, or null when the object carries no
            // weight at all.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "weight" element
     */
    public boolean isNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                // With no weight child the answer is false, never an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of weightInterpretation: an object may report weight set and its
            // interpretation unset at the same time.
            return get_store().count_elements(WEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(aero.aixm.schema.x51.ValWeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // A second setWeight call reuses the element found here, so the old value is
            // overwritten rather than kept beside the new one.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            }
            target.set(weight);
        }
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public aero.aixm.schema.x51.ValWeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Appends a new weight element after any existing ones; with one already present the
            // object now has two, and singular accessors see only the first.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            return target;
        }
    }
    
    /**
     * Nils the "weight" element
     */
    public void setNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            }
            // Puts the nil mark on the first weight element, creating that element when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight element; weightInterpretation is untouched.
            get_store().remove_element(WEIGHT$16, 0);
        }
    }
    
    /**
     * Gets the "weightInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Returns the first weightInterpretation child, shared in Java type with the other
            // interpretation elements.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "weightInterpretation" element
     */
    public boolean isNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                // Absent interpretation gives false, same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "weightInterpretation" element
     */
    public boolean isSetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one weightInterpretation child exists.
            return get_store().count_elements(WEIGHTINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "weightInterpretation" element
     */
    public void setWeightInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType weightInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Reusing the first occurrence keeps a single weightInterpretation across repeated
            // calls.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            }
            target.set(weightInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "weightInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Adds another weightInterpretation element unconditionally and returns it empty.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "weightInterpretation" element
     */
    public void setNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            }
            // Nil-marks the first weightInterpretation, creating it first when the object has
            // none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weightInterpretation" element
     */
    public void unsetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the interpretation; the weight element stays.
            get_store().remove_element(WEIGHTINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "passengers" element
     */
    public aero.aixm.schema.x51.NoNumberType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Returns the first passengers child typed as NoNumberType, or null if absent.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "passengers" element
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                // Missing passengers child yields false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no passengers element; any higher count means present.
            return get_store().count_elements(PASSENGERS$20) != 0;
        }
    }
    
    /**
     * Sets the "passengers" element
     */
    public void setPassengers(aero.aixm.schema.x51.NoNumberType passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Find-or-create: 0 passengers children become 1, and 1 stays 1 with its value
            // updated.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "passengers" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Appends a fresh passengers element regardless of existing ones.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            return target;
        }
    }
    
    /**
     * Nils the "passengers" element
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            }
            // Applies the nil mark to the first passengers element found or just created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengers element; passengersInterpretation must be removed on
            // its own.
            get_store().remove_element(PASSENGERS$20, 0);
        }
    }
    
    /**
     * Gets the "passengersInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // First passengersInterpretation child, or null when there is none.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "passengersInterpretation" element
     */
    public boolean isNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                // Returns false for an absent interpretation as well as for a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "passengersInterpretation" element
     */
    public boolean isSetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of passengersInterpretation is independent of passengers being set.
            return get_store().count_elements(PASSENGERSINTERPRETATION$22) != 0;
        }
    }
    
    /**
     * Sets the "passengersInterpretation" element
     */
    public void setPassengersInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType passengersInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Updates the existing first occurrence rather than adding a duplicate element.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            }
            target.set(passengersInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "passengersInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Always appends another passengersInterpretation element.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "passengersInterpretation" element
     */
    public void setNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            }
            // Marks the first passengersInterpretation nil, after creating it if missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passengersInterpretation" element
     */
    public void unsetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengersInterpretation occurrence.
            get_store().remove_element(PASSENGERSINTERPRETATION$22, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Returns the first speed child as ValSpeedType, or null when none exists.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speed" element
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                // No speed child means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speed" element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means one or more speed children; a nil speed also counts as set.
            return get_store().count_elements(SPEED$24) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(aero.aixm.schema.x51.ValSpeedType speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Keeps speed single-valued through this setter by reusing the first element.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Appends a new empty speed element, which the caller fills via the returned object.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            return target;
        }
    }
    
    /**
     * Nils the "speed" element
     */
    public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            }
            // Creates speed if needed, then marks it nil, so getSpeed afterwards is non-null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speed element; speedInterpretation remains unless unset
            // separately.
            get_store().remove_element(SPEED$24, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Returns the first speedInterpretation child or null.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                // False when absent or when present with a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedInterpretation children only.
            return get_store().count_elements(SPEEDINTERPRETATION$26) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Existing first occurrence is updated in place; a new one is added only when none
            // exists.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            }
            target.set(speedInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Adds a further speedInterpretation element even if one is already there.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            }
            // Nil mark goes onto the first speedInterpretation, created when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedInterpretation element.
            get_store().remove_element(SPEEDINTERPRETATION$26, 0);
        }
    }
    
    /**
     * Gets the "wakeTurbulence" element
     */
    public aero.aixm.schema.x51.CodeWakeTurbulenceType getWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            // Returns the first wakeTurbulence child typed as CodeWakeTurbulenceType, or null if
            // there is none.
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "wakeTurbulence" element
     */
    public boolean isNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                // Absent wakeTurbulence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "wakeTurbulence" element
     */
    public boolean isSetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any wakeTurbulence child exists, empty or nil included.
            return get_store().count_elements(WAKETURBULENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "wakeTurbulence" element
     */
    public void setWakeTurbulence(aero.aixm.schema.x51.CodeWakeTurbulenceType wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            // Repeated setWakeTurbulence calls overwrite the same first element.
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            }
            target.set(wakeTurbulence);
        }
    }
    
    /**
     * Appends and returns a new empty "wakeTurbulence" element
     */
    public aero.aixm.schema.x51.CodeWakeTurbulenceType addNewWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            // Appends and returns an empty wakeTurbulence element.
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            return target;
        }
    }
    
    /**
     * Nils the "wakeTurbulence" element
     */
    public void setNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            }
            // Marks the first wakeTurbulence nil, adding it first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wakeTurbulence" element
     */
    public void unsetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first wakeTurbulence occurrence.
            get_store().remove_element(WAKETURBULENCE$28, 0);
        }
    }
    
    /**
     * Gets the "navigationEquipment" element
     */
    public aero.aixm.schema.x51.CodeNavigationEquipmentType getNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            // Returns the first navigationEquipment child as CodeNavigationEquipmentType, or null.
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "navigationEquipment" element
     */
    public boolean isNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                // False for a missing navigationEquipment child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationEquipment" element
     */
    public boolean isSetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for navigationEquipment.
            return get_store().count_elements(NAVIGATIONEQUIPMENT$30) != 0;
        }
    }
    
    /**
     * Sets the "navigationEquipment" element
     */
    public void setNavigationEquipment(aero.aixm.schema.x51.CodeNavigationEquipmentType navigationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            // Find-or-create keeps a single navigationEquipment through this setter.
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            }
            target.set(navigationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationEquipment" element
     */
    public aero.aixm.schema.x51.CodeNavigationEquipmentType addNewNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            // Adds another navigationEquipment element unconditionally.
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            return target;
        }
    }
    
    /**
     * Nils the "navigationEquipment" element
     */
    public void setNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            }
            // Nil-marks the first navigationEquipment element, created on demand.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationEquipment" element
     */
    public void unsetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigationEquipment element.
            get_store().remove_element(NAVIGATIONEQUIPMENT$30, 0);
        }
    }
    
    /**
     * Gets the "navigationSpecification" element
     */
    public aero.aixm.schema.x51.CodeNavigationSpecificationType getNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            // Returns the first navigationSpecification child as CodeNavigationSpecificationType,
            // or null.
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "navigationSpecification" element
     */
    public boolean isNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                // A missing navigationSpecification answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationSpecification" element
     */
    public boolean isSetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more navigationSpecification children exist.
            return get_store().count_elements(NAVIGATIONSPECIFICATION$32) != 0;
        }
    }
    
    /**
     * Sets the "navigationSpecification" element
     */
    public void setNavigationSpecification(aero.aixm.schema.x51.CodeNavigationSpecificationType navigationSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            // Reuses the existing navigationSpecification element when present.
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            }
            target.set(navigationSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationSpecification" element
     */
    public aero.aixm.schema.x51.CodeNavigationSpecificationType addNewNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            // Appends a fresh navigationSpecification element and returns it.
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "navigationSpecification" element
     */
    public void setNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            }
            // Marks the first navigationSpecification nil, creating it if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationSpecification" element
     */
    public void unsetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigationSpecification element.
            get_store().remove_element(NAVIGATIONSPECIFICATION$32, 0);
        }
    }
    
    /**
     * Gets the "verticalSeparationCapability" element
     */
    public aero.aixm.schema.x51.CodeRVSMType getVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Returns the first verticalSeparationCapability child typed as CodeRVSMType, or null.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalSeparationCapability" element
     */
    public boolean isNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                // Absent verticalSeparationCapability gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalSeparationCapability" element
     */
    public boolean isSetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalSeparationCapability children; nonzero means set.
            return get_store().count_elements(VERTICALSEPARATIONCAPABILITY$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalSeparationCapability" element
     */
    public void setVerticalSeparationCapability(aero.aixm.schema.x51.CodeRVSMType verticalSeparationCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Existing element found here is overwritten instead of a second one being added.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            }
            target.set(verticalSeparationCapability);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalSeparationCapability" element
     */
    public aero.aixm.schema.x51.CodeRVSMType addNewVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Always appends another verticalSeparationCapability element.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            return target;
        }
    }
    
    /**
     * Nils the "verticalSeparationCapability" element
     */
    public void setNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            }
            // Nil mark applied to the first verticalSeparationCapability, created if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalSeparationCapability" element
     */
    public void unsetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalSeparationCapability element.
            get_store().remove_element(VERTICALSEPARATIONCAPABILITY$34, 0);
        }
    }
    
    /**
     * Gets the "antiCollisionAndSeparationEquipment" element
     */
    public aero.aixm.schema.x51.CodeEquipmentAntiCollisionType getAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            // Returns the first antiCollisionAndSeparationEquipment child as
            // CodeEquipmentAntiCollisionType, or null.
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "antiCollisionAndSeparationEquipment" element
     */
    public boolean isNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                // False when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "antiCollisionAndSeparationEquipment" element
     */
    public boolean isSetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of antiCollisionAndSeparationEquipment by count.
            return get_store().count_elements(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36) != 0;
        }
    }
    
    /**
     * Sets the "antiCollisionAndSeparationEquipment" element
     */
    public void setAntiCollisionAndSeparationEquipment(aero.aixm.schema.x51.CodeEquipmentAntiCollisionType antiCollisionAndSeparationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            // Reuses the first occurrence so this setter never adds a duplicate.
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            }
            target.set(antiCollisionAndSeparationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "antiCollisionAndSeparationEquipment" element
     */
    public aero.aixm.schema.x51.CodeEquipmentAntiCollisionType addNewAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            // Appends another antiCollisionAndSeparationEquipment element and returns it empty.
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            return target;
        }
    }
    
    /**
     * Nils the "antiCollisionAndSeparationEquipment" element
     */
    public void setNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            }
            // Marks the first occurrence nil after creating it when none exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "antiCollisionAndSeparationEquipment" element
     */
    public void unsetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first antiCollisionAndSeparationEquipment element.
            get_store().remove_element(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
        }
    }
    
    /**
     * Gets the "communicationEquipment" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType getCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Returns the first communicationEquipment child, typed as CodeCommunicationModeType,
            // or null.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "communicationEquipment" element
     */
    public boolean isNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                // A missing communicationEquipment yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationEquipment" element
     */
    public boolean isSetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one communicationEquipment child is present.
            return get_store().count_elements(COMMUNICATIONEQUIPMENT$38) != 0;
        }
    }
    
    /**
     * Sets the "communicationEquipment" element
     */
    public void setCommunicationEquipment(aero.aixm.schema.x51.CodeCommunicationModeType communicationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Existing first occurrence is updated in place.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            }
            target.set(communicationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationEquipment" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType addNewCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Appends an extra communicationEquipment element unconditionally.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            return target;
        }
    }
    
    /**
     * Nils the "communicationEquipment" element
     */
    public void setNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            }
            // Nil-marks the first communicationEquipment, created on demand.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationEquipment" element
     */
    public void unsetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first communicationEquipment element.
            get_store().remove_element(COMMUNICATIONEQUIPMENT$38, 0);
        }
    }
    
    /**
     * Gets the "surveillanceEquipment" element
     */
    public aero.aixm.schema.x51.CodeTransponderType getSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Returns the first surveillanceEquipment child, typed as CodeTransponderType, or
            // null.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surveillanceEquipment" element
     */
    public boolean isNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                // False when no surveillanceEquipment child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surveillanceEquipment" element
     */
    public boolean isSetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of surveillanceEquipment by count.
            return get_store().count_elements(SURVEILLANCEEQUIPMENT$40) != 0;
        }
    }
    
    /**
     * Sets the "surveillanceEquipment" element
     */
    public void setSurveillanceEquipment(aero.aixm.schema.x51.CodeTransponderType surveillanceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Find-or-create keeps this setter from adding a second surveillanceEquipment.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            }
            target.set(surveillanceEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "surveillanceEquipment" element
     */
    public aero.aixm.schema.x51.CodeTransponderType addNewSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Appends another surveillanceEquipment element and returns it.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            return target;
        }
    }
    
    /**
     * Nils the "surveillanceEquipment" element
     */
    public void setNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            }
            // Marks the first surveillanceEquipment nil, creating it when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surveillanceEquipment" element
     */
    public void unsetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surveillanceEquipment element.
            get_store().remove_element(SURVEILLANCEEQUIPMENT$40, 0);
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
            // Raw list used only as a collection buffer; the store fills it with every annotation
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$42, targetList);
            // Sizing the array from the filled list gives exactly one slot per child, so with
            // three annotations the result has length 3 and with none it is an empty array, never
            // null.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is a snapshot taken under the lock; later inserts or removals change the
            // document but not this array's length.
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
            // Looks up the child at position i; an index at or past the count, e.g. 3 when there
            // are three annotations, gives null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // Unlike the singular getters, a missing indexed child is an error rather than a
                // null result.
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
            // Same indexed lookup as getAnnotationArray(int), so an out-of-range i fails the same
            // way.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the i-th annotation only.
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
            // Returns the exact number of annotation children, suitable as the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(ANNOTATION$42);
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
            // The superclass helper makes the annotation children match the given array as a
            // whole, so passing an array of length 2 leaves exactly two annotation children.
            arraySetterHelper(annotationArray, ANNOTATION$42);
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
            // Requires an existing i-th child; this setter never appends, so grow the sequence
            // with addNewAnnotation or insertNewAnnotation first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // Raised when i is not below sizeOfAnnotationArray(), leaving the document
                // unchanged.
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
            // Only an existing annotation can be nil-marked; no element is created for a missing
            // index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // Same out-of-range rule as the other indexed annotation accessors.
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
            // Places the new empty annotation at position i, so the element formerly at i moves to
            // i+1; for three children, inserting at 1 yields positions 0, new, 1, 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$42, i);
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
            // Adds the new annotation after the current last one, so its index equals the previous
            // sizeOfAnnotationArray() value.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$42);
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
            // Removes the annotation at i; later elements shift down by one, so indexes held from
            // before the call may now point elsewhere.
            get_store().remove_element(ANNOTATION$42, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order into the buffer list.
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Array length equals the number of extension children found, zero included.
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] result = new aero.aixm.schema.x51.AircraftCharacteristicType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Extension children have no nil accessors here; only value access by index is
            // offered.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                // Thrown when i does not name an existing extension child.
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
            // Number of extension children, the bound for valid indexes.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of extension children with the given array through the
            // superclass helper.
            arraySetterHelper(extensionArray, EXTENSION$44);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AircraftCharacteristicType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Needs an existing i-th extension child; nothing is appended for a missing index.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument to the i-th extension element located above.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Inserts an empty extension at i, shifting later ones up by one position.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Appends an empty extension after the last one and returns it for filling.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().add_element_user(EXTENSION$44);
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
            // Removes the i-th extension; the following ones move down one index.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AircraftCharacteristicType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of one extension child; unlike the outer class it builds on the
         * plain complex-content base, not the AIXM object base.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single child element this extension holds, in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAircraftCharacteristicExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first contained extension element, or null when the extension
                // wrapper is empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAircraftCharacteristicExtension" element
         */
        public void setAbstractAircraftCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftCharacteristicExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing contained element so the wrapper keeps one child through
                // repeated calls; there is no accessor here that removes it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
                }
                target.set(abstractAircraftCharacteristicExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends regardless of an existing child, so calling it after
                // setAbstractAircraftCharacteristicExtension gives two children, and the getter
                // keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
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
                // First tries the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default for owns when the attribute is absent and
                    // a default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                // Same lookup as getOwns but returns the XML-typed value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Can return null when the attribute is absent and no default exists, where
                // getOwns would return false instead.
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
                // Looks only at an explicitly written attribute, so with a schema default present
                // getOwns may return that default while this still returns false.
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
                    // Adds the attribute only when missing; the next line then stores the value on
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean, so after setOwns(true) both getOwns and isSetOwns return
                // true.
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
                // Assigns the given XmlBoolean to the attribute found or created above.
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
                // After removal isSetOwns is false and getOwns falls back to any schema default,
                // otherwise false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
