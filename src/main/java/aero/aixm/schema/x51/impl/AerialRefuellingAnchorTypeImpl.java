/*
 * Maps one AIXM 5.1 aerial refuelling anchor element onto typed Java accessors that read and write
 * its child elements in the org.apache.xmlbeans store behind the object, not in Java fields. Each
 * QName constant selects one child. Single-valued children get get, isNil, isSet, set, addNew,
 * setNil and unset methods, always working on index 0. Repeating children (verticalExtent, point,
 * annotation, extension) get whole-array, indexed, insert, append and remove methods. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store. The
 * nested ExtensionImpl does the same for one extension wrapper and its unqualified "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingAnchorType;

import org.apache.xmlbeans.SchemaType;

/**
 * Per-instance data lives only in the store reached through the inherited get_store(); the class
 * declares nothing but static constants, so there is no Java-side copy of any child that could
 * drift out of step with the XML.
 */
public class AerialRefuellingAnchorTypeImpl extends AbstractAIXMObjectTypeImpl implements AerialRefuellingAnchorType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instances are built with the schema type of the element they represent; the constructor does
	 * nothing but pass that type to the base class.
	 */
	public AerialRefuellingAnchorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each QName pairs the AIXM 5.1 namespace with one child's local name, and every accessor for
	 * that child looks it up by this key; a typo in a local name would make the accessors silently
	 * read and write a different, possibly unknown, element.
	 */
	private static final javax.xml.namespace.QName OUTBOUNDCOURSE$0 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
	private static final javax.xml.namespace.QName OUTBOUNDCOURSETYPE$2 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
	/**
	 * inboundCourse has its own name even though it shares ValBearingType with outboundCourse, so
	 * the two bearings are stored as separate children.
	 */
	private static final javax.xml.namespace.QName INBOUNDCOURSE$4 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
	private static final javax.xml.namespace.QName TURNDIRECTION$6 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
	private static final javax.xml.namespace.QName SPEEDLIMIT$8 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
	private static final javax.xml.namespace.QName LEGSEPARATION$10 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legSeparation");
	private static final javax.xml.namespace.QName LEGLENGTH$12 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legLength");
	/**
	 * The base level and its vertical reference are two separate children; writing one never
	 * writes the other.
	 */
	private static final javax.xml.namespace.QName REFUELLINGBASELEVEL$14 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevel");
	private static final javax.xml.namespace.QName REFUELLINGBASELEVELREFERENCE$16 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevelReference");
	private static final javax.xml.namespace.QName EXTENT$18 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
	/**
	 * The remaining four names are used with a caller-supplied index, not the fixed index 0 used
	 * by the single-valued children above.
	 */
	private static final javax.xml.namespace.QName VERTICALEXTENT$20 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
	private static final javax.xml.namespace.QName POINT$22 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "point");
	private static final javax.xml.namespace.QName ANNOTATION$24 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName EXTENSION$26 = 
	    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
	
	/**
     * Gets the "outboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType getOutboundCourse()
    {
        // Holding the document-wide monitor keeps another thread from changing the store between
        // the lookup and the return, and it is the same lock every other accessor here takes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Index 0 selects the first outboundCourse child; if several exist, only that first
            // one is reachable through the single-valued accessors.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            // An absent element gives null; a present element marked nil is still returned as an
            // object, so a non-null result does not mean a value is filled in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "outboundCourse" element
     */
    public boolean isNilOutboundCourse()
    {
        // Locks before the lookup so the nil check sees the same element a concurrent setter would
        // write.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            // Absence and nil are separate states: no element returns false here, and only an
            // existing element carrying the nil mark gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundCourse" element
     */
    public boolean isSetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more outboundCourse children,
            // including a nil one.
            return get_store().count_elements(OUTBOUNDCOURSE$0) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourse" element
     */
    public void setOutboundCourse(aero.aixm.schema.x51.ValBearingType outboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Looks up the first existing element so that a second call overwrites it instead of
            // adding another child.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null)
            {
                // Appends a new outboundCourse only when none exists; after this the setter always
                // has exactly one element to write into.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // attached, so later edits to it do not show up in this document.
            target.set(outboundCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "outboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Appends unconditionally; if an outboundCourse already exists, this creates a second
            // one, and the getter, setter and unset keep working on the first.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "outboundCourse" element
     */
    public void setNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Same find-or-append as the setter, but marks the element nil instead of copying a
            // value into it.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null)
            {
                // A missing element is created just to carry the nil mark, so isSetOutboundCourse
                // becomes true after this call.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundCourse" element
     */
    public void unsetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first outboundCourse child; if addNew had created extras, the next
            // one moves to index 0 and isSetOutboundCourse stays true.
            get_store().remove_element(OUTBOUNDCOURSE$0, 0);
        }
    }
    
    /**
     * Gets the "outboundCourseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType getOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Cast to CodeCourseType; returns the first outboundCourseType child or null when none
            // is present.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "outboundCourseType" element
     */
    public boolean isNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            // With no element the answer is false and nothing is created.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundCourseType" element
     */
    public boolean isSetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so a nil element counts as set.
            return get_store().count_elements(OUTBOUNDCOURSETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourseType" element
     */
    public void setOutboundCourseType(aero.aixm.schema.x51.CodeCourseType outboundCourseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Find first, then append only if absent, so this setter never grows the child count
            // beyond one.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            }
            // Copies the given code's content into the stored element rather than linking the
            // caller's object.
            target.set(outboundCourseType);
        }
    }
    
    /**
     * Appends and returns a new empty "outboundCourseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Always adds another element; calling it after setOutboundCourseType leaves two
            // children, and the second is invisible to the index-0 accessors.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "outboundCourseType" element
     */
    public void setNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Reuses an existing element if there is one and only flips its nil mark.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil mark has somewhere to live.
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundCourseType" element
     */
    public void unsetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further outboundCourseType children remain.
            get_store().remove_element(OUTBOUNDCOURSETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "inboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType getInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reads the inbound bearing under its own name, independent of the outbound course
            // stored under a different QName.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                // Null here means the inboundCourse child is absent, not that it is nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "inboundCourse" element
     */
    public boolean isNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            // No inboundCourse child means false, so a caller cannot use this method alone to tell
            // "absent" from "present with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "inboundCourse" element
     */
    public boolean isSetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(INBOUNDCOURSE$4) != 0;
        }
    }
    
    /**
     * Sets the "inboundCourse" element
     */
    public void setInboundCourse(aero.aixm.schema.x51.ValBearingType inboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Looks up the first existing inboundCourse so repeated sets overwrite it.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
            }
            // Copies the bearing's content; the argument stays detached from this document.
            target.set(inboundCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "inboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Returns the new empty element for the caller to fill in; an inboundCourse that
            // already exists is not replaced.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "inboundCourse" element
     */
    public void setNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Shares the find-or-append pattern with the setter so that nil is applied to the same
            // first element.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
            }
            // Marks nil on the element found or just created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "inboundCourse" element
     */
    public void unsetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first inboundCourse child.
            get_store().remove_element(INBOUNDCOURSE$4, 0);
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
            // Fetches the first turnDirection child as CodeDirectionTurnType.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                // Absent child: null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            // Missing element yields false instead of an exception, unlike the indexed nil checks
            // on the repeating children below.
            if (target == null)
            {
                return false;
            }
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
            // True once at least one turnDirection exists, whether nil or not.
            return get_store().count_elements(TURNDIRECTION$6) != 0;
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
            // Finds the first turnDirection so a second call replaces its value instead of adding
            // a sibling.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                // Adds the element on first use.
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
            }
            // Copies the direction code's content into the stored element.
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
            // Appends a fresh turnDirection even if one exists; only the first is then seen by the
            // single-valued accessors.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
            return target;
        }
    }
    
    /**
     * Sets nil on "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Reuses the first turnDirection, creating it if needed.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
            }
            // Sets the nil mark on that element instead of a value.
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
            // Removes the first turnDirection only.
            get_store().remove_element(TURNDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Fetches the first speedLimit child as ValSpeedType.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                // Null means no speedLimit child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            // Returns false, not an exception, when speedLimit is missing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedLimit children; a nil one still makes this true.
            return get_store().count_elements(SPEEDLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Find-or-append so that at most one speedLimit is created by this setter.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
            }
            // Copies the speed value in; the caller's object is not attached.
            target.set(speedLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Always appends; a pre-existing speedLimit stays first and keeps being the one the
            // getter returns.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
            return target;
        }
    }
    
    /**
     * Sets nil on "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Ensures an element exists before marking it nil.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
            }
            // Marks the element nil instead of giving it a speed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of speedLimit.
            get_store().remove_element(SPEEDLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "legSeparation" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // legSeparation and legLength share ValDistanceType but have separate names, so each
            // is read and written on its own.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                // Null when the legSeparation child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legSeparation" element
     */
    public boolean isNilLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            // Missing element gives false; only an existing nil legSeparation gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legSeparation" element
     */
    public boolean isSetLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of legSeparation children above zero.
            return get_store().count_elements(LEGSEPARATION$10) != 0;
        }
    }
    
    /**
     * Sets the "legSeparation" element
     */
    public void setLegSeparation(aero.aixm.schema.x51.ValDistanceType legSeparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Looks up the first legSeparation so repeated calls overwrite it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                // Creates the element only if absent.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            }
            // Copies the distance content in.
            target.set(legSeparation);
        }
    }
    
    /**
     * Appends and returns a new empty "legSeparation" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends another legSeparation regardless of existing ones.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            return target;
        }
    }
    
    /**
     * Sets nil on "legSeparation" element
     */
    public void setNilLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses or creates the first legSeparation before marking it nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            }
            // Marks nil on that element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legSeparation" element
     */
    public void unsetLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legSeparation child only.
            get_store().remove_element(LEGSEPARATION$10, 0);
        }
    }
    
    /**
     * Gets the "legLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Fetches the first legLength child; writing legSeparation never affects what this
            // returns.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                // Null means no legLength child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legLength" element
     */
    public boolean isNilLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            // Returns false when no legLength exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legLength" element
     */
    public boolean isSetLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts legLength children; nil counts as present.
            return get_store().count_elements(LEGLENGTH$12) != 0;
        }
    }
    
    /**
     * Sets the "legLength" element
     */
    public void setLegLength(aero.aixm.schema.x51.ValDistanceType legLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-append keeps repeated sets on the same legLength element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                // Appends only on first use.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            }
            // Copies the distance value into that element.
            target.set(legLength);
        }
    }
    
    /**
     * Appends and returns a new empty "legLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Unconditional append; a second legLength is ignored by the index-0 accessors while
            // the first exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            return target;
        }
    }
    
    /**
     * Sets nil on "legLength" element
     */
    public void setNilLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuses the first legLength if present.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                // Creates one just to hold the nil mark.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            }
            // Nil replaces any value the element shows.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legLength" element
     */
    public void unsetLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legLength.
            get_store().remove_element(LEGLENGTH$12, 0);
        }
    }
    
    /**
     * Gets the "refuellingBaseLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Fetches the base level value; its vertical reference is a separate child read by
            // getRefuellingBaseLevelReference.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                // Null when the base level child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "refuellingBaseLevel" element
     */
    public boolean isNilRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            // Absent base level gives false rather than an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "refuellingBaseLevel" element
     */
    public boolean isSetRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil included.
            return get_store().count_elements(REFUELLINGBASELEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "refuellingBaseLevel" element
     */
    public void setRefuellingBaseLevel(aero.aixm.schema.x51.ValDistanceVerticalType refuellingBaseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up the first base level so it is overwritten, not duplicated.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            }
            // Copies the vertical distance content; setting the reference still has to be done
            // separately.
            target.set(refuellingBaseLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "refuellingBaseLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new empty base level even if one exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            return target;
        }
    }
    
    /**
     * Sets nil on "refuellingBaseLevel" element
     */
    public void setNilRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses or creates the first base level before marking it nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            }
            // Marks nil on that element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "refuellingBaseLevel" element
     */
    public void unsetRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first base level; the reference child is left untouched.
            get_store().remove_element(REFUELLINGBASELEVEL$14, 0);
        }
    }
    
    /**
     * Gets the "refuellingBaseLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Fetches the first refuellingBaseLevelReference child as CodeVerticalReferenceType.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                // Null means the reference child is absent, whatever the state of the base level.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "refuellingBaseLevelReference" element
     */
    public boolean isNilRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            // Returns false when the reference child is missing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "refuellingBaseLevelReference" element
     */
    public boolean isSetRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference children; a nil one counts.
            return get_store().count_elements(REFUELLINGBASELEVELREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "refuellingBaseLevelReference" element
     */
    public void setRefuellingBaseLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType refuellingBaseLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Find-or-append so repeated sets overwrite the same reference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                // Creates the reference child on first use.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            }
            // Copies the code's content into the stored element.
            target.set(refuellingBaseLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "refuellingBaseLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends regardless; only the first reference is seen by the single-valued accessors.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Sets nil on "refuellingBaseLevelReference" element
     */
    public void setNilRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses or creates the first reference before marking it nil.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            }
            // Marks nil on that element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "refuellingBaseLevelReference" element
     */
    public void unsetRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child only.
            get_store().remove_element(REFUELLINGBASELEVELREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Fetches the first extent child as SurfacePropertyType.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // Null when no extent child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            // No extent child means false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one extent exists, nil or not.
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Looks up the first extent so the setter overwrites rather than appends.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // Appends only when no extent exists yet.
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            // Copies the surface property content in; the argument is not attached to this
            // document.
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Always appends a new empty extent.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            return target;
        }
    }
    
    /**
     * Sets nil on "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Reuses or creates the first extent before marking it nil.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            // Marks nil on that element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extent child.
            get_store().remove_element(EXTENT$18, 0);
        }
    }
    
    /**
     * Gets array of all "verticalExtent" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every verticalExtent child, in the order the store holds them, into a fresh
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICALEXTENT$20, targetList);
            // The array is sized to the list, so with no verticalExtent children the result is an
            // empty array, never null.
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            // The array is new; replacing or reordering its slots does not change the document,
            // which only setVerticalExtentArray can do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // An index past the end makes the store return null; with two elements, index 2 takes
            // this path.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                // Converts that null into IndexOutOfBoundsException instead of handing null back
                // to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "verticalExtent" element
     */
    public boolean isNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            // Unlike the single-valued nil checks, a missing index throws here instead of
            // returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "verticalExtent" element
     */
    public int sizeOfVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(VERTICALEXTENT$20);
        }
    }
    
    /**
     * Sets array of all "verticalExtent" element
     */
    public void setVerticalExtentArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] verticalExtentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored verticalExtent
            // children match the given array.
            arraySetterHelper(verticalExtentArray, VERTICALEXTENT$20);
        }
    }
    
    /**
     * Sets ith "verticalExtent" element
     */
    public void setVerticalExtentArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType verticalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The indexed setter only overwrites an existing element and never appends; to grow
            // the list, use insertNewVerticalExtent or addNewVerticalExtent.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                // Thrown when i does not name an existing element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(verticalExtent);
        }
    }
    
    /**
     * Nils the ith "verticalExtent" element
     */
    public void setNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Index must already exist; nothing is created to hold the nil mark.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks nil on the element at position i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Places a new empty element at position i, shifting the current one and later ones
            // up; inserting at 0 into [A, B] gives [new, A, B].
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(VERTICALEXTENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Adds the new empty element after the current last verticalExtent.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(VERTICALEXTENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "verticalExtent" element
     */
    public void removeVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later elements shift down; removing indexes 0 then 1 from
            // [A, B, C] removes A and then C, leaving B.
            get_store().remove_element(VERTICALEXTENT$20, i);
        }
    }
    
    /**
     * Gets array of all "point" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all point children into a fresh list in store order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$22, targetList);
            // An array of exactly the list's size, empty when there are no points.
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] result = new aero.aixm.schema.x51.AerialRefuellingPointPropertyType[targetList.size()];
            // Fills the pre-sized array; changing its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Fetches the point at position i; the store returns null when i is past the end.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                // An out-of-range index ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "point" element
     */
    public boolean isNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Out-of-range index throws instead of reporting false.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing point marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for every indexed point method.
            return get_store().count_elements(POINT$22);
        }
    }
    
    /**
     * Sets array of all "point" element
     */
    public void setPointArray(aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the stored point children
            // match it.
            arraySetterHelper(pointArray, POINT$22);
        }
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, aero.aixm.schema.x51.AerialRefuellingPointPropertyType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Requires an existing point at i; the setter does not extend the list.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given point's content into position i.
            target.set(point);
        }
    }
    
    /**
     * Nils the ith "point" element
     */
    public void setNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Index must exist; no element is created for nil.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the point at i nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Inserts the new empty point at position i, pushing existing ones at i and after up
            // by one.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().insert_element_user(POINT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Appends after the last point, so the new element's index equals the size before the
            // call.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().add_element_user(POINT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the point at i; later points move down one position.
            get_store().remove_element(POINT$22, i);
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
            // Collects all annotation children into a fresh list in store order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sized to match, so no annotations gives a zero-length array.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // Copies the list into the typed array; the array is detached from the document's
            // child list.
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
            // Fetches the annotation at i, or null from the store when i is past the end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Converts that null into an exception.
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
            // A missing index throws rather than returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing annotation marked nil.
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
            // Number of annotation children; the last valid index is this minus one.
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
            // arraySetterHelper brings the stored annotations in line with the given array.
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
            // Requires an annotation at i; no element is appended here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note's content into the existing element.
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
            // Index must already exist before nil can be set.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks nil on the annotation at i.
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
            // Inserts the new empty annotation at i and shifts later ones up.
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
            // Appends after the last annotation.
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
            // Removes the annotation at i; higher indexes shift down by one.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension wrapper into a fresh list; the extension children have no
            // nil accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Typed as the nested Extension interface and sized to match, so it is empty when
            // there are none.
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] result = new aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[targetList.size()];
            // Fills the new array; editing its slots leaves the document unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Fetches the extension at i, or null when i is past the end.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Turns an out-of-range lookup into an exception.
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
            // Count of extension children, the exclusive bound for their indexes.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored extension children match the given array.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Requires an existing extension at i.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Raised when i is not a current position.
                throw new IndexOutOfBoundsException();
            }
            // Copies the wrapper's content, including its child and attribute, into the existing
            // element.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Inserts a new empty extension at i, shifting later ones up.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the extension at i; later ones shift down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built by the type system with the extension wrapper's schema type; nothing beyond
		 * passing it to XmlComplexContentImpl happens here.
		 */
		public ExtensionImpl(SchemaType sType)
    	{
        	super(sType);
    	}
        
        /**
         * Names the wrapper's single child element in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute; it matches only an owns
         * with no namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAerialRefuellingAnchorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingAnchorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Fetches the first wrapped extension child as AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no extension child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAerialRefuellingAnchorExtension" element
         */
        public void setAbstractAerialRefuellingAnchorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finds the first child so that repeated sets overwrite it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
                if (target == null)
                {
                    // Appends the child only when the wrapper has none.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
                }
                // Copies the given extension's content into the wrapped element.
                target.set(abstractAerialRefuellingAnchorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAerialRefuellingAnchorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends; a wrapper that already has a child ends up with two, and the
                // getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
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
                // Looks for an owns attribute written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false, so this method
                    // alone cannot tell an explicit false from absence; isSetOwns can.
                    return false;
                }
                // Converts the stored value to a Java boolean.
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
                // Same lookup as getOwns but keeps the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the schema default when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Can be null when there is neither an attribute nor a default, where getOwns
                // would give false.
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
                // Checks only for the attribute itself; a value that comes only from the schema
                // default leaves this false.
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
                // Reuses the attribute if present so it is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first set; after this isSetOwns is true even if
                    // false was written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value.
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
                // Find-or-add as in setOwns, but for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // Drops the attribute, after which getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
