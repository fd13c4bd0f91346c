/*
 * Backs the AIXM 5.1 runway direction time slice with an XMLBeans element store: each child
 * element is keyed by a constant QName in the AIXM namespace. Every accessor takes the shared
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * store. Single-valued children are read, nilled, replaced and removed at position 0, while
 * annotation, availability and extension are ordered lists with indexed access, insertion and bulk
 * replacement. The nested ExtensionImpl wraps one extension entry. It matches its child under
 * either of two element names and exposes an owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeApproachGuidanceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeLightingJARType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeRunwayMarkingType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionTimeSliceType;
import aero.aixm.schema.x51.RunwayElementPropertyType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSlopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayDirectionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayDirectionTimeSliceType
{
    /**
     * Fixed serialization version identifier, so Java does not compute one from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionTimeSliceTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the time-slice superclass; every accessor below relies on the
        // inherited monitor() and get_store() that this set-up provides.
        super(sType);
    }
    
    /**
     * Key for the designator child; every QName below uses the same AIXM 5.1 namespace, and only
     * the local name tells the children apart in the store.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * trueBearing and magneticBearing both hold ValBearingType values but use separate keys, so
     * writing one never touches the other.
     */
    private static final javax.xml.namespace.QName TRUEBEARING$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName MAGNETICBEARING$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName PATTERNVFR$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "patternVFR");
    private static final javax.xml.namespace.QName SLOPETDZ$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
    /**
     * elevationTDZ and elevationTDZAccuracy are separate keys with different value types (vertical
     * distance versus distance).
     */
    private static final javax.xml.namespace.QName ELEVATIONTDZ$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevationTDZ");
    private static final javax.xml.namespace.QName ELEVATIONTDZACCURACY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "elevationTDZAccuracy");
    private static final javax.xml.namespace.QName APPROACHMARKINGTYPE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
    private static final javax.xml.namespace.QName APPROACHMARKINGCONDITION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachMarkingCondition");
    private static final javax.xml.namespace.QName CLASSLIGHTINGJAR$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classLightingJAR");
    private static final javax.xml.namespace.QName PRECISIONAPPROACHGUIDANCE$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "precisionApproachGuidance");
    /**
     * Key for usedRunway, held as a RunwayPropertyType child like any other single-valued element.
     */
    private static final javax.xml.namespace.QName USEDRUNWAY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usedRunway");
    private static final javax.xml.namespace.QName STARTINGELEMENT$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startingElement");
    /**
     * Key for the repeating annotation list; the indexed methods count positions among annotation
     * children only.
     */
    private static final javax.xml.namespace.QName ANNOTATION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeating extension list, whose entries are instances of the nested Extension
     * type.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public TextDesignatorType getDesignator()
    {
        // Takes the store's monitor so the lookup and the return happen as one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so nothing is read
            // from a detached value.
            check_orphaned();
            TextDesignatorType target = null;
            // Looks at the first designator child only; if a second one exists, for instance after
            // two addNewDesignator calls, it is ignored here.
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present element marked nil;
                // isNilDesignator tells the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Absent counts as not nil: true is reported only for an element that exists and
                // carries the nil marker.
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
            // Counts every designator child, so a nil designator still counts as set; only zero
            // children give false.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the same
            // first designator instead of appending more.
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // The first designator takes on the argument's value; when it already existed it stays
            // the same element in the store.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends without checking for an existing designator: calling this after
            // setDesignator leaves two designator children, and getDesignator still returns the
            // earlier one.
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Reuses or creates the first designator just as the setter does, so nilling an absent
            // element makes it present; afterwards both isSetDesignator and isNilDesignator return
            // true.
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Removes only the element at index 0; with two designators present, one call leaves
            // the second, which becomes index 0 and is what getDesignator then returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "trueBearing" element
     */
    public ValBearingType getTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the first trueBearing as the object held in the store, so edits made through
            // the returned value change this time slice directly.
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "trueBearing" element
     */
    public boolean isNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null)
            {
                // A missing trueBearing yields false rather than an exception, so callers need no
                // isSet check before asking.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearing" element
     */
    public boolean isSetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one trueBearing child exists, whether it holds a value or is nil.
            return get_store().count_elements(TRUEBEARING$2) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(ValBearingType trueBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null)
            {
                // Only runs when no trueBearing is present, so this setter never gives the time
                // slice a second trueBearing.
                target = (ValBearingType)get_store().add_element_user(TRUEBEARING$2);
            }
            target.set(trueBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    public ValBearingType addNewTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The returned empty ValBearingType is already part of the document, so callers fill
            // it through its own setters instead of building a separate object.
            target = (ValBearingType)get_store().add_element_user(TRUEBEARING$2);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearing" element
     */
    public void setNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING$2, 0);
            if (target == null)
            {
                // An absent trueBearing is created here just to carry the nil marker.
                target = (ValBearingType)get_store().add_element_user(TRUEBEARING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single trueBearing present, getTrueBearing returns null and isSetTrueBearing
            // returns false after this call.
            get_store().remove_element(TRUEBEARING$2, 0);
        }
    }
    
    /**
     * Gets the "trueBearingAccuracy" element
     */
    public ValAngleType getTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Read separately from trueBearing; the two use different keys, so either can be
            // present without the other.
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "trueBearingAccuracy" element
     */
    public boolean isNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null)
            {
                // No accuracy element means false here, not an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearingAccuracy" element
     */
    public boolean isSetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates still report as set.
            return get_store().count_elements(TRUEBEARINGACCURACY$4) != 0;
        }
    }
    
    /**
     * Sets the "trueBearingAccuracy" element
     */
    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null)
            {
                // Nothing here checks that trueBearing is present; the accuracy element can be
                // written on its own.
                target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$4);
            }
            target.set(trueBearingAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    public ValAngleType addNewTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a fresh accuracy element whether or not one already exists.
            target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$4);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearingAccuracy" element
     */
    public void setNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$4, 0);
            if (target == null)
            {
                // When absent, the element is first created so the nil marker has somewhere to
                // live.
                target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearingAccuracy" element
     */
    public void unsetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accuracy element only; trueBearing itself is left in place.
            get_store().remove_element(TRUEBEARINGACCURACY$4, 0);
        }
    }
    
    /**
     * Gets the "magneticBearing" element
     */
    public ValBearingType getMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Same value type as trueBearing but a different key, so the magnetic and true
            // bearings are stored and read independently.
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticBearing" element
     */
    public boolean isNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null)
            {
                return false;
            }
            // The element's own nil test is the only path that can return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticBearing" element
     */
    public boolean isSetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A magnetic bearing that is present but nil still makes this true.
            return get_store().count_elements(MAGNETICBEARING$6) != 0;
        }
    }
    
    /**
     * Sets the "magneticBearing" element
     */
    public void setMagneticBearing(ValBearingType magneticBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null)
            {
                // Created only when absent; an existing magneticBearing keeps its place and
                // receives the new value.
                target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING$6);
            }
            target.set(magneticBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    public ValBearingType addNewMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Two calls in a row give two magneticBearing children, and the single-valued getter
            // sees only the first.
            target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING$6);
            return target;
        }
    }
    
    /**
     * Nils the "magneticBearing" element
     */
    public void setNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING$6, 0);
            if (target == null)
            {
                // Nilling when absent adds the element, so isSetMagneticBearing changes from false
                // to true.
                target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticBearing" element
     */
    public void unsetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second magneticBearing, if any, moves up and becomes
            // the one the getter returns.
            get_store().remove_element(MAGNETICBEARING$6, 0);
        }
    }
    
    /**
     * Gets the "patternVFR" element
     */
    public CodeDirectionTurnType getPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // patternVFR holds a code value; this returns its element wrapper, or null when the
            // child is absent.
            target = (CodeDirectionTurnType)get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "patternVFR" element
     */
    public boolean isNilPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null)
            {
                // Absent patternVFR reports not nil, consistent with the other single-valued
                // elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "patternVFR" element
     */
    public boolean isSetPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only; the code value inside is not inspected.
            return get_store().count_elements(PATTERNVFR$8) != 0;
        }
    }
    
    /**
     * Sets the "patternVFR" element
     */
    public void setPatternVFR(CodeDirectionTurnType patternVFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null)
            {
                // Reuses the first patternVFR if present, so a second call with a different code
                // replaces the first instead of listing both.
                target = (CodeDirectionTurnType)get_store().add_element_user(PATTERNVFR$8);
            }
            target.set(patternVFR);
        }
    }
    
    /**
     * Appends and returns a new empty "patternVFR" element
     */
    public CodeDirectionTurnType addNewPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // The new element starts empty; a caller that never fills it leaves an empty
            // patternVFR in the document.
            target = (CodeDirectionTurnType)get_store().add_element_user(PATTERNVFR$8);
            return target;
        }
    }
    
    /**
     * Nils the "patternVFR" element
     */
    public void setNilPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(PATTERNVFR$8, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be marked nil.
                target = (CodeDirectionTurnType)get_store().add_element_user(PATTERNVFR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patternVFR" element
     */
    public void unsetPatternVFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first patternVFR; getPatternVFR returns null afterwards if there was only
            // one.
            get_store().remove_element(PATTERNVFR$8, 0);
        }
    }
    
    /**
     * Gets the "slopeTDZ" element
     */
    public ValSlopeType getSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // Returns the first slopeTDZ, or null when the time slice has none.
            target = (ValSlopeType)get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "slopeTDZ" element
     */
    public boolean isNilSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null)
            {
                // Missing slopeTDZ reports false, so this cannot distinguish absent from
                // present-with-value; isSetSlopeTDZ does that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeTDZ" element
     */
    public boolean isSetSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero slopeTDZ children give false, one or more give true.
            return get_store().count_elements(SLOPETDZ$10) != 0;
        }
    }
    
    /**
     * Sets the "slopeTDZ" element
     */
    public void setSlopeTDZ(ValSlopeType slopeTDZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null)
            {
                // Adds the slopeTDZ only when none exists; afterwards the assignment below applies
                // to that single element.
                target = (ValSlopeType)get_store().add_element_user(SLOPETDZ$10);
            }
            target.set(slopeTDZ);
        }
    }
    
    /**
     * Appends and returns a new empty "slopeTDZ" element
     */
    public ValSlopeType addNewSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // Adds a new empty slope element regardless of existing ones; the caller sets its
            // value afterwards.
            target = (ValSlopeType)get_store().add_element_user(SLOPETDZ$10);
            return target;
        }
    }
    
    /**
     * Nils the "slopeTDZ" element
     */
    public void setNilSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPETDZ$10, 0);
            if (target == null)
            {
                // Creates the element if needed before applying the nil marker.
                target = (ValSlopeType)get_store().add_element_user(SLOPETDZ$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeTDZ" element
     */
    public void unsetSlopeTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeTDZ only.
            get_store().remove_element(SLOPETDZ$10, 0);
        }
    }
    
    /**
     * Gets the "elevationTDZ" element
     */
    public ValDistanceVerticalType getElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first elevationTDZ as a vertical distance value; null means the child is
            // not in the store.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "elevationTDZ" element
     */
    public boolean isNilElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null)
            {
                // No elevationTDZ present gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elevationTDZ" element
     */
    public boolean isSetElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elevationTDZ children; a nil one still counts.
            return get_store().count_elements(ELEVATIONTDZ$12) != 0;
        }
    }
    
    /**
     * Sets the "elevationTDZ" element
     */
    public void setElevationTDZ(ValDistanceVerticalType elevationTDZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated sets keep a single
                // elevationTDZ.
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATIONTDZ$12);
            }
            target.set(elevationTDZ);
        }
    }
    
    /**
     * Appends and returns a new empty "elevationTDZ" element
     */
    public ValDistanceVerticalType addNewElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Each call appends another elevationTDZ; use setElevationTDZ to replace rather than
            // add.
            target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATIONTDZ$12);
            return target;
        }
    }
    
    /**
     * Nils the "elevationTDZ" element
     */
    public void setNilElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATIONTDZ$12, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, making isSetElevationTDZ true.
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATIONTDZ$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elevationTDZ" element
     */
    public void unsetElevationTDZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first elevationTDZ; the separate accuracy element, if present, stays.
            get_store().remove_element(ELEVATIONTDZ$12, 0);
        }
    }
    
    /**
     * Gets the "elevationTDZAccuracy" element
     */
    public ValDistanceType getElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Accuracy uses the plain distance type, not the vertical one used by elevationTDZ.
            target = (ValDistanceType)get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "elevationTDZAccuracy" element
     */
    public boolean isNilElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null)
            {
                // Absent accuracy element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elevationTDZAccuracy" element
     */
    public boolean isSetElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of accuracy children above zero.
            return get_store().count_elements(ELEVATIONTDZACCURACY$14) != 0;
        }
    }
    
    /**
     * Sets the "elevationTDZAccuracy" element
     */
    public void setElevationTDZAccuracy(ValDistanceType elevationTDZAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null)
            {
                // Accuracy can be written even when elevationTDZ is absent; nothing here links the
                // two.
                target = (ValDistanceType)get_store().add_element_user(ELEVATIONTDZACCURACY$14);
            }
            target.set(elevationTDZAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "elevationTDZAccuracy" element
     */
    public ValDistanceType addNewElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new empty accuracy element.
            target = (ValDistanceType)get_store().add_element_user(ELEVATIONTDZACCURACY$14);
            return target;
        }
    }
    
    /**
     * Nils the "elevationTDZAccuracy" element
     */
    public void setNilElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(ELEVATIONTDZACCURACY$14, 0);
            if (target == null)
            {
                // Created on demand so the nil marker can be applied.
                target = (ValDistanceType)get_store().add_element_user(ELEVATIONTDZACCURACY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elevationTDZAccuracy" element
     */
    public void unsetElevationTDZAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accuracy element only.
            get_store().remove_element(ELEVATIONTDZACCURACY$14, 0);
        }
    }
    
    /**
     * Gets the "approachMarkingType" element
     */
    public CodeRunwayMarkingType getApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayMarkingType target = null;
            // Returns the first approachMarkingType code wrapper, or null if none is stored.
            target = (CodeRunwayMarkingType)get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "approachMarkingType" element
     */
    public boolean isNilApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayMarkingType target = null;
            target = (CodeRunwayMarkingType)get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null)
            {
                // Absent gives false; only an existing element can report nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachMarkingType" element
     */
    public boolean isSetApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check independent of approachMarkingCondition, which uses its own key.
            return get_store().count_elements(APPROACHMARKINGTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "approachMarkingType" element
     */
    public void setApproachMarkingType(CodeRunwayMarkingType approachMarkingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayMarkingType target = null;
            target = (CodeRunwayMarkingType)get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null)
            {
                // Reuses an existing approachMarkingType if there is one, otherwise creates it, so
                // the element is not duplicated by this setter.
                target = (CodeRunwayMarkingType)get_store().add_element_user(APPROACHMARKINGTYPE$16);
            }
            target.set(approachMarkingType);
        }
    }
    
    /**
     * Appends and returns a new empty "approachMarkingType" element
     */
    public CodeRunwayMarkingType addNewApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayMarkingType target = null;
            // Appends unconditionally; after setApproachMarkingType plus this call there are two
            // approachMarkingType children.
            target = (CodeRunwayMarkingType)get_store().add_element_user(APPROACHMARKINGTYPE$16);
            return target;
        }
    }
    
    /**
     * Nils the "approachMarkingType" element
     */
    public void setNilApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayMarkingType target = null;
            target = (CodeRunwayMarkingType)get_store().find_element_user(APPROACHMARKINGTYPE$16, 0);
            if (target == null)
            {
                // A missing element is created before being nilled.
                target = (CodeRunwayMarkingType)get_store().add_element_user(APPROACHMARKINGTYPE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachMarkingType" element
     */
    public void unsetApproachMarkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first approachMarkingType.
            get_store().remove_element(APPROACHMARKINGTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "approachMarkingCondition" element
     */
    public CodeMarkingConditionType getApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Returns the first approachMarkingCondition, independent of the marking type element.
            target = (CodeMarkingConditionType)get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "approachMarkingCondition" element
     */
    public boolean isNilApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null)
            {
                // Missing condition reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachMarkingCondition" element
     */
    public boolean isSetApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts condition children against zero.
            return get_store().count_elements(APPROACHMARKINGCONDITION$18) != 0;
        }
    }
    
    /**
     * Sets the "approachMarkingCondition" element
     */
    public void setApproachMarkingCondition(CodeMarkingConditionType approachMarkingCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps one condition element.
                target = (CodeMarkingConditionType)get_store().add_element_user(APPROACHMARKINGCONDITION$18);
            }
            target.set(approachMarkingCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "approachMarkingCondition" element
     */
    public CodeMarkingConditionType addNewApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Adds another empty condition element regardless of existing ones.
            target = (CodeMarkingConditionType)get_store().add_element_user(APPROACHMARKINGCONDITION$18);
            return target;
        }
    }
    
    /**
     * Nils the "approachMarkingCondition" element
     */
    public void setNilApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(APPROACHMARKINGCONDITION$18, 0);
            if (target == null)
            {
                // Absent condition is created, then nilled.
                target = (CodeMarkingConditionType)get_store().add_element_user(APPROACHMARKINGCONDITION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachMarkingCondition" element
     */
    public void unsetApproachMarkingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condition element only.
            get_store().remove_element(APPROACHMARKINGCONDITION$18, 0);
        }
    }
    
    /**
     * Gets the "classLightingJAR" element
     */
    public CodeLightingJARType getClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightingJARType target = null;
            // Returns the first classLightingJAR code wrapper, or null when absent.
            target = (CodeLightingJARType)get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "classLightingJAR" element
     */
    public boolean isNilClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightingJARType target = null;
            target = (CodeLightingJARType)get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null)
            {
                // No classLightingJAR means false here rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classLightingJAR" element
     */
    public boolean isSetClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil classLightingJAR still makes this return true.
            return get_store().count_elements(CLASSLIGHTINGJAR$20) != 0;
        }
    }
    
    /**
     * Sets the "classLightingJAR" element
     */
    public void setClassLightingJAR(CodeLightingJARType classLightingJAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightingJARType target = null;
            target = (CodeLightingJARType)get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null)
            {
                // Reuses the first classLightingJAR so repeated sets replace the value in place.
                target = (CodeLightingJARType)get_store().add_element_user(CLASSLIGHTINGJAR$20);
            }
            target.set(classLightingJAR);
        }
    }
    
    /**
     * Appends and returns a new empty "classLightingJAR" element
     */
    public CodeLightingJARType addNewClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightingJARType target = null;
            // Appends a new empty classLightingJAR element even if one exists.
            target = (CodeLightingJARType)get_store().add_element_user(CLASSLIGHTINGJAR$20);
            return target;
        }
    }
    
    /**
     * Nils the "classLightingJAR" element
     */
    public void setNilClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightingJARType target = null;
            target = (CodeLightingJARType)get_store().find_element_user(CLASSLIGHTINGJAR$20, 0);
            if (target == null)
            {
                // Ensures the element exists so it can carry the nil marker.
                target = (CodeLightingJARType)get_store().add_element_user(CLASSLIGHTINGJAR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classLightingJAR" element
     */
    public void unsetClassLightingJAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classLightingJAR only.
            get_store().remove_element(CLASSLIGHTINGJAR$20, 0);
        }
    }
    
    /**
     * Gets the "precisionApproachGuidance" element
     */
    public CodeApproachGuidanceType getPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            // Returns the first precisionApproachGuidance code wrapper, or null when absent.
            target = (CodeApproachGuidanceType)get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "precisionApproachGuidance" element
     */
    public boolean isNilPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType)get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null)
            {
                // Absent guidance reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "precisionApproachGuidance" element
     */
    public boolean isSetPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one precisionApproachGuidance child is stored.
            return get_store().count_elements(PRECISIONAPPROACHGUIDANCE$22) != 0;
        }
    }
    
    /**
     * Sets the "precisionApproachGuidance" element
     */
    public void setPrecisionApproachGuidance(CodeApproachGuidanceType precisionApproachGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType)get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null)
            {
                // Created only if missing; otherwise the existing element receives the new value.
                target = (CodeApproachGuidanceType)get_store().add_element_user(PRECISIONAPPROACHGUIDANCE$22);
            }
            target.set(precisionApproachGuidance);
        }
    }
    
    /**
     * Appends and returns a new empty "precisionApproachGuidance" element
     */
    public CodeApproachGuidanceType addNewPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            // Each call adds one more precisionApproachGuidance child.
            target = (CodeApproachGuidanceType)get_store().add_element_user(PRECISIONAPPROACHGUIDANCE$22);
            return target;
        }
    }
    
    /**
     * Nils the "precisionApproachGuidance" element
     */
    public void setNilPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType)get_store().find_element_user(PRECISIONAPPROACHGUIDANCE$22, 0);
            if (target == null)
            {
                // Missing element is created first so it can be nilled.
                target = (CodeApproachGuidanceType)get_store().add_element_user(PRECISIONAPPROACHGUIDANCE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "precisionApproachGuidance" element
     */
    public void unsetPrecisionApproachGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precisionApproachGuidance only.
            get_store().remove_element(PRECISIONAPPROACHGUIDANCE$22, 0);
        }
    }
    
    /**
     * Gets the "usedRunway" element
     */
    public RunwayPropertyType getUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Returns the first usedRunway property element, or null when the time slice has none.
            target = (RunwayPropertyType)get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "usedRunway" element
     */
    public boolean isNilUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null)
            {
                // Missing usedRunway yields false, so a nil check alone does not show whether the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "usedRunway" element
     */
    public boolean isSetUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil usedRunway still counts as set.
            return get_store().count_elements(USEDRUNWAY$24) != 0;
        }
    }
    
    /**
     * Sets the "usedRunway" element
     */
    public void setUsedRunway(RunwayPropertyType usedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null)
            {
                // Creates usedRunway only when absent, so this setter keeps a single element.
                target = (RunwayPropertyType)get_store().add_element_user(USEDRUNWAY$24);
            }
            target.set(usedRunway);
        }
    }
    
    /**
     * Appends and returns a new empty "usedRunway" element
     */
    public RunwayPropertyType addNewUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends another usedRunway; the single-valued getter keeps returning the first.
            target = (RunwayPropertyType)get_store().add_element_user(USEDRUNWAY$24);
            return target;
        }
    }
    
    /**
     * Nils the "usedRunway" element
     */
    public void setNilUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(USEDRUNWAY$24, 0);
            if (target == null)
            {
                // Creates usedRunway if needed, then marks it nil, so both isSetUsedRunway and
                // isNilUsedRunway become true.
                target = (RunwayPropertyType)get_store().add_element_user(USEDRUNWAY$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "usedRunway" element
     */
    public void unsetUsedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usedRunway only.
            get_store().remove_element(USEDRUNWAY$24, 0);
        }
    }
    
    /**
     * Gets the "startingElement" element
     */
    public RunwayElementPropertyType getStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementPropertyType target = null;
            // Returns the first startingElement, or null when absent.
            target = (RunwayElementPropertyType)get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "startingElement" element
     */
    public boolean isNilStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementPropertyType target = null;
            target = (RunwayElementPropertyType)get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null)
            {
                // Absent startingElement gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startingElement" element
     */
    public boolean isSetStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts startingElement children against zero.
            return get_store().count_elements(STARTINGELEMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "startingElement" element
     */
    public void setStartingElement(RunwayElementPropertyType startingElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementPropertyType target = null;
            target = (RunwayElementPropertyType)get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null)
            {
                // Reuses an existing startingElement, creating one only when none is stored.
                target = (RunwayElementPropertyType)get_store().add_element_user(STARTINGELEMENT$26);
            }
            target.set(startingElement);
        }
    }
    
    /**
     * Appends and returns a new empty "startingElement" element
     */
    public RunwayElementPropertyType addNewStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementPropertyType target = null;
            // Appends a new empty startingElement regardless of existing ones.
            target = (RunwayElementPropertyType)get_store().add_element_user(STARTINGELEMENT$26);
            return target;
        }
    }
    
    /**
     * Nils the "startingElement" element
     */
    public void setNilStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementPropertyType target = null;
            target = (RunwayElementPropertyType)get_store().find_element_user(STARTINGELEMENT$26, 0);
            if (target == null)
            {
                // Creates the element before applying nil.
                target = (RunwayElementPropertyType)get_store().add_element_user(STARTINGELEMENT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startingElement" element
     */
    public void unsetStartingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startingElement only.
            get_store().remove_element(STARTINGELEMENT$26, 0);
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
            // Collects every annotation child in document order into a raw list, then copies it
            // into a typed array of the same size; with no annotations the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Because result already has exactly the list's size, toArray fills it directly
            // instead of allocating a new array.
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
            // Indexes count annotation children only, starting at zero; unlike the single-valued
            // getters a miss is not reported as null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // For example, with two annotations, index 2 finds nothing and ends here with
                // IndexOutOfBoundsException.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Out-of-range indices throw here too, so callers check sizeOfAnnotationArray
                // first.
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
            // The count reflects the store at this moment and changes after insertNewAnnotation,
            // addNewAnnotation or removeAnnotation.
            return get_store().count_elements(ANNOTATION$28);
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
            // Replaces the whole annotation list through the inherited array helper while this
            // object's monitor is held.
            arraySetterHelper(annotationArray, ANNOTATION$28);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Only overwrites an existing slot: this method never grows the list, so index
                // equal to the size throws and addNewAnnotation is needed instead.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Nilling needs an existing annotation at i; it does not create one, unlike the
                // single-valued setNil methods.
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
            // Inserts at position i among annotation children, moving the one previously at i to
            // i+1; inserting at 0 into a two-element list gives three annotations with the new
            // empty one first.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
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
            // Appends after the last annotation; the new element stays empty until the caller
            // fills it.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
            // Later annotations move down one index after a removal, so a loop that removes
            // several should go from the highest index down.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all availability children in document order; an empty store gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$30, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Looks up the availability child at index i counted among availability children only.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException instead of returning null.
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
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: no element at i means an exception, not
                // false.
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
            // Number of availability children currently stored; valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(AVAILABILITY$30);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of every availability child, done by the inherited helper under the
            // lock.
            arraySetterHelper(availabilityArray, AVAILABILITY$30);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null)
            {
                // Overwrites an existing availability only; it cannot append at the end.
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
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$30, i);
            if (target == null)
            {
                // Requires an existing availability at i before marking it nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // The element previously at i and those after it each move up one index.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends a new empty availability after the existing ones.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$30);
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
            // Removes the availability at i; later ones shift down by one.
            get_store().remove_element(AVAILABILITY$30, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order into the list before copying into a
            // typed array.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Indexes count extension children only, from zero.
            target = (Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                // No extension at i ends in IndexOutOfBoundsException, matching the other list
                // accessors.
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
            // Current number of extension children.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                // Only an existing extension slot can be overwritten here.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i, shifting the one previously there to i+1.
            target = (Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension whose inner child and owns attribute are still unset.
            target = (Extension)get_store().add_element_user(EXTENSION$32);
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
            // Removes the extension at i; those after it shift down one index.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Fixed serialization version identifier for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // Passes the schema type of this extension entry to the complex-content base class
            // that provides the store.
            super(sType);
        }
        
        /**
         * Name used whenever a new child must be created, so writes produce the abstract element
         * name.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
        /**
         * Names accepted when reading: the abstract name in the AIXM namespace and
         * RunwayDirectionExtension in its event sub-namespace, so a child written under either is
         * found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
        } );
        /**
         * The owns attribute has an empty namespace, so it is matched unqualified on the extension
         * element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayDirectionExtension" element
         */
        public AbstractExtensionType getAbstractRunwayDirectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, returning the first child that matches either accepted
                // name, or null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDirectionExtension" element
         */
        public void setAbstractRunwayDirectionExtension(AbstractExtensionType abstractRunwayDirectionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up an existing child under either accepted name before deciding whether to
                // create one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no child matches is a new one added, under the abstract name; a
                    // stored RunwayDirectionExtension child is updated in place and keeps its own
                    // name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
                }
                target.set(abstractRunwayDirectionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayDirectionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even if a matching child already exists, leaving
                // two candidates; the getter then still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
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
                // Reads the attribute as written in the document, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When owns is not written, falls back to the schema's default value for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // False is used only when neither an explicit attribute nor a schema default
                    // exists.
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
                    // Same default fallback as getOwns, but with no final false: with neither
                    // value available this returns null.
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
                // Looks only at the explicit attribute, so a value supplied by the schema default
                // reports false here even though getOwns may return true.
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
                    // Creates the attribute when absent; from then on isSetOwns is true and the
                    // schema default is no longer consulted.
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
                    // Same create-when-absent step as setOwns, here taking the value in its XML
                    // form.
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
                // With the attribute removed, getOwns and xgetOwns fall back to the schema default
                // again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
