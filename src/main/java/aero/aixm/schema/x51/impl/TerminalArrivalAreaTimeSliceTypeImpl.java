/*
 * Exposes the children of one terminal arrival area time-slice element as typed Java accessors and
 * keeps no values in Java fields. Every read and write goes to the XmlBeans store returned by
 * get_store(), keyed by one of the QName constants declared below. Single-valued children share
 * one pattern of get, isNil, isSet, set, addNew, setNil and unset methods. The repeated sector,
 * annotation and extension children are handled by index, with array getters, counts, insertion
 * and removal. Each method first locks monitor() and then calls check_orphaned, so store access
 * happens under that lock and only while the object still has backing XML. The nested
 * ExtensionImpl wraps one extension child, whose content may appear under either of two element
 * names, plus an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeTAAType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalArrivalAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TerminalArrivalAreaTimeSliceType
{
    /**
     * This class declares only static fields, so the version number covers no per-instance state
     * of its own; all element content lives in the store.
     */
    private static final long serialVersionUID = 1L;

    public TerminalArrivalAreaTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the time-slice base class, and this class adds no
        // construction logic of its own.
        super(sType);
    }

    /**
     * Every child name here shares one namespace, and each constant is used by exactly one
     * accessor group, so renaming an element in the schema means changing only its constant.
     */
    private static final QName ARRIVALAREATYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "arrivalAreaType");
    /**
     * Both buffer widths use ValDistanceType but are stored under distinct names, so setting,
     * nilling or removing one never affects the other.
     */
    private static final QName OUTERBUFFERWIDTH$2 = new QName("http://www.aixm.aero/schema/5.1", "outerBufferWidth");
    private static final QName LATERALBUFFERWIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "lateralBufferWidth");
    /**
     * This is the first of six IF_ names. Each gets its own accessor group and is stored
     * independently, so the store may hold any mix of them at once.
     */
    private static final QName IFFIXDESIGNATEDPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "IF_fixDesignatedPoint");
    private static final QName IFNAVAIDSYSTEM$8 = new QName("http://www.aixm.aero/schema/5.1", "IF_navaidSystem");
    private static final QName IFAIMINGPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "IF_aimingPoint");
    private static final QName IFRUNWAYPOINT$12 = new QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
    private static final QName IFAIRPORTREFERENCEPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "IF_airportReferencePoint");
    private static final QName IFPOSITION$16 = new QName("http://www.aixm.aero/schema/5.1", "IF_position");
    /**
     * The six IAF_ names mirror the IF_ names one for one with the same value types, so code that
     * edits one group can be applied to the other by swapping constants.
     */
    private static final QName IAFFIXDESIGNATEDPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "IAF_fixDesignatedPoint");
    private static final QName IAFNAVAIDSYSTEM$20 = new QName("http://www.aixm.aero/schema/5.1", "IAF_navaidSystem");
    private static final QName IAFAIMINGPOINT$22 = new QName("http://www.aixm.aero/schema/5.1", "IAF_aimingPoint");
    private static final QName IAFRUNWAYPOINT$24 = new QName("http://www.aixm.aero/schema/5.1", "IAF_runwayPoint");
    private static final QName IAFAIRPORTREFERENCEPOINT$26 = new QName("http://www.aixm.aero/schema/5.1", "IAF_airportReferencePoint");
    private static final QName IAFPOSITION$28 = new QName("http://www.aixm.aero/schema/5.1", "IAF_position");
    /**
     * buffer holds a SurfacePropertyType and follows the same single-value pattern as the names
     * above it.
     */
    private static final QName BUFFER$30 = new QName("http://www.aixm.aero/schema/5.1", "buffer");
    /**
     * sector, annotation and extension are the repeated children. Their indexed getters and
     * setters throw IndexOutOfBoundsException for a missing position instead of returning null.
     */
    private static final QName SECTOR$32 = new QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final QName APPROACHRNAV$34 = new QName("http://www.aixm.aero/schema/5.1", "approachRNAV");
    private static final QName ANNOTATION$36 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension element's content type is the nested Extension interface, which ExtensionImpl
     * at the end of this class implements.
     */
    private static final QName EXTENSION$38 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "arrivalAreaType" element
     */
    public CodeTAAType getArrivalAreaType()
    {
        // Holding the monitor stops another thread from changing the store between the lookup and
        // the return of the element.
        synchronized (monitor())
        {
            // This runs before the store is touched, so a detached object fails at once instead of
            // reading XML it no longer owns.
            check_orphaned();
            CodeTAAType target = null;
            // Index 0 asks for the first arrivalAreaType child only, and the store answers null
            // when there is none.
            target = (CodeTAAType) get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            // A missing element comes back as null, not as an empty CodeTAAType, so callers must
            // check for null or call isSetArrivalAreaType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arrivalAreaType" element with nil value
     */
    public boolean isNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // This is the same first-child lookup as the getter, but the result is turned into a
            // boolean instead of being returned.
            target = (CodeTAAType) get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                // Absent and nil are different states. With no element at all this reports false,
                // so false here does not prove that a value is present.
                return false;
            }
            // The result is true only when the element exists and carries the nil marker; an
            // element with a real code value gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "arrivalAreaType" element
     */
    public boolean isSetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means a nil element still counts as set. For example,
            // after setNilArrivalAreaType both isSetArrivalAreaType and isNilArrivalAreaType
            // return true.
            return get_store().count_elements(ARRIVALAREATYPE$0) != 0;
        }
    }

    /**
     * Sets the "arrivalAreaType" element
     */
    public void setArrivalAreaType(CodeTAAType arrivalAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // The first existing child is reused when there is one, so repeated calls overwrite a
            // single element instead of piling up duplicates.
            target = (CodeTAAType) get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                // This branch runs only when no arrivalAreaType exists yet. The new empty element
                // is then filled by the set call below.
                target = (CodeTAAType) get_store().add_element_user(ARRIVALAREATYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(arrivalAreaType);
        }
    }

    /**
     * Appends and returns a new empty "arrivalAreaType" element
     */
    public CodeTAAType addNewArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // No lookup happens first. Calling this twice leaves two arrivalAreaType children, and
            // the single-value getter then sees only the first.
            target = (CodeTAAType) get_store().add_element_user(ARRIVALAREATYPE$0);
            return target;
        }
    }

    /**
     * Nils the "arrivalAreaType" element
     */
    public void setNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // The element is found or created as in the setter, so nilling an unset element
            // produces an explicit nil element rather than doing nothing.
            target = (CodeTAAType) get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                target = (CodeTAAType) get_store().add_element_user(ARRIVALAREATYPE$0);
            }
            // After this call getArrivalAreaType returns a non-null object whose isNil is true,
            // and isSetArrivalAreaType returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "arrivalAreaType" element
     */
    public void unsetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew created extra copies, each call
            // removes one and the rest move up a place.
            get_store().remove_element(ARRIVALAREATYPE$0, 0);
        }
    }

    /**
     * Gets the "outerBufferWidth" element
     */
    public ValDistanceType getOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Looks up the first outerBufferWidth child. lateralBufferWidth has a different name,
            // so it is never returned here even though it has the same type.
            target = (ValDistanceType) get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                // Null marks absence. A width that is present but nil is still returned as an
                // object, so use isNilOuterBufferWidth to tell the two apart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outerBufferWidth" element with nil value
     */
    public boolean isNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // For a slice with no outerBufferWidth this yields false, for one holding a nil width
            // true, and for one holding a real distance false.
            target = (ValDistanceType) get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outerBufferWidth" element
     */
    public boolean isSetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and says nothing about whether the width carries a
            // value or is nil.
            return get_store().count_elements(OUTERBUFFERWIDTH$2) != 0;
        }
    }

    /**
     * Sets the "outerBufferWidth" element
     */
    public void setOuterBufferWidth(ValDistanceType outerBufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // An existing width is overwritten in place, which keeps the element at its current
            // position among its siblings.
            target = (ValDistanceType) get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(OUTERBUFFERWIDTH$2);
            }
            // The argument's content is copied, and the caller's object stays separate from this
            // document.
            target.set(outerBufferWidth);
        }
    }

    /**
     * Appends and returns a new empty "outerBufferWidth" element
     */
    public ValDistanceType addNewOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new empty width without checking for an existing one. The returned object
            // is the stored element, so filling it edits this slice.
            target = (ValDistanceType) get_store().add_element_user(OUTERBUFFERWIDTH$2);
            return target;
        }
    }

    /**
     * Nils the "outerBufferWidth" element
     */
    public void setNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The element is created if missing, so the nil state is recorded in the XML instead
            // of being lost.
            target = (ValDistanceType) get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(OUTERBUFFERWIDTH$2);
            }
            // Marks the reused or newly added element nil; isNilOuterBufferWidth then returns
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "outerBufferWidth" element
     */
    public void unsetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single width present, removing it returns the slice to the absent state in
            // which the getter gives null and isNil gives false.
            get_store().remove_element(OUTERBUFFERWIDTH$2, 0);
        }
    }

    /**
     * Gets the "lateralBufferWidth" element
     */
    public ValDistanceType getLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Mirrors getOuterBufferWidth but is keyed by LATERALBUFFERWIDTH$4, so the two widths
            // never share storage.
            target = (ValDistanceType) get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lateralBufferWidth" element with nil value
     */
    public boolean isNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The result is false both when the element is missing and when it holds a distance;
            // only an explicit nil gives true.
            target = (ValDistanceType) get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lateralBufferWidth" element
     */
    public boolean isSetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Two lateral widths made by repeated addNew calls
            // still read as one true flag.
            return get_store().count_elements(LATERALBUFFERWIDTH$4) != 0;
        }
    }

    /**
     * Sets the "lateralBufferWidth" element
     */
    public void setLateralBufferWidth(ValDistanceType lateralBufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The find step makes the setter idempotent: a second call with another width replaces
            // the first value rather than adding a sibling.
            target = (ValDistanceType) get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LATERALBUFFERWIDTH$4);
            }
            // Because set copies, the stored width is independent of the lateralBufferWidth
            // argument once this returns.
            target.set(lateralBufferWidth);
        }
    }

    /**
     * Appends and returns a new empty "lateralBufferWidth" element
     */
    public ValDistanceType addNewLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The returned element is empty until it is filled. Until then the slice holds a
            // lateralBufferWidth element with no distance content.
            target = (ValDistanceType) get_store().add_element_user(LATERALBUFFERWIDTH$4);
            return target;
        }
    }

    /**
     * Nils the "lateralBufferWidth" element
     */
    public void setNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Either the existing width or a newly appended one is nilled, so this method does not
            // fail for a missing element.
            target = (ValDistanceType) get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LATERALBUFFERWIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lateralBufferWidth" element
     */
    public void unsetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one lateral width existed, the getter returns null again after this call.
            get_store().remove_element(LATERALBUFFERWIDTH$4, 0);
        }
    }

    /**
     * Gets the "IF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // DesignatedPointPropertyType is shared with IAF_fixDesignatedPoint, and only the
            // QName decides which of the two is read.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_fixDesignatedPoint" element with nil value
     */
    public boolean isNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Example: after setNilIFFixDesignatedPoint this answers true, while
            // getIFFixDesignatedPoint still returns a non-null object.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_fixDesignatedPoint" element
     */
    public boolean isSetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of the other five IF_ elements, so setting an IF navaid or
            // position leaves it unchanged.
            return get_store().count_elements(IFFIXDESIGNATEDPOINT$6) != 0;
        }
    }

    /**
     * Sets the "IF_fixDesignatedPoint" element
     */
    public void setIFFixDesignatedPoint(DesignatedPointPropertyType ifFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Index 0 is looked up so that existing content is replaced. Setting this one does not
            // clear the other IF_ elements.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType) get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            }
            // The argument is copied into the stored element, which stays owned by this document.
            target.set(ifFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "IF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // This always appends, even if an IF fix already exists. Use the setter instead to
            // keep a single element.
            target = (DesignatedPointPropertyType) get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "IF_fixDesignatedPoint" element
     */
    public void setNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Because the element is created on demand, a caller can record an explicit nil fix
            // without first calling addNew.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType) get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_fixDesignatedPoint" element
     */
    public void unsetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IF_fixDesignatedPoint is removed. Other IF_ elements and the IAF fix
            // are untouched.
            get_store().remove_element(IFFIXDESIGNATEDPOINT$6, 0);
        }
    }

    /**
     * Gets the "IF_navaidSystem" element
     */
    public NavaidPropertyType getIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the NavaidPropertyType stored under IF_navaidSystem. IAF_navaidSystem has
            // the same type but is never read here.
            target = (NavaidPropertyType) get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_navaidSystem" element with nil value
     */
    public boolean isNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returning false for a missing element lets callers test for nil without checking
            // presence first. They still need isSet to tell absent from present.
            target = (NavaidPropertyType) get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_navaidSystem" element
     */
    public boolean isSetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one IF navaid element exists, whether nil or not.
            return get_store().count_elements(IFNAVAIDSYSTEM$8) != 0;
        }
    }

    /**
     * Sets the "IF_navaidSystem" element
     */
    public void setIFNavaidSystem(NavaidPropertyType ifNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The setter finds the first element, adds one only if it is absent, and then copies
            // the value in. Every single-value setter here follows these three steps.
            target = (NavaidPropertyType) get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(IFNAVAIDSYSTEM$8);
            }
            // Copies the navaid content into the stored element; the passed object itself does not
            // become part of the store.
            target.set(ifNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "IF_navaidSystem" element
     */
    public NavaidPropertyType addNewIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The returned element is the one now in the store, so writing to it edits this slice
            // directly.
            target = (NavaidPropertyType) get_store().add_element_user(IFNAVAIDSYSTEM$8);
            return target;
        }
    }

    /**
     * Nils the "IF_navaidSystem" element
     */
    public void setNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Nils the first IF navaid, creating it if needed; nothing else in the slice changes.
            target = (NavaidPropertyType) get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(IFNAVAIDSYSTEM$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_navaidSystem" element
     */
    public void unsetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also discards any nil marker it carried, since the element
            // itself is gone.
            get_store().remove_element(IFNAVAIDSYSTEM$8, 0);
        }
    }

    /**
     * Gets the "IF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // TouchDownLiftOffPropertyType is read here from IF_aimingPoint only. The IAF aiming
            // point needs its own lookup.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_aimingPoint" element with nil value
     */
    public boolean isNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The null check comes first because there is no object to ask when the element is
            // absent, so absence answers false.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_aimingPoint" element
     */
    public boolean isSetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as one IF aiming point exists, whether or not it has
            // content.
            return get_store().count_elements(IFAIMINGPOINT$10) != 0;
        }
    }

    /**
     * Sets the "IF_aimingPoint" element
     */
    public void setIFAimingPoint(TouchDownLiftOffPropertyType ifAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // An existing IF aiming point is reused, which avoids a second child under the same
            // name.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IFAIMINGPOINT$10);
            }
            // The aiming point content is copied from the argument into the stored element.
            target.set(ifAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "IF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Use this to build an aiming point in place. The setter is the alternative when a
            // finished object already exists.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IFAIMINGPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "IF_aimingPoint" element
     */
    public void setNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The reuse-or-create step keeps the nil marker on a single IF aiming point element.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IFAIMINGPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_aimingPoint" element
     */
    public void unsetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIFAimingPoint is false if this was the only IF aiming point.
            get_store().remove_element(IFAIMINGPOINT$10, 0);
        }
    }

    /**
     * Gets the "IF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the RunwayCentrelinePointPropertyType under IF_runwayPoint, or null when the
            // slice holds none.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_runwayPoint" element with nil value
     */
    public boolean isNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // This reads like the other isNil methods: missing gives false, explicit nil gives
            // true, and real content gives false.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_runwayPoint" element
     */
    public boolean isSetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by content, so an empty IF runway point created by
            // addNew counts as set.
            return get_store().count_elements(IFRUNWAYPOINT$12) != 0;
        }
    }

    /**
     * Sets the "IF_runwayPoint" element
     */
    public void setIFRunwayPoint(RunwayCentrelinePointPropertyType ifRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The lookup must come before the add; doing the add unconditionally would append a
            // new element on every call.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IFRUNWAYPOINT$12);
            }
            // After this call the stored runway point holds a copy of the argument.
            target.set(ifRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "IF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Each call adds another IF_runwayPoint child, but getIFRunwayPoint still returns only
            // the first.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IFRUNWAYPOINT$12);
            return target;
        }
    }

    /**
     * Nils the "IF_runwayPoint" element
     */
    public void setNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // If no IF runway point exists, one is appended and at once nilled, so the slice gains
            // an element.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IFRUNWAYPOINT$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_runwayPoint" element
     */
    public void unsetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IF runway point element together with any content or nil marker it
            // had.
            get_store().remove_element(IFRUNWAYPOINT$12, 0);
        }
    }

    /**
     * Gets the "IF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Stored as AirportHeliportPropertyType, a different type from the other IF_ points,
            // so this cast only matches this QName.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_airportReferencePoint" element with nil value
     */
    public boolean isNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Nil is reported only for an IF airport reference element that exists and is marked
            // nil.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_airportReferencePoint" element
     */
    public boolean isSetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IF_airportReferencePoint children only; the IAF counterpart is counted by its
            // own method.
            return get_store().count_elements(IFAIRPORTREFERENCEPOINT$14) != 0;
        }
    }

    /**
     * Sets the "IF_airportReferencePoint" element
     */
    public void setIFAirportReferencePoint(AirportHeliportPropertyType ifAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // An existing element is kept and overwritten, so its position among the slice's
            // children does not change.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType) get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            }
            // Copies the airport reference content, so later edits to the argument are not seen
            // here.
            target.set(ifAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "IF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new empty IF airport reference element and returns it for filling.
            target = (AirportHeliportPropertyType) get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "IF_airportReferencePoint" element
     */
    public void setNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The element is created if missing, so a nil reference can be written even on a slice
            // that had none.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType) get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_airportReferencePoint" element
     */
    public void unsetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IF airport reference element and nothing else.
            get_store().remove_element(IFAIRPORTREFERENCEPOINT$14, 0);
        }
    }

    /**
     * Gets the "IF_position" element
     */
    public PointPropertyType getIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the PointPropertyType under IF_position, the only IF_ member typed as a
            // plain point.
            target = (PointPropertyType) get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IF_position" element with nil value
     */
    public boolean isNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Absence gives false here, so a caller that needs to know whether a position was
            // given must also call isSetIFPosition.
            target = (PointPropertyType) get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IF_position" element
     */
    public boolean isSetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the IF position element exists, whatever its content.
            return get_store().count_elements(IFPOSITION$16) != 0;
        }
    }

    /**
     * Sets the "IF_position" element
     */
    public void setIFPosition(PointPropertyType ifPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The index 0 lookup makes this a replace-or-create rather than an append.
            target = (PointPropertyType) get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(IFPOSITION$16);
            }
            // The point content is copied from ifPosition into the stored element.
            target.set(ifPosition);
        }
    }

    /**
     * Appends and returns a new empty "IF_position" element
     */
    public PointPropertyType addNewIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The new position starts empty, and callers fill it through the returned object.
            target = (PointPropertyType) get_store().add_element_user(IFPOSITION$16);
            return target;
        }
    }

    /**
     * Nils the "IF_position" element
     */
    public void setNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Nils the existing position, or a newly appended one if none was present.
            target = (PointPropertyType) get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(IFPOSITION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IF_position" element
     */
    public void unsetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IF position, after which getIFPosition returns null if it was the
            // only one.
            get_store().remove_element(IFPOSITION$16, 0);
        }
    }

    /**
     * Gets the "IAF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // This has the same type as the IF fix but is read from IAF_fixDesignatedPoint, so the
            // IF and IAF fixes can hold different points.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_fixDesignatedPoint" element with nil value
     */
    public boolean isNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Example: with an IAF fix holding a real designated point reference this returns
            // false; after setNilIAFFixDesignatedPoint it returns true.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_fixDesignatedPoint" element
     */
    public boolean isSetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of the IF fix count, so both fixes may be set at the same
            // time.
            return get_store().count_elements(IAFFIXDESIGNATEDPOINT$18) != 0;
        }
    }

    /**
     * Sets the "IAF_fixDesignatedPoint" element
     */
    public void setIAFFixDesignatedPoint(DesignatedPointPropertyType iafFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Replace-or-create as in every single-value setter; the IF fix is never consulted.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType) get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            }
            // The argument is copied into the IAF fix element, and the caller keeps its own
            // separate object.
            target.set(iafFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "IAF_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new IAF fix whether or not one exists already; a second one is invisible
            // to getIAFFixDesignatedPoint.
            target = (DesignatedPointPropertyType) get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "IAF_fixDesignatedPoint" element
     */
    public void setNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Nils the first IAF fix, adding one first if none is present.
            target = (DesignatedPointPropertyType) get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType) get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_fixDesignatedPoint" element
     */
    public void unsetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IAF fix element; later ones move up to index 0.
            get_store().remove_element(IAFFIXDESIGNATEDPOINT$18, 0);
        }
    }

    /**
     * Gets the "IAF_navaidSystem" element
     */
    public NavaidPropertyType getIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the first IAF navaid, or null when none exists; an IF navaid is never
            // returned here.
            target = (NavaidPropertyType) get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_navaidSystem" element with nil value
     */
    public boolean isNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The lookup runs before the nil test, so with no element the answer is false rather
            // than an exception.
            target = (NavaidPropertyType) get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_navaidSystem" element
     */
    public boolean isSetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more IAF_navaidSystem children, including nil ones.
            return get_store().count_elements(IAFNAVAIDSYSTEM$20) != 0;
        }
    }

    /**
     * Sets the "IAF_navaidSystem" element
     */
    public void setIAFNavaidSystem(NavaidPropertyType iafNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // An existing IAF navaid element is reused, which keeps the slice to one element under
            // this name.
            target = (NavaidPropertyType) get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            }
            // The content is copied from iafNavaidSystem, leaving the argument unattached to this
            // document.
            target.set(iafNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "IAF_navaidSystem" element
     */
    public NavaidPropertyType addNewIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Each call creates a further IAF navaid child and returns the stored instance for
            // editing.
            target = (NavaidPropertyType) get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            return target;
        }
    }

    /**
     * Nils the "IAF_navaidSystem" element
     */
    public void setNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // An element is made to exist before it is marked nil, so the nil state is always
            // written out.
            target = (NavaidPropertyType) get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_navaidSystem" element
     */
    public void unsetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IAF navaid element along with its content or nil marker.
            get_store().remove_element(IAFNAVAIDSYSTEM$20, 0);
        }
    }

    /**
     * Gets the "IAF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reads the IAF aiming point, which is kept separately from the IF aiming point of the
            // same type.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_aimingPoint" element with nil value
     */
    public boolean isNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Example: for a slice with an IAF aiming point created by addNew and never nilled,
            // this returns false.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_aimingPoint" element
     */
    public boolean isSetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means an IAF aiming point element is present.
            return get_store().count_elements(IAFAIMINGPOINT$22) != 0;
        }
    }

    /**
     * Sets the "IAF_aimingPoint" element
     */
    public void setIAFAimingPoint(TouchDownLiftOffPropertyType iafAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reuses the first IAF aiming point if present, otherwise appends one to receive the
            // value.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IAFAIMINGPOINT$22);
            }
            // Copies the aiming point content; the caller's object stays independent.
            target.set(iafAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "IAF_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends without looking for an existing IAF aiming point.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IAFAIMINGPOINT$22);
            return target;
        }
    }

    /**
     * Nils the "IAF_aimingPoint" element
     */
    public void setNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Creates the IAF aiming point when it is absent, then marks it nil.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(IAFAIMINGPOINT$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_aimingPoint" element
     */
    public void unsetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IAF aiming point; isSetIAFAimingPoint becomes false if it was the
            // only one.
            get_store().remove_element(IAFAIMINGPOINT$22, 0);
        }
    }

    /**
     * Gets the "IAF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the first IAF_runwayPoint child, or null when the slice holds none.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_runwayPoint" element with nil value
     */
    public boolean isNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // An absent IAF runway point answers false, just like one holding real content.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_runwayPoint" element
     */
    public boolean isSetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IAF_runwayPoint child, so an empty element added by addNew already
            // makes this true.
            return get_store().count_elements(IAFRUNWAYPOINT$24) != 0;
        }
    }

    /**
     * Sets the "IAF_runwayPoint" element
     */
    public void setIAFRunwayPoint(RunwayCentrelinePointPropertyType iafRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The element is found or created before the copy, so the setter always has a target
            // to write into.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IAFRUNWAYPOINT$24);
            }
            // Copies iafRunwayPoint into the stored element.
            target.set(iafRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "IAF_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the new stored element, so further edits on it change this slice directly.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IAFRUNWAYPOINT$24);
            return target;
        }
    }

    /**
     * Nils the "IAF_runwayPoint" element
     */
    public void setNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // If absent, an IAF runway point is appended and at once nilled.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(IAFRUNWAYPOINT$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_runwayPoint" element
     */
    public void unsetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, leaving any later IAF runway points in place.
            get_store().remove_element(IAFRUNWAYPOINT$24, 0);
        }
    }

    /**
     * Gets the "IAF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reads the first IAF_airportReferencePoint as AirportHeliportPropertyType, or null
            // when absent.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_airportReferencePoint" element with nil value
     */
    public boolean isNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The result is true only for an existing IAF airport reference element that is marked
            // nil.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_airportReferencePoint" element
     */
    public boolean isSetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the IF airport reference element.
            return get_store().count_elements(IAFAIRPORTREFERENCEPOINT$26) != 0;
        }
    }

    /**
     * Sets the "IAF_airportReferencePoint" element
     */
    public void setIAFAirportReferencePoint(AirportHeliportPropertyType iafAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Keeps a single IAF airport reference by overwriting the existing one when present.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType) get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            }
            // Copies the airport reference content from the argument.
            target.set(iafAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "IAF_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends an empty IAF airport reference whether or not one already exists.
            target = (AirportHeliportPropertyType) get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            return target;
        }
    }

    /**
     * Nils the "IAF_airportReferencePoint" element
     */
    public void setNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reuse-or-create, then nil, so the call works on a slice with or without the element.
            target = (AirportHeliportPropertyType) get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType) get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_airportReferencePoint" element
     */
    public void unsetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IAF airport reference element only.
            get_store().remove_element(IAFAIRPORTREFERENCEPOINT$26, 0);
        }
    }

    /**
     * Gets the "IAF_position" element
     */
    public PointPropertyType getIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the plain point stored under IAF_position; null means no IAF position was
            // given.
            target = (PointPropertyType) get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IAF_position" element with nil value
     */
    public boolean isNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The check for absence comes first, so a missing IAF position yields false rather
            // than a failure.
            target = (PointPropertyType) get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IAF_position" element
     */
    public boolean isSetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one IAF_position child exists.
            return get_store().count_elements(IAFPOSITION$28) != 0;
        }
    }

    /**
     * Sets the "IAF_position" element
     */
    public void setIAFPosition(PointPropertyType iafPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Replace-or-create on the first IAF position, as with the IF position setter.
            target = (PointPropertyType) get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(IAFPOSITION$28);
            }
            // The point content is copied in, so the stored position and the argument are separate
            // objects.
            target.set(iafPosition);
        }
    }

    /**
     * Appends and returns a new empty "IAF_position" element
     */
    public PointPropertyType addNewIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The new IAF position is empty until filled through the returned object.
            target = (PointPropertyType) get_store().add_element_user(IAFPOSITION$28);
            return target;
        }
    }

    /**
     * Nils the "IAF_position" element
     */
    public void setNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Nils the existing IAF position, or a freshly appended one.
            target = (PointPropertyType) get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(IAFPOSITION$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IAF_position" element
     */
    public void unsetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIAFPosition returns null if no further IAF position remains.
            get_store().remove_element(IAFPOSITION$28, 0);
        }
    }

    /**
     * Gets the "buffer" element
     */
    public SurfacePropertyType getBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns the SurfacePropertyType held under buffer, or null when the slice has no
            // buffer.
            target = (SurfacePropertyType) get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "buffer" element with nil value
     */
    public boolean isNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Example: a slice whose buffer was nilled answers true here while isSetBuffer also
            // answers true.
            target = (SurfacePropertyType) get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "buffer" element
     */
    public boolean isSetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts buffer children; a nil buffer still counts.
            return get_store().count_elements(BUFFER$30) != 0;
        }
    }

    /**
     * Sets the "buffer" element
     */
    public void setBuffer(SurfacePropertyType buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Reuses the existing buffer element so its surface is replaced rather than
            // duplicated.
            target = (SurfacePropertyType) get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                target = (SurfacePropertyType) get_store().add_element_user(BUFFER$30);
            }
            // Copies the surface content from the argument into the stored buffer.
            target.set(buffer);
        }
    }

    /**
     * Appends and returns a new empty "buffer" element
     */
    public SurfacePropertyType addNewBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends an empty buffer element for the caller to fill in place.
            target = (SurfacePropertyType) get_store().add_element_user(BUFFER$30);
            return target;
        }
    }

    /**
     * Nils the "buffer" element
     */
    public void setNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Ensures one buffer element exists and marks it nil.
            target = (SurfacePropertyType) get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                target = (SurfacePropertyType) get_store().add_element_user(BUFFER$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "buffer" element
     */
    public void unsetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buffer element, along with its surface content or nil marker.
            get_store().remove_element(BUFFER$30, 0);
        }
    }

    /**
     * Gets array of all "sector" elements
     */
    public TerminalArrivalAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with every sector child
            // currently stored.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECTOR$32, targetList);
            // Sizing the array from the list gives an empty array, never null, when no sector
            // exists. The array is a snapshot, so later adds or removals do not resize it.
            TerminalArrivalAreaSectorPropertyType[] result = new TerminalArrivalAreaSectorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            // Unlike the single-value getters, a missing position here is an error rather than
            // null.
            target = (TerminalArrivalAreaSectorPropertyType) get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                // With three sectors stored, index 3 finds nothing and lands here, so valid
                // indexes run from 0 to sizeOfSectorArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "sector" element
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType) get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                // A nil check on a position that does not exist throws instead of answering false,
                // unlike the single-value isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw number of sector children, including nil ones, which is the upper
            // bound for every indexed sector method.
            return get_store().count_elements(SECTOR$32);
        }
    }

    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(TerminalArrivalAreaSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sector children match the given array in count
            // and order, replacing the whole run in one call.
            arraySetterHelper(sectorArray, SECTOR$32);
        }
    }

    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, TerminalArrivalAreaSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            // Only an existing sector is overwritten; this never appends, so grow the list with
            // addNewSector or insertNewSector first.
            target = (TerminalArrivalAreaSectorPropertyType) get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given sector is copied into the element at position i, and the other sectors
            // keep their content and order.
            target.set(sector);
        }
    }

    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType) get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                // Nilling a position past the end throws rather than creating a sector there.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            // insert_element_user places a new empty sector at position i and shifts the old i and
            // later ones up by one. With sectors A, B, C, insertNewSector(1) gives A, new, B, C.
            target = (TerminalArrivalAreaSectorPropertyType) get_store().insert_element_user(SECTOR$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public TerminalArrivalAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            // Adds after the last existing sector, so the new element's index equals the old
            // sizeOfSectorArray().
            target = (TerminalArrivalAreaSectorPropertyType) get_store().add_element_user(SECTOR$32);
            return target;
        }
    }

    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later sectors down. Removing 0 from A, B, C leaves B, C, so
            // a loop that removes while counting up skips entries.
            get_store().remove_element(SECTOR$32, i);
        }
    }

    /**
     * Gets the "approachRNAV" element
     */
    public InstrumentApproachProcedurePropertyType getApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Returns the first approachRNAV child as InstrumentApproachProcedurePropertyType, or
            // null when absent.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "approachRNAV" element with nil value
     */
    public boolean isNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Only an existing approachRNAV marked nil yields true; a missing one yields false.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachRNAV" element
     */
    public boolean isSetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; nil and empty elements both count as set.
            return get_store().count_elements(APPROACHRNAV$34) != 0;
        }
    }

    /**
     * Sets the "approachRNAV" element
     */
    public void setApproachRNAV(InstrumentApproachProcedurePropertyType approachRNAV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // The existing approachRNAV is reused so the setter replaces the procedure reference
            // instead of adding a second one.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACHRNAV$34);
            }
            // Copies the procedure content from the argument into the stored element.
            target.set(approachRNAV);
        }
    }

    /**
     * Appends and returns a new empty "approachRNAV" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Appends a new empty approachRNAV even if one exists; the getter keeps returning the
            // first.
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACHRNAV$34);
            return target;
        }
    }

    /**
     * Nils the "approachRNAV" element
     */
    public void setNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Creates approachRNAV if needed, then marks it nil.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACHRNAV$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachRNAV" element
     */
    public void unsetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approachRNAV element with its content or nil marker.
            get_store().remove_element(APPROACHRNAV$34, 0);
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
            List targetList = new ArrayList();
            // Collects every annotation child in document order; a slice without annotations
            // yields an empty array, not null.
            get_store().find_all_element_users(ANNOTATION$36, targetList);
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
            // The index counts only annotation children, not the other child elements of the
            // slice.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAnnotationArray() ends here with an exception.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                // Asking about a missing annotation position throws rather than answering false.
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
            // The number of annotation children, which bounds every indexed annotation method.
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
            // Replaces the whole run of annotation children so that it matches annotationArray in
            // count and order.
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
            // Overwrites an existing annotation only; position i must already exist.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The note content is copied in, leaving the caller's object separate from the store.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                // Nils the annotation at position i and fails rather than creating one when i is
                // past the end.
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
            // Inserts an empty annotation at i and shifts later ones up; inserting at 0 puts the
            // new note first.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$36, i);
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
            // Appends the new annotation after all existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$36);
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
            // Removes annotation i; those after it move down one index.
            get_store().remove_element(ANNOTATION$36, i);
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
            List targetList = new ArrayList();
            // Gathers every extension child in document order into a fresh array, empty when none
            // exist.
            get_store().find_all_element_users(EXTENSION$38, targetList);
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
            // Each stored extension is cast to the nested Extension type, and a missing position
            // throws instead of returning null.
            target = (Extension) get_store().find_element_user(EXTENSION$38, i);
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
            // Counts extension children; no nil accessors exist for them, so this count covers all
            // of them.
            return get_store().count_elements(EXTENSION$38);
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
            // Makes the stored extension children match extensionArray in count and order in one
            // call.
            arraySetterHelper(extensionArray, EXTENSION$38);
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
            // Replaces the content of an existing extension only; it never appends.
            target = (Extension) get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its child and owns attribute, into
            // the stored element.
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
            // Inserts an empty extension at i, shifting the extension at i and later ones up by
            // one.
            target = (Extension) get_store().insert_element_user(EXTENSION$38, i);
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
            // Appends a new empty extension after the existing ones and returns it for filling.
            target = (Extension) get_store().add_element_user(EXTENSION$38);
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
            // Removes extension i, so later extensions move down one index.
            get_store().remove_element(EXTENSION$38, i);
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
         * ExtensionImpl declares only static fields, so this number covers no per-instance state
         * of its own.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            // The schema type is passed unchanged to XmlComplexContentImpl, which supplies the
            // store and monitor used below.
            super(sType);
        }

        /**
         * The single name used when a new extension child has to be created, so newly written
         * content always carries the abstract name.
         */
        private static final QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
        /**
         * The lookup set matches either the abstract name or TerminalArrivalAreaExtension in the
         * separate event namespace, so reading finds content written under either name.
         */
        private static final QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1","AbstractTerminalArrivalAreaExtension")
            } );
        /**
         * The empty namespace makes owns an unqualified attribute, written without a prefix on the
         * extension element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractTerminalArrivalAreaExtension" element
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child whose name is in the set,
                // whichever of the two names it carries.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // Null means neither accepted name is present as a child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractTerminalArrivalAreaExtension" element
         */
        public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is found here and overwritten in place, so
                // it keeps the name it already had.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when neither name is present is a child added, and then always under
                    // the abstract name in ABSTRACTTERMINALARRIVALAREAEXTENSION$0.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
                }
                // Copies the given extension content into the found or new child.
                target.set(abstractTerminalArrivalAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTerminalArrivalAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child under either name
                // already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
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
                // An attribute written explicitly on this element takes priority over any default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value for owns is used
                    // if it has one.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false.
                    return false;
                }
                // The stored text is read as an XML boolean, so both true and 1 give true.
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
                    // Unlike getOwns there is no final fallback, so this returns null when there
                    // is neither an attribute nor a default.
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
                // Only an attribute actually written counts; a value that comes from the schema
                // default does not make owns set.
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
                // Reuses the existing attribute, otherwise adds one, so the element never carries
                // owns twice.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean value, after which isSetOwns returns true even if the value
                // equals the default.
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
                    // Adds the attribute when absent so the XmlBoolean value has somewhere to go.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
