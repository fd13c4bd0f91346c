/*
 * Exposes the child elements of an airport/heliport time slice as typed Java accessors over an
 * XMLBeans store. Each child is keyed by a QName constant in the 5.1 schema namespace. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits get_store()
 * by that QName and an index. Single-valued children work on index 0 and offer get, isNil, isSet,
 * set, addNew, setNil and unset. The seven repeated children add whole-array, indexed, size,
 * insert and remove forms. The nested ExtensionImpl holds one extension child matched by a set of
 * two names, plus a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportTimeSliceType;

/**
 * An XML AirportHeliportTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportHeliportTimeSliceType
{
    /**
     * Fixed serialization version ID; changing it would make instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged; every field in this class is static final, so all
        // per-instance element data lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The element names below are matched by namespace and local part; if either differs from the
     * document, find_element_user returns null and the getters report the element as absent rather
     * than failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Local name "name"; the Java accessors for it are the Name2 family below.
     */
    private static final javax.xml.namespace.QName NAME2$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATIONINDICATORICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "locationIndicatorICAO");
    private static final javax.xml.namespace.QName DESIGNATORIATA$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorIATA");
    /**
     * Local name "type"; its accessors are getType, setType and so on, which return
     * CodeAirportHeliportType rather than a schema type object.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CERTIFIEDICAO$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
    private static final javax.xml.namespace.QName PRIVATEUSE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "privateUse");
    private static final javax.xml.namespace.QName CONTROLTYPE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlType");
    private static final javax.xml.namespace.QName FIELDELEVATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevation");
    private static final javax.xml.namespace.QName FIELDELEVATIONACCURACY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevationAccuracy");
    private static final javax.xml.namespace.QName VERTICALDATUM$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONCHANGE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");
    private static final javax.xml.namespace.QName REFERENCETEMPERATURE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceTemperature");
    private static final javax.xml.namespace.QName ALTIMETERCHECKLOCATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");
    private static final javax.xml.namespace.QName SECONDARYPOWERSUPPLY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
    private static final javax.xml.namespace.QName WINDDIRECTIONINDICATOR$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "windDirectionIndicator");
    private static final javax.xml.namespace.QName LANDINGDIRECTIONINDICATOR$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingDirectionIndicator");
    private static final javax.xml.namespace.QName TRANSITIONALTITUDE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionAltitude");
    private static final javax.xml.namespace.QName TRANSITIONLEVEL$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionLevel");
    private static final javax.xml.namespace.QName LOWESTTEMPERATURE$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowestTemperature");
    private static final javax.xml.namespace.QName ABANDONED$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final javax.xml.namespace.QName CERTIFICATIONDATE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationDate");
    private static final javax.xml.namespace.QName CERTIFICATIONEXPIRATIONDATE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
    /**
     * First of the repeated elements: from here on the accessors take an index, and an index past
     * the end throws instead of returning null.
     */
    private static final javax.xml.namespace.QName CONTAMINANT$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName SERVEDCITY$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedCity");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    /**
     * Local names are case-sensitive, so this constant matches only the upper-case "ARP" element.
     */
    private static final javax.xml.namespace.QName ARP$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ARP");
    private static final javax.xml.namespace.QName AVIATIONBOUNDARY$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");
    private static final javax.xml.namespace.QName ALTIMETERSOURCE$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterSource");
    private static final javax.xml.namespace.QName CONTACT$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName AVAILABILITY$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * The annotation and extension names are the last two constants; both back repeated elements,
     * but only annotation has the isNil and setNil forms.
     */
    private static final javax.xml.namespace.QName ANNOTATION$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Extension children are typed as the nested Extension interface, whose implementation is
     * ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$70 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType getDesignator()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a find followed by
        // an add or set cannot interleave with another thread that synchronizes on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access; it throws if this object has been
            // disconnected from its document, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Index 0 selects the first designator child; find_element_user returns null when
            // there is none, and the cast narrows the store's result to the designator interface.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A null from the store means the element is absent, which is a different state from a
            // present element marked nil; to tell them apart, callers need isSetDesignator or
            // isNilDesignator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Looks up the same first child that getDesignator returns.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent designator is reported as not nil, so false here covers both a present
            // child with content and no child at all; pair it with isSetDesignator to separate the
            // two.
            if (target == null)
            {
                return false;
            }
            // The answer comes from the child's own nil flag, which setNilDesignator turns on.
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
            // Counts children rather than fetching one, so any count of one or more gives true; a
            // nil designator still counts, so after setNilDesignator this returns true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeAirportHeliportDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of adding more.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Only when no designator exists is one appended; example: on an empty slice the count
            // goes from 0 to 1 here, and a second setDesignator call leaves it at 1.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // The target is non-null at this point because the branch above either found or
            // appended a child.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Appends without first looking for an existing child, unlike setDesignator; with one
            // designator already present the count becomes 2, while getDesignator, isNilDesignator
            // and setDesignator keep working on index 0.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            // The returned child is already attached to this slice, so the caller fills it in
            // place rather than passing it to a setter.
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
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Same find-or-append step as setDesignator, so nilling a missing designator first
            // creates it.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Afterwards isSetDesignator and isNilDesignator both return true, and getDesignator
            // returns the nil child instead of null.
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
            // Removes only index 0; if addNewDesignator produced two children, the second shifts
            // down to index 0 and the element still counts as set.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the first child whose local name is "name" through NAME2$2; the 2 appears
            // only in the Java method and constant names.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            // No name child yields null; a nil name child is still returned as a non-null
            // TextNameType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                // Absence answers false rather than throwing, so a false result alone does not
                // mean the name has content.
                return false;
            }
            // True only when a name child exists and carries the nil flag.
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
            // Example: on a slice with no name, calling setNilName2 and then isSetName2 gives a
            // count of 1 and so true, even though the name holds no value.
            return get_store().count_elements(NAME2$2) != 0;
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
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                // Appended only on the first write; later setName2 calls find and overwrite this
                // same child.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$2);
            }
            // Writes the argument's value into the first name child, whichever branch produced it.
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
            // Each call adds another name child; two calls on an empty slice leave a count of 2,
            // yet getName2 sees only the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$2);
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
            // Creates the name child when needed, so nilling does not depend on the element
            // already being there.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$2);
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
            // Deletes the first name child only; with a count of 2 before the call, one remains
            // and isSetName2 stays true.
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType getLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Reads the first CodeICAOType child under the locationIndicatorICAO name; the store
            // answers null when the slice has none, and that null is passed to the caller as not
            // present.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "locationIndicatorICAO" element
     */
    public boolean isNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                // Missing means not nil here; only a present child can report nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationIndicatorICAO" element
     */
    public boolean isSetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, regardless of whether the child holds a value or
            // is nil.
            return get_store().count_elements(LOCATIONINDICATORICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "locationIndicatorICAO" element
     */
    public void setLocationIndicatorICAO(aero.aixm.schema.x51.CodeICAOType locationIndicatorICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Find first, add only on a miss; both steps run under one lock, so two setters on the
            // same lock cannot both see a miss and each append a child.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            }
            // The argument's value goes into whichever child the two steps above produced.
            target.set(locationIndicatorICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType addNewLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Appends unconditionally; setLocationIndicatorICAO is the path that keeps a single
            // child when one already exists.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "locationIndicatorICAO" element
     */
    public void setNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Find-or-create so that the nil flag always has an element to sit on.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            }
            // After this call the element is present and nil, so getLocationIndicatorICAO returns
            // it rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationIndicatorICAO" element
     */
    public void unsetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locationIndicatorICAO child; any later ones move down one index.
            get_store().remove_element(LOCATIONINDICATORICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType getDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // First designatorIATA child, typed as CodeIATAType; null when absent, never an empty
            // placeholder.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designatorIATA" element
     */
    public boolean isNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            // The lookup returns null for absence, which the branch below turns into false.
            if (target == null)
            {
                return false;
            }
            // The nil state is read from the child itself.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorIATA" element
     */
    public boolean isSetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more designatorIATA children.
            return get_store().count_elements(DESIGNATORIATA$6) != 0;
        }
    }
    
    /**
     * Sets the "designatorIATA" element
     */
    public void setDesignatorIATA(aero.aixm.schema.x51.CodeIATAType designatorIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                // Example: a slice with no IATA designator gets exactly one child here on its
                // first setDesignatorIATA call; later calls reuse it.
                target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            }
            target.set(designatorIATA);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType addNewDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // No lookup first; each call raises the count of designatorIATA children by one, and
            // the returned child starts empty.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            return target;
        }
    }
    
    /**
     * Nils the "designatorIATA" element
     */
    public void setNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // Reuses the existing first child when there is one, otherwise appends.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            }
            // The child is kept and flagged nil, so the element is still present in the slice.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorIATA" element
     */
    public void unsetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first designatorIATA child; in contrast, setNilDesignatorIATA keeps the
            // element and marks it nil.
            get_store().remove_element(DESIGNATORIATA$6, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // First child named "type", cast to CodeAirportHeliportType; null when the slice has
            // no such child.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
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
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            // Without a child there is no nil flag to read, so false is returned.
            if (target == null)
            {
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
            // Count-based check; a nil type child counts as set.
            return get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAirportHeliportType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // The find step means that once a type child exists, further setType calls do not
            // change the count.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // Reached only when the slice has no type child yet.
                target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // Appends a fresh type child without checking for one already there.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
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
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
            }
            // Marks the child nil; isSetType and isNilType are both true afterwards.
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
            // Removes index 0 of the type children and shifts any others down.
            get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First certifiedICAO child, typed CodeYesNoType; the same type backs privateUse,
            // altimeterCheckLocation, secondaryPowerSupply, windDirectionIndicator,
            // landingDirectionIndicator and abandoned, which differ only in their QName.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "certifiedICAO" element
     */
    public boolean isNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                // Missing element reads as not nil, as in every single-valued nil test here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certifiedICAO" element
     */
    public boolean isSetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any certifiedICAO child exists, whatever its content.
            return get_store().count_elements(CERTIFIEDICAO$10) != 0;
        }
    }
    
    /**
     * Sets the "certifiedICAO" element
     */
    public void setCertifiedICAO(aero.aixm.schema.x51.CodeYesNoType certifiedICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks for an existing child so that the write replaces rather than adds.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                // The only place in this setter that creates a certifiedICAO child.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            }
            target.set(certifiedICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new empty child on every call.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            return target;
        }
    }
    
    /**
     * Nils the "certifiedICAO" element
     */
    public void setNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the child if missing, so the nil flag can be set even on an empty slice.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            }
            // From here getCertifiedICAO returns a non-null object whose nil flag is on.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certifiedICAO" element
     */
    public void unsetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certifiedICAO child; isSetCertifiedICAO becomes false unless
            // addNewCertifiedICAO had appended another.
            get_store().remove_element(CERTIFIEDICAO$10, 0);
        }
    }
    
    /**
     * Gets the "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Shares CodeYesNoType with certifiedICAO; only PRIVATEUSE$12 separates the two, so
            // swapping the constant would read the other element without any type error.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "privateUse" element
     */
    public boolean isNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                // False for absence, matching the other single-valued nil tests.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "privateUse" element
     */
    public boolean isSetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of privateUse children means set.
            return get_store().count_elements(PRIVATEUSE$12) != 0;
        }
    }
    
    /**
     * Sets the "privateUse" element
     */
    public void setPrivateUse(aero.aixm.schema.x51.CodeYesNoType privateUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-append: the first write on an empty slice creates the child, and later
            // writes reuse it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            }
            target.set(privateUse);
        }
    }
    
    /**
     * Appends and returns a new empty "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appending here does not consult the existing count.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            return target;
        }
    }
    
    /**
     * Nils the "privateUse" element
     */
    public void setNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            }
            // The element stays in the slice and is flagged nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "privateUse" element
     */
    public void unsetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first privateUse child.
            get_store().remove_element(PRIVATEUSE$12, 0);
        }
    }
    
    /**
     * Gets the "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType getControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // First controlType child, cast to CodeMilitaryOperationsType; the QName, not the Java
            // type, decides which child is read.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "controlType" element
     */
    public boolean isNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                // Absent controlType reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlType" element
     */
    public boolean isSetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of value or nil state.
            return get_store().count_elements(CONTROLTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "controlType" element
     */
    public void setControlType(aero.aixm.schema.x51.CodeMilitaryOperationsType controlType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Existing first child is reused; a new one is appended only on a miss.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            }
            target.set(controlType);
        }
    }
    
    /**
     * Appends and returns a new empty "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType addNewControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Unconditional append; after two calls on an empty slice there are two controlType
            // children and the getter reads the first.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "controlType" element
     */
    public void setNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            }
            // Nils the found or newly appended child; isSetControlType is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlType" element
     */
    public void unsetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first controlType child.
            get_store().remove_element(CONTROLTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First fieldElevation child as ValDistanceVerticalType; fieldElevationAccuracy and
            // transitionAltitude use the same type, so only FIELDELEVATION$16 keeps this getter on
            // the right element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "fieldElevation" element
     */
    public boolean isNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                // A slice without fieldElevation answers false here and null from the getter.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevation" element
     */
    public boolean isSetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil child.
            return get_store().count_elements(FIELDELEVATION$16) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevation" element
     */
    public void setFieldElevation(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads before writing so that the same child is updated on every call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                // Example: the first setFieldElevation on an empty slice lands here and raises the
                // count from 0 to 1.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            }
            target.set(fieldElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends another fieldElevation child each time, with no check against the existing
            // count.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevation" element
     */
    public void setNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-append as in the setter, so the element exists before it is nilled.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            }
            // After this the getter returns a nil ValDistanceVerticalType rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevation" element
     */
    public void unsetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldElevation child; later children move down one index.
            get_store().remove_element(FIELDELEVATION$16, 0);
        }
    }
    
    /**
     * Gets the "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First fieldElevationAccuracy child; same Java type as fieldElevation but a separate
            // element selected by FIELDELEVATIONACCURACY$18.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "fieldElevationAccuracy" element
     */
    public boolean isNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                // Missing accuracy reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevationAccuracy" element
     */
    public boolean isSetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fieldElevationAccuracy children only; a set fieldElevation does not affect
            // this answer.
            return get_store().count_elements(FIELDELEVATIONACCURACY$18) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevationAccuracy" element
     */
    public void setFieldElevationAccuracy(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuse-or-create, keeping one child per setter call sequence when none was appended
            // separately.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            }
            target.set(fieldElevationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Adds another fieldElevationAccuracy child every call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevationAccuracy" element
     */
    public void setNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Ensures a child exists before marking it nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevationAccuracy" element
     */
    public void unsetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FIELDELEVATIONACCURACY$18, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // First verticalDatum child as CodeVerticalDatumType; null if none.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalDatum" element
     */
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                // No verticalDatum child means false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one verticalDatum child is present.
            return get_store().count_elements(VERTICALDATUM$20) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    public void setVerticalDatum(aero.aixm.schema.x51.CodeVerticalDatumType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // Looks up the existing child to overwrite.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                // Only on a miss is a verticalDatum child appended.
                target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            }
            target.set(verticalDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // Appends even when a verticalDatum child already exists.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            }
            // Turns on the nil flag of the found or appended child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first verticalDatum child.
            get_store().remove_element(VERTICALDATUM$20, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // First magneticVariation child as ValMagneticVariationType; the related accuracy,
            // date and change values are separate elements with their own accessors below.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Absence gives false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for magneticVariation alone.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Find-then-add under one lock so one child is updated in place.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            target.set(magneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Appends a new empty magneticVariation child each call.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Find-or-append before nilling.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // The child remains, flagged nil; isSetMagneticVariation is now true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariation child; its accuracy, date and change siblings
            // are left in place.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // First magneticVariationAccuracy child, typed ValAngleType; null when absent.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Missing element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more magneticVariationAccuracy children.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Overwrites an existing child or appends one if none is found.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            target.set(magneticVariationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // No existence check; each call adds a child.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // Nil flag is set on the child that the find-or-append step produced.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the magneticVariationAccuracy children.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // First dateMagneticVariation child as DateYearType; null if the slice has none.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Returns false when no dateMagneticVariation child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Reuses the existing first child where present.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.set(dateMagneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Appends another dateMagneticVariation child on every call.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Creates the child when missing so that it can be nilled.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first dateMagneticVariation child.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType getMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // First magneticVariationChange child as ValMagneticVariationChangeType; null when
            // absent.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationChange" element
     */
    public boolean isNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                // Absence gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationChange" element
     */
    public boolean isSetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of magneticVariationChange children.
            return get_store().count_elements(MAGNETICVARIATIONCHANGE$28) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationChange" element
     */
    public void setMagneticVariationChange(aero.aixm.schema.x51.ValMagneticVariationChangeType magneticVariationChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Find first so that the write goes to the existing child.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            }
            target.set(magneticVariationChange);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType addNewMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Unconditional append of a new empty child.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationChange" element
     */
    public void setNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            }
            // Marks the found or created child nil; the getter then returns it rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationChange" element
     */
    public void unsetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticVariationChange child.
            get_store().remove_element(MAGNETICVARIATIONCHANGE$28, 0);
        }
    }
    
    /**
     * Gets the "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // First referenceTemperature child as ValTemperatureType; lowestTemperature shares
            // this type, so REFERENCETEMPERATURE$30 is what keeps the two apart.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "referenceTemperature" element
     */
    public boolean isNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                // Missing referenceTemperature reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceTemperature" element
     */
    public boolean isSetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any referenceTemperature child, nil or not.
            return get_store().count_elements(REFERENCETEMPERATURE$30) != 0;
        }
    }
    
    /**
     * Sets the "referenceTemperature" element
     */
    public void setReferenceTemperature(aero.aixm.schema.x51.ValTemperatureType referenceTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Reuse-or-append so one child receives the value.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            }
            target.set(referenceTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Appends without looking for an existing referenceTemperature child.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            return target;
        }
    }
    
    /**
     * Nils the "referenceTemperature" element
     */
    public void setNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Find-or-append before the nil flag is set.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceTemperature" element
     */
    public void unsetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the referenceTemperature children.
            get_store().remove_element(REFERENCETEMPERATURE$30, 0);
        }
    }
    
    /**
     * Gets the "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First altimeterCheckLocation child as CodeYesNoType; null if absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altimeterCheckLocation" element
     */
    public boolean isNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                // False for a missing altimeterCheckLocation.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altimeterCheckLocation" element
     */
    public boolean isSetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(ALTIMETERCHECKLOCATION$32) != 0;
        }
    }
    
    /**
     * Sets the "altimeterCheckLocation" element
     */
    public void setAltimeterCheckLocation(aero.aixm.schema.x51.CodeYesNoType altimeterCheckLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Existing first child is reused; one is appended only if none is found.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            }
            target.set(altimeterCheckLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new altimeterCheckLocation child on every call.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "altimeterCheckLocation" element
     */
    public void setNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            }
            // Sets nil on the child produced by the find-or-append step; the element is kept.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altimeterCheckLocation" element
     */
    public void unsetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first altimeterCheckLocation child.
            get_store().remove_element(ALTIMETERCHECKLOCATION$32, 0);
        }
    }
    
    /**
     * Gets the "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First secondaryPowerSupply child as CodeYesNoType; null when the slice has none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "secondaryPowerSupply" element
     */
    public boolean isNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "secondaryPowerSupply" element
     */
    public boolean isSetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more secondaryPowerSupply children make this true.
            return get_store().count_elements(SECONDARYPOWERSUPPLY$34) != 0;
        }
    }
    
    /**
     * Sets the "secondaryPowerSupply" element
     */
    public void setSecondaryPowerSupply(aero.aixm.schema.x51.CodeYesNoType secondaryPowerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-append keeps later writes on the same child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            }
            target.set(secondaryPowerSupply);
        }
    }
    
    /**
     * Appends and returns a new empty "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds a child regardless of how many exist already.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            return target;
        }
    }
    
    /**
     * Nils the "secondaryPowerSupply" element
     */
    public void setNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ensures a secondaryPowerSupply child exists before nilling it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "secondaryPowerSupply" element
     */
    public void unsetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first secondaryPowerSupply child.
            get_store().remove_element(SECONDARYPOWERSUPPLY$34, 0);
        }
    }
    
    /**
     * Gets the "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First windDirectionIndicator child as CodeYesNoType; null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "windDirectionIndicator" element
     */
    public boolean isNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                // Missing element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "windDirectionIndicator" element
     */
    public boolean isSetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of windDirectionIndicator children.
            return get_store().count_elements(WINDDIRECTIONINDICATOR$36) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionIndicator" element
     */
    public void setWindDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType windDirectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the existing child so that the value replaces it in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            }
            target.set(windDirectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unconditional append; the getter still reads only index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            return target;
        }
    }
    
    /**
     * Nils the "windDirectionIndicator" element
     */
    public void setNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            }
            // Nil flag goes on the child found or appended above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "windDirectionIndicator" element
     */
    public void unsetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of the windDirectionIndicator children.
            get_store().remove_element(WINDDIRECTIONINDICATOR$36, 0);
        }
    }
    
    /**
     * Gets the "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First landingDirectionIndicator child as CodeYesNoType; windDirectionIndicator is a
            // different element despite the similar name and shared type.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "landingDirectionIndicator" element
     */
    public boolean isNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                // False when no landingDirectionIndicator child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDirectionIndicator" element
     */
    public boolean isSetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(LANDINGDIRECTIONINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "landingDirectionIndicator" element
     */
    public void setLandingDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType landingDirectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the existing child or appends one on a miss.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            }
            target.set(landingDirectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new landingDirectionIndicator child each time.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * Nils the "landingDirectionIndicator" element
     */
    public void setNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-append so that nilling works on an empty slice.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDirectionIndicator" element
     */
    public void unsetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first landingDirectionIndicator child.
            get_store().remove_element(LANDINGDIRECTIONINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First transitionAltitude child as ValDistanceVerticalType; transitionLevel is a
            // separate element typed ValFLType.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "transitionAltitude" element
     */
    public boolean isNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionAltitude" element
     */
    public boolean isSetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of transitionAltitude children only.
            return get_store().count_elements(TRANSITIONALTITUDE$40) != 0;
        }
    }
    
    /**
     * Sets the "transitionAltitude" element
     */
    public void setTransitionAltitude(aero.aixm.schema.x51.ValDistanceVerticalType transitionAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Finds the existing child first so that repeated sets do not add elements.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            }
            target.set(transitionAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // No existence check before appending.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            return target;
        }
    }
    
    /**
     * Nils the "transitionAltitude" element
     */
    public void setNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            }
            // Marks the child nil; isSetTransitionAltitude is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionAltitude" element
     */
    public void unsetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first transitionAltitude child.
            get_store().remove_element(TRANSITIONALTITUDE$40, 0);
        }
    }
    
    /**
     * Gets the "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType getTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // First transitionLevel child as ValFLType; null when absent.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "transitionLevel" element
     */
    public boolean isNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                // Missing transitionLevel gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionLevel" element
     */
    public boolean isSetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more transitionLevel children make this true.
            return get_store().count_elements(TRANSITIONLEVEL$42) != 0;
        }
    }
    
    /**
     * Sets the "transitionLevel" element
     */
    public void setTransitionLevel(aero.aixm.schema.x51.ValFLType transitionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Reuse-or-append before writing the value.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            }
            target.set(transitionLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType addNewTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Appends a new transitionLevel child on every call.
            target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            return target;
        }
    }
    
    /**
     * Nils the "transitionLevel" element
     */
    public void setNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Creates the child if needed so that it can carry the nil flag.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionLevel" element
     */
    public void unsetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the transitionLevel children.
            get_store().remove_element(TRANSITIONLEVEL$42, 0);
        }
    }
    
    /**
     * Gets the "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // First lowestTemperature child as ValTemperatureType; it shares the type with
            // referenceTemperature but is looked up by LOWESTTEMPERATURE$44.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowestTemperature" element
     */
    public boolean isNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                // Absent element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowestTemperature" element
     */
    public boolean isSetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(LOWESTTEMPERATURE$44) != 0;
        }
    }
    
    /**
     * Sets the "lowestTemperature" element
     */
    public void setLowestTemperature(aero.aixm.schema.x51.ValTemperatureType lowestTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Existing first child is reused; a new one is appended only on a miss.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            }
            target.set(lowestTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Unconditional append of an empty lowestTemperature child.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            return target;
        }
    }
    
    /**
     * Nils the "lowestTemperature" element
     */
    public void setNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Find-or-append before nilling.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowestTemperature" element
     */
    public void unsetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first lowestTemperature child.
            get_store().remove_element(LOWESTTEMPERATURE$44, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // First abandoned child as CodeYesNoType; null when the slice has none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "abandoned" element
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                // False for a missing abandoned element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more abandoned children, nil included.
            return get_store().count_elements(ABANDONED$46) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the existing child so that the write replaces it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            }
            target.set(abandoned);
        }
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds an abandoned child without checking the current count.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            }
            // Flags the found or appended child as nil; it stays in the slice.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first abandoned child.
            get_store().remove_element(ABANDONED$46, 0);
        }
    }
    
    /**
     * Gets the "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // First certificationDate child as DateType; certificationExpirationDate shares the
            // type but has its own QName.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "certificationDate" element
     */
    public boolean isNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                // No certificationDate child means false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationDate" element
     */
    public boolean isSetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the expiration date element.
            return get_store().count_elements(CERTIFICATIONDATE$48) != 0;
        }
    }
    
    /**
     * Sets the "certificationDate" element
     */
    public void setCertificationDate(aero.aixm.schema.x51.DateType certificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Find-then-add so one child holds the value across repeated sets.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            }
            target.set(certificationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Appends a new certificationDate child every call.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            return target;
        }
    }
    
    /**
     * Nils the "certificationDate" element
     */
    public void setNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Ensures the child exists before it is nilled.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationDate" element
     */
    public void unsetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of the certificationDate children.
            get_store().remove_element(CERTIFICATIONDATE$48, 0);
        }
    }
    
    /**
     * Gets the "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // First certificationExpirationDate child as DateType; null when absent.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "certificationExpirationDate" element
     */
    public boolean isNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                // Missing element gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationExpirationDate" element
     */
    public boolean isSetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any certificationExpirationDate child.
            return get_store().count_elements(CERTIFICATIONEXPIRATIONDATE$50) != 0;
        }
    }
    
    /**
     * Sets the "certificationExpirationDate" element
     */
    public void setCertificationExpirationDate(aero.aixm.schema.x51.DateType certificationExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Reuses the existing child or appends one on a miss.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            }
            target.set(certificationExpirationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // No existence check; each call adds a child.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            return target;
        }
    }
    
    /**
     * Nils the "certificationExpirationDate" element
     */
    public void setNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            }
            // Sets nil on the child, so the getter returns a nil DateType instead of null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationExpirationDate" element
     */
    public void unsetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificationExpirationDate child.
            get_store().remove_element(CERTIFICATIONEXPIRATIONDATE$50, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list receives every contaminant child the store finds, in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$52, targetList);
            // Sizing the array to the list lets toArray fill it directly; with no contaminants the
            // result is an empty array, not null.
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[targetList.size()];
            // The array is created in this call, so reassigning its slots does not add or remove
            // elements in the slice.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Unlike the single-valued getters, the index comes from the caller and is passed
            // straight to the store.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            if (target == null)
            {
                // A null from the store means the index is past the last contaminant and becomes
                // IndexOutOfBoundsException; example: with 2 contaminants, i = 1 returns the
                // second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Same indexed lookup as getContaminantArray(int).
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            if (target == null)
            {
                // A missing index throws here, whereas the single-valued isNil methods return
                // false for absence.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is the exclusive upper bound for every indexed
            // contaminant method.
            return get_store().count_elements(CONTAMINANT$52);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] contaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the contaminant QName to the inherited arraySetterHelper;
            // the lock is held for the entire replacement, so readers on the same lock never see
            // it half done.
            arraySetterHelper(contaminantArray, CONTAMINANT$52);
        }
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.schema.x51.AirportHeliportContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Only overwrites an existing position; there is no append fallback here, so the
            // sequence never grows.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // To add a contaminant at the end, callers use addNewContaminant and fill the returned
            // child instead.
            target.set(contaminant);
        }
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Out-of-range indices throw before the nil flag is touched.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Inserts a new empty child before the current ith one and shifts later indices up;
            // with [a, b, c], i = 1 gives [a, new, b, c].
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Appends after the last contaminant; the new child's index equals the count before
            // the call.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().add_element_user(CONTAMINANT$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down; removing index 0 twice from [a, b, c] leaves
            // [c].
            get_store().remove_element(CONTAMINANT$52, i);
        }
    }
    
    /**
     * Gets array of all "servedCity" elements
     */
    public aero.aixm.schema.x51.CityPropertyType[] getServedCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every servedCity child into a new list, in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVEDCITY$54, targetList);
            // The result array is sized to the list and is empty, not null, when no servedCity
            // children exist.
            aero.aixm.schema.x51.CityPropertyType[] result = new aero.aixm.schema.x51.CityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType getServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Indexed lookup; i must be between 0 and sizeOfServedCityArray() - 1.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "servedCity" element
     */
    public boolean isNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Throws IndexOutOfBoundsException for a missing index instead of answering false.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "servedCity" element
     */
    public int sizeOfServedCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact number of servedCity children.
            return get_store().count_elements(SERVEDCITY$54);
        }
    }
    
    /**
     * Sets array of all "servedCity" element
     */
    public void setServedCityArray(aero.aixm.schema.x51.CityPropertyType[] servedCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the servedCity sequence from the array through the inherited
            // arraySetterHelper, under the lock.
            arraySetterHelper(servedCityArray, SERVEDCITY$54);
        }
    }
    
    /**
     * Sets ith "servedCity" element
     */
    public void setServedCityArray(int i, aero.aixm.schema.x51.CityPropertyType servedCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Overwrites an existing position only; example: with 3 cities, i = 3 throws instead
            // of appending.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servedCity);
        }
    }
    
    /**
     * Nils the ith "servedCity" element
     */
    public void setNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Fails on a missing index before any nil flag is set.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType insertNewServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Inserts before the ith servedCity child; later children shift up by one.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().insert_element_user(SERVEDCITY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType addNewServedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Appends a new empty servedCity child at the end of the sequence.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().add_element_user(SERVEDCITY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "servedCity" element
     */
    public void removeServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith servedCity child and closes the gap.
            get_store().remove_element(SERVEDCITY$54, i);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // First responsibleOrganisation child as
            // AirportHeliportResponsibilityOrganisationPropertyType; single-valued, so it uses
            // index 0 and returns null when absent.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                // Absent responsibleOrganisation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more responsibleOrganisation children.
            return get_store().count_elements(RESPONSIBLEORGANISATION$56) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Finds the existing child first so that repeated sets update it in place.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                // Reached only when no responsibleOrganisation child exists yet.
                target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            }
            target.set(responsibleOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Appends without consulting the existing count.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            }
            // Nils the found or appended child; the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responsibleOrganisation child.
            get_store().remove_element(RESPONSIBLEORGANISATION$56, 0);
        }
    }
    
    /**
     * Gets the "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // First ARP child as ElevatedPointPropertyType; null when the slice has none.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ARP" element
     */
    public boolean isNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                // Missing ARP gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ARP" element
     */
    public boolean isSetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of ARP children.
            return get_store().count_elements(ARP$58) != 0;
        }
    }
    
    /**
     * Sets the "ARP" element
     */
    public void setARP(aero.aixm.schema.x51.ElevatedPointPropertyType arp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Reuse-or-append before writing the point.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            }
            target.set(arp);
        }
    }
    
    /**
     * Appends and returns a new empty "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends a new empty ARP child every call.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            return target;
        }
    }
    
    /**
     * Nils the "ARP" element
     */
    public void setNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Find-or-append so that an empty slice can still receive a nil ARP.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ARP" element
     */
    public void unsetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ARP child.
            get_store().remove_element(ARP$58, 0);
        }
    }
    
    /**
     * Gets the "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // First aviationBoundary child as ElevatedSurfacePropertyType; null when absent.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aviationBoundary" element
     */
    public boolean isNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aviationBoundary" element
     */
    public boolean isSetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of aviationBoundary children above zero.
            return get_store().count_elements(AVIATIONBOUNDARY$60) != 0;
        }
    }
    
    /**
     * Sets the "aviationBoundary" element
     */
    public void setAviationBoundary(aero.aixm.schema.x51.ElevatedSurfacePropertyType aviationBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Existing child is reused; a new one is appended only on a miss.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            }
            target.set(aviationBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Unconditional append of an empty aviationBoundary child.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            return target;
        }
    }
    
    /**
     * Nils the "aviationBoundary" element
     */
    public void setNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            }
            // Flags the child nil; isSetAviationBoundary is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aviationBoundary" element
     */
    public void unsetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the aviationBoundary children.
            get_store().remove_element(AVIATIONBOUNDARY$60, 0);
        }
    }
    
    /**
     * Gets array of all "altimeterSource" elements
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType[] getAltimeterSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every altimeterSource child into a new list in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTIMETERSOURCE$62, targetList);
            // The result array matches the list size, so zero children give a zero-length array.
            aero.aixm.schema.x51.AltimeterSourcePropertyType[] result = new aero.aixm.schema.x51.AltimeterSourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType getAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Indexed lookup; a null from the store marks the index as out of range.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "altimeterSource" element
     */
    public boolean isNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                // A missing index throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altimeterSource" element
     */
    public int sizeOfAltimeterSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact altimeterSource count; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(ALTIMETERSOURCE$62);
        }
    }
    
    /**
     * Sets array of all "altimeterSource" element
     */
    public void setAltimeterSourceArray(aero.aixm.schema.x51.AltimeterSourcePropertyType[] altimeterSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited arraySetterHelper, keyed by
            // ALTIMETERSOURCE$62.
            arraySetterHelper(altimeterSourceArray, ALTIMETERSOURCE$62);
        }
    }
    
    /**
     * Sets ith "altimeterSource" element
     */
    public void setAltimeterSourceArray(int i, aero.aixm.schema.x51.AltimeterSourcePropertyType altimeterSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Writes only into an existing position; example: with an empty sequence any i throws.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(altimeterSource);
        }
    }
    
    /**
     * Nils the ith "altimeterSource" element
     */
    public void setNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            if (target == null)
            {
                // Index is checked by lookup before the nil flag is set.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType insertNewAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Inserts before position i; with [a, b], i = 0 gives [new, a, b].
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().insert_element_user(ALTIMETERSOURCE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType addNewAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Appends the new child after the last altimeterSource.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().add_element_user(ALTIMETERSOURCE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "altimeterSource" element
     */
    public void removeAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith altimeterSource child; later indices drop by one.
            get_store().remove_element(ALTIMETERSOURCE$62, i);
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
            // Collects every contact child in the store's order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$64, targetList);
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
            // i selects among contact children only; other elements do not count toward the index.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contact" element
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                // Out-of-range index throws IndexOutOfBoundsException.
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
            // Exact count of contact children.
            return get_store().count_elements(CONTACT$64);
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
            // Replaces all contact children from the given array through arraySetterHelper while
            // the lock is held.
            arraySetterHelper(contactArray, CONTACT$64);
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
            // Updates an existing contact; a missing index throws instead of appending.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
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
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the ith contact after confirming it exists.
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
            // New empty contact goes before the current ith one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$64, i);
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
            // New empty contact goes after the last one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$64);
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
            // Removes the ith contact child; the ones after it shift down.
            get_store().remove_element(CONTACT$64, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every availability child into a new list, in the store's order, and returns
            // a fresh array that is empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$66, targetList);
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Indexed lookup among availability children; null from the store marks a bad index.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            if (target == null)
            {
                // Throws for a missing index before reading any nil flag.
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
            // Exact number of availability children.
            return get_store().count_elements(AVAILABILITY$66);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the availability sequence from the array via the inherited
            // arraySetterHelper.
            arraySetterHelper(availabilityArray, AVAILABILITY$66);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Overwrites an existing position only; example: with 2 entries, i = 2 throws.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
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
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Confirms the ith availability exists, then nils it.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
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
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Inserts before position i; later availability children shift up.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Appends a new empty availability child at the end.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$66);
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
            // Removes the ith availability child.
            get_store().remove_element(AVAILABILITY$66, i);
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
            // Collects every annotation child into a new list in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$68, targetList);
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
            // i counts annotation children only; a null lookup becomes IndexOutOfBoundsException
            // below.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            if (target == null)
            {
                // Missing index throws rather than answering false.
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
            // Exact annotation count.
            return get_store().count_elements(ANNOTATION$68);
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
            // Whole-sequence replacement of annotations via arraySetterHelper under the lock.
            arraySetterHelper(annotationArray, ANNOTATION$68);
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
            // Writes into an existing annotation only; the sequence does not grow here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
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
            // Checks the index by lookup, then nils that annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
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
            // Inserts before the ith annotation; with [a, b, c], i = 3 is past the last child.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$68, i);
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
            // Appends a new empty annotation after the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$68);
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
            // Removes the ith annotation; later ones shift down.
            get_store().remove_element(ANNOTATION$68, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child into a new list in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$70, targetList);
            // Array typed as the nested Extension interface and sized to the list, so it is empty,
            // not null, when there are no extensions.
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Indexed lookup among extension children.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
            if (target == null)
            {
                // Out-of-range index throws; the extension sequence has no nil accessors, so this
                // getter and the setters are the only indexed access.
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
            // Exact number of extension children.
            return get_store().count_elements(EXTENSION$70);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension sequence from the array through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$70);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Writes into an existing extension only; a missing index throws instead of appending.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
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
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Inserts a new empty extension before position i.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Appends a new empty extension at the end; the caller fills it through the
            // ExtensionImpl accessors.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().add_element_user(EXTENSION$70);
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
            // Removes the ith extension child; later ones shift down.
            get_store().remove_element(EXTENSION$70, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension
    {
        /**
         * Fixed serialization version ID for the nested class, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up to XmlComplexContentImpl; ExtensionImpl adds no instance
            // fields.
            super(sType);
        }
        
        /**
         * Single name used whenever a new child is created; both add paths below write under this
         * base-namespace name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
        /**
         * Set of the two accepted names, one in the event namespace and one in the base namespace;
         * lookups use this set so that a child under either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        }
        );
        /**
         * Name of the owns attribute, looked up and added through the attribute forms of the
         * store.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the QNameSet, so the first child matching either accepted name is
                // returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                // Null when no child matches either name.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportExtension" element
         */
        public void setAbstractAirportHeliportExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finding uses both names but creation uses only the base name: an existing
                // event-namespace child is overwritten in place, while an empty extension gets a
                // base-named child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                if (target == null)
                {
                    // Uses ABSTRACTAIRPORTHELIPORTEXTENSION$0, not the set, because the store
                    // needs one concrete name to create an element.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
                }
                // The value goes into whichever child was found or just appended.
                target.set(abstractAirportHeliportExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the base name, even when a child under the event name
                // exists; the getter then returns whichever matching child comes first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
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
                // First step of a three-step fallback for the owns value: the attribute as
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Second step: with no explicit attribute, the default declared by the schema
                    // type is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // Third step: neither an attribute nor a schema default, so the method returns
                // false.
                if (target == null)
                {
                    return false;
                }
                // Converts the found or default value to a Java boolean.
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
                // Same first two steps as getOwns, but returning the XmlBoolean itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default, which may itself be null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // No false fallback here, so the result is null when the attribute is absent and
                // no default is declared.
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
                // Reports only an explicit attribute; a schema default can make getOwns return a
                // value while this stays false.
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
                // Reuses the existing attribute so that the value is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean on the found or new attribute.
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
                // Same find-or-add step as setOwns, for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean argument's value onto the attribute.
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
                // Removes the explicit attribute; afterwards getOwns again falls back to the
                // schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
