/*
 * Binds the AIXM 5.1 TerminalSegmentPoint complex type to Java on top of Apache XMLBeans, keeping
 * every child value in the XMLBeans store rather than in Java fields. Each accessor locks the
 * document's shared monitor and calls check_orphaned. It then finds, counts, adds, inserts or
 * removes children by one of the QName constants. Optional single children get get, isNil, isSet,
 * set, addNew, setNil and unset methods. The repeated facilityMakeup, annotation and extension
 * children get whole-array and indexed methods instead. The nested ExtensionImpl applies the same
 * pattern to each extension element: two child elements plus a boolean owns attribute that falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TerminalSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalSegmentPointTypeImpl extends aero.aixm.schema.x51.impl.AbstractSegmentPointTypeImpl implements aero.aixm.schema.x51.TerminalSegmentPointType
{
    /**
     * Serialization version stays at 1. Java deserialization rejects a stream whose recorded value
     * differs from this one, so changing it stops objects serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it straight to the superclass.
     * No per-instance setup happens here, because every property is looked up in the store at call
     * time.
     */
    public TerminalSegmentPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the keys used in the store, all in the AIXM 5.1 namespace. Each
     * accessor passes one of them to the store, so a wrong local name or namespace here would make
     * that property read as absent and write elements under an unexpected name.
     */
    private static final javax.xml.namespace.QName REPORTINGATC$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final javax.xml.namespace.QName FLYOVER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final javax.xml.namespace.QName WAYPOINT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final javax.xml.namespace.QName RADARGUIDANCE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final javax.xml.namespace.QName FACILITYMAKEUP$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * The six pointChoice_ names are separate elements as far as this class is concerned. Each has
     * its own independent accessors, and nothing here checks that only one of them is present at a
     * time.
     */
    private static final javax.xml.namespace.QName POINTCHOICEFIXDESIGNATEDPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final javax.xml.namespace.QName POINTCHOICENAVAIDSYSTEM$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final javax.xml.namespace.QName POINTCHOICEAIMINGPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final javax.xml.namespace.QName POINTCHOICERUNWAYPOINT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final javax.xml.namespace.QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final javax.xml.namespace.QName POINTCHOICEPOSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final javax.xml.namespace.QName EXTENDEDSERVICEVOLUME$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName ROLE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "role");
    private static final javax.xml.namespace.QName LEADRADIAL$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "leadRadial");
    private static final javax.xml.namespace.QName LEADDME$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "leadDME");
    private static final javax.xml.namespace.QName INDICATORFACF$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");
    /**
     * Name of the repeated extension child, whose content is handled by the nested ExtensionImpl
     * further down.
     */
    private static final javax.xml.namespace.QName EXTENSION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "reportingATC" element
     */
    public aero.aixm.schema.x51.CodeATCReportingType getReportingATC()
    {
        // Every method takes the monitor shared by the whole XMLBeans document. A lookup and the
        // edit that follows it therefore cannot interleave with another thread's change to any
        // part of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // own element was removed. Checking first stops a stale object from reading or writing
            // storage that is no longer in the tree.
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Index 0 asks for the first reportingATC child. The store answers null when there is
            // none, so a missing optional element comes back as null rather than as an exception.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element held by the store, so changes made through
            // it show up in the document without calling setReportingATC.
            return target;
        }
    }
    
    /**
     * True if has "reportingATC" element with a nillable value
     */
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Same first-child lookup as the getter, but here a missing element is reported as
            // false instead of null.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                // Because absence yields false, a false result can mean either that there is no
                // reportingATC or that one is present and not nil. isSetReportingATC tells those
                // two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "reportingATC" element
     */
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name instead of fetching, so a nil element still counts. After
            // setNilReportingATC, this returns true, and so does isNilReportingATC.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }
    
    /**
     * Sets the "reportingATC" element
     */
    public void setReportingATC(aero.aixm.schema.x51.CodeATCReportingType reportingATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Find-or-append makes the setter reuse one element. With no reportingATC, the first
            // call appends one; later calls find it and overwrite it, so repeated sets leave the
            // count at 1.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // The value is written into target, which is the element the store holds. The argument
            // object itself is not placed in the tree by this call.
            target.set(reportingATC);
        }
    }
    
    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public aero.aixm.schema.x51.CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Unlike setReportingATC, this does not look for an existing element. Calling it while
            // one is present leaves two reportingATC children, and the caller must fill the empty
            // element it returns.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            return target;
        }
    }
    
    /**
     * Nils the "reportingATC" element
     */
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Reuses the first element when present and appends one otherwise, exactly as the
            // setter does, so nilling never adds a second copy.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // Marks the element nil instead of giving it a value. Afterwards isSetReportingATC and
            // isNilReportingATC both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reportingATC" element
     */
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewReportingATC was called more than once,
            // the remaining copies stay and the next one becomes the first.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }
    
    /**
     * Gets the "flyOver" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // flyOver, waypoint, radarGuidance and indicatorFACF all hold CodeYesNoType values and
            // run the same code. They differ only in the QName passed to the store.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flyOver" element with a nillable value
     */
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                // When there is no flyOver element the result is false, not an exception. A
                // present element reports its own nil state on the next line.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flyOver" element
     */
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many flyOver children exist. Comparing with zero turns
            // any count into true, including 2 after an extra addNewFlyOver.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }
    
    /**
     * Sets the "flyOver" element
     */
    public void setFlyOver(aero.aixm.schema.x51.CodeYesNoType flyOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the first flyOver before writing, so the setter edits in place. Only the
            // null branch below creates a new element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.set(flyOver);
        }
    }
    
    /**
     * Appends and returns a new empty "flyOver" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a blank CodeYesNoType and returns it. When no earlier flyOver existed,
            // getFlyOver afterwards returns this same element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }
    
    /**
     * Nils the "flyOver" element
     */
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nils the first flyOver and creates it when missing. The document then holds an
            // explicitly nil flyOver rather than having no flyOver at all.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flyOver" element
     */
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single flyOver present, isSetFlyOver returns false after this and getFlyOver
            // returns null.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }
    
    /**
     * Gets the "waypoint" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads only the first waypoint child. Any later waypoint children added through
            // addNewWaypoint cannot be reached through this getter.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waypoint" element with a nillable value
     */
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A nil test needs the element itself, so this fetches it rather than counting as
            // isSetWaypoint does.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "waypoint" element
     */
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any waypoint child exists, whether it carries a value, is empty, or
            // is nil.
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "waypoint" element
     */
    public void setWaypoint(aero.aixm.schema.x51.CodeYesNoType waypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Trace with no waypoint yet: find returns null, add_element_user appends one, and set
            // fills it. A second call finds that element and overwrites its value instead.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.set(waypoint);
        }
    }
    
    /**
     * Appends and returns a new empty "waypoint" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the new empty element directly. The caller must then set its value, or the
            // document keeps a waypoint with no content.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }
    
    /**
     * Nils the "waypoint" element
     */
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Uses the setter's find-or-append step, so nilling a missing waypoint creates it
            // first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "waypoint" element
     */
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first waypoint, which is the same element the getter, setter and nil
            // methods act on.
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "radarGuidance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Null here means there is no radarGuidance child. A present but nil child is still
            // returned as an object, and isNilRadarGuidance reports its nil state.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radarGuidance" element with a nillable value
     */
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates the nil test to the element itself, which reports whether it carries the
            // XML Schema xsi:nil marking.
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarGuidance" element
     */
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence only; it says nothing about whether the value is nil.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "radarGuidance" element
     */
    public void setRadarGuidance(aero.aixm.schema.x51.CodeYesNoType radarGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // The append happens only when no radarGuidance exists, so this setter cannot
                // create duplicates on its own.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.set(radarGuidance);
        }
    }
    
    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // No existing-element check here, unlike setRadarGuidance. The returned element is
            // empty until the caller gives it a value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "radarGuidance" element
     */
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that the nil marking has somewhere to
                // go.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarGuidance" element
     */
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRadarGuidance returns null and isNilRadarGuidance returns false,
            // assuming there was only one child.
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }
    
    /**
     * Gets array of all "facilityMakeup" elements
     */
    public aero.aixm.schema.x51.PointReferencePropertyType[] getFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every facilityMakeup child in document order into a raw list. The list is
            // then copied into a typed array of exactly its size: three children give a length-3
            // array, and none gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            aero.aixm.schema.x51.PointReferencePropertyType[] result = new aero.aixm.schema.x51.PointReferencePropertyType[targetList.size()];
            // A new array is allocated on each call, so reordering or replacing its slots does not
            // change the document. Its entries are the store's own elements, so editing one of
            // them does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error. With two
            // facilityMakeup children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "facilityMakeup" element
     */
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Same bounds rule as getFacilityMakeupArray(int); then it asks that element whether
            // it is nil.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }
    
    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(aero.aixm.schema.x51.PointReferencePropertyType[] facilityMakeupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // facilityMakeup children match the given array.
            arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
        }
    }
    
    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, aero.aixm.schema.x51.PointReferencePropertyType facilityMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Edits an existing slot only. There is no append branch, so i equal to
            // sizeOfFacilityMakeupArray() throws rather than growing the list;
            // addNewFacilityMakeup or insertNewFacilityMakeup grows it.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityMakeup);
        }
    }
    
    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Nils the element at index i and fails on an out-of-range index in the same way as
            // the indexed setter.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Puts a new empty element at position i among the facilityMakeup children and moves
            // later ones up. With children A and B, inserting at 1 gives A, new, B.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Adds an empty element after the existing ones. With n children beforehand, it is
            // found afterwards at index n.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children shift down one. Removing index 0 twice
            // from A, B, C leaves only C.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }
    
    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Returns the DesignatedPointPropertyType child or null. This accessor ignores the
            // other pointChoice_ elements, so a null here does not mean that no point choice is
            // set.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element with a nillable value
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this one choice element. Finding which pointChoice_ alternative is in
            // use means calling each isSetPointChoice method in turn.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Setting this alternative leaves any other pointChoice_ element in place. If only one
            // alternative should remain, call the matching unset methods first.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Appends without checking for an existing fixDesignatedPoint, so a second call yields
            // a second element of this name.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixDesignatedPoint only and touches no other pointChoice_ element.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Returns the NavaidPropertyType choice, or null when it is absent. The element
            // returned is live in the store.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_navaidSystem" element with a nillable value
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            // False covers both an absent navaidSystem and a present non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Overwrites the first navaidSystem in place when present, otherwise appends one, so
            // the count goes from 0 to 1 and then stays there.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            // Gives navaidSystem an explicit nil, which isSetPointChoiceNavaidSystem then reports
            // as present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting navaidSystem leaves the other pointChoice_ elements as they are.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Returns the TouchDownLiftOffPropertyType choice element, or null when there is none.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_aimingPoint" element with a nillable value
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the stored aimingPoint whether it is nil. Absence was already answered as false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            // The value goes into the store's own aimingPoint element, which the lookup above
            // either found or just appended.
            target.set(pointChoiceAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Returns a fresh, empty TouchDownLiftOffPropertyType element that the caller fills
            // in. It is appended even if an aimingPoint already exists.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            // Nils the first aimingPoint and creates one when none exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Returns the RunwayCentrelinePointPropertyType choice, or null when it is absent.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_runwayPoint" element with a nillable value
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of runwayPoint children above zero, nil or not.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            // Find-or-append, then write, as for the other single-valued children: edits happen in
            // place when the element exists.
            target.set(pointChoiceRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            // The element found or created just above becomes nil, so getPointChoiceRunwayPoint
            // afterwards returns a nil object, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayPoint child. Other pointChoice_ elements and further
            // runwayPoint copies remain.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns the AirportHeliportPropertyType choice, or null when it is absent.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_airportReferencePoint" element with a nillable value
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false; otherwise the element's own nil flag is returned.
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // Only reached when no airportReferencePoint exists, which is why set never adds a
                // duplicate.
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            // Appends a new empty element without checking for an existing one, unlike the setter.
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            // Marks the first airportReferencePoint nil and appends it first when it is missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Returns the PointPropertyType choice, or null when it is absent. Like the other
            // choices, it is independent of the other five.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_position" element with a nillable value
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pointChoice_position alone.
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(aero.aixm.schema.x51.PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                // Only the missing case appends, so repeated calls keep a single position element.
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.set(pointChoicePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            // Nils position after creating it if needed, leaving the element present but
            // valueless.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child only.
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }
    
    /**
     * Gets the "extendedServiceVolume" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // Returns the RadioFrequencyAreaPropertyType child, or null when there is no
            // extendedServiceVolume.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extendedServiceVolume" element with a nillable value
     */
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for an element that exists; a missing one is false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "extendedServiceVolume" element
     */
    public boolean isSetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extendedServiceVolume children; any count above zero is true.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }
    
    /**
     * Sets the "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(aero.aixm.schema.x51.RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                // Creation happens only on the null branch, so the setter works on one element and
                // overwrites it on later calls.
                target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.set(extendedServiceVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            // The new element is empty and already in the document, so leaving it unfilled keeps
            // an empty extendedServiceVolume.
            return target;
        }
    }
    
    /**
     * Nils the "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            // Sets the nil marking on the first extendedServiceVolume, creating it when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extendedServiceVolume" element
     */
    public void unsetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extendedServiceVolume; getExtendedServiceVolume then returns null
            // when that was the only one.
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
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
            // Same list-then-array copy as getFacilityMakeupArray, here for NotePropertyType
            // children. The result is empty, not null, when there are no annotations.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Index past the last annotation throws rather than returning null. With one
                // annotation, only i = 0 succeeds.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An index that finds nothing fails here before any nil check is attempted.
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
            // The number of annotation children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(ANNOTATION$24);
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
            // Replaces the annotation children as a whole through the inherited arraySetterHelper,
            // using the given array.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Writes into an existing annotation at i; it cannot append, so growing the list needs
            // addNewAnnotation or insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the annotation at index i. An out-of-range index has already thrown above.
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
            // Inserts an empty annotation at i and pushes later ones up. Inserting at 0 into X, Y
            // gives new, X, Y.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // New annotation goes after the existing ones, at index sizeOfAnnotationArray() minus
            // one once added.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes the annotation at i; those after it move down one index.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public aero.aixm.schema.x51.CodeProcedureFixRoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureFixRoleType target = null;
            // Returns the CodeProcedureFixRoleType child, or null when no role is present.
            target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "role" element with a nillable value
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureFixRoleType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                return false;
            }
            // A present role answers with its own nil flag; an absent one has already returned
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a role element, including a nil one.
            return get_store().count_elements(ROLE$26) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(aero.aixm.schema.x51.CodeProcedureFixRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureFixRoleType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                // Appends a role only when none exists, so setRole never creates a second role.
                target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public aero.aixm.schema.x51.CodeProcedureFixRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureFixRoleType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            // Appends a new empty role each time it is called, even when a role exists.
            return target;
        }
    }
    
    /**
     * Nils the "role" element
     */
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureFixRoleType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            }
            // Nils the first role, after creating it if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first role; getRole then returns null when it was the only one.
            get_store().remove_element(ROLE$26, 0);
        }
    }
    
    /**
     * Gets the "leadRadial" element
     */
    public aero.aixm.schema.x51.ValBearingType getLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Returns the ValBearingType child, or null when leadRadial is absent.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leadRadial" element with a nillable value
     */
    public boolean isNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state belongs to the stored leadRadial element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "leadRadial" element
     */
    public boolean isSetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one leadRadial child exists.
            return get_store().count_elements(LEADRADIAL$28) != 0;
        }
    }
    
    /**
     * Sets the "leadRadial" element
     */
    public void setLeadRadial(aero.aixm.schema.x51.ValBearingType leadRadial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            }
            // Writes the bearing value into the element found or appended just above.
            target.set(leadRadial);
        }
    }
    
    /**
     * Appends and returns a new empty "leadRadial" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            // Returns an empty ValBearingType that is already in the document, for the caller to
            // fill.
            return target;
        }
    }
    
    /**
     * Nils the "leadRadial" element
     */
    public void setNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            }
            // Nils the first leadRadial, creating it first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "leadRadial" element
     */
    public void unsetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first leadRadial.
            get_store().remove_element(LEADRADIAL$28, 0);
        }
    }
    
    /**
     * Gets the "leadDME" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the ValDistanceType child, or null when leadDME is absent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leadDME" element with a nillable value
     */
    public boolean isNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false, so pair this with isSetLeadDME to tell absent from present and
            // non-nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "leadDME" element
     */
    public boolean isSetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any leadDME count above zero gives true.
            return get_store().count_elements(LEADDME$30) != 0;
        }
    }
    
    /**
     * Sets the "leadDME" element
     */
    public void setLeadDME(aero.aixm.schema.x51.ValDistanceType leadDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEADDME$30);
            }
            // The distance is written into the store's leadDME element, existing or newly
            // appended.
            target.set(leadDME);
        }
    }
    
    /**
     * Appends and returns a new empty "leadDME" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends a new empty leadDME without checking for an existing one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEADDME$30);
            return target;
        }
    }
    
    /**
     * Nils the "leadDME" element
     */
    public void setNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEADDME$30);
            }
            // Nils leadDME in place, or on a freshly appended element when none existed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "leadDME" element
     */
    public void unsetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leadDME child.
            get_store().remove_element(LEADDME$30, 0);
        }
    }
    
    /**
     * Gets the "indicatorFACF" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the CodeYesNoType child, or null when indicatorFACF is absent, like flyOver
            // and the other yes/no children.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indicatorFACF" element with a nillable value
     */
    public boolean isNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                return false;
            }
            // False when there is no indicatorFACF; otherwise the element's nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "indicatorFACF" element
     */
    public boolean isSetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of indicatorFACF, nil or not.
            return get_store().count_elements(INDICATORFACF$32) != 0;
        }
    }
    
    /**
     * Sets the "indicatorFACF" element
     */
    public void setIndicatorFACF(aero.aixm.schema.x51.CodeYesNoType indicatorFACF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            }
            // Find-or-append, then write, so repeated calls update one indicatorFACF.
            target.set(indicatorFACF);
        }
    }
    
    /**
     * Appends and returns a new empty "indicatorFACF" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            // Returns an empty CodeYesNoType that the caller must fill.
            return target;
        }
    }
    
    /**
     * Nils the "indicatorFACF" element
     */
    public void setNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            }
            // Gives the first indicatorFACF an explicit nil, creating it if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "indicatorFACF" element
     */
    public void unsetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicatorFACF child.
            get_store().remove_element(INDICATORFACF$32, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the extension children in document order as ExtensionImpl-backed objects.
            // Unlike facilityMakeup and annotation, extension has no isNil or setNil accessors.
            get_store().find_all_element_users(EXTENSION$34, targetList);
            aero.aixm.schema.x51.TerminalSegmentPointType.Extension[] result = new aero.aixm.schema.x51.TerminalSegmentPointType.Extension[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call; an empty array, not null, when there are no extensions.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType.Extension target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                // Throws when no extension exists at index i, for example i = 0 on an element with
                // no extensions.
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
            // Count of extension children, which bounds the indexed methods.
            return get_store().count_elements(EXTENSION$34);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TerminalSegmentPointType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the extension children match the given array
            // as a whole.
            arraySetterHelper(extensionArray, EXTENSION$34);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TerminalSegmentPointType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType.Extension target = null;
            // Replaces the content of the extension at i; it cannot append past the end.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
    public aero.aixm.schema.x51.TerminalSegmentPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType.Extension target = null;
            // Inserts a blank extension at i, and existing ones from i onward move up one index.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType.Extension target = null;
            // Adds a blank extension after the last one and returns it for filling.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Removes the extension at i; the following ones move down one index.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TerminalSegmentPointType.Extension
    {
        /**
         * Serialization version for the nested class, kept separately from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly, so it shares none of the outer class's
         * accessors; it only receives its schema type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names are in the AIXM namespace, while owns uses the empty namespace, so
         * the attribute is matched and written with no namespace prefix.
         */
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTPOINTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final javax.xml.namespace.QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractSegmentPointExtension child, or null. These two
                // elements have no nil accessors, unlike the outer single-valued children.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of AbstractSegmentPointExtension, by count.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing element when found and appends one only when absent, then
                // writes the value into it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                }
                target.set(abstractSegmentPointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends an empty AbstractExtensionType even when one is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSegmentPointExtension child only.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTerminalSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same lookup for the terminal-specific extension element; null means it is
                // absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTerminalSegmentPointExtension" element
         */
        public boolean isSetAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of isSetAbstractSegmentPointExtension; both elements can be present
                // at once.
                return get_store().count_elements(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTerminalSegmentPointExtension" element
         */
        public void setAbstractTerminalSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-append for the terminal extension, so repeated calls overwrite one
                // element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2);
                }
                target.set(abstractTerminalSegmentPointExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns a blank terminal extension element that is already in the document.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTerminalSegmentPointExtension" element
         */
        public void unsetAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractTerminalSegmentPointExtension; the segment-point
                // extension is unaffected.
                get_store().remove_element(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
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
                // An owns attribute written on this element wins over everything else.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no attribute, the store supplies the schema default for owns, if the
                    // schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so the result is false. An unset
                    // owns with no default reads false, and owns="true" reads true.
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
                // Uses the same attribute-then-default lookup as getOwns, but returns the
                // XmlBoolean itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // There is no false fallback here, so the result is null when there is neither an
                // attribute nor a default.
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
                // Looks only at an attribute actually present. A schema default does not count, so
                // getOwns can return a default value while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                // Reuses an existing owns attribute, or adds one, so setting twice leaves a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive as the attribute's boolean value. After this, isSetOwns
                // returns true even if the value equals the default.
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
                // Same find-or-add as setOwns, but the value comes from an XmlBoolean instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into the store's owns attribute; the
                // argument object itself is not attached.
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
                // Removes the attribute. getOwns then falls back to the default, or false without
                // one, and xgetOwns falls back to the default, or null without one.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
