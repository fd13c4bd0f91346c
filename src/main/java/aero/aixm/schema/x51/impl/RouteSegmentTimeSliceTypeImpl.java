/*
 * Exposes one AIXM 5.1 time slice element as typed Java accessors over an XMLBeans store, and
 * keeps no data of its own: every read and write goes through get_store(), keyed by the QName
 * constants declared at the top. Most children are single-valued. Each of those gets a get, isNil,
 * isSet, set, addNew, setNil and unset method that works on the first matching child at index 0.
 * The availability, annotation and extension children are repeatable, so they get indexed, size,
 * whole-array, insert and remove methods instead. Each accessor takes the base-class monitor and
 * calls check_orphaned() before its one store operation, so the XML tree is the only state they
 * share. The nested ExtensionImpl wraps one extension element: it holds a child matched by a set
 * of names and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RouteSegmentTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RouteSegmentTimeSliceType
{
    /**
     * Fixed at 1 so that Java serialization treats instances of this class as one stream version;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class. This class declares no instance fields,
     * so every accessor below reads and writes through get_store() instead of local state.
     */
    public RouteSegmentTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here pairs the AIXM 5.1 namespace with a child's local name, and the store
     * matches on both parts. A child with the same local name in another namespace is invisible to
     * these accessors. The constants are static and final, so all instances share them.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "level");
    /**
     * The names from here down are treated by the store as different children even when their Java
     * types are equal, as with the ValDistanceVerticalType limits and altitudes.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName MINIMUMOBSTACLECLEARANCEALTITUDE$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
    private static final javax.xml.namespace.QName PATHTYPE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pathType");
    /**
     * The four track names from here on map to ValBearingType children, which the accessors store
     * and read separately under their own names.
     */
    private static final javax.xml.namespace.QName TRUETRACK$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueTrack");
    private static final javax.xml.namespace.QName MAGNETICTRACK$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticTrack");
    private static final javax.xml.namespace.QName REVERSETRUETRACK$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");
    private static final javax.xml.namespace.QName REVERSEMAGNETICTRACK$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reverseMagneticTrack");
    /**
     * LENGTH, WIDTHLEFT and WIDTHRIGHT name ValDistanceType children, while the limit and altitude
     * names above name ValDistanceVerticalType children.
     */
    private static final javax.xml.namespace.QName LENGTH$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTHLEFT$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthLeft");
    private static final javax.xml.namespace.QName WIDTHRIGHT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "widthRight");
    private static final javax.xml.namespace.QName TURNDIRECTION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final javax.xml.namespace.QName SIGNALGAP$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "signalGap");
    private static final javax.xml.namespace.QName MINIMUMENROUTEALTITUDE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
    private static final javax.xml.namespace.QName MINIMUMCROSSINGATEND$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
    private static final javax.xml.namespace.QName MINIMUMCROSSINGATENDREFERENCE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
    private static final javax.xml.namespace.QName MAXIMUMCROSSINGATEND$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");
    private static final javax.xml.namespace.QName MAXIMUMCROSSINGATENDREFERENCE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");
    private static final javax.xml.namespace.QName NAVIGATIONTYPE$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationType");
    private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final javax.xml.namespace.QName DESIGNATORSUFFIX$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
    /**
     * The start and end names both map to EnRouteSegmentPointPropertyType children. Only the QName
     * passed to the store decides which one a call touches, so swapping these two constants would
     * silently swap the two endpoints.
     */
    private static final javax.xml.namespace.QName START$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "start");
    private static final javax.xml.namespace.QName ROUTEFORMED$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "routeFormed");
    private static final javax.xml.namespace.QName EVALUATIONAREA$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "evaluationArea");
    private static final javax.xml.namespace.QName CURVEEXTENT$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "curveExtent");
    private static final javax.xml.namespace.QName END$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "end");
    /**
     * AVAILABILITY, ANNOTATION and EXTENSION are used with caller-supplied indexes and array
     * snapshots, instead of the fixed index 0 that the single-valued accessors use.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children under this name are cast to the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "level" element
     */
    public aero.aixm.schema.x51.CodeLevelType getLevel()
    {
        // Locks on the monitor supplied by the base class before any store access, so concurrent
        // calls on the same tree do not interleave. Every accessor in this class repeats this
        // order: lock, then check_orphaned(), then one store operation.
        synchronized (monitor())
        {
            // Runs before the store is read, so a call on an object whose node is no longer
            // attached to a document fails here instead of working on stale data.
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Index 0 picks the first level child in document order; any further level children
            // that were added are never returned by this getter. The cast relies on the schema
            // typing this element as CodeLevelType.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            // The null branch and the final return give the same value. An absent element yields
            // null, while a nil element yields a non-null object whose isNil() is true, so callers
            // need both checks to tell absent, nil and filled apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element with a xsi:nil='true' value
     */
    public boolean isNilLevel()
    {
        // Takes the same lock as getLevel(), so the lookup and the nil test below see one
        // consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Uses the same index-0 lookup as getLevel(), so the nil flag reported belongs to the
            // first level child only.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Absent counts as not nil: with no level child this returns false, so false alone
                // does not prove the element exists. Combine it with isSetLevel().
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts level children rather than fetching one, and a nil child still counts. For
            // one element written as nil, count_elements returns 1, so isSetLevel() and
            // isNilLevel() are both true.
            return get_store().count_elements(LEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(aero.aixm.schema.x51.CodeLevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Finds the first existing level child, so repeated setLevel() calls overwrite one
            // element instead of adding more. The add below runs only when no level child exists
            // yet.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object is not itself put in the tree, and later edits to it do not reach this
            // document.
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public aero.aixm.schema.x51.CodeLevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Adds without looking for an existing child first. Calling this when level already
            // exists leaves two level children, and getLevel(), setLevel(), setNilLevel() and
            // unsetLevel() keep working on index 0.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            // The returned object is the live child node: setting values on it edits the document
            // directly, unlike setLevel(), which copies.
            return target;
        }
    }
    
    /**
     * Nils the "level" element
     */
    public void setNilLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // When no level child exists, one is added before being marked nil, so
                // setNilLevel() on an empty slice turns isSetLevel() from false to true.
                target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            }
            // Marks the found or newly added element nil, which isNilLevel() then reports as true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNewLevel() calls, one level element
            // remains, moves to index 0 and keeps isSetLevel() true.
            get_store().remove_element(LEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first upperLimit child as a live ValDistanceVerticalType node, so
            // changing it through its own setters edits this document without a later
            // setUpperLimit() call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimit" element with a xsi:nil='true' value
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            // With no upperLimit child the lookup gives null, and the method answers false before
            // isNil() could be called on a null reference.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of upperLimit children. For two children the test 2
            // != 0 is true, the same answer as for one, so this tells presence, not count.
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // upperLimit and upperLimitReference are separate children. This lookup and the add
            // below touch only the upperLimit name, so setting a limit neither creates nor changes
            // a reference element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.set(upperLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The new element is empty. If no upperLimit existed before, it becomes index 0, so
            // from now on getUpperLimit() returns this node rather than null.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up the first upperLimit child so that nil is applied to it rather than to a
            // duplicate, which keeps a single element when one already exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first upperLimit child. A second one created by addNewUpperLimit()
            // shifts to index 0 and becomes what getUpperLimit() returns.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Looked up independently of upperLimit: null here says nothing about whether an
            // upperLimit child is present, and the reverse holds too.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimitReference" element with a xsi:nil='true' value
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so this result reflects the stored element's
            // own nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil reference element still adds one to count_elements, so this returns true for
            // it even though isNilUpperLimitReference() is also true.
            return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            // Copies the given CodeVerticalReferenceType value into the reused or newly added
            // element. A null result from the lookup never reaches this line, because the add
            // above has replaced it.
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // No lookup precedes the add, so an existing reference element is kept and a second
            // one is added. Use setUpperLimitReference() when only one element is wanted.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            // Marks the first upperLimitReference child nil; upperLimit itself is left as it was.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reference element at index 0; the upperLimit value stored beside it
            // is not touched.
            get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same first-match rule as the upper limit. lowerLimit is also typed
            // ValDistanceVerticalType, and only the QName keeps the two limits apart in the store.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimit" element with a xsi:nil='true' value
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up the lower limit by its own QName. No comparison with upperLimit is made
            // here or in any setter of this class.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. The lower limit is not checked against the upper limit, so a
            // document may hold a lowerLimit with no upperLimit, or the reverse.
            return get_store().count_elements(LOWERLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looking up before adding keeps one lowerLimit element across repeated calls. For
            // example, three setLowerLimit() calls leave count_elements at 1, with the last value
            // stored.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            target.set(lowerLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends regardless of existing lowerLimit children. The count can grow past one,
            // which getLowerLimit() hides because it reads index 0.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            // After this, getLowerLimit() returns the nil element rather than null, since the
            // element now exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lowerLimit child is removed; lowerLimitReference is stored as a
            // separate child and stays.
            get_store().remove_element(LOWERLIMIT$6, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The reference for the lower limit is its own element, so getLowerLimitReference()
            // may return a value while getLowerLimit() returns null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimitReference" element with a xsi:nil='true' value
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                // False here means either that no lowerLimitReference child exists or that the
                // first one is not nil; the two cases are not told apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count alone, so whether the reference is nil or not does
            // not affect the result.
            return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            // The argument's value replaces the content of the first lowerLimitReference child,
            // whether it was found or just added.
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Each call adds one more lowerLimitReference child, while the getter, setter and
            // unset keep addressing index 0.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                // Adding before setting nil means a nil-marked element is created when none
                // exists, instead of the call doing nothing.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 lets a later lowerLimitReference child, if present, take its place
            // for the single-valued accessors.
            get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // minimumObstacleClearanceAltitude shares ValDistanceVerticalType with the limits and
            // the other altitudes of this class; the QName alone selects which child is read.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumObstacleClearanceAltitude" element with a xsi:nil='true' value
     */
    public boolean isNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the stored element's isNil(), and is reached only after the null check
            // above has ruled out an absent child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    public boolean isSetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the altitude element, counted by name; a nil element counts too.
            return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$10) != 0;
        }
    }
    
    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    public void setMinimumObstacleClearanceAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumObstacleClearanceAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses the existing element, or adds one below. This method does not range-check the
            // value, so any value the argument type accepts is stored.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            }
            target.set(minimumObstacleClearanceAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            // Returns the newly added node for the caller to fill. It is part of the document from
            // this point, even while empty.
            return target;
        }
    }
    
    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    public void setNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            // A missing altitude element is created first, so this never returns without a
            // minimumObstacleClearanceAltitude child in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    public void unsetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitude element. The other altitude fields of the slice have
            // separate names and stay as they are.
            get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
        }
    }
    
    /**
     * Gets the "pathType" element
     */
    public aero.aixm.schema.x51.CodeRouteSegmentPathType getPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // Casts the first pathType child to CodeRouteSegmentPathType, the type the schema
            // gives that element. The result is null when the slice has no pathType.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathType" element with a xsi:nil='true' value
     */
    public boolean isNilPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null)
            {
                // Reached when there is no pathType child. The answer is false even though no
                // value is present either.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pathType" element
     */
    public boolean isSetPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one pathType child exists; a count of 0 gives false.
            return get_store().count_elements(PATHTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "pathType" element
     */
    public void setPathType(aero.aixm.schema.x51.CodeRouteSegmentPathType pathType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            }
            // Copies the code value from the argument. The argument can come from another
            // document, since only its value is taken.
            target.set(pathType);
        }
    }
    
    /**
     * Appends and returns a new empty "pathType" element
     */
    public aero.aixm.schema.x51.CodeRouteSegmentPathType addNewPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // Adds a pathType child without checking for an existing one, and hands back the empty
            // node for the caller to fill.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            return target;
        }
    }
    
    /**
     * Nils the "pathType" element
     */
    public void setNilPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // The find before the add makes sure an existing pathType is nilled in place, rather
            // than a second child being added.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pathType" element
     */
    public void unsetPathType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPathType() is false unless addNewPathType() had added extra
            // children, one of which then sits at index 0.
            get_store().remove_element(PATHTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "trueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // trueTrack is one of four ValBearingType children, along with magneticTrack,
            // reverseTrueTrack and reverseMagneticTrack. Each is read under its own QName, and
            // none is computed from another here.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trueTrack" element with a xsi:nil='true' value
     */
    public boolean isNilTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first trueTrack child; a nil trueTrack says nothing about
            // magneticTrack.
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueTrack" element
     */
    public boolean isSetTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of trueTrack only; magneticTrack and the reverse tracks are counted by
            // their own isSet methods.
            return get_store().count_elements(TRUETRACK$14) != 0;
        }
    }
    
    /**
     * Sets the "trueTrack" element
     */
    public void setTrueTrack(aero.aixm.schema.x51.ValBearingType trueTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Setting trueTrack does not derive or update reverseTrueTrack or magneticTrack. A
            // caller that wants them consistent must set each one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            }
            target.set(trueTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "trueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Appends a bare trueTrack element; index 0 stays the one that the single-valued
            // accessors use.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            return target;
        }
    }
    
    /**
     * Nils the "trueTrack" element
     */
    public void setNilTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            // When no trueTrack child exists, one is created so that the nil mark has an element
            // to sit on.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueTrack" element
     */
    public void unsetTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trueTrack child and leaves the other bearings untouched.
            get_store().remove_element(TRUETRACK$14, 0);
        }
    }
    
    /**
     * Gets the "magneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Same lookup as getTrueTrack(), under the magneticTrack name. The two values are
            // stored as given, with no conversion between them.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticTrack" element with a xsi:nil='true' value
     */
    public boolean isNilMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            // If there is no magneticTrack child, the method returns false here without asking any
            // element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticTrack" element
     */
    public boolean isSetMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero magneticTrack children gives false; one or more gives true.
            return get_store().count_elements(MAGNETICTRACK$16) != 0;
        }
    }
    
    /**
     * Sets the "magneticTrack" element
     */
    public void setMagneticTrack(aero.aixm.schema.x51.ValBearingType magneticTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            }
            // Copies the bearing value into the element found or added above. An element that
            // already existed stays where it is among the slice's children.
            target.set(magneticTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Adds another magneticTrack node on each call, so calling it twice without
            // unsetMagneticTrack() in between leaves two.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            return target;
        }
    }
    
    /**
     * Nils the "magneticTrack" element
     */
    public void setNilMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            // Nil is applied to an existing magneticTrack in place; only a missing one triggers
            // the add.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticTrack" element
     */
    public void unsetMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, as the other single-valued fields do.
            get_store().remove_element(MAGNETICTRACK$16, 0);
        }
    }
    
    /**
     * Gets the "reverseTrueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // reverseTrueTrack is read as its own stored child; this class does not work it out
            // from trueTrack.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reverseTrueTrack" element with a xsi:nil='true' value
     */
    public boolean isNilReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first reverseTrueTrack child once its existence is
            // established.
            return target.isNil();
        }
    }
    
    /**
     * True if has "reverseTrueTrack" element
     */
    public boolean isSetReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element, nil or not, because only the count is checked.
            return get_store().count_elements(REVERSETRUETRACK$18) != 0;
        }
    }
    
    /**
     * Sets the "reverseTrueTrack" element
     */
    public void setReverseTrueTrack(aero.aixm.schema.x51.ValBearingType reverseTrueTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // When a reverseTrueTrack child exists it is reused, so repeat calls to
            // setReverseTrueTrack() leave the element count unchanged.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            }
            target.set(reverseTrueTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseTrueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Hands back a new empty reverseTrueTrack node, which the caller fills through the
            // ValBearingType setters.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            return target;
        }
    }
    
    /**
     * Nils the "reverseTrueTrack" element
     */
    public void setNilReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null)
            {
                // Added only when the lookup above found nothing; the new node is then marked nil.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reverseTrueTrack" element
     */
    public void unsetReverseTrueTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reverseTrueTrack; trueTrack stays.
            get_store().remove_element(REVERSETRUETRACK$18, 0);
        }
    }
    
    /**
     * Gets the "reverseMagneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // The last of the four bearing children. Like the others, it is fetched from index 0
            // and returned without conversion.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reverseMagneticTrack" element with a xsi:nil='true' value
     */
    public boolean isNilReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null)
            {
                // An absent element gives false, the same answer as a present element that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "reverseMagneticTrack" element
     */
    public boolean isSetReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reverseMagneticTrack children. For a slice holding none, the count is 0 and
            // the answer is false.
            return get_store().count_elements(REVERSEMAGNETICTRACK$20) != 0;
        }
    }
    
    /**
     * Sets the "reverseMagneticTrack" element
     */
    public void setReverseMagneticTrack(aero.aixm.schema.x51.ValBearingType reverseMagneticTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            }
            // Stores the caller's bearing value by copying it into the first reverseMagneticTrack
            // child.
            target.set(reverseMagneticTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseMagneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Creates one more reverseMagneticTrack child and returns it live.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            return target;
        }
    }
    
    /**
     * Nils the "reverseMagneticTrack" element
     */
    public void setNilReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Looks for an existing element so that nil is set on it instead of on a duplicate.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reverseMagneticTrack" element
     */
    public void unsetReverseMagneticTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves magneticTrack and the other bearings in place.
            get_store().remove_element(REVERSEMAGNETICTRACK$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // length is typed ValDistanceType, unlike the vertical distances above. The cast
            // relies on the schema's typing of the length element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "length" element with a xsi:nil='true' value
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first length child is consulted for its nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a length element; no relation to the start and end children is checked.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first length child so that one value is kept. The length is stored as
            // given and is not computed from the segment's start and end.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // A new length child is appended empty and returned for the caller to fill.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Created here when missing, so a nil length element exists after the call either
                // way.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length child only.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "widthLeft" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // widthLeft and widthRight are separate ValDistanceType children. Each getter reads
            // only its own name, so one side can be present while the other is absent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "widthLeft" element with a xsi:nil='true' value
     */
    public boolean isNilWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null)
            {
                // With no widthLeft child, false is returned without an element to ask.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "widthLeft" element
     */
    public boolean isSetWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts widthLeft alone; widthRight has its own count.
            return get_store().count_elements(WIDTHLEFT$24) != 0;
        }
    }
    
    /**
     * Sets the "widthLeft" element
     */
    public void setWidthLeft(aero.aixm.schema.x51.ValDistanceType widthLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            }
            // Copies the value into the left-width element; the right width is neither mirrored
            // nor checked.
            target.set(widthLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "widthLeft" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends an empty widthLeft node. Repeated calls build up several children that the
            // single-valued accessors do not see beyond index 0.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            return target;
        }
    }
    
    /**
     * Nils the "widthLeft" element
     */
    public void setNilWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Finds first, so an existing widthLeft is nilled where it stands.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "widthLeft" element
     */
    public void unsetWidthLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the left width leaves widthRight as it was.
            get_store().remove_element(WIDTHLEFT$24, 0);
        }
    }
    
    /**
     * Gets the "widthRight" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The counterpart lookup under the widthRight name; null here is independent of
            // whether widthLeft is set.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "widthRight" element with a xsi:nil='true' value
     */
    public boolean isNilWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null)
            {
                return false;
            }
            // The right-width element's own nil flag, read after the existence check.
            return target.isNil();
        }
    }
    
    /**
     * True if has "widthRight" element
     */
    public boolean isSetWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of widthRight by count; zero means absent.
            return get_store().count_elements(WIDTHRIGHT$26) != 0;
        }
    }
    
    /**
     * Sets the "widthRight" element
     */
    public void setWidthRight(aero.aixm.schema.x51.ValDistanceType widthRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            }
            // Sets the right width only; a symmetric width has to be written through both setters.
            target.set(widthRight);
        }
    }
    
    /**
     * Appends and returns a new empty "widthRight" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates another widthRight child and returns it for filling.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            return target;
        }
    }
    
    /**
     * Nils the "widthRight" element
     */
    public void setNilWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null)
            {
                // Adds the missing widthRight so that the nil mark can be stored.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "widthRight" element
     */
    public void unsetWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first widthRight child; widthLeft stays.
            get_store().remove_element(WIDTHRIGHT$26, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Returns the first turnDirection child, typed CodeDirectionTurnType, or null when the
            // slice holds none.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "turnDirection" element with a xsi:nil='true' value
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the turnDirection child found above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil turnDirection still counts.
            return get_store().count_elements(TURNDIRECTION$28) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Looks up the existing turnDirection so that the new code replaces its content rather
            // than adding a second child.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // No lookup here: a turnDirection child is added even when one is present.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // An existing turnDirection gets the nil mark in place; otherwise the add below makes
            // one.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes turnDirection at index 0.
            get_store().remove_element(TURNDIRECTION$28, 0);
        }
    }
    
    /**
     * Gets the "signalGap" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // signalGap is typed CodeYesNoType, so it is read as an element object rather than a
            // Java boolean. The caller takes the code from the returned node, and null means there
            // is no element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signalGap" element with a xsi:nil='true' value
     */
    public boolean isNilSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null)
            {
                // An absent signalGap answers false here, which is separate from whatever code
                // value a present element holds.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "signalGap" element
     */
    public boolean isSetSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a signalGap element exists, not what code it holds.
            return get_store().count_elements(SIGNALGAP$30) != 0;
        }
    }
    
    /**
     * Sets the "signalGap" element
     */
    public void setSignalGap(aero.aixm.schema.x51.CodeYesNoType signalGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            }
            // Copies the CodeYesNoType value into the stored element; there is no overload taking
            // a Java boolean.
            target.set(signalGap);
        }
    }
    
    /**
     * Appends and returns a new empty "signalGap" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns a new empty signalGap node, which holds no code until the caller sets one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            return target;
        }
    }
    
    /**
     * Nils the "signalGap" element
     */
    public void setNilSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null)
            {
                // A missing signalGap is added so that it can carry the nil mark.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signalGap" element
     */
    public void unsetSignalGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSignalGap() returns null unless further signalGap children remain.
            get_store().remove_element(SIGNALGAP$30, 0);
        }
    }
    
    /**
     * Gets the "minimumEnrouteAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // minimumEnrouteAltitude is another ValDistanceVerticalType child. It is looked up by
            // its own name, independently of the minimum obstacle clearance altitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumEnrouteAltitude" element with a xsi:nil='true' value
     */
    public boolean isNilMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil for the first minimumEnrouteAltitude child once its existence is known.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumEnrouteAltitude" element
     */
    public boolean isSetMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test; the altitude is not compared with the segment's limits or its other
            // altitudes.
            return get_store().count_elements(MINIMUMENROUTEALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "minimumEnrouteAltitude" element
     */
    public void setMinimumEnrouteAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumEnrouteAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-add on the minimumEnrouteAltitude name; the stored value is not checked
            // against lowerLimit or upperLimit.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            }
            target.set(minimumEnrouteAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumEnrouteAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends an empty altitude node. Call it once, or use setMinimumEnrouteAltitude() to
            // avoid duplicates.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "minimumEnrouteAltitude" element
     */
    public void setNilMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null)
            {
                // Creates the altitude element when missing so that the nil mark can be set.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumEnrouteAltitude" element
     */
    public void unsetMinimumEnrouteAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumEnrouteAltitude child.
            get_store().remove_element(MINIMUMENROUTEALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "minimumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // minimumCrossingAtEnd and its reference are two children, as are maximumCrossingAtEnd
            // and its reference. This getter reads only the first minimumCrossingAtEnd.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumCrossingAtEnd" element with a xsi:nil='true' value
     */
    public boolean isNilMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the first minimumCrossingAtEnd child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumCrossingAtEnd" element
     */
    public boolean isSetMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of minimumCrossingAtEnd children, turned into a yes or no answer.
            return get_store().count_elements(MINIMUMCROSSINGATEND$34) != 0;
        }
    }
    
    /**
     * Sets the "minimumCrossingAtEnd" element
     */
    public void setMinimumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType minimumCrossingAtEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Nothing here checks that the minimum crossing value lies below maximumCrossingAtEnd;
            // each is stored as given under its own name.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            }
            target.set(minimumCrossingAtEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Adds a minimumCrossingAtEnd child regardless of existing ones and returns it live.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            return target;
        }
    }
    
    /**
     * Nils the "minimumCrossingAtEnd" element
     */
    public void setNilMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null)
            {
                // Adds the element when it is absent so that nil can be set on it.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumCrossingAtEnd" element
     */
    public void unsetMinimumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of minimumCrossingAtEnd; its reference element stays.
            get_store().remove_element(MINIMUMCROSSINGATEND$34, 0);
        }
    }
    
    /**
     * Gets the "minimumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The reference element for the minimum crossing is read on its own; null does not
            // imply that minimumCrossingAtEnd is absent.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumCrossingAtEndReference" element with a xsi:nil='true' value
     */
    public boolean isNilMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null)
            {
                // An absent reference answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumCrossingAtEndReference" element
     */
    public boolean isSetMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of minimumCrossingAtEndReference by element count.
            return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$36) != 0;
        }
    }
    
    /**
     * Sets the "minimumCrossingAtEndReference" element
     */
    public void setMinimumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType minimumCrossingAtEndReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            }
            // Copies the reference code into the found or added element.
            target.set(minimumCrossingAtEndReference);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // A new empty reference element is appended and returned.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            return target;
        }
    }
    
    /**
     * Nils the "minimumCrossingAtEndReference" element
     */
    public void setNilMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Looks up first, so an existing reference is nilled in place.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumCrossingAtEndReference" element
     */
    public void unsetMinimumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference element; the crossing value is untouched.
            get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$36, 0);
        }
    }
    
    /**
     * Gets the "maximumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first maximumCrossingAtEnd child, or null. It is read separately from
            // the minimum crossing value.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumCrossingAtEnd" element with a xsi:nil='true' value
     */
    public boolean isNilMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the stored maximumCrossingAtEnd element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumCrossingAtEnd" element
     */
    public boolean isSetMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of minimumCrossingAtEnd.
            return get_store().count_elements(MAXIMUMCROSSINGATEND$38) != 0;
        }
    }
    
    /**
     * Sets the "maximumCrossingAtEnd" element
     */
    public void setMaximumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType maximumCrossingAtEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses an existing maximumCrossingAtEnd element. For example, after
            // addNewMaximumCrossingAtEnd() and then setMaximumCrossingAtEnd(v), the value lands in
            // that added element if it sits at index 0.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            }
            target.set(maximumCrossingAtEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends one maximumCrossingAtEnd child and returns it live.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            return target;
        }
    }
    
    /**
     * Nils the "maximumCrossingAtEnd" element
     */
    public void setNilMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null)
            {
                // Creates the element when missing so that the nil mark applies.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumCrossingAtEnd" element
     */
    public void unsetMaximumCrossingAtEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumCrossingAtEnd child.
            get_store().remove_element(MAXIMUMCROSSINGATEND$38, 0);
        }
    }
    
    /**
     * Gets the "maximumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The reference for the maximum crossing is stored as its own child; null says nothing
            // about maximumCrossingAtEnd.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumCrossingAtEndReference" element with a xsi:nil='true' value
     */
    public boolean isNilMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null)
            {
                // With no element, this gives false without asking for a nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumCrossingAtEndReference" element
     */
    public boolean isSetMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the reference element; a nil one counts.
            return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "maximumCrossingAtEndReference" element
     */
    public void setMaximumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType maximumCrossingAtEndReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            }
            // Copies the reference code value into the element found or added above.
            target.set(maximumCrossingAtEndReference);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Adds a reference element without checking for one already present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "maximumCrossingAtEndReference" element
     */
    public void setNilMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Finds an existing reference first, so nil is applied in place.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumCrossingAtEndReference" element
     */
    public void unsetMaximumCrossingAtEndReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum crossing reference.
            get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets the "navigationType" element
     */
    public aero.aixm.schema.x51.CodeRouteNavigationType getNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // Returns the first navigationType child as CodeRouteNavigationType, or null when the
            // slice has none.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationType" element with a xsi:nil='true' value
     */
    public boolean isNilNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the navigationType element once it is known to exist.
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationType" element
     */
    public boolean isSetNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of navigationType, counted by name.
            return get_store().count_elements(NAVIGATIONTYPE$42) != 0;
        }
    }
    
    /**
     * Sets the "navigationType" element
     */
    public void setNavigationType(aero.aixm.schema.x51.CodeRouteNavigationType navigationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            }
            // Copies the navigation code into the first navigationType child, adding one when
            // missing.
            target.set(navigationType);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationType" element
     */
    public aero.aixm.schema.x51.CodeRouteNavigationType addNewNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // Appends an empty navigationType node.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            return target;
        }
    }
    
    /**
     * Nils the "navigationType" element
     */
    public void setNilNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null)
            {
                // Adds the missing navigationType before marking it nil.
                target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationType" element
     */
    public void unsetNavigationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes navigationType at index 0.
            get_store().remove_element(NAVIGATIONTYPE$42, 0);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // requiredNavigationPerformance is typed CodeRNPType and is read independently of
            // navigationType; in this class neither constrains the other.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element with a xsi:nil='true' value
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null)
            {
                // An absent element gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on requiredNavigationPerformance.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$44) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            }
            // Stores the CodeRNPType value by copying it into the first child, whether found or
            // added.
            target.set(requiredNavigationPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Adds one more requiredNavigationPerformance child.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            return target;
        }
    }
    
    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null)
            {
                // Created when missing so that it can be nilled.
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance child.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
        }
    }
    
    /**
     * Gets the "designatorSuffix" element
     */
    public aero.aixm.schema.x51.CodeRouteDesignatorSuffixType getDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // Returns the first designatorSuffix child as CodeRouteDesignatorSuffixType, or null.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designatorSuffix" element with a xsi:nil='true' value
     */
    public boolean isNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the suffix element found above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorSuffix" element
     */
    public boolean isSetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one designatorSuffix exists.
            return get_store().count_elements(DESIGNATORSUFFIX$46) != 0;
        }
    }
    
    /**
     * Sets the "designatorSuffix" element
     */
    public void setDesignatorSuffix(aero.aixm.schema.x51.CodeRouteDesignatorSuffixType designatorSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            }
            // Copies the suffix code into the existing or newly added designatorSuffix element.
            target.set(designatorSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    public aero.aixm.schema.x51.CodeRouteDesignatorSuffixType addNewDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // Appends a designatorSuffix child and returns it empty.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            return target;
        }
    }
    
    /**
     * Nils the "designatorSuffix" element
     */
    public void setNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null)
            {
                // A missing suffix element is added before being nilled.
                target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorSuffix" element
     */
    public void unsetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designatorSuffix child.
            get_store().remove_element(DESIGNATORSUFFIX$46, 0);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Returns the first start child, an EnRouteSegmentPointPropertyType. The point it
            // refers to is held inside that element, not here.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element with a xsi:nil='true' value
     */
    public boolean isNilStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the start element, which lets a slice record a start that is explicitly
            // empty rather than absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of start by count; the end element is checked separately by isSetEnd().
            return get_store().count_elements(START$48) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            }
            // Copies the given point property into the start element. This setter and getEnd()
            // never touch each other's children.
            target.set(start);
        }
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // A new empty start element, returned so that the caller can fill in the point.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            return target;
        }
    }
    
    /**
     * Nils the "start" element
     */
    public void setNilStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null)
            {
                // Adds a start element when none exists, before applying nil.
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start child; end is left in place.
            get_store().remove_element(START$48, 0);
        }
    }
    
    /**
     * Gets the "routeFormed" element
     */
    public aero.aixm.schema.x51.RoutePropertyType getRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Returns the first routeFormed child as RoutePropertyType, or null. The route is
            // whatever that element holds, and no route object is created here.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routeFormed" element with a xsi:nil='true' value
     */
    public boolean isNilRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the routeFormed element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "routeFormed" element
     */
    public boolean isSetRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of routeFormed, counted by name.
            return get_store().count_elements(ROUTEFORMED$50) != 0;
        }
    }
    
    /**
     * Sets the "routeFormed" element
     */
    public void setRouteFormed(aero.aixm.schema.x51.RoutePropertyType routeFormed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            }
            // Copies the route property value into the stored routeFormed element.
            target.set(routeFormed);
        }
    }
    
    /**
     * Appends and returns a new empty "routeFormed" element
     */
    public aero.aixm.schema.x51.RoutePropertyType addNewRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Adds a routeFormed child without checking for one already present.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            return target;
        }
    }
    
    /**
     * Nils the "routeFormed" element
     */
    public void setNilRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null)
            {
                // Creates routeFormed when missing so that it can be nilled.
                target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "routeFormed" element
     */
    public void unsetRouteFormed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routeFormed child.
            get_store().remove_element(ROUTEFORMED$50, 0);
        }
    }
    
    /**
     * Gets the "evaluationArea" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Returns the first evaluationArea child as ObstacleAssessmentAreaPropertyType, or
            // null when absent.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "evaluationArea" element with a xsi:nil='true' value
     */
    public boolean isNilEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the evaluationArea element found above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "evaluationArea" element
     */
    public boolean isSetEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts evaluationArea children. More than one, which addNewEvaluationArea() makes
            // possible, still gives the same true.
            return get_store().count_elements(EVALUATIONAREA$52) != 0;
        }
    }
    
    /**
     * Sets the "evaluationArea" element
     */
    public void setEvaluationArea(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType evaluationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            }
            // Copies the area property into the first evaluationArea child, adding it when
            // missing.
            target.set(evaluationArea);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluationArea" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Adds an evaluationArea child; the single-valued getter keeps returning index 0.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            return target;
        }
    }
    
    /**
     * Nils the "evaluationArea" element
     */
    public void setNilEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null)
            {
                // A missing evaluationArea is added so that the nil mark can be set.
                target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "evaluationArea" element
     */
    public void unsetEvaluationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first evaluationArea child only.
            get_store().remove_element(EVALUATIONAREA$52, 0);
        }
    }
    
    /**
     * Gets the "curveExtent" element
     */
    public aero.aixm.schema.x51.CurvePropertyType getCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Returns the first curveExtent child as CurvePropertyType. The geometry lives inside
            // that element, and this class neither reads nor checks it.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "curveExtent" element with a xsi:nil='true' value
     */
    public boolean isNilCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the curveExtent element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "curveExtent" element
     */
    public boolean isSetCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of curveExtent by count.
            return get_store().count_elements(CURVEEXTENT$54) != 0;
        }
    }
    
    /**
     * Sets the "curveExtent" element
     */
    public void setCurveExtent(aero.aixm.schema.x51.CurvePropertyType curveExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            }
            // Copies the curve property into the stored element; no link to start or end is
            // checked.
            target.set(curveExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "curveExtent" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Appends a curveExtent child and returns it for filling.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            return target;
        }
    }
    
    /**
     * Nils the "curveExtent" element
     */
    public void setNilCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null)
            {
                // Adds curveExtent when missing so that nil can be applied.
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "curveExtent" element
     */
    public void unsetCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first curveExtent child.
            get_store().remove_element(CURVEEXTENT$54, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Mirrors getStart() under the end name. Both return EnRouteSegmentPointPropertyType,
            // so only the QName tells them apart.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end" element with a xsi:nil='true' value
     */
    public boolean isNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the end element. A nil end and a missing end give different isSetEnd()
            // results.
            return target.isNil();
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of end; for a slice where only start was set, this returns false.
            return get_store().count_elements(END$56) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            }
            // Copies the point property into the end element found or added above.
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Adds an end child and returns it empty.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            return target;
        }
    }
    
    /**
     * Nils the "end" element
     */
    public void setNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null)
            {
                // Creates end when missing so that it can be marked nil.
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end child; start is untouched.
            get_store().remove_element(END$56, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the availability children into a temporary list, which the store fills in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds its matches to the list it is given, which is why a new
            // empty list is created on each call.
            get_store().find_all_element_users(AVAILABILITY$58, targetList);
            // Sized from the list so that toArray fills it exactly. With no availability children
            // this is a zero-length array, never null.
            aero.aixm.schema.x51.RouteAvailabilityPropertyType[] result = new aero.aixm.schema.x51.RouteAvailabilityPropertyType[targetList.size()];
            // toArray copies the list into the pre-sized typed array; the list is discarded
            // afterwards.
            targetList.toArray(result);
            // The array is a fresh snapshot: adding to or removing from it later does not change
            // the document, but the elements in it are the live child nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here. For three
            // availability children, index 2 returns the last one and index 3 throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so the indexed getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element has a xsi:nil='true' value
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null)
            {
                // Throws for an index with no availability child instead of answering false, so
                // callers should check sizeOfAvailabilityArray() first.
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
            // Returns the count itself rather than a boolean: 0 when the slice holds no
            // availability element.
            return get_store().count_elements(AVAILABILITY$58);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.RouteAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which makes the stored
            // availability children match the array in order.
            arraySetterHelper(availabilityArray, AVAILABILITY$58);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.RouteAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Replaces the content of an existing availability child only. Unlike setLevel(), no
            // element is added when the index is past the end.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null)
            {
                // Thrown before any change is made, so a failed call leaves the document as it
                // was.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the i-th child; the other availability children keep
            // their places.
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
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null)
            {
                // An out-of-range index throws rather than adding a nil element at the end.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Inserts a new empty availability child at position i. For three children, i = 1
            // places it second, and the old children at 1 and 2 move to 2 and 3.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$58, i);
            // The returned node is the live inserted element; filling it edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Appends a new empty availability child at the end; with two existing children it
            // becomes index 2.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$58);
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
            // Removes the i-th availability child. Later children shift down by one, so removing
            // in a loop from low to high indexes skips elements.
            get_store().remove_element(AVAILABILITY$58, i);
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
            // Same snapshot approach as getAvailabilityArray(): the store lists the annotation
            // children in document order into this temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$60, targetList);
            // The typed array is sized from the list; a slice with no annotation gives an empty
            // array.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // Copies the list into the typed array, which is what callers receive; the list is not
            // kept.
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
            // Looks up annotation i. A null result means no child exists there, and it turns into
            // IndexOutOfBoundsException below.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null)
            {
                // An exception rather than null, so callers never get a null note from this
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element has a xsi:nil='true' value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil flag of annotation i; one nil note among several does not affect the others.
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
            // The number of annotation children. Valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(ANNOTATION$60);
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
            // Passes the full array to arraySetterHelper, so afterwards the annotation children
            // follow the array rather than being merged with the old ones.
            arraySetterHelper(annotationArray, ANNOTATION$60);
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
            // Requires an existing annotation at index i; for an empty list, index 0 already
            // throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null)
            {
                // Thrown before set is reached, so nothing in the document changes on a bad index.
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
            // Nil is set only on an existing annotation; a missing index throws rather than
            // appending a nil note.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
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
            // Inserts a new empty note before the current annotation i. For example, i = 0 on two
            // notes makes it the first and shifts the others to 1 and 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$60, i);
            // The inserted note is returned live and empty, for the caller to fill.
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
            // Appends a note after the existing annotation children and returns it for filling.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$60);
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
            // Removes annotation i. Indexes above it drop by one, so delete from the highest index
            // down when removing several.
            get_store().remove_element(ANNOTATION$60, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the extension children in document order for the snapshot array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$62, targetList);
            // Typed as the nested Extension interface; an empty array comes back when no extension
            // element is present.
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[targetList.size()];
            // Copies the list into the typed array; changes to the array later do not add or
            // remove extension children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Returns extension i or throws IndexOutOfBoundsException. In this class extensions
            // have no isNil or setNil accessors, unlike availability and annotation.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().find_element_user(EXTENSION$62, i);
            if (target == null)
            {
                // Turns a missing index into an exception, so the indexed getter never returns
                // null.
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
            // The count of extension children, which is the exclusive upper bound for the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$62);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children through arraySetterHelper with the contents of the
            // given array.
            arraySetterHelper(extensionArray, EXTENSION$62);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().find_element_user(EXTENSION$62, i);
            if (target == null)
            {
                // Thrown before any copy, so a bad index leaves the extension children as they
                // were.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension into the existing child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i, shifting the later ones up by one.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$62, i);
            // Returned live, so its owns attribute and child can be filled through ExtensionImpl's
            // accessors.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Appends an empty extension whose content, such as the owns attribute and the route
            // segment extension child, is set through ExtensionImpl's accessors.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().add_element_user(EXTENSION$62);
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
            // Removes extension i; later extension indexes drop by one.
            get_store().remove_element(EXTENSION$62, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension
    {
        /**
         * Wraps one extension element. It offers accessors for a single child matched through a
         * QNameSet and for a boolean owns attribute, all following the same lock, check_orphaned()
         * and store pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; no instance state of its own is kept.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name used when a new child has to be created; lookups use the set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTROUTESEGMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
        /**
         * Matches a child named by either QName in this set, so a document that holds the second,
         * differently namespaced element is still found by getAbstractRouteSegmentExtension().
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
        }
        );
        /**
         * Name of the owns attribute read and written by the owns accessors below.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRouteSegmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the QNameSet, so the first child matching either name is returned,
                // or null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                // A child matched under either name is returned typed as AbstractExtensionType.
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRouteSegmentExtension" element
         */
        public void setAbstractRouteSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteSegmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up through the set, so an existing child under either name is reused and
                // overwritten.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matched, the new child is created under the first name, not
                    // under the second name in the set.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
                }
                // Copies the given extension's value into the found or added child.
                target.set(abstractRouteSegmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteSegmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child under the first name with no lookup, so a second extension child
                // can result if one already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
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
                // First tries the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When no attribute is written, falls back to the schema's default for owns,
                    // if the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a default, the method reports false
                    // rather than failing.
                    return false;
                }
                // Converts the found or default attribute to a Java boolean; for an owns attribute
                // written as true, this gives true.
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
                    // Uses the same default fallback as getOwns(), but returns the XmlBoolean as
                    // it is, so this can be null when the attribute is missing and no default
                    // exists.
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
                // Checks only for a written attribute; a schema default does not count, so
                // getOwns() may report a default while this returns false.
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
                // Reuses an existing owns attribute; otherwise the add below creates one, so
                // repeated calls leave a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the Java boolean into the attribute. setOwns(false) still leaves an
                // explicit attribute, so isSetOwns() becomes true.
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
                // The same find-or-add as setOwns(), but taking the value as an XmlBoolean.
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
                // Removes the written attribute; getOwns() then falls back to the schema default,
                // or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
