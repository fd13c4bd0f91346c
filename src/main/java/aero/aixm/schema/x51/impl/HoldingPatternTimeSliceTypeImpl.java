/*
 * Gives typed read and write access to the children of a holding-pattern time-slice XML element by
 * working directly on the XMLBeans store that holds the document, not on Java fields. Seventeen
 * child elements are treated as single-valued: each has a get/isNil/isSet/set/addNew/setNil/unset
 * group, and the group works on the first child with its qualified name. Two children, annotation
 * and extension, repeat and are handled as indexed arrays. Every accessor locks the document's
 * shared monitor and then calls check_orphaned before touching the store, so threads take turns
 * and a detached wrapper fails before any read or write. The nested ExtensionImpl wraps one
 * extension entry, exposing an abstract extension child matched through a name set and a boolean
 * owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeHoldingUsageType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.HoldingPatternDistancePropertyType;
import aero.aixm.schema.x51.HoldingPatternDurationPropertyType;
import aero.aixm.schema.x51.HoldingPatternTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SegmentPointPropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements HoldingPatternTimeSliceType
{
    /**
     * Fixed version number for the Serializable contract this class inherits through its XMLBeans
     * base classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance stands for; passing it to the base class ties the
     * instance to that type's content model.
     */
    public HoldingPatternTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor group
     * below passes exactly one of them to the store, so a wrong name here would make that whole
     * group read and write a different element.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName OUTBOUNDCOURSE$2 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
    private static final QName OUTBOUNDCOURSETYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
    private static final QName INBOUNDCOURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
    private static final QName TURNDIRECTION$8 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName UPPERLIMIT$10 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$12 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName SPEEDLIMIT$18 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName INSTRUCTION$20 = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName NONSTANDARDHOLDING$22 = new QName("http://www.aixm.aero/schema/5.1", "nonStandardHolding");
    /**
     * The three outboundLegSpan names keep their underscore in the XML while the Java accessors
     * drop it, e.g. outboundLegSpan_endTime is reached through getOutboundLegSpanEndTime.
     */
    private static final QName OUTBOUNDLEGSPANENDTIME$24 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endTime");
    private static final QName OUTBOUNDLEGSPANENDDISTANCE$26 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endDistance");
    private static final QName OUTBOUNDLEGSPANENDPOINT$28 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endPoint");
    private static final QName HOLDINGPOINT$30 = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final QName EXTENT$32 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * annotation and extension are the only names here that are read and written by index as
     * repeating lists.
     */
    private static final QName ANNOTATION$34 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$36 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeHoldingUsageType getType()
    {
        // Every accessor in this class holds the document's shared monitor for its whole body, so
        // concurrent calls on any object of the same XML tree take turns instead of interleaving
        // store changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper fails before it reads or writes the store.
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Index 0 asks for the first "type" child; the store returns null when there is none,
            // and that null goes back to the caller instead of an empty value.
            target = (CodeHoldingUsageType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Looks up the same first child as getType; the nil test below applies only when that
            // child exists.
            target = (CodeHoldingUsageType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here cannot tell absent from
                // present; isSetType makes that distinction.
                return false;
            }
            // True only for an element that carries xsi:nil, whether written by setNilType or read
            // from a parsed document.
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
            // Counts every "type" child, nil ones included, so after setNilType this returns true
            // even though the element holds no value.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeHoldingUsageType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // The lookup comes first so repeated calls replace the content of the existing child:
            // two calls to setType leave one "type" element, not two.
            target = (CodeHoldingUsageType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Reached only when the slice has no "type" yet; the new empty child is then
                // filled by the next step.
                target = (CodeHoldingUsageType) get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // edits to the argument object are not seen here.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeHoldingUsageType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Skips the lookup that setType does: on a slice that already has a "type", this adds
            // a second one, and getType, setType and unsetType keep working on index 0.
            target = (CodeHoldingUsageType) get_store().add_element_user(TYPE$0);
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
            CodeHoldingUsageType target = null;
            // Same find-or-create step as setType, so nilling works on a slice that has no "type"
            // yet.
            target = (CodeHoldingUsageType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUsageType) get_store().add_element_user(TYPE$0);
            }
            // Marks the element nil; afterwards isSetType and isNilType both return true while
            // getType still returns the element object.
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
            // Removes only the first "type" child; a slice that holds two after addNewType keeps
            // one, so isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "outboundCourse" element
     */
    public ValBearingType getOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the live element held in the store, so edits made through the returned
            // object change this document directly.
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outboundCourse" element with nillable true
     */
    public boolean isNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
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
            // Worked case: a slice with one outboundCourse gives a count of 1 and true; after
            // unsetOutboundCourse the count is 0 and this returns false.
            return get_store().count_elements(OUTBOUNDCOURSE$2) != 0;
        }
    }

    /**
     * Sets the "outboundCourse" element
     */
    public void setOutboundCourse(ValBearingType outboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Sequence: on an empty slice setOutboundCourse(a) creates the child, count 1; a later
            // setOutboundCourse(b) finds it here at index 0 and overwrites it with b's content, so
            // the count stays 1.
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(OUTBOUNDCOURSE$2);
            }
            target.set(outboundCourse);
        }
    }

    /**
     * Appends and returns a new empty "outboundCourse" element
     */
    public ValBearingType addNewOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the new empty element for the caller to fill in place, with no copy step as
            // in setOutboundCourse.
            target = (ValBearingType) get_store().add_element_user(OUTBOUNDCOURSE$2);
            return target;
        }
    }

    /**
     * Nils the "outboundCourse" element
     */
    public void setNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Finding or creating before nilling makes this the one call that turns an absent
            // outboundCourse into a present nil one.
            target = (ValBearingType) get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(OUTBOUNDCOURSE$2);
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
            // With a single outboundCourse present, afterwards getOutboundCourse returns null and
            // isNilOutboundCourse returns false.
            get_store().remove_element(OUTBOUNDCOURSE$2, 0);
        }
    }

    /**
     * Gets the "outboundCourseType" element
     */
    public CodeCourseType getOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // A null result means absent; a nil element still comes back as an object, so callers
            // use isNilOutboundCourseType to detect that case.
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outboundCourseType" element with nillable true
     */
    public boolean isNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil mark of the first outboundCourseType only; further children added by
            // addNewOutboundCourseType are not consulted.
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
            // Depends only on the count of outboundCourseType children, not on whether their
            // content is nil or empty.
            return get_store().count_elements(OUTBOUNDCOURSETYPE$4) != 0;
        }
    }

    /**
     * Sets the "outboundCourseType" element
     */
    public void setOutboundCourseType(CodeCourseType outboundCourseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Found by its own qualified name, so writing outboundCourseType leaves the
            // outboundCourse value beside it untouched.
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                target = (CodeCourseType) get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            }
            target.set(outboundCourseType);
        }
    }

    /**
     * Appends and returns a new empty "outboundCourseType" element
     */
    public CodeCourseType addNewOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // A new child is appended on every call, so callers wanting a single value use
            // setOutboundCourseType or check isSetOutboundCourseType first.
            target = (CodeCourseType) get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            return target;
        }
    }

    /**
     * Nils the "outboundCourseType" element
     */
    public void setNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                target = (CodeCourseType) get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            }
            // Called on an element just created above or one that already holds a value; either
            // way it ends up present and nil.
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
            // Index 0 removes the earliest outboundCourseType in document order.
            get_store().remove_element(OUTBOUNDCOURSETYPE$4, 0);
        }
    }

    /**
     * Gets the "inboundCourse" element
     */
    public ValBearingType getInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reads the first child named inboundCourse; it is looked up by its own name, so it
            // stays apart from outboundCourse even though both use the same value type.
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inboundCourse" element with nillable true
     */
    public boolean isNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the xsi:nil state of that element; a present element holding a value gives
            // false, as does an absent one.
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
            return get_store().count_elements(INBOUNDCOURSE$6) != 0;
        }
    }

    /**
     * Sets the "inboundCourse" element
     */
    public void setInboundCourse(ValBearingType inboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // This find step keeps inboundCourse single-valued when written through this method;
            // the add below runs only on the first call.
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(INBOUNDCOURSE$6);
            }
            target.set(inboundCourse);
        }
    }

    /**
     * Appends and returns a new empty "inboundCourse" element
     */
    public ValBearingType addNewInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Each call adds another inboundCourse child; mixing it with setInboundCourse edits
            // only the first of them.
            target = (ValBearingType) get_store().add_element_user(INBOUNDCOURSE$6);
            return target;
        }
    }

    /**
     * Nils the "inboundCourse" element
     */
    public void setNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType) get_store().add_element_user(INBOUNDCOURSE$6);
            }
            // Nilling keeps the element in place, unlike unsetInboundCourse, which takes it out of
            // the document.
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
            // Removes the earliest inboundCourse child in document order.
            get_store().remove_element(INBOUNDCOURSE$6, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            // Runs before get_store so a wrapper whose element has been removed from the tree
            // fails instead of reading detached data.
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "turnDirection" element with nillable true
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state belongs to the element, so a present turnDirection can be nil while
            // getTurnDirection still returns a non-null object.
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
            // Zero children gives false, any positive count gives true; the count itself is not
            // exposed for single-valued children.
            return get_store().count_elements(TURNDIRECTION$8) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                // Created only on the first write, so a slice read from a document that already
                // has turnDirection gets its value replaced in place.
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$8);
            }
            target.set(turnDirection);
        }
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Returns the fresh empty child without copying anything into it; its value stays
            // unset until the caller writes it.
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$8);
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
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                // Creating the element first means setNilTurnDirection does not fail when no
                // turnDirection exists yet; the new child exists only to carry the nil mark.
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$8);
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
            // Removing the element drops any nil mark with it, so afterwards both
            // isSetTurnDirection and isNilTurnDirection return false.
            get_store().remove_element(TURNDIRECTION$8, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Only the distance value is returned here; the reference code for the same limit is a
            // separate child with its own accessors.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimit" element with nillable true
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                return false;
            }
            // A nil upperLimit and an absent one both yield no value from getUpperLimit's content,
            // but only the nil one makes this return true.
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
            // Checks only upperLimit; whether upperLimitReference is present is reported by its
            // own isSet method.
            return get_store().count_elements(UPPERLIMIT$10) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the first existing upperLimit so that writing a new limit replaces the old
            // one instead of adding a second.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$10);
            }
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends even when an upperLimit already exists, leaving the getters on the first of
            // them.
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$10);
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
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$10);
            }
            // Sets the nil mark on the first upperLimit, freshly made when none existed.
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
            // Leaves upperLimitReference in place; the limit and its reference are removed
            // independently.
            get_store().remove_element(UPPERLIMIT$10, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Looked up by the upperLimitReference name, so it returns null when only the
            // upperLimit value is present.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitReference" element with nillable true
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil mark of the reference element only, independent of the nil state of
            // upperLimit.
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
            // True when at least one upperLimitReference child exists, nil or not.
            return get_store().count_elements(UPPERLIMITREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-create keeps a single reference child: a second write overwrites the first
            // instead of appending.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$12);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds without a lookup, so a slice can end up with two reference children when this
            // follows setUpperLimitReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$12);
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
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                // Runs only when no reference exists yet, so the element is created just to hold
                // the nil mark.
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$12);
            }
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
            // Removes the first upperLimitReference; other children, including upperLimit, are
            // untouched.
            get_store().remove_element(UPPERLIMITREFERENCE$12, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same lookup as getUpperLimit but keyed by lowerLimit, so the two limits are stored
            // and read as separate children.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimit" element with nillable true
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            // A present lowerLimit carrying a value returns false; only an xsi:nil element returns
            // true.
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
            // Worked case: after setLowerLimit and then setNilLowerLimit the count is still 1, so
            // this returns true for the nil element.
            return get_store().count_elements(LOWERLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Finding the current child first is what lets a second setLowerLimit replace the
            // first value rather than add another element.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$14);
            }
            // Copies the argument's content into the store; the argument object itself does not
            // become part of this document.
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Gives back the newly appended lowerLimit for in-place filling; with an existing one
            // already present the getters still read the older first child.
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$14);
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
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                // Created only if missing, so nilling also works on a slice that has never had a
                // lowerLimit.
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$14);
            }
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
            // After removal, getLowerLimit returns null when no other lowerLimit child remains.
            get_store().remove_element(LOWERLIMIT$14, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference child or null; no default is supplied when it
            // is absent.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitReference" element with nillable true
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the lower reference only; upperLimitReference is checked by its own
            // method.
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
            // Counts lowerLimitReference children and reports whether there is at least one.
            return get_store().count_elements(LOWERLIMITREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Looks for an existing reference first so repeated writes leave a single element.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$16);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally; after two calls sizeable only through the store, the
            // getters read the first.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$16);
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
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                // Creates the element so that the nil mark has somewhere to go when the slice had
                // no lower reference.
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$16);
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
            // Takes out the first lowerLimitReference and leaves lowerLimit and the upper pair
            // unchanged.
            get_store().remove_element(LOWERLIMITREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Returns the speedLimit element itself, so its value and any nil mark are read from
            // that object.
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "speedLimit" element with nillable true
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                return false;
            }
            // False both for a speedLimit holding a value and for a missing one.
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
            // True once setSpeedLimit, addNewSpeedLimit or setNilSpeedLimit has created the
            // element, until unsetSpeedLimit removes it.
            return get_store().count_elements(SPEEDLIMIT$18) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // On a slice that already has a speedLimit, this overwrites its content in place
            // rather than adding one.
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$18);
            }
            target.set(speedLimit);
        }
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Adds a further speedLimit child on every call; only the first is seen by the
            // single-value accessors.
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$18);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$18);
            }
            // Replaces any value in the first speedLimit with the nil mark, keeping the element
            // present.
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
            // Index 0 removes the earliest speedLimit child.
            get_store().remove_element(SPEEDLIMIT$18, 0);
        }
    }

    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Reads the first instruction child; null is returned as is when the slice has none.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instruction" element with nillable true
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                return false;
            }
            // A present instruction with text returns false here; only an element marked nil
            // returns true.
            return target.isNil();
        }
    }

    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through a count of instruction children, so a nil instruction
            // counts as set.
            return get_store().count_elements(INSTRUCTION$20) != 0;
        }
    }

    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The lookup keeps a single instruction child when written repeatedly through this
            // method.
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$20);
            }
            // Copies the content of the passed instruction into this document's element.
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Returns a new empty instruction appended after any existing ones.
            target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$20);
            return target;
        }
    }

    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType) get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                target = (TextInstructionType) get_store().add_element_user(INSTRUCTION$20);
            }
            // The found or newly created instruction is nilled, so isSetInstruction then returns
            // true and isNilInstruction true.
            target.setNil();
        }
    }

    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instruction; a nil mark on it goes with it.
            get_store().remove_element(INSTRUCTION$20, 0);
        }
    }

    /**
     * Gets the "nonStandardHolding" element
     */
    public CodeYesNoType getNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first nonStandardHolding child or null when none exists.
            target = (CodeYesNoType) get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nonStandardHolding" element with nillable true
     */
    public boolean isNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                return false;
            }
            // Nil only when the element carries the nil mark; a present yes/no value returns
            // false.
            return target.isNil();
        }
    }

    /**
     * True if has "nonStandardHolding" element
     */
    public boolean isSetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's value or nil state.
            return get_store().count_elements(NONSTANDARDHOLDING$22) != 0;
        }
    }

    /**
     * Sets the "nonStandardHolding" element
     */
    public void setNonStandardHolding(CodeYesNoType nonStandardHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Finds the existing element so that switching its value replaces the old one in
            // place.
            target = (CodeYesNoType) get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(NONSTANDARDHOLDING$22);
            }
            target.set(nonStandardHolding);
        }
    }

    /**
     * Appends and returns a new empty "nonStandardHolding" element
     */
    public CodeYesNoType addNewNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, even if a nonStandardHolding is already there, leaving the getters
            // on the first.
            target = (CodeYesNoType) get_store().add_element_user(NONSTANDARDHOLDING$22);
            return target;
        }
    }

    /**
     * Nils the "nonStandardHolding" element
     */
    public void setNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(NONSTANDARDHOLDING$22);
            }
            // Nils the first nonStandardHolding, creating it beforehand when absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "nonStandardHolding" element
     */
    public void unsetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonStandardHolding child from the slice.
            get_store().remove_element(NONSTANDARDHOLDING$22, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endTime" element
     */
    public HoldingPatternDurationPropertyType getOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Reads the first outboundLegSpan_endTime child; the Java name drops the underscore
            // but the lookup uses the XML name from the constant.
            target = (HoldingPatternDurationPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outboundLegSpan_endTime" element with nillable true
     */
    public boolean isNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            target = (HoldingPatternDurationPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the end-time element only; the end-distance and end-point children are
            // checked by their own methods.
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endTime" element
     */
    public boolean isSetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The three outboundLegSpan children are counted separately, so this can be true while
            // the end-distance test is false.
            return get_store().count_elements(OUTBOUNDLEGSPANENDTIME$24) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endTime" element
     */
    public void setOutboundLegSpanEndTime(HoldingPatternDurationPropertyType outboundLegSpanEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Writing the end time does not remove an end distance or end point already present;
            // each is kept by its own name.
            target = (HoldingPatternDurationPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                target = (HoldingPatternDurationPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            }
            target.set(outboundLegSpanEndTime);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endTime" element
     */
    public HoldingPatternDurationPropertyType addNewOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Appends a new end-time child even if one exists, so getOutboundLegSpanEndTime keeps
            // reading the earlier one.
            target = (HoldingPatternDurationPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endTime" element
     */
    public void setNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            target = (HoldingPatternDurationPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                // Creates the end-time element when absent so the nil mark has an element to sit
                // on.
                target = (HoldingPatternDurationPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endTime" element
     */
    public void unsetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end-time child and none of its sibling end children.
            get_store().remove_element(OUTBOUNDLEGSPANENDTIME$24, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endDistance" element
     */
    public HoldingPatternDistancePropertyType getOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Returns the first outboundLegSpan_endDistance element or null; end time and end
            // point are not consulted.
            target = (HoldingPatternDistancePropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outboundLegSpan_endDistance" element with nillable true
     */
    public boolean isNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            target = (HoldingPatternDistancePropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the end-distance element alone.
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endDistance" element
     */
    public boolean isSetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one end-distance child exists, whether or not an end time or end
            // point is also set.
            return get_store().count_elements(OUTBOUNDLEGSPANENDDISTANCE$26) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endDistance" element
     */
    public void setOutboundLegSpanEndDistance(HoldingPatternDistancePropertyType outboundLegSpanEndDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Finds the existing end-distance first, so a second write replaces it rather than
            // adding another.
            target = (HoldingPatternDistancePropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                target = (HoldingPatternDistancePropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            }
            target.set(outboundLegSpanEndDistance);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endDistance" element
     */
    public HoldingPatternDistancePropertyType addNewOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Adds a new end-distance after any existing ones and returns it for filling in place.
            target = (HoldingPatternDistancePropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endDistance" element
     */
    public void setNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            target = (HoldingPatternDistancePropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                // Only on a slice without an end distance does this create one, which then carries
                // the nil mark.
                target = (HoldingPatternDistancePropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endDistance" element
     */
    public void unsetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end-distance child; other end children remain.
            get_store().remove_element(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endPoint" element
     */
    public SegmentPointPropertyType getOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // The end point uses the same value type as holdingPoint but its own element name, so
            // the two are read and written independently.
            target = (SegmentPointPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outboundLegSpan_endPoint" element with nillable true
     */
    public boolean isNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first end-point element; holdingPoint's nil mark is separate.
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endPoint" element
     */
    public boolean isSetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only outboundLegSpan_endPoint children, not holdingPoint ones.
            return get_store().count_elements(OUTBOUNDLEGSPANENDPOINT$28) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endPoint" element
     */
    public void setOutboundLegSpanEndPoint(SegmentPointPropertyType outboundLegSpanEndPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Reuses the first end-point child so repeated writes keep a single element.
            target = (SegmentPointPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                target = (SegmentPointPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            }
            target.set(outboundLegSpanEndPoint);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endPoint" element
     */
    public SegmentPointPropertyType addNewOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Appends a new end-point element each call, independent of any holdingPoint.
            target = (SegmentPointPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endPoint" element
     */
    public void setNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                // Creates the end-point element when missing so that it can be marked nil.
                target = (SegmentPointPropertyType) get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endPoint" element
     */
    public void unsetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first end-point child, leaving holdingPoint untouched.
            get_store().remove_element(OUTBOUNDLEGSPANENDPOINT$28, 0);
        }
    }

    /**
     * Gets the "holdingPoint" element
     */
    public SegmentPointPropertyType getHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Returns the first holdingPoint child or null; the returned object is live, so edits
            // change the document.
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "holdingPoint" element with nillable true
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of holdingPoint only; an absent holdingPoint returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "holdingPoint" element
     */
    public boolean isSetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil holdingPoint counts as set.
            return get_store().count_elements(HOLDINGPOINT$30) != 0;
        }
    }

    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(SegmentPointPropertyType holdingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Find-or-create: on a slice that already has a holdingPoint, its content is replaced
            // rather than a second element being added.
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT$30);
            }
            target.set(holdingPoint);
        }
    }

    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    public SegmentPointPropertyType addNewHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Appends a holdingPoint even when one exists; the single-value accessors keep using
            // index 0.
            target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT$30);
            return target;
        }
    }

    /**
     * Nils the "holdingPoint" element
     */
    public void setNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                // Creates the holdingPoint first when none exists, then the next step nils it.
                target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holdingPoint" element
     */
    public void unsetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holdingPoint; outboundLegSpan_endPoint stays.
            get_store().remove_element(HOLDINGPOINT$30, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public CurvePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the first extent child or null when the slice has none.
            target = (CurvePropertyType) get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extent" element with nillable true
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first extent element.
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
            // True when the slice has at least one extent child, nil or not.
            return get_store().count_elements(EXTENT$32) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(CurvePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Looks up the current extent so that a new curve replaces the old one in place.
            target = (CurvePropertyType) get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                target = (CurvePropertyType) get_store().add_element_user(EXTENT$32);
            }
            // Copies the curve content from the argument into the document's own extent element.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public CurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Adds a new empty extent after any existing ones.
            target = (CurvePropertyType) get_store().add_element_user(EXTENT$32);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                // Creates an extent when absent so it can be marked nil.
                target = (CurvePropertyType) get_store().add_element_user(EXTENT$32);
            }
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
            // Removes the first extent from the slice.
            get_store().remove_element(EXTENT$32, 0);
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
            // Raw list filled by the store with every annotation child in document order before it
            // is copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$34, targetList);
            // The array is sized from the list, so a slice without annotations gives a zero-length
            // array rather than null.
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
            // The index counts annotation children only, in document order, ignoring other sibling
            // elements.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Raised when no annotation sits at index i, e.g. i = 2 on a slice with two
                // annotations at indices 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nillable true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Same bounds rule as getAnnotationArray(int): an index with no annotation throws
                // instead of returning false.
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
            // Number of annotation children, the upper bound (exclusive) for the indexed getters
            // and setters.
            return get_store().count_elements(ANNOTATION$34);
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
            // arraySetterHelper makes the annotation children match the given array in order,
            // adding or removing elements so the count ends equal to the array length.
            arraySetterHelper(annotationArray, ANNOTATION$34);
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
            // Unlike the single-value setters this does not create a missing element: the index
            // must already exist.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Worked case: with three annotations, indices 0 to 2 are accepted and 3 throws
                // here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing i-th annotation in place.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // The index must name an existing annotation; nilling does not add one.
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
            // Inserts the new empty annotation at position i, so with two annotations
            // insertNewAnnotation(0) makes it index 0 and moves the old ones to 1 and 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$34, i);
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
            // Appends after the last annotation, so its index equals the previous
            // sizeOfAnnotationArray value.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$34);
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
            // Removes the annotation at i; later annotations move down by one, so index 2 becomes
            // 1.
            get_store().remove_element(ANNOTATION$34, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public HoldingPatternTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order into the list.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            // Sized from the list, giving an empty array when the slice has no extension children.
            HoldingPatternTimeSliceType.Extension[] result = new HoldingPatternTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public HoldingPatternTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Counts extension children only, in document order.
            target = (HoldingPatternTimeSliceType.Extension) get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // Thrown when there is no extension at index i; unlike annotation, extension has
                // no nil accessors.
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
            // Number of extension children, the exclusive upper bound for the indexed calls.
            return get_store().count_elements(EXTENSION$36);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingPatternTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array in order, with the count ending equal
            // to the array length.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingPatternTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // The i-th extension must already exist; this replaces its content and does not grow
            // the list.
            target = (HoldingPatternTimeSliceType.Extension) get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its child and owns attribute, over
            // the existing entry.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public HoldingPatternTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Inserts the new empty extension at position i and shifts the entries at i and after
            // up by one.
            target = (HoldingPatternTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingPatternTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Adds after the last extension; its index is the previous sizeOfExtensionArray value.
            target = (HoldingPatternTimeSliceType.Extension) get_store().add_element_user(EXTENSION$36);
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
            // Removes the extension at i; those after it move down by one.
            get_store().remove_element(EXTENSION$36, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingPatternTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of one extension entry and passes it to the complex-content
         * base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name used when this wrapper has to create the extension child; a new element can
         * take only one concrete name.
         */
        private static final QName ABSTRACTHOLDINGPATTERNEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
        /**
         * Name set matching either the abstract extension name or one concrete name from the event
         * namespace, so lookups find whichever of the two the document holds.
         */
        private static final QNameSet ABSTRACTHOLDINGPATTERNEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension") });
        /**
         * owns is an attribute with an empty namespace URI, unlike the elements, which are all
         * namespace-qualified.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractHoldingPatternExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so an element named either
                // AbstractHoldingPatternExtension or the event-namespace HoldingPatternExtension
                // is returned.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractHoldingPatternExtension" element
         */
        public void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing child under either name is reused
                // and keeps its own name while its content is replaced.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
                if (target == null)
                {
                    // Reached only when no matching child exists; the new one is created under the
                    // abstract name, since the set cannot pick a name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
                }
                target.set(abstractHoldingPatternExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractHoldingPatternExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child, so a
                // second call leaves two extension children.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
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
                SimpleValue target = null;
                // Looks for an owns attribute written on the element itself.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema gives for
                    // owns, if any.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May still be null when there is neither an attribute nor a default, where
                    // getOwns would report false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // True only for an attribute written on the element; a value coming from the
                // schema default does not count.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when missing so setOwns works on a fresh extension.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean as the attribute's value, replacing any earlier one.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, as setOwns does.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into this element's attribute.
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
                // Removes the explicit attribute; afterwards getOwns returns the schema default,
                // or false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
