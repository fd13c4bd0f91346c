/*
 * Maps one AIXM 5.1 complex type onto Java accessors by reading and writing child elements in the
 * XMLBeans store behind this object, using the QName constants declared below as keys. Each
 * single-valued child has the same family of operations: a getter that returns the first match or
 * null, nil and presence tests, a setter that reuses the first match or appends one before
 * assigning, an addNew that always appends, a nil setter and an unset. The three repeating
 * children (flightLevel, annotation, extension) use index-based access instead, where i counts
 * only same-named children in document order and a miss raises IndexOutOfBoundsException. Every
 * method locks monitor() and calls check_orphaned() before touching get_store(), so all of them
 * share one store and one lock. The nested ExtensionImpl applies the same scheme to the extension
 * wrapper and adds an owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeComparisonType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightSegmentPropertyType;
import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.FlightRoutingElementType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValSpeedType;

/**
 * An XML FlightRoutingElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRoutingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.FlightRoutingElementType
{
    /**
     * Pins the serialization version so that changing the members of this class does not alter the
     * identifier Java would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and passes it straight to the
     * superclass; the constructor creates no child elements, so each property reflects whatever
     * the backing store already holds.
     */
    public FlightRoutingElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with one child element's local name, and every
     * accessor passes its constant to the store, so a wrong local name here would make the methods
     * read and write a different element than the schema defines.
     */
    private static final javax.xml.namespace.QName ORDERNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "orderNumber");
    /**
     * speed, speedReference and speedCriteria are three separate children keyed by separate
     * QNames, so setting, nilling or unsetting one of them does not touch the other two.
     */
    private static final javax.xml.namespace.QName SPEED$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final javax.xml.namespace.QName SPEEDREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final javax.xml.namespace.QName SPEEDCRITERIA$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedCriteria");
    /**
     * flightLevel is one of the three repeating children in this class and is handled by
     * index-based accessors rather than the single-value getter and setter pattern.
     */
    private static final javax.xml.namespace.QName FLIGHTLEVEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightLevel");
    /**
     * Each element_ and pointElement_ name maps to its own optional child of a distinct Java type;
     * nothing in this class removes one when another is set, so several can coexist unless callers
     * unset the others themselves.
     */
    private static final javax.xml.namespace.QName ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_standardInstrumentArrivalElement");
    private static final javax.xml.namespace.QName ELEMENTAIRSPACEELEMENT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_airspaceElement");
    private static final javax.xml.namespace.QName POINTELEMENTFIXDESIGNATEDPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_fixDesignatedPoint");
    private static final javax.xml.namespace.QName POINTELEMENTNAVAIDSYSTEM$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_navaidSystem");
    private static final javax.xml.namespace.QName POINTELEMENTAIMINGPOINT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_aimingPoint");
    private static final javax.xml.namespace.QName POINTELEMENTRUNWAYPOINT$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_runwayPoint");
    /**
     * This reference-point name and element_airportHeliportElement further down share the
     * AirportHeliportPropertyType Java type, yet they are different QNames, so the store files
     * them as unrelated children.
     */
    private static final javax.xml.namespace.QName POINTELEMENTAIRPORTREFERENCEPOINT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_airportReferencePoint");
    private static final javax.xml.namespace.QName POINTELEMENTPOSITION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointElement_position");
    private static final javax.xml.namespace.QName ELEMENTDIRECTFLIGHTELEMENT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_directFlightElement");
    private static final javax.xml.namespace.QName ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_standardInstrumentDepartureElement");
    private static final javax.xml.namespace.QName ELEMENTROUTEPORTIONELEMENT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_routePortionElement");
    private static final javax.xml.namespace.QName ELEMENTAIRPORTHELIPORTELEMENT$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_airportHeliportElement");
    private static final javax.xml.namespace.QName ELEMENTAERIALREFUELLINGELEMENT$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element_aerialRefuellingElement");
    /**
     * annotation and extension repeat like flightLevel and use the same array-style accessors near
     * the end of the class.
     */
    private static final javax.xml.namespace.QName ANNOTATION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "orderNumber" element
     */
    public NoSequenceType getOrderNumber()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup followed by an
        // append or assignment cannot interleave with another thread using these methods on the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any get_store() call so that an object whose XML has
            // been detached fails at once instead of operating on a store it no longer belongs to.
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 selects the first orderNumber child; if the XML contains more than one, this
            // getter only sees the first.
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            // An absent child yields null rather than an empty object, so callers must check for
            // null or call isSetOrderNumber before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "orderNumber" element
     */
    public boolean isNilOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Looks up the same first child as the getter; isNil reports whether that element
            // carries xsi:nil, which is a different state from the element being absent.
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            // Absence is reported as not nil, so false covers both a missing element and one with
            // content; isSetOrderNumber tells those two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "orderNumber" element
     */
    public boolean isSetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count of one or more means set; a
            // nilled child still counts, so isSet and isNil can both be true at once.
            return get_store().count_elements(ORDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "orderNumber" element
     */
    public void setOrderNumber(NoSequenceType orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reuses the first existing child so repeated calls overwrite in place; only when the
            // lookup finds nothing is a new child appended, which keeps a single orderNumber in
            // ordinary use.
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(ORDERNUMBER$0);
            }
            // By the time set runs the target exists, either found at index 0 or just appended by
            // the branch above.
            target.set(orderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "orderNumber" element
     */
    public NoSequenceType addNewOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // No lookup precedes the append, so a child is added even when one already exists.
            // Example: calling this twice on an object with no orderNumber leaves two children,
            // and getOrderNumber keeps returning the first.
            target = (NoSequenceType)get_store().add_element_user(ORDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Nils the "orderNumber" element
     */
    public void setNilOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Shares the setter's find-or-append step, so nilling a missing element creates it
            // first; afterwards both isSetOrderNumber and isNilOrderNumber return true.
            target = (NoSequenceType)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(ORDERNUMBER$0);
            }
            // setNil is applied to the child element itself, not to this parent object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "orderNumber" element
     */
    public void unsetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further orderNumber children appended through
            // addNewOrderNumber stay, and the next one then becomes index 0.
            get_store().remove_element(ORDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    public ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Same first-match lookup as getOrderNumber, keyed by SPEED$2; the returned object is
            // the live child in the store, so changes made through it show up in the XML.
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speed" element
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Returns false when there is no speed child, matching the other single-valued nil
            // tests; call isSetSpeed to tell absence apart from a present value that is not nil.
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null) return false;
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
            // Example: after setNilSpeed on an empty object the count is one, so this returns true
            // even though the speed carries no value.
            return get_store().count_elements(SPEED$2) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(ValSpeedType speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Example: on an object with no speed, find returns null, add_element_user appends a
            // child and set fills it; a second call finds that child at index 0 and overwrites it
            // instead of appending.
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEED$2);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    public ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends unconditionally and returns the empty child for the caller to fill; if a
            // speed already exists, the new one is a second child that getSpeed will not return.
            target = (ValSpeedType)get_store().add_element_user(SPEED$2);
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
            ValSpeedType target = null;
            // Creates the speed child if absent, then marks it nil, leaving speedReference and
            // speedCriteria as they were.
            target = (ValSpeedType)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEED$2);
            }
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
            // Targets index 0 only, and the related speedReference and speedCriteria children
            // remain even after the speed itself is removed.
            get_store().remove_element(SPEED$2, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Returns the first speedReference child or null; nothing here checks that a speed is
            // also present, so a reference can exist on its own.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            // Reports nil only for an existing child; the null check above makes an absent
            // speedReference read as false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a fetch, so extra children appended by addNewSpeedReference
            // still just read as set.
            return get_store().count_elements(SPEEDREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Calling this several times with different values leaves one child holding the last
            // value, provided no duplicates were appended earlier through addNewSpeedReference.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$4);
            }
            target.set(speedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Plain append with no existence check; it suits building a fresh element, whereas
            // updating an existing reference should go through setSpeedReference.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // The element has to exist before it can carry xsi:nil, which is why the append branch
            // comes before setNil.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetSpeedReference still returns true afterwards if a
            // duplicate child remains.
            get_store().remove_element(SPEEDREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "speedCriteria" element
     */
    public CodeComparisonType getSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            // Reads the first speedCriteria child; like the other single-valued getters it does
            // not throw for absence and returns null instead.
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedCriteria" element
     */
    public boolean isNilSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            // A missing child gives false and a present child gives its nil flag; there is no
            // other outcome.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedCriteria" element
     */
    public boolean isSetSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDCRITERIA$6) != 0;
        }
    }
    
    /**
     * Sets the "speedCriteria" element
     */
    public void setSpeedCriteria(CodeComparisonType speedCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            // Find-or-append, so the criteria value is replaced in place when one is already
            // stored.
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                target = (CodeComparisonType)get_store().add_element_user(SPEEDCRITERIA$6);
            }
            target.set(speedCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "speedCriteria" element
     */
    public CodeComparisonType addNewSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            // Appends a fresh criteria child each time it is called, independent of any existing
            // one.
            target = (CodeComparisonType)get_store().add_element_user(SPEEDCRITERIA$6);
            return target;
        }
    }
    
    /**
     * Nils the "speedCriteria" element
     */
    public void setNilSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType)get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null)
            {
                target = (CodeComparisonType)get_store().add_element_user(SPEEDCRITERIA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedCriteria" element
     */
    public void unsetSpeedCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the criteria is removed; the speed and speedReference it accompanies are left
            // in the store.
            get_store().remove_element(SPEEDCRITERIA$6, 0);
        }
    }
    
    /**
     * Gets array of all "flightLevel" elements
     */
    public FlightRestrictionLevelPropertyType[] getFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every flightLevel child in document
            // order; children with other names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTLEVEL$8, targetList);
            // The typed array is sized from the list, so with no flightLevel children the method
            // returns a zero-length array rather than null.
            FlightRestrictionLevelPropertyType[] result = new FlightRestrictionLevelPropertyType[targetList.size()];
            // toArray fills a new array that the store does not track, so reordering or shortening
            // it changes nothing in the XML, though the elements it holds are the store's own
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType getFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // i counts only flightLevel children. Example: with three of them, i = 2 returns the
            // last, and i = 3 finds nothing, so the null branch below throws.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                // Throwing here, unlike the null returned by single-valued getters, signals that
                // the caller indexed at or past sizeOfFlightLevelArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "flightLevel" element is nil
     */
    public boolean isNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // A missing index throws instead of reading as not nil, unlike isNilOrderNumber and
            // the other single-valued nil tests.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightLevel" element
     */
    public int sizeOfFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one; with no
            // children it returns 0 and each indexed get, set, nil test and nil setter throws.
            return get_store().count_elements(FLIGHTLEVEL$8);
        }
    }
    
    /**
     * Sets array of all "flightLevel" element
     */
    public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array, together with the flightLevel name, to the inherited
            // arraySetterHelper, which brings the stored flightLevel children in line with the
            // array's entries.
            arraySetterHelper(flightLevelArray, FLIGHTLEVEL$8);
        }
    }
    
    /**
     * Sets ith "flightLevel" element
     */
    public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Replaces an existing entry only and does not grow the list; new entries come from
            // addNewFlightLevel or insertNewFlightLevel.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightLevel);
        }
    }
    
    /**
     * Nils the ith "flightLevel" element
     */
    public void setNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Nils an existing entry at i; unlike setNilOrderNumber it does not create a missing
            // element and throws instead.
            target = (FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // insert_element_user places the new empty child at position i among flightLevel
            // children, moving later ones up. Example: with entries A, B, C,
            // insertNewFlightLevel(1) gives A, new, B, C.
            target = (FlightRestrictionLevelPropertyType)get_store().insert_element_user(FLIGHTLEVEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightLevel" element
     */
    public FlightRestrictionLevelPropertyType addNewFlightLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            // Appends after the current last flightLevel, so the new child's index equals
            // sizeOfFlightLevelArray() as it was before the call.
            target = (FlightRestrictionLevelPropertyType)get_store().add_element_user(FLIGHTLEVEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightLevel" element
     */
    public void removeFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index captured for a later flightLevel before
            // this call then points to the entry after it.
            get_store().remove_element(FLIGHTLEVEL$8, i);
        }
    }
    
    /**
     * Gets the "element_standardInstrumentArrivalElement" element
     */
    public StandardInstrumentArrivalPropertyType getElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Returns the first arrival child or null; each element_ and pointElement_ getter does
            // its own lookup, so a result here says nothing about whether sibling choices are
            // present.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_standardInstrumentArrivalElement" element
     */
    public boolean isNilElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            // Absence reads as false; a present child returns its xsi:nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_standardInstrumentArrivalElement" element
     */
    public boolean isSetElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children under this name, including a child that is nil.
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "element_standardInstrumentArrivalElement" element
     */
    public void setElementStandardInstrumentArrivalElement(StandardInstrumentArrivalPropertyType elementStandardInstrumentArrivalElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Find-or-append, then set: the same two steps repeat for each single-valued child in
            // the class, differing only in the QName and the cast.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            }
            target.set(elementStandardInstrumentArrivalElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_standardInstrumentArrivalElement" element
     */
    public StandardInstrumentArrivalPropertyType addNewElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Returns the empty appended child so the caller can populate it in place; no earlier
            // child is looked for.
            target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "element_standardInstrumentArrivalElement" element
     */
    public void setNilElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Creates the child when missing so that the nil marker has an element to sit on.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null)
            {
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_standardInstrumentArrivalElement" element
     */
    public void unsetElementStandardInstrumentArrivalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first arrival child; sibling element_ and pointElement_ children are
            // untouched.
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
        }
    }
    
    /**
     * Gets the "element_airspaceElement" element
     */
    public AirspacePropertyType getElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Same first-match lookup under ELEMENTAIRSPACEELEMENT$12, returning null when no
            // airspace child is stored.
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_airspaceElement" element
     */
    public boolean isNilElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            // Example: after setNilElementAirspaceElement on an empty object this returns true,
            // and isSetElementAirspaceElement returns true as well.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_airspaceElement" element
     */
    public boolean isSetElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it stays true after a nil is set and turns false only when no
            // airspace child is left.
            return get_store().count_elements(ELEMENTAIRSPACEELEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "element_airspaceElement" element
     */
    public void setElementAirspaceElement(AirspacePropertyType elementAirspaceElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Example: with no airspace child the add branch runs once; later calls find index 0
            // and only change its value.
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            }
            target.set(elementAirspaceElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_airspaceElement" element
     */
    public AirspacePropertyType addNewElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Each call adds another airspace child, so two calls give two children while the
            // getter still returns the first.
            target = (AirspacePropertyType)get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            return target;
        }
    }
    
    /**
     * Nils the "element_airspaceElement" element
     */
    public void setNilElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null)
            {
                target = (AirspacePropertyType)get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_airspaceElement" element
     */
    public void unsetElementAirspaceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If addNewElementAirspaceElement was called twice, one unset leaves the second child
            // and isSetElementAirspaceElement stays true.
            get_store().remove_element(ELEMENTAIRSPACEELEMENT$12, 0);
        }
    }
    
    /**
     * Gets the "pointElement_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // First pointElement_fixDesignatedPoint child or null; the other point choices such as
            // navaid or position are separate lookups.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_fixDesignatedPoint" element
     */
    public boolean isNilPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            // False both when the designated point is absent and when it holds a value; only an
            // existing nilled child gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_fixDesignatedPoint" element
     */
    public boolean isSetPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTFIXDESIGNATEDPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_fixDesignatedPoint" element
     */
    public void setPointElementFixDesignatedPoint(DesignatedPointPropertyType pointElementFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // An existing child is reused, so setting a different designated point replaces the
            // stored value rather than adding a second point.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            }
            target.set(pointElementFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new designated-point child without regard to any existing one and hands it
            // back for filling.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_fixDesignatedPoint" element
     */
    public void setNilPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_fixDesignatedPoint" element
     */
    public void unsetPointElementFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the designated point is removed; any other pointElement_ child set earlier
            // stays in place.
            get_store().remove_element(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "pointElement_navaidSystem" element
     */
    public NavaidPropertyType getPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reads index 0 under POINTELEMENTNAVAIDSYSTEM$16; null means no navaid point has been
            // stored.
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_navaidSystem" element
     */
    public boolean isNilPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_navaidSystem" element
     */
    public boolean isSetPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one navaid child exists, whatever its nil state.
            return get_store().count_elements(POINTELEMENTNAVAIDSYSTEM$16) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_navaidSystem" element
     */
    public void setPointElementNavaidSystem(NavaidPropertyType pointElementNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Lookup, optional append and assignment all run under the monitor lock taken above,
            // so concurrent setters cannot both take the append branch.
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            }
            target.set(pointElementNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_navaidSystem" element
     */
    public NavaidPropertyType addNewPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The returned child is already attached to this element's store, so populating it
            // needs no further set call.
            target = (NavaidPropertyType)get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_navaidSystem" element
     */
    public void setNilPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Nilling reuses the existing navaid child when there is one; otherwise one is
            // appended first.
            target = (NavaidPropertyType)get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_navaidSystem" element
     */
    public void unsetPointElementNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTELEMENTNAVAIDSYSTEM$16, 0);
        }
    }
    
    /**
     * Gets the "pointElement_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Returned as TouchDownLiftOffPropertyType, the Java type this class uses for
            // pointElement_aimingPoint; the cast relies on the store producing that type for this
            // name.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_aimingPoint" element
     */
    public boolean isNilPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_aimingPoint" element
     */
    public boolean isSetPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the aiming point; a nilled aiming point still counts as set.
            return get_store().count_elements(POINTELEMENTAIMINGPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_aimingPoint" element
     */
    public void setPointElementAimingPoint(TouchDownLiftOffPropertyType pointElementAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Overwrites the stored aiming point if one exists, otherwise appends one and assigns
            // it.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            }
            target.set(pointElementAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_aimingPoint" element
     */
    public void setNilPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // If the aiming point already exists its nil flag is set in place, and no second child
            // is created.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_aimingPoint" element
     */
    public void unsetPointElementAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aiming-point child and leaves other point choices alone.
            get_store().remove_element(POINTELEMENTAIMINGPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "pointElement_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // First runway-point child or null; the Java type is
            // RunwayCentrelinePointPropertyType.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_runwayPoint" element
     */
    public boolean isNilPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            // A false result here does not mean a runway point is present; check
            // isSetPointElementRunwayPoint for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_runwayPoint" element
     */
    public boolean isSetPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTRUNWAYPOINT$20) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_runwayPoint" element
     */
    public void setPointElementRunwayPoint(RunwayCentrelinePointPropertyType pointElementRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Example: setting a runway point on an element that already holds one overwrites that
            // child, so isSet stays true and a single child remains.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            }
            target.set(pointElementRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appending unconditionally can leave more than one runway-point child; the getter
            // only reads the first.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_runwayPoint" element
     */
    public void setNilPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_runwayPoint" element
     */
    public void unsetPointElementRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; with a single runway point the element no longer has one
            // afterwards.
            get_store().remove_element(POINTELEMENTRUNWAYPOINT$20, 0);
        }
    }
    
    /**
     * Gets the "pointElement_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Uses the pointElement_airportReferencePoint name; although its Java type matches
            // element_airportHeliportElement, the two getters do not return each other's child.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_airportReferencePoint" element
     */
    public boolean isNilPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_airportReferencePoint" element
     */
    public boolean isSetPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the reference-point name, not the airport-heliport
            // element of the same Java type.
            return get_store().count_elements(POINTELEMENTAIRPORTREFERENCEPOINT$22) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_airportReferencePoint" element
     */
    public void setPointElementAirportReferencePoint(AirportHeliportPropertyType pointElementAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Writes only under the reference-point name; setElementAirportHeliportElement with
            // the same argument type writes a different child.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            }
            target.set(pointElementAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_airportReferencePoint" element
     */
    public void setNilPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Creates the reference-point child if missing, then marks it nil.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_airportReferencePoint" element
     */
    public void unsetPointElementAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference-point child; an element_airportHeliportElement child is
            // unaffected.
            get_store().remove_element(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
        }
    }
    
    /**
     * Gets the "pointElement_position" element
     */
    public PointPropertyType getPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // First pointElement_position child or null, returned as PointPropertyType.
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "pointElement_position" element
     */
    public boolean isNilPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            // Absence reads as not nil here, as with every single-valued nil test in this class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointElement_position" element
     */
    public boolean isSetPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTPOSITION$24) != 0;
        }
    }
    
    /**
     * Sets the "pointElement_position" element
     */
    public void setPointElementPosition(PointPropertyType pointElementPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Example: with no position stored, the append branch runs and set fills the new
            // child; with one stored, set overwrites it.
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTELEMENTPOSITION$24);
            }
            target.set(pointElementPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "pointElement_position" element
     */
    public PointPropertyType addNewPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns a new empty position child appended after any existing ones.
            target = (PointPropertyType)get_store().add_element_user(POINTELEMENTPOSITION$24);
            return target;
        }
    }
    
    /**
     * Nils the "pointElement_position" element
     */
    public void setNilPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTELEMENTPOSITION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointElement_position" element
     */
    public void unsetPointElementPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child only.
            get_store().remove_element(POINTELEMENTPOSITION$24, 0);
        }
    }
    
    /**
     * Gets the "element_directFlightElement" element
     */
    public DirectFlightSegmentPropertyType getElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            // First direct-flight child or null, looked up under ELEMENTDIRECTFLIGHTELEMENT$26.
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_directFlightElement" element
     */
    public boolean isNilElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            // True only for an existing direct-flight child marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_directFlightElement" element
     */
    public boolean isSetElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTDIRECTFLIGHTELEMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "element_directFlightElement" element
     */
    public void setElementDirectFlightElement(DirectFlightSegmentPropertyType elementDirectFlightElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            // Reuse-or-append keeps repeated sets from piling up direct-flight children.
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                target = (DirectFlightSegmentPropertyType)get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            }
            target.set(elementDirectFlightElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_directFlightElement" element
     */
    public DirectFlightSegmentPropertyType addNewElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            // Appends without a lookup; a later setElementDirectFlightElement call then overwrites
            // the first such child, not the one returned here if an earlier one existed.
            target = (DirectFlightSegmentPropertyType)get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            return target;
        }
    }
    
    /**
     * Nils the "element_directFlightElement" element
     */
    public void setNilElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType)get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null)
            {
                target = (DirectFlightSegmentPropertyType)get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_directFlightElement" element
     */
    public void unsetElementDirectFlightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes index 0; with no direct-flight element stored, nothing else in this
            // method guards the call.
            get_store().remove_element(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
        }
    }
    
    /**
     * Gets the "element_standardInstrumentDepartureElement" element
     */
    public StandardInstrumentDeparturePropertyType getElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Departure counterpart to the arrival getter; as far as this class goes, both can be
            // present at once.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_standardInstrumentDepartureElement" element
     */
    public boolean isNilElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            // Missing departure reads as false; otherwise the child's nil flag is returned.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_standardInstrumentDepartureElement" element
     */
    public boolean isSetElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28) != 0;
        }
    }
    
    /**
     * Sets the "element_standardInstrumentDepartureElement" element
     */
    public void setElementStandardInstrumentDepartureElement(StandardInstrumentDeparturePropertyType elementStandardInstrumentDepartureElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Same find-or-append as the arrival setter, keyed by the departure QName.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            }
            target.set(elementStandardInstrumentDepartureElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_standardInstrumentDepartureElement" element
     */
    public StandardInstrumentDeparturePropertyType addNewElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            return target;
        }
    }
    
    /**
     * Nils the "element_standardInstrumentDepartureElement" element
     */
    public void setNilElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            // Appends a departure child if needed so setNil has an element to mark.
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_standardInstrumentDepartureElement" element
     */
    public void unsetElementStandardInstrumentDepartureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure child; any arrival child stays.
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
        }
    }
    
    /**
     * Gets the "element_routePortionElement" element
     */
    public RoutePortionPropertyType getElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // First route-portion child or null.
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_routePortionElement" element
     */
    public boolean isNilElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_routePortionElement" element
     */
    public boolean isSetElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one route-portion child exists, nilled or not.
            return get_store().count_elements(ELEMENTROUTEPORTIONELEMENT$30) != 0;
        }
    }
    
    /**
     * Sets the "element_routePortionElement" element
     */
    public void setElementRoutePortionElement(RoutePortionPropertyType elementRoutePortionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Reuses index 0 when present, so the stored route portion is replaced rather than
            // duplicated.
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            }
            target.set(elementRoutePortionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_routePortionElement" element
     */
    public RoutePortionPropertyType addNewElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Each call adds one more route-portion child and returns it empty.
            target = (RoutePortionPropertyType)get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            return target;
        }
    }
    
    /**
     * Nils the "element_routePortionElement" element
     */
    public void setNilElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_routePortionElement" element
     */
    public void unsetElementRoutePortionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first route-portion child.
            get_store().remove_element(ELEMENTROUTEPORTIONELEMENT$30, 0);
        }
    }
    
    /**
     * Gets the "element_airportHeliportElement" element
     */
    public AirportHeliportPropertyType getElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reads element_airportHeliportElement, which shares its Java type with the
            // reference-point child but is a separate element under its own QName.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_airportHeliportElement" element
     */
    public boolean isNilElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            // Absent gives false, present gives the child's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_airportHeliportElement" element
     */
    public boolean isSetElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTAIRPORTHELIPORTELEMENT$32) != 0;
        }
    }
    
    /**
     * Sets the "element_airportHeliportElement" element
     */
    public void setElementAirportHeliportElement(AirportHeliportPropertyType elementAirportHeliportElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Writes only under ELEMENTAIRPORTHELIPORTELEMENT$32, leaving any
            // pointElement_airportReferencePoint child as it was.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            }
            target.set(elementAirportHeliportElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_airportHeliportElement" element
     */
    public AirportHeliportPropertyType addNewElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            return target;
        }
    }
    
    /**
     * Nils the "element_airportHeliportElement" element
     */
    public void setNilElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Creates the airport-heliport child when missing, then nils it.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_airportHeliportElement" element
     */
    public void unsetElementAirportHeliportElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airport-heliport child; the reference-point child of the same type
            // stays.
            get_store().remove_element(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
        }
    }
    
    /**
     * Gets the "element_aerialRefuellingElement" element
     */
    public AerialRefuellingPropertyType getElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // First aerial-refuelling child or null.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "element_aerialRefuellingElement" element
     */
    public boolean isNilElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "element_aerialRefuellingElement" element
     */
    public boolean isSetElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test under ELEMENTAERIALREFUELLINGELEMENT$34; any count above zero means set.
            return get_store().count_elements(ELEMENTAERIALREFUELLINGELEMENT$34) != 0;
        }
    }
    
    /**
     * Sets the "element_aerialRefuellingElement" element
     */
    public void setElementAerialRefuellingElement(AerialRefuellingPropertyType elementAerialRefuellingElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Find-or-append then set, so the stored aerial-refuelling value is replaced in place
            // on later calls.
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                target = (AerialRefuellingPropertyType)get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            }
            target.set(elementAerialRefuellingElement);
        }
    }
    
    /**
     * Appends and returns a new empty "element_aerialRefuellingElement" element
     */
    public AerialRefuellingPropertyType addNewElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            // Unconditional append returning the empty child for in-place population.
            target = (AerialRefuellingPropertyType)get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            return target;
        }
    }
    
    /**
     * Nils the "element_aerialRefuellingElement" element
     */
    public void setNilElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null)
            {
                target = (AerialRefuellingPropertyType)get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "element_aerialRefuellingElement" element
     */
    public void unsetElementAerialRefuellingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aerial-refuelling child only.
            get_store().remove_element(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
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
            // Gathers every annotation child in document order; flightLevel, extension and other
            // children are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$36, targetList);
            // Sized from the gathered list, so an element with no annotations yields an empty
            // array, not null.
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
            // Example: with two annotations, i = 0 and i = 1 return them in order, and i = 2 finds
            // null and leads to the exception below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // As with flightLevel, an out-of-range index throws rather than reading as not nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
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
            // Upper bound for loops over getAnnotationArray(i); zero when none exist.
            return get_store().count_elements(ANNOTATION$36);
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
            // Passes the whole array with the annotation name to arraySetterHelper, which brings
            // the stored annotation children in line with the array.
            arraySetterHelper(annotationArray, ANNOTATION$36);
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
            // Overwrites the annotation already at i and does not append, so i must be below
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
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
            // Requires an existing annotation at i; nil is then set on that child only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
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
            // The new empty annotation lands at position i; later annotations move up one place
            // and their indexes grow by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$36, i);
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
            // The appended annotation takes index sizeOfAnnotationArray() as it was before the
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$36);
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
            // Removal at i shifts later annotations down, so removing several in one pass should
            // go from the highest index. Example: removing index 0 then index 1 from A, B, C
            // removes A and C.
            get_store().remove_element(ANNOTATION$36, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightRoutingElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order into a typed array; with none it
            // returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            FlightRoutingElementType.Extension[] result = new FlightRoutingElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightRoutingElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Index i counts only extension children; a miss throws IndexOutOfBoundsException
            // rather than returning null.
            target = (FlightRoutingElementType.Extension)get_store().find_element_user(EXTENSION$38, i);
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
            // Count of extension children; unlike annotation and flightLevel, the extension list
            // has no nil accessors in this class.
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FlightRoutingElementType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension list from the array via arraySetterHelper, keyed by
            // EXTENSION$38.
            arraySetterHelper(extensionArray, EXTENSION$38);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightRoutingElementType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Overwrites an existing extension at i and throws for an index at or past
            // sizeOfExtensionArray().
            target = (FlightRoutingElementType.Extension)get_store().find_element_user(EXTENSION$38, i);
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
    public FlightRoutingElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Inserts an empty wrapper at i, shifting later ones; its content is then filled
            // through the returned object's own setters.
            target = (FlightRoutingElementType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightRoutingElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementType.Extension target = null;
            // Appends an empty wrapper as the last extension; its owns attribute stays unset until
            // setOwns or xsetOwns runs.
            target = (FlightRoutingElementType.Extension)get_store().add_element_user(EXTENSION$38);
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
            // Removes the i-th wrapper together with the content nested inside it.
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightRoutingElementType.Extension
    {
        /**
         * Serialization version for the nested extension wrapper, kept apart from the outer
         * class's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType up like the outer constructor; this class extends
         * XmlComplexContentImpl directly rather than the AIXM object base the outer class uses.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped child element in the AIXM namespace; the wrapper offers get, set and addNew
         * for it but no presence, nil or unset methods.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
        /**
         * owns uses an empty namespace URI, so it matches an unqualified owns attribute on the
         * extension element rather than one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRoutingElementExtension" element
         */
        public AbstractExtensionType getAbstractFlightRoutingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRoutingElementExtension" element
         */
        public void setAbstractFlightRoutingElementExtension(AbstractExtensionType abstractFlightRoutingElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append as in the outer setters, so repeated calls overwrite the wrapped
                // child rather than adding more.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
                }
                target.set(abstractFlightRoutingElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightRoutingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two wrapped children while the
                // getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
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
                // Looks first for an owns attribute written on this element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for owns, if one is
                    // declared, stands in for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit attribute nor a schema default, the method returns
                // false. Example: an extension element with no owns attribute and no declared
                // default reads as owns = false.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the stored lexical form into a Java boolean; XML Schema
                // booleans accept true, false, 1 and 0.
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
                // Same explicit-then-default lookup as getOwns, but it returns the XmlBoolean
                // itself, which is null when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Tests only for an explicit attribute, so a value supplied by the schema default
                // does not count, and isSetOwns can be false while getOwns returns a defaulted
                // value.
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
                // Writes to an existing owns attribute or adds one first; getOwns only reads the
                // default and does not add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // The stored attribute takes the given boolean, after which isSetOwns returns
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
                // Same find-or-add step as setOwns, then assigns an XmlBoolean value instead of a
                // Java boolean.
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
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
