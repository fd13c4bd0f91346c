/*
 * Gives typed access to the child elements of a safe-altitude-area time slice held in an XMLBeans
 * store, plus a nested class for its extension wrapper. Each accessor locks the document's
 * monitor, checks that this object is still attached, then reads or edits the store by the child's
 * qualified name. The area type and the six centrePoint variants are single-valued and always
 * addressed at index 0. Sector, location, annotation and extension repeat and are addressed by
 * caller-supplied index, where a missing index raises IndexOutOfBoundsException. The nested
 * ExtensionImpl manages one substitutable extension child and an unqualified boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SafeAltitudeAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance to the superclass. The constructor creates
     * no child elements itself, so a getter returns null until that child is set, added or parsed.
     */
    public SafeAltitudeAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key that one group of accessors passes to the store. A wrong local name or
     * namespace here would make that whole group read and write a different element without any
     * error.
     */
    private static final javax.xml.namespace.QName SAFEAREATYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAreaType");
    /**
     * The six centrePoint constants that follow each get their own independent accessor group.
     * Nothing in this class checks whether more than one of them is set at the same time.
     */
    private static final javax.xml.namespace.QName CENTREPOINTFIXDESIGNATEDPOINT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final javax.xml.namespace.QName CENTREPOINTNAVAIDSYSTEM$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final javax.xml.namespace.QName CENTREPOINTAIMINGPOINT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final javax.xml.namespace.QName CENTREPOINTRUNWAYPOINT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final javax.xml.namespace.QName CENTREPOINTAIRPORTREFERENCEPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final javax.xml.namespace.QName CENTREPOINTPOSITION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    /**
     * From here on the children can repeat, so their accessors take an index instead of fixing it
     * at 0. They also offer whole-array get and set, a count, insert and remove.
     */
    private static final javax.xml.namespace.QName SECTOR$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName ANNOTATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "safeAreaType" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSafeAltitudeType getSafeAreaType()
    {
        // Locks the monitor shared by the whole document. A concurrent edit made through another
        // object of the same document therefore cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer backs it.
            check_orphaned();
            aero.aixm.schema.x51.CodeSafeAltitudeType target = null;
            // Index 0 selects the first "safeAreaType" child. find_element_user returns null
            // rather than throwing when there is none.
            target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // An absent element yields null here. Callers must handle null or call
            // isSetSafeAreaType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "safeAreaType" element
     */
    @Override
    public boolean isNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSafeAltitudeType target = null;
            // Uses the same first-child lookup as the getter, so nil status is only ever reported
            // for index 0.
            target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // Returns false instead of throwing when the element is absent. A false result
            // therefore means either missing or present with content; isSetSafeAreaType tells the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "safeAreaType" element
     */
    @Override
    public boolean isSetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. A nil element still counts, so
            // this is true after setNilSafeAreaType.
            return get_store().count_elements(SAFEAREATYPE$0) != 0;
        }
    }

    /**
     * Sets the "safeAreaType" element
     */
    @Override
    public void setSafeAreaType(aero.aixm.schema.x51.CodeSafeAltitudeType safeAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSafeAltitudeType target = null;
            // Reuses an existing element when there is one, so calling the setter twice replaces
            // the value instead of adding a second "safeAreaType" sibling.
            target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set. Afterwards isSetSafeAreaType returns
                // true.
                target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            }
            // Writes the argument's value into the element the store owns. A later getter returns
            // that stored element, not the object passed in here.
            target.set(safeAreaType);
        }
    }

    /**
     * Appends and returns a new empty "safeAreaType" element
     */
    @Override
    public aero.aixm.schema.x51.CodeSafeAltitudeType addNewSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSafeAltitudeType target = null;
            // Unlike setSafeAreaType, this never looks for an existing element first. If one is
            // already present, the getter still reads index 0 and so keeps returning the earlier
            // element.
            target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            return target;
        }
    }

    /**
     * Nils the "safeAreaType" element
     */
    @Override
    public void setNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSafeAltitudeType target = null;
            // Find-or-create, as in the setter, so there is an element to mark nil.
            target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            }
            // After this, isSetSafeAreaType and isNilSafeAreaType are both true, and
            // getSafeAreaType returns the nil element rather than null.
            target.setNil();
        }
    }

    /**
     * Unsets the "safeAreaType" element
     */
    @Override
    public void unsetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only. If exactly one existed, the getter then returns null,
            // isSet returns false and isNil returns false.
            get_store().remove_element(SAFEAREATYPE$0, 0);
        }
    }

    /**
     * Gets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.schema.x51.DesignatedPointPropertyType getCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Returns the live stored element. Edits made through the returned object change this
            // document directly, with no further set call needed.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            // An absent fixDesignatedPoint reports false here, the same as one that is present and
            // not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any "centrePoint_fixDesignatedPoint" child exists, whether it holds
            // content or is nil.
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$2) != 0;
        }
    }

    /**
     * Sets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void setCentrePointFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType centrePointFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Looks up only this centre-point variant. Setting it leaves any other centrePoint
            // child in place.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            }
            target.set(centrePointFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.schema.x51.DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Returns a fresh element that is already attached to the store. The caller fills it
            // in place and needs no separate setter call.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void setNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Creating the element when it is missing means a nil fixDesignatedPoint can be
            // recorded even if none existed before.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_fixDesignatedPoint" element
     */
    @Override
    public void unsetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "centrePoint_fixDesignatedPoint" is removed. The other centre-point children
            // are untouched.
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
        }
    }

    /**
     * Gets the "centrePoint_navaidSystem" element
     */
    @Override
    public aero.aixm.schema.x51.NavaidPropertyType getCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Keyed by CENTREPOINTNAVAIDSYSTEM$4. The cast relies on the store returning the
            // NavaidPropertyType bound to that name.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_navaidSystem" element
     */
    @Override
    public boolean isNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Returns false for a missing navaid centre point rather than raising an error.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_navaidSystem" element
     */
    @Override
    public boolean isSetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means the navaid variant is present. The exact count is not
            // exposed for this single-valued child.
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$4) != 0;
        }
    }

    /**
     * Sets the "centrePoint_navaidSystem" element
     */
    @Override
    public void setCentrePointNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType centrePointNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // The first existing navaid element receives the new value. A new one is added only
            // when the count is 0.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            }
            target.set(centrePointNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_navaidSystem" element
     */
    @Override
    public aero.aixm.schema.x51.NavaidPropertyType addNewCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Appends unconditionally. The single-valued getter keeps reading index 0 whatever is
            // added here.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_navaidSystem" element
     */
    @Override
    public void setNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            }
            // Marks nil the same element the getter would return, creating it first if the count
            // was 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_navaidSystem" element
     */
    @Override
    public void unsetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the navaid variant only.
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$4, 0);
        }
    }

    /**
     * Gets the "centrePoint_aimingPoint" element
     */
    @Override
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The aiming-point variant is typed as TouchDownLiftOffPropertyType, so callers
            // receive that interface and not a generic point.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_aimingPoint" element
     */
    @Override
    public boolean isNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Same absent-means-false rule as the other single-valued nil tests, applied to the
            // aiming point.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_aimingPoint" element
     */
    @Override
    public boolean isSetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with 0. Both a nil and a filled aiming point make this true.
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$6) != 0;
        }
    }

    /**
     * Sets the "centrePoint_aimingPoint" element
     */
    @Override
    public void setCentrePointAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType centrePointAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The first aiming-point element is reused so that repeated sets keep exactly one.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            }
            target.set(centrePointAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_aimingPoint" element
     */
    @Override
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Unlike the setter, this does not reuse an existing aiming point. Each call adds
            // another.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_aimingPoint" element
     */
    @Override
    public void setNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // A nil aiming point is still an element, so it is created first when absent.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_aimingPoint" element
     */
    @Override
    public void unsetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCentrePointAimingPoint is false, provided only one aiming point
            // existed.
            get_store().remove_element(CENTREPOINTAIMINGPOINT$6, 0);
        }
    }

    /**
     * Gets the "centrePoint_runwayPoint" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // The runway-point variant is typed as RunwayCentrelinePointPropertyType. A null
            // return means no "centrePoint_runwayPoint" child exists.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_runwayPoint" element
     */
    @Override
    public boolean isNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // The lookup is the same as the getter's, so the nil test and the getter always
            // inspect the same element.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_runwayPoint" element
     */
    @Override
    public boolean isSetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on isNil, to tell whether a runway centre point was
            // supplied.
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$8) != 0;
        }
    }

    /**
     * Sets the "centrePoint_runwayPoint" element
     */
    @Override
    public void setCentrePointRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType centrePointRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Overwrites the value of an existing runway point in place, which keeps its position
            // among the children.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            }
            target.set(centrePointRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_runwayPoint" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Returns a new empty runway point that the caller must populate; until then it is
            // present but empty.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_runwayPoint" element
     */
    @Override
    public void setNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // When no runway point exists, one is added and then marked nil.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_runwayPoint" element
     */
    @Override
    public void unsetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the runway-point variant. Any other centre-point variant that is set stays
            // set.
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$8, 0);
        }
    }

    /**
     * Gets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType getCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Shares the AirportHeliportPropertyType Java type with "location". Only the QName
            // keeps this single reference-point child separate from that list.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_airportReferencePoint" element
     */
    @Override
    public boolean isNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // False when absent, otherwise the element's own nil flag.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_airportReferencePoint" element
     */
    @Override
    public boolean isSetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "centrePoint_airportReferencePoint" children only. "location" children of the
            // same Java type are not counted.
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$10) != 0;
        }
    }

    /**
     * Sets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void setCentrePointAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType centrePointAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The find-or-add pair means the first call creates the element and later calls only
            // change its value.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            }
            target.set(centrePointAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_airportReferencePoint" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends under the reference-point name, never under "location", even though the Java
            // types match.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void setNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The nil reference point is created on demand, mirroring
            // setCentrePointAirportReferencePoint.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_airportReferencePoint" element
     */
    @Override
    public void unsetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the reference-point variant. The "location" list is left as it was.
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
        }
    }

    /**
     * Gets the "centrePoint_position" element
     */
    @Override
    public aero.aixm.schema.x51.PointPropertyType getCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // The position variant carries a PointPropertyType and is read like the other
            // single-valued children, first match or null.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "centrePoint_position" element
     */
    @Override
    public boolean isNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // A missing position yields false and no exception.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "centrePoint_position" element
     */
    @Override
    public boolean isSetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "centrePoint_position" child exists in any form, including nil.
            return get_store().count_elements(CENTREPOINTPOSITION$12) != 0;
        }
    }

    /**
     * Sets the "centrePoint_position" element
     */
    @Override
    public void setCentrePointPosition(aero.aixm.schema.x51.PointPropertyType centrePointPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // The first position element is updated if present and created otherwise, so at most
            // one results from repeated sets.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            }
            target.set(centrePointPosition);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint_position" element
     */
    @Override
    public aero.aixm.schema.x51.PointPropertyType addNewCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Always adds a new position element, leaving any existing one first in order.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            return target;
        }
    }

    /**
     * Nils the "centrePoint_position" element
     */
    @Override
    public void setNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Same find-or-add as the setter, followed by marking nil instead of copying a value.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "centrePoint_position" element
     */
    @Override
    public void unsetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "centrePoint_position" child only.
            get_store().remove_element(CENTREPOINTPOSITION$12, 0);
        }
    }

    /**
     * Gets array of all "sector" elements
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sector child in document order into a fresh list. The list belongs to
            // this call, so concurrent callers never share it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTOR$14, targetList);
            // Sizing the array to the list means toArray fills it in place. With no sectors the
            // result is an empty array, not null.
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType[] result = new aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sector" element
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // Here the index is the caller's position in the sector list rather than a fixed 0.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            // find_element_user returns null past the last sector, and that null is reported as
            // IndexOutOfBoundsException. With three sectors, i = 2 returns the last one and i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "sector" element
     */
    @Override
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // Unlike the single-valued nil tests, a missing index throws instead of returning
            // false.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sector" element
     */
    @Override
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range: 0 to this value minus one for
            // getSectorArray(i), setSectorArray(i, ...) and setNilSectorArray(i).
            return get_store().count_elements(SECTOR$14);
        }
    }

    /**
     * Sets array of all "sector" element
     */
    @Override
    public void setSectorArray(aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sector children at once with the given array through the base-class
            // helper, instead of editing them one by one.
            arraySetterHelper(sectorArray, SECTOR$14);
        }
    }

    /**
     * Sets ith "sector" element
     */
    @Override
    public void setSectorArray(int i, aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // The lookup only finds existing sectors, so this overload can never grow the list;
            // extend it with addNewSector or insertNewSector.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value at index i in place, so the sector keeps its position and the
            // others keep their indexes.
            target.set(sector);
        }
    }

    /**
     * Nils the ith "sector" element
     */
    @Override
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // Marks an existing sector nil. A gap is an error here rather than a reason to create
            // an element.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // Puts the new sector at index i and shifts later ones up by one. With sectors A and
            // B, insertNewSector(0) yields new, A, B.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().insert_element_user(SECTOR$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType target = null;
            // Adds a new sector after the existing ones and returns it. sizeOfSectorArray grows by
            // one.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType)get_store().add_element_user(SECTOR$14);
            return target;
        }
    }

    /**
     * Removes the ith "sector" element
     */
    @Override
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sectors shift down by one index, so when removing several by index, go from
            // the highest index to the lowest.
            get_store().remove_element(SECTOR$14, i);
        }
    }

    /**
     * Gets array of all "location" elements
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "location" child in document order. An empty list becomes a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$16, targetList);
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Indexed lookup within "location" only. "centrePoint_airportReferencePoint" children
            // are never returned, although they share the type.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            // A null result means i is not a valid location index, and this becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "location" element
     */
    @Override
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The bounds check comes before the nil check, so a bad index throws rather than
            // reporting false.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "location" children only.
            return get_store().count_elements(LOCATION$16);
        }
    }

    /**
     * Sets array of all "location" element
     */
    @Override
    public void setLocationArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the location list match the given array in one call. The same helper serves
            // the sector, annotation and extension lists.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }

    /**
     * Sets ith "location" element
     */
    @Override
    public void setLocationArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Index i must already exist; the list is not grown here.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Nils the ith "location" element
     */
    @Override
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The same bounds rule as the indexed getter applies before the element is marked nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Shifts existing locations at i and above up one place to make room for the new
            // element.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends a new empty location and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith location. Indexes above i each drop by one afterwards.
            get_store().remove_element(LOCATION$16, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotation children are collected in document order, giving an empty array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up the ith annotation, where 0 is the first annotation child regardless of
            // other element kinds around it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            // An out-of-range i finds nothing and is reported as IndexOutOfBoundsException, never
            // as null.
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
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A nil annotation and an out-of-range index differ: the first returns true, the
            // second throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children, counting nil ones.
            return get_store().count_elements(ANNOTATION$18);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every annotation with the array's entries, in the array's order.
            arraySetterHelper(annotationArray, ANNOTATION$18);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Only an existing annotation can be overwritten. Index sizeOfAnnotationArray() itself
            // throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Marks the ith annotation nil in place, keeping its position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts before the current ith annotation; the old ith moves to i + 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Adds an annotation after the existing ones.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts every later annotation down one index.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension children are wrapped in the nested Extension type, which holds the
            // substitutable payload and the owns flag.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Extension has no nil test or nil setter, unlike the other repeating children; only
            // presence and index are checked.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            // A missing index raises IndexOutOfBoundsException, the same as for sectors, locations
            // and annotations.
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of extension wrappers, not the number of payloads inside them.
            return get_store().count_elements(EXTENSION$20);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the whole extension list for the array's entries in one step.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Replaces the contents of an existing wrapper; the list does not grow.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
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
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Inserts a new, empty wrapper at i, shifting later ones up.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension target = null;
            // The returned wrapper starts with no payload and no explicit owns attribute, so
            // getOwns falls back as described below.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith wrapper together with whatever payload and owns attribute it holds.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the wrapper's schema type and passes it to XmlComplexContentImpl. It adds no
         * children or attributes itself.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used whenever this class creates the extension payload element.
         */
        private static final javax.xml.namespace.QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
        /**
         * The names accepted when reading: the abstract head element or its substitute from the
         * event namespace. A wrapper holding either form is found by the getter and reused by the
         * setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension"),
        } );
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractSafeAltitudeAreaExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches the first child whose name is in the set, so a payload written under the
                // event-namespace name is returned as well.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
                // Null means the wrapper has no payload under either accepted name.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSafeAltitudeAreaExtension" element
         */
        @Override
        public void setAbstractSafeAltitudeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSafeAltitudeAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set means an existing event-namespace payload is
                // overwritten in place and keeps its element name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no payload exists is a new one created, always under the abstract
                    // head name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
                }
                target.set(abstractSafeAltitudeAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates the payload under the abstract head name without checking for an
                // existing one under either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default value for "owns" when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, the same as an
                    // explicit owns="false"; isSetOwns tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean so callers can inspect it as XML rather
                // than as a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the default as a fallback, as getOwns does. With no default this
                    // returns null, so callers must check for it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the written attribute and ignores defaults. It is false for a
                // fresh wrapper even when a default would make getOwns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the wrapper never carries more than one
                // "owns" value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on the first set. isSetOwns is true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive as an XML boolean value on the attribute.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value comes from an XmlBoolean instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the XmlBoolean's value into the attribute held by this element's store.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when none
                // is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
