/*
 * Maps the children of an angle-indication time slice, held in an XmlBeans store, to typed Java
 * getters and setters, and adds a nested class for the extension wrapper element. Each accessor
 * locks the shared monitor(), calls check_orphaned() so a detached object fails before touching
 * data, then reads or edits the store through get_store() with one of the QName constants as the
 * key. The thirteen single-valued elements share one pattern of get, isNil, isSet, set, addNew,
 * setNil and unset, and that pattern only ever touches the first match (index 0). The repeated
 * annotation and extension elements use index-based accessors that throw IndexOutOfBoundsException
 * for a missing position. ExtensionImpl adds a child element that can appear under either of two
 * names, and an optional boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AngleIndicationTimeSliceType;
import aero.aixm.schema.x51.CodeBearingType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleIndicationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AngleIndicationTimeSliceType
{
	/**
	 * Explicit serialization version for the Java serialization that the XmlBeans base classes
	 * support; changing it makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the superclass, which binds this object to its type. No fields
	 * of this class are set here, because all element and attribute values live in the store, not
	 * in Java fields.
	 */
	public AngleIndicationTimeSliceTypeImpl(SchemaType sType)
    {
        // Must stay the only statement: the store and type information come entirely from the
        // superclass.
        super(sType);
    }

    /**
     * Store keys for the child elements. All share one namespace URI and differ only in local
     * part, and every accessor below passes one of these constants, so an element name is changed
     * here alone. The $N suffixes are only distinct tags; no code uses them as positions.
     */
    private static final QName ANGLE$0 = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName ANGLETYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName INDICATIONDIRECTION$4 = new QName("http://www.aixm.aero/schema/5.1", "indicationDirection");
    private static final QName TRUEANGLE$6 = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
    private static final QName CARDINALDIRECTION$8 =  new QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    private static final QName MINIMUMRECEPTIONALTITUDE$10 = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
    /**
     * fix and pointChoice_fixDesignatedPoint both hold a DesignatedPointPropertyType but are
     * separate element names, so setting or unsetting one leaves the other as it was.
     */
    private static final QName FIX$12 = new QName("http://www.aixm.aero/schema/5.1", "fix");
    /**
     * The six pointChoice_ names are independent keys here. No accessor in this class clears one
     * when another is set, so several can be present at the same time.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$16 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$20 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$22 =  new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$24 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    /**
     * annotation and extension are the two repeated elements. Their accessors take a zero-based
     * index and keep document order.
     */
    private static final QName ANNOTATION$26 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "angle" element
     */
    @Override
	public ValBearingType getAngle()
    {
        // Synchronizes on the monitor shared by the whole document, so a concurrent unset or add
        // cannot change the element list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed. The check comes before any store access.
            check_orphaned();
            ValBearingType target = null;
            // Looks up only the first angle element (index 0). The result is the live stored
            // object, so changes made through it edit the document directly.
            target = (ValBearingType)get_store().find_element_user(ANGLE$0, 0);
            // An absent element gives null. A present but nil angle is still returned here, so
            // isNilAngle is needed to tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "angle" element
     */
    @Override
	public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(ANGLE$0, 0);
            // A missing element counts as not nil. With no angle at all, both this and isSetAngle
            // return false; after setNilAngle, both return true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "angle" element
     */
    @Override
	public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. A nil angle still counts, so this
            // stays true after setNilAngle and turns false only after unsetAngle.
            return get_store().count_elements(ANGLE$0) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    @Override
	public void setAngle(ValBearingType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reuses the first existing angle, so repeated calls replace its content instead of
            // adding siblings.
            target = (ValBearingType)get_store().find_element_user(ANGLE$0, 0);
            if (target == null)
            {
                // Reached only when no angle exists. The new empty element joins the store first,
                // and only then is the value copied into it.
                target = (ValBearingType)get_store().add_element_user(ANGLE$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(angle);
        }
    }

    /**
     * Appends and returns a new empty "angle" element
     */
    @Override
	public ValBearingType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends every time, with no check for an existing angle. Calling it when one is
            // present leaves two, and the single-value getters keep returning the first.
            target = (ValBearingType)get_store().add_element_user(ANGLE$0);
            return target;
        }
    }

    /**
     * Nils the "angle" element
     */
    @Override
	public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Same find-or-create step as setAngle, so nilling works whether or not the element
            // existed before.
            target = (ValBearingType)get_store().find_element_user(ANGLE$0, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(ANGLE$0);
            }
            // Marks the element nil instead of removing it. The element stays present, is written
            // out with xsi:nil, and isSetAngle stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "angle" element
     */
    @Override
	public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle element. An object previously returned by getAngle becomes
            // detached, and any later call on it fails at check_orphaned.
            get_store().remove_element(ANGLE$0, 0);
        }
    }

    /**
     * Gets the "angleType" element
     */
    @Override
	public CodeBearingType getAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            // The cast matches the schema type of angleType, which the store uses when it builds
            // the child. The QName alone selects the element.
            target = (CodeBearingType)get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null)
            {
                // No angleType in the slice gives null, not an empty object.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "angleType" element
     */
    @Override
	public boolean isNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType)get_store().find_element_user(ANGLETYPE$2, 0);
            // An absent angleType returns false here. The indexed annotation check further down
            // throws instead.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "angleType" element
     */
    @Override
	public boolean isSetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil angleType.
            return get_store().count_elements(ANGLETYPE$2) != 0;
        }
    }

    /**
     * Sets the "angleType" element
     */
    @Override
	public void setAngleType(CodeBearingType angleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            // Find-or-create keeps the setter working on a single angleType, whose content is then
            // replaced by set.
            target = (CodeBearingType)get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null)
            {
                target = (CodeBearingType)get_store().add_element_user(ANGLETYPE$2);
            }
            target.set(angleType);
        }
    }

    /**
     * Appends and returns a new empty "angleType" element
     */
    @Override
	public CodeBearingType addNewAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            // Adds a new sibling every time. Use setAngleType to change an existing value without
            // creating a second angleType.
            target = (CodeBearingType)get_store().add_element_user(ANGLETYPE$2);
            return target;
        }
    }

    /**
     * Nils the "angleType" element
     */
    @Override
	public void setNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType)get_store().find_element_user(ANGLETYPE$2, 0);
            if (target == null)
            {
                target = (CodeBearingType)get_store().add_element_user(ANGLETYPE$2);
            }
            // The element must exist before it can be nilled, which is why the create step above
            // runs first.
            target.setNil();
        }
    }

    /**
     * Unsets the "angleType" element
     */
    @Override
	public void unsetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If a second angleType had been added through addNewAngleType,
            // that one moves to index 0 and becomes the one the getters see.
            get_store().remove_element(ANGLETYPE$2, 0);
        }
    }

    /**
     * Gets the "indicationDirection" element
     */
    @Override
	public CodeDirectionReferenceType getIndicationDirection()
    {
        // The reads and writes of indicationDirection synchronize on the same monitor as every
        // other accessor, so a get cannot interleave with a concurrent unset.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Looking up index 0 of a missing element returns null rather than throwing, which is
            // what lets the getter report absence as null.
            target = (CodeDirectionReferenceType)get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "indicationDirection" element
     */
    @Override
	public boolean isNilIndicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            // Example: with indicationDirection present and nil, this returns true while
            // getIndicationDirection still returns that element.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "indicationDirection" element
     */
    @Override
	public boolean isSetIndicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true. Two copies left by addNewIndicationDirection also
            // give true.
            return get_store().count_elements(INDICATIONDIRECTION$4) != 0;
        }
    }

    /**
     * Sets the "indicationDirection" element
     */
    @Override
	public void setIndicationDirection(CodeDirectionReferenceType indicationDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // An existing element is reused and only its content changes, so its position among
            // the other children stays the same.
            target = (CodeDirectionReferenceType)get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(INDICATIONDIRECTION$4);
            }
            target.set(indicationDirection);
        }
    }

    /**
     * Appends and returns a new empty "indicationDirection" element
     */
    @Override
	public CodeDirectionReferenceType addNewIndicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // The returned element is empty but is already part of the document when returned; the
            // caller fills it in place.
            target = (CodeDirectionReferenceType)get_store().add_element_user(INDICATIONDIRECTION$4);
            return target;
        }
    }

    /**
     * Nils the "indicationDirection" element
     */
    @Override
	public void setNilIndicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(INDICATIONDIRECTION$4, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(INDICATIONDIRECTION$4);
            }
            // Unlike unsetIndicationDirection, this keeps the element and only marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "indicationDirection" element
     */
    @Override
	public void unsetIndicationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndicationDirection returns null and isNilIndicationDirection
            // returns false.
            get_store().remove_element(INDICATIONDIRECTION$4, 0);
        }
    }

    /**
     * Gets the "trueAngle" element
     */
    @Override
	public ValBearingType getTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Same ValBearingType as angle but a separate element name, so reading or writing
            // trueAngle never touches angle.
            target = (ValBearingType)get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "trueAngle" element
     */
    @Override
	public boolean isNilTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null) return false;
            // The element's own nil flag decides the result once the element is found.
            return target.isNil();
        }
    }

    /**
     * True if has "trueAngle" element
     */
    @Override
	public boolean isSetTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil trueAngle counts as present.
            return get_store().count_elements(TRUEANGLE$6) != 0;
        }
    }

    /**
     * Sets the "trueAngle" element
     */
    @Override
	public void setTrueAngle(ValBearingType trueAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Only the first trueAngle is ever updated by this setter.
            target = (ValBearingType)get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(TRUEANGLE$6);
            }
            target.set(trueAngle);
        }
    }

    /**
     * Appends and returns a new empty "trueAngle" element
     */
    @Override
	public ValBearingType addNewTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Each call appends another trueAngle; getTrueAngle still sees only the first.
            target = (ValBearingType)get_store().add_element_user(TRUEANGLE$6);
            return target;
        }
    }

    /**
     * Nils the "trueAngle" element
     */
    @Override
	public void setNilTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEANGLE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(TRUEANGLE$6);
            }
            // After this, getTrueAngle returns a non-null element whose isNil is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "trueAngle" element
     */
    @Override
	public void unsetTrueAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trueAngle siblings, if any, shift down by one position.
            get_store().remove_element(TRUEANGLE$6, 0);
        }
    }

    /**
     * Gets the "cardinalDirection" element
     */
    @Override
	public CodeCardinalDirectionType getCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // The cast to CodeCardinalDirectionType follows the element's schema type; a missing
            // element gives null.
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "cardinalDirection" element
     */
    @Override
	public boolean isNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            // False both when cardinalDirection is absent and when it is present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "cardinalDirection" element
     */
    @Override
	public boolean isSetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not say whether the element holds a value or is nil.
            return get_store().count_elements(CARDINALDIRECTION$8) != 0;
        }
    }

    /**
     * Sets the "cardinalDirection" element
     */
    @Override
	public void setCardinalDirection(CodeCardinalDirectionType cardinalDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Create-if-missing ensures set always has a target, so the call never fails for lack
            // of an existing element.
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.set(cardinalDirection);
        }
    }

    /**
     * Appends and returns a new empty "cardinalDirection" element
     */
    @Override
	public CodeCardinalDirectionType addNewCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Appends a second cardinalDirection when one already exists.
            target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            return target;
        }
    }

    /**
     * Nils the "cardinalDirection" element
     */
    @Override
	public void setNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cardinalDirection" element
     */
    @Override
	public void unsetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The object returned earlier by getCardinalDirection becomes detached once this runs.
            get_store().remove_element(CARDINALDIRECTION$8, 0);
        }
    }

    /**
     * Gets the "minimumReceptionAltitude" element
     */
    @Override
	public ValDistanceVerticalType getMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the live ValDistanceVerticalType for the first minimumReceptionAltitude, or
            // null when absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumReceptionAltitude" element
     */
    @Override
	public boolean isNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            // The null check comes first, so an absent altitude reports false instead of raising a
            // NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "minimumReceptionAltitude" element
     */
    @Override
	public boolean isSetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so the result does not depend on the
            // altitude's value.
            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE$10) != 0;
        }
    }

    /**
     * Sets the "minimumReceptionAltitude" element
     */
    @Override
	public void setMinimumReceptionAltitude(ValDistanceVerticalType minimumReceptionAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the existing altitude element, so its position in the document stays the
            // same.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$10);
            }
            target.set(minimumReceptionAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    @Override
	public ValDistanceVerticalType addNewMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The new element is appended even if an altitude already exists.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$10);
            return target;
        }
    }

    /**
     * Nils the "minimumReceptionAltitude" element
     */
    @Override
	public void setNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$10);
            }
            // The element is kept and flagged nil, so it still appears in the document.
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    @Override
	public void unsetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; a missing element is not created first.
            get_store().remove_element(MINIMUMRECEPTIONALTITUDE$10, 0);
        }
    }

    /**
     * Gets the "fix" element
     */
    @Override
	public DesignatedPointPropertyType getFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Returns the first fix, typed as DesignatedPointPropertyType, or null.
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "fix" element
     */
    @Override
	public boolean isNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$12, 0);
            // Example: after setNilFix, this returns true and getFix is non-null.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "fix" element
     */
    @Override
	public boolean isSetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any fix child exists, nil or not.
            return get_store().count_elements(FIX$12) != 0;
        }
    }

    /**
     * Sets the "fix" element
     */
    @Override
	public void setFix(DesignatedPointPropertyType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The fix is created only when absent, then overwritten with a copy of the argument.
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$12, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$12);
            }
            target.set(fix);
        }
    }

    /**
     * Appends and returns a new empty "fix" element
     */
    @Override
	public DesignatedPointPropertyType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a fresh fix; combining this with setFix can leave two fix elements.
            target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$12);
            return target;
        }
    }

    /**
     * Nils the "fix" element
     */
    @Override
	public void setNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$12, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fix" element
     */
    @Override
	public void unsetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFix is false unless a second fix existed.
            get_store().remove_element(FIX$12, 0);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Keyed by pointChoice_fixDesignatedPoint, not by fix, even though both hold the same
            // type.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null) return false;
            // The element's own nil flag decides the result once it is found.
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this choice is tracked separately from the other five pointChoice_
            // elements.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$14) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Setting this choice does not remove any other pointChoice_ element already present.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Each call adds another pointChoice_fixDesignatedPoint element.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
	public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this choice; the other pointChoice_ elements stay as they are.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$14, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    @Override
	public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the first pointChoice_navaidSystem as a NavaidPropertyType, or null.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_navaidSystem" element
     */
    @Override
	public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null) return false;
            // A nil navaid choice returns true; an absent one returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    @Override
	public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil pointChoice_navaidSystem still counts as set.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$16) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    @Override
	public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Find-or-create means a second call changes the same element instead of appending.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$16);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    @Override
	public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The new empty element is live in the document as soon as it is returned.
            target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$16);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    @Override
	public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$16);
            }
            // Marks the navaid choice nil after making sure it exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    @Override
	public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointChoice_navaidSystem only.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$16, 0);
        }
    }

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    @Override
	public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming point is typed as TouchDownLiftOffPropertyType; absence gives null.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_aimingPoint" element
     */
    @Override
	public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null) return false;
            // The element's own nil flag decides the result once it is found.
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    @Override
	public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pointChoice_aimingPoint children and compares the count with zero.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$18) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    @Override
	public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Only index 0 is looked up, so any later duplicates are left unchanged.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$18);
            }
            target.set(pointChoiceAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    @Override
	public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends without looking for an existing aiming point.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    @Override
	public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$18, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$18);
            }
            // The existing or newly created aiming point is set nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    @Override
	public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the object that getPointChoiceAimingPoint returned before.
            get_store().remove_element(POINTCHOICEAIMINGPOINT$18, 0);
        }
    }

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    @Override
	public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the first runway point as a RunwayCentrelinePointPropertyType, or null.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_runwayPoint" element
     */
    @Override
	public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            // Absence short-circuits to false before any nil check.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    @Override
	public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more runway-point children.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$20) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    @Override
	public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The create branch runs only the first time; later calls overwrite the same element.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$20);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    @Override
	public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Adds another runway-point element each time it is called.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$20);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    @Override
	public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$20, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$20);
            }
            // The element stays in the document, marked nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    @Override
	public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runway point; a nil one is removed the same way.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$20, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    @Override
	public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point choice is typed as AirportHeliportPropertyType; a
            // missing element gives null.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_airportReferencePoint" element
     */
    @Override
	public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) return false;
            // The element's own nil flag decides the result once it is found.
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    @Override
	public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the child count, independent of the value.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$22) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    @Override
	public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The existing element is kept in place and its content replaced.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    @Override
	public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends unconditionally; the getter continues to return the first such element.
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    @Override
	public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$22);
            }
            // Creates the element first when needed, then flags it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    @Override
	public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointChoice_airportReferencePoint only.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$22, 0);
        }
    }

    /**
     * Gets the "pointChoice_position" element
     */
    @Override
	public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first position choice as a PointPropertyType, or null.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_position" element
     */
    @Override
	public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            // false when there is no position element; otherwise the element's nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    @Override
	public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil position still counts as set.
            return get_store().count_elements(POINTCHOICEPOSITION$24) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    @Override
	public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Find-or-create, then copy: the stored position receives a copy of the argument's
            // content.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$24);
            }
            target.set(pointChoicePosition);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    @Override
	public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The appended position is empty until the caller fills it.
            target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$24);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    @Override
	public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$24, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$24);
            }
            // The position is kept and flagged nil instead of being removed.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    @Override
	public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last single-valued element; removal works the same as for the other twelve.
            get_store().remove_element(POINTCHOICEPOSITION$24, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
	public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live stored annotation objects in document order into a temporary list.
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$26, targetList);
            // The returned array is newly allocated with the count at call time. With three
            // annotations its length is 3; with none it is a zero-length array, never null.
            // Replacing array slots does not change the document, but editing an element does.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
	public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index-based lookup. The store returns null for a position past the end, for example
            // index 2 when only two annotations exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                // A missing index is reported by throwing, unlike the single-valued getters above,
                // which return null.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            // Throws for a missing index instead of returning false, as isNilAngle does for an
            // absent element.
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
            // Total number of annotation children, nil ones included. Valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(ANNOTATION$26);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation sequence with the array's contents through the
            // inherited arraySetterHelper, keyed by ANNOTATION$26.
            arraySetterHelper(annotationArray, ANNOTATION$26);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Never creates an element; only an existing position can be overwritten. To append,
            // use addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the annotation at index i; its neighbours are
            // untouched.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                // Same missing-index rule as the indexed setter: throws instead of creating the
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
	public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts later entries up. Example: with annotations [a, b],
            // insertNewAnnotation(1) gives [a, new, b], and b moves to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
	public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Always goes after the current last annotation, whatever the count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$26);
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
            // Later annotations shift down by one, and the removed object becomes detached.
            get_store().remove_element(ANNOTATION$26, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
	public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry is an Extension, the nested type implemented by ExtensionImpl below.
            // Unlike annotation, extension has no nil accessors here.
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            // Fresh array sized to the current count. With no extension children it is empty,
            // never null.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
	public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Returns the live extension at index i; a position past the end gives null and so
            // leads to the throw below.
            target = (Extension)get_store().find_element_user(EXTENSION$28, i);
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
            // Number of extension children; indexes from 0 to this count minus one are valid for
            // the indexed methods.
            return get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the given array through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites only an existing extension; an index past the end throws rather than
            // growing the list.
            target = (Extension)get_store().find_element_user(EXTENSION$28, i);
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
	public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i, shifting the ones at i and after up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension after the last one.
            target = (Extension)get_store().add_element_user(EXTENSION$28);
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
            // Removes the extension at i; later ones move down one position.
            get_store().remove_element(EXTENSION$28, i);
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
		 * Serialization version for the nested wrapper, kept separate from the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, it only passes the schema type up; the wrapper's child and
		 * attribute live in the store.
		 */
		public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used when this wrapper creates its child element. Reads instead match through the
         * set below.
         */
        private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
        /**
         * Matches either of two element names: the abstract one and a concrete one in a second
         * namespace. Lookups use this set, so a child stored under either name is found, while
         * additions always use ABSTRACTANGLEINDICATIONEXTENSION$0 alone.
         */
        private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSIONS = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension") } );
        /**
         * An empty namespace URI makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractAngleIndicationExtension" element
         */
        @Override
		public AbstractExtensionType getAbstractAngleIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the set means a child written under the concrete name is also
                // returned, typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSIONS, 0);
                if (target == null)
                {
                    // A wrapper with no child under either name gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAngleIndicationExtension" element
         */
        @Override
		public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup by set lets an existing child under either name be updated in place.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSIONS, 0);
                if (target == null)
                {
                    // When no child exists, the new one is created under the abstract name, never
                    // the concrete one. Example: on an empty wrapper, setting x adds an
                    // AbstractAngleIndicationExtension child holding a copy of x; if a
                    // concrete-name child already exists, the copy goes into that child instead.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
                }
                // Copies the content of the argument into the stored child rather than inserting
                // the argument itself.
                target.set(abstractAngleIndicationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAngleIndicationExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractAngleIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name regardless of existing children, so a second
                // child can appear beside one found by the getter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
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
                SimpleValue target = null;
                // An explicit owns attribute on this element takes precedence over any default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, falls back to the default declared for owns
                    // in the schema type, if there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                    if (target == null)
                    {
                        // With neither attribute nor default, reports false.
                        return false;
                    }
                }
                // Converts the found or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
		public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, there is no false fallback: with neither attribute nor
                    // default this returns null, so callers must check for it.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Looks only at the explicit attribute. A schema default does not count, so this
                // can be false while getOwns returns the default value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing, so afterwards isSetOwns is true even if
                    // the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean into the attribute, replacing any earlier value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
		public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute, which is created above
                // if it was missing.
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
                // After removal, getOwns reports the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
