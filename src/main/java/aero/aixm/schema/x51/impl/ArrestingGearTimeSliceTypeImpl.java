/*
 * Maps the ArrestingGear time-slice element of the AIXM 5.1 schema onto Java objects using Apache
 * XMLBeans. Each accessor reads or writes child elements of the backing store returned by
 * get_store(), finding them by the qualified names held in the static QName fields. Single-valued
 * children share one method set (get, isNil, isSet, set, addNew, setNil, unset), and repeating
 * children share an indexed array method set. Every method locks monitor() and then calls
 * check_orphaned before it touches the store. No values are cached in fields, so the store is the
 * only state, and the nested ExtensionImpl wraps one extension child together with its owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ArrestingGearTimeSliceType;
import aero.aixm.schema.x51.CodeArrestingGearEnergyAbsorbType;
import aero.aixm.schema.x51.CodeArrestingGearEngageDeviceType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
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
 * An XML ArrestingGearTimeSliceType.
 *
 * This is a complex type.
 */
public class ArrestingGearTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
    implements ArrestingGearTimeSliceType
{
    /**
     * Fixed at 1L, so serialized forms stay compatible as long as the class shape is not changed
     * in a way that needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType this instance represents and passes it unchanged to the time-slice
     * base class, which owns the store the accessors below work on.
     */
    public ArrestingGearTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name below is qualified with the AIXM 5.1 namespace; a store lookup only
     * matches a child whose namespace and local part both match.
     */
    private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName ENGAGEDEVICE =
        new QName("http://www.aixm.aero/schema/5.1", "engageDevice");
    private static final QName ABSORBTYPE = new QName("http://www.aixm.aero/schema/5.1", "absorbType");
    private static final QName BIDIRECTIONAL =
        new QName("http://www.aixm.aero/schema/5.1", "bidirectional");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName RUNWAYDIRECTION =
        new QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    private static final QName SURFACEPROPERTIES =
        new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * These three extent names are separate elements, each with its own get, set and unset
     * methods; nothing in this class stops more than one of them from being present at once.
     */
    private static final QName EXTENTCURVEEXTENT =
        new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
    private static final QName EXTENTSURFACEEXTENT =
        new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
    private static final QName EXTENTPOINTEXTENT =
        new QName("http://www.aixm.aero/schema/5.1", "extent_pointExtent");
    /**
     * annotation and extension are the repeating children looked up with indexed calls further
     * down, as is runwayDirection.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first status child as a live element of the document, or null when there is
     * none; later changes made through the returned object change the stored XML.
     */
    @Override
    public CodeStatusOperationsType getStatus()
    {
        // Holding the store's monitor keeps the find-then-read steps of this method from
        // interleaving with another thread's changes made through the same monitor.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its
            // document, so a stale reference fails before it can read anything.
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Index 0 selects the first child named status; this class never reads any further
            // status children.
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            // When no status child exists the store gives null, and the method passes that null
            // straight back instead of creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the status child exists and is marked xsi:nil; an absent child reports
     * false, the same as a present non-nil one.
     */
    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Absence is not nil, so a caller must ask isSetStatus to tell a missing element
                // apart from one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts status children rather than reading one, so the answer is true when at least one
     * exists, whether or not it is nil.
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Updates the existing first status child, or creates one first when there is none, so
     * repeated calls leave exactly one status element.
     */
    @Override
    public void setStatus(final CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Reached only when the child is missing; the new empty element is then filled by
                // the set call below.
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            // The value goes into the element that lives in the store, so the argument object
            // itself is never attached to this document.
            target.set(status);
        }
    }

    /**
     * Always appends a fresh status element without looking for an existing one; calling it twice
     * gives two status children, and getStatus still reads only the first.
     */
    @Override
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Finds or creates the first status child and marks it nil; afterwards both isSetStatus and
     * isNilStatus return true.
     */
    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first status child only; any additional ones created through addNewStatus stay
     * in place.
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Reads the first length child, a ValDistanceType, in the same way getStatus reads status, and
     * returns null when it is absent.
     */
    @Override
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when length is missing; true only when the first length child carries the nil marker.
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks for presence by counting, so a nil length still counts as set.
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Writes into the existing first length element or creates one; with no child present a single
     * call leaves one length element.
     */
    @Override
    public void setLength(final ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }

    /**
     * Appends a new empty length element unconditionally, for callers that want to fill the
     * distance value and its attributes in place.
     */
    @Override
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Creates the length element when it is missing so that the nil marker always has an element
     * to sit on.
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LENGTH);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first length child, returning the time slice to the state where isSetLength is
     * false if there was only one.
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Same lookup as getLength but for width, which also holds a ValDistanceType.
     */
    @Override
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent width yields false; otherwise the nil flag of the first width element is returned.
     */
    @Override
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any width child exists, including one created only by setNilWidth or addNewWidth.
     */
    @Override
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH) != 0;
        }
    }

    /**
     * Reuses the first width element if present so that width is never duplicated by this setter.
     */
    @Override
    public void setWidth(final ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Returns the newly appended width element so the caller can populate it directly.
     */
    @Override
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Ensures a width element exists, then marks it nil.
     */
    @Override
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(WIDTH);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first width element.
     */
    @Override
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH, 0);
        }
    }

    /**
     * Returns the first engageDevice child as a CodeArrestingGearEngageDeviceType, or null when
     * the time slice has none.
     */
    @Override
    public CodeArrestingGearEngageDeviceType getEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a nil engageDevice from a valued one; a missing element counts as not nil.
     */
    @Override
    public boolean isNilEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for engageDevice based on the element count.
     */
    @Override
    public boolean isSetEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGAGEDEVICE) != 0;
        }
    }

    /**
     * Finds or creates the engageDevice element and then writes the given code value into it.
     */
    @Override
    public void setEngageDevice(final CodeArrestingGearEngageDeviceType engageDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
            if (target == null)
            {
                target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE);
            }
            target.set(engageDevice);
        }
    }

    /**
     * Appends an engageDevice element regardless of existing ones.
     */
    @Override
    public CodeArrestingGearEngageDeviceType addNewEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE);
            return target;
        }
    }

    /**
     * Leaves exactly the first engageDevice element nil, creating it when missing.
     */
    @Override
    public void setNilEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEngageDeviceType target = null;
            target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
            if (target == null)
            {
                target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first engageDevice element.
     */
    @Override
    public void unsetEngageDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGAGEDEVICE, 0);
        }
    }

    /**
     * Returns the first absorbType child, typed as CodeArrestingGearEnergyAbsorbType, or null if
     * absent.
     */
    @Override
    public CodeArrestingGearEnergyAbsorbType getAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on absorbType that returns false rather than failing when the element is missing.
     */
    @Override
    public boolean isNilAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts absorbType elements; any count above zero means set.
     */
    @Override
    public boolean isSetAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSORBTYPE) != 0;
        }
    }

    /**
     * Overwrites the first absorbType element, creating it on first use.
     */
    @Override
    public void setAbsorbType(final CodeArrestingGearEnergyAbsorbType absorbType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
            if (target == null)
            {
                target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE);
            }
            target.set(absorbType);
        }
    }

    /**
     * Adds another absorbType element and returns it empty.
     */
    @Override
    public CodeArrestingGearEnergyAbsorbType addNewAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE);
            return target;
        }
    }

    /**
     * Marks absorbType nil, adding the element first when needed.
     */
    @Override
    public void setNilAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeArrestingGearEnergyAbsorbType target = null;
            target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
            if (target == null)
            {
                target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first absorbType child.
     */
    @Override
    public void unsetAbsorbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSORBTYPE, 0);
        }
    }

    /**
     * Returns the first bidirectional child as a CodeYesNoType, or null when it has not been set.
     */
    @Override
    public CodeYesNoType getBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns the nil flag of bidirectional, or false when the element does not exist.
     */
    @Override
    public boolean isNilBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store holds at least one bidirectional element.
     */
    @Override
    public boolean isSetBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONAL) != 0;
        }
    }

    /**
     * Find-or-create followed by set, so bidirectional stays a single element across repeated
     * calls.
     */
    @Override
    public void setBidirectional(final CodeYesNoType bidirectional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL);
            }
            target.set(bidirectional);
        }
    }

    /**
     * Appends a new bidirectional element without checking for an existing one.
     */
    @Override
    public CodeYesNoType addNewBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL);
            return target;
        }
    }

    /**
     * Creates bidirectional if needed and marks it nil.
     */
    @Override
    public void setNilBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first bidirectional element.
     */
    @Override
    public void unsetBidirectional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONAL, 0);
        }
    }

    /**
     * location is stored as a ValDistanceType, like length and width, and is read from the first
     * location child or returned as null.
     */
    @Override
    public ValDistanceType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent location reports false; present location reports its nil marker.
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of location by element count.
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Writes into the first location element, creating it on first use.
     */
    @Override
    public void setLocation(final ValDistanceType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends a new location element and hands it back for in-place filling.
     */
    @Override
    public ValDistanceType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Ensures location exists, then marks it nil.
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first location element.
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Builds a new array holding every runwayDirection child in document order; the array does not
     * grow or shrink with later changes, but its entries are the store's own element objects.
     */
    @Override
    public RunwayDirectionPropertyType[] getRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store, which adds each matching element found.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNWAYDIRECTION, targetList);
            // Sizing the array to the list lets toArray fill this exact array instead of
            // allocating another one.
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the runwayDirection child at the given position; with two children, index 1 returns
     * the second and index 2 throws.
     */
    @Override
    public RunwayDirectionPropertyType getRunwayDirectionArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target =
                (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, index);
            if (target == null)
            {
                // The store signals a missing position with null, which is turned into
                // IndexOutOfBoundsException so callers never get null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing position throws here instead of returning
     * false.
     */
    @Override
    public boolean isNilRunwayDirectionArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target =
                (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Reports how many runwayDirection children exist; valid indexes for the indexed methods run
     * from 0 to this value minus one.
     */
    @Override
    public int sizeOfRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYDIRECTION);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper, which makes the runwayDirection children match
     * the given array, so the whole list is replaced in one call under the lock.
     */
    @Override
    public void setRunwayDirectionArray(final RunwayDirectionPropertyType[] runwayDirectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(runwayDirectionArray, RUNWAYDIRECTION);
        }
    }

    /**
     * Only overwrites an existing position; it never appends, so index
     * sizeOfRunwayDirectionArray() throws.
     */
    @Override
    public void setRunwayDirectionArray(final int index,
        final RunwayDirectionPropertyType runwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target =
                (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, index);
            if (target == null)
            {
                // Same null-to-exception rule as the indexed getter, so a bad index leaves the
                // document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(runwayDirection);
        }
    }

    /**
     * Marks the runwayDirection at an existing index nil; a missing index throws instead of
     * creating an element.
     */
    @Override
    public void setNilRunwayDirectionArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target =
                (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty runwayDirection at the given position, so the element previously at that
     * index and those after it move up by one.
     */
    @Override
    public RunwayDirectionPropertyType insertNewRunwayDirection(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target =
                (RunwayDirectionPropertyType) get_store().insert_element_user(RUNWAYDIRECTION, index);
            return target;
        }
    }

    /**
     * Appends an empty runwayDirection after the existing ones and returns it.
     */
    @Override
    public RunwayDirectionPropertyType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType) get_store().add_element_user(RUNWAYDIRECTION);
            return target;
        }
    }

    /**
     * Removes the runwayDirection at the given index, shifting later ones down by one.
     */
    @Override
    public void removeRunwayDirection(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYDIRECTION, index);
        }
    }

    /**
     * Returns the first surfaceProperties child, a SurfaceCharacteristicsPropertyType, or null
     * when absent.
     */
    @Override
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target =
                (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing surfaceProperties and the nil flag otherwise.
     */
    @Override
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target =
                (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of surfaceProperties by element count.
     */
    @Override
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES) != 0;
        }
    }

    /**
     * Find-or-create then set, keeping a single surfaceProperties element.
     */
    @Override
    public void setSurfaceProperties(final SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target =
                (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null)
            {
                target =
                    (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends a new surfaceProperties element unconditionally.
     */
    @Override
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target =
                (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            return target;
        }
    }

    /**
     * Creates surfaceProperties if missing and marks it nil.
     */
    @Override
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target =
                (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null)
            {
                target =
                    (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first surfaceProperties element.
     */
    @Override
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES, 0);
        }
    }

    /**
     * Returns the first extent_curveExtent child, an ElevatedCurvePropertyType, or null.
     */
    @Override
    public ElevatedCurvePropertyType getExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target =
                (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for extent_curveExtent; absence counts as not nil.
     */
    @Override
    public boolean isNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target =
                (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when an extent_curveExtent element is present, whatever the other two extent elements
     * hold.
     */
    @Override
    public boolean isSetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENTCURVEEXTENT) != 0;
        }
    }

    /**
     * Writes the curve extent into the existing element or a newly added one; the surface and
     * point extents are not touched.
     */
    @Override
    public void setExtentCurveExtent(final ElevatedCurvePropertyType extentCurveExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target =
                (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                target =
                    (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT);
            }
            target.set(extentCurveExtent);
        }
    }

    /**
     * Appends an extent_curveExtent element and returns it empty.
     */
    @Override
    public ElevatedCurvePropertyType addNewExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT);
            return target;
        }
    }

    /**
     * Ensures extent_curveExtent exists and marks it nil.
     */
    @Override
    public void setNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target =
                (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                target =
                    (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extent_curveExtent element.
     */
    @Override
    public void unsetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENTCURVEEXTENT, 0);
        }
    }

    /**
     * Returns the first extent_surfaceExtent child, an ElevatedSurfacePropertyType, or null.
     */
    @Override
    public ElevatedSurfacePropertyType getExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target =
                (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns the nil marker of the surface extent, or false when it is missing.
     */
    @Override
    public boolean isNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target =
                (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts extent_surfaceExtent elements to decide presence.
     */
    @Override
    public boolean isSetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENTSURFACEEXTENT) != 0;
        }
    }

    /**
     * Find-or-create then set for the surface extent, independent of the curve and point extents.
     */
    @Override
    public void setExtentSurfaceExtent(final ElevatedSurfacePropertyType extentSurfaceExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target =
                (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                target =
                    (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT);
            }
            target.set(extentSurfaceExtent);
        }
    }

    /**
     * Adds a new surface extent element without checking for an existing one.
     */
    @Override
    public ElevatedSurfacePropertyType addNewExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target =
                (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT);
            return target;
        }
    }

    /**
     * Marks the surface extent nil, adding it first if absent.
     */
    @Override
    public void setNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target =
                (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                target =
                    (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extent_surfaceExtent element.
     */
    @Override
    public void unsetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENTSURFACEEXTENT, 0);
        }
    }

    /**
     * Returns the first extent_pointExtent child, an ElevatedPointPropertyType, or null.
     */
    @Override
    public ElevatedPointPropertyType getExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for the point extent, false when missing.
     */
    @Override
    public boolean isNilExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of extent_pointExtent by element count.
     */
    @Override
    public boolean isSetExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENTPOINTEXTENT) != 0;
        }
    }

    /**
     * Writes the point extent into the first such element, creating it when needed.
     */
    @Override
    public void setExtentPointExtent(final ElevatedPointPropertyType extentPointExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT);
            }
            target.set(extentPointExtent);
        }
    }

    /**
     * Appends a new point extent element and returns it.
     */
    @Override
    public ElevatedPointPropertyType addNewExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT);
            return target;
        }
    }

    /**
     * Creates the point extent if needed and marks it nil.
     */
    @Override
    public void setNilExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extent_pointExtent element.
     */
    @Override
    public void unsetExtentPointExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENTPOINTEXTENT, 0);
        }
    }

    /**
     * Collects every annotation child into a new NotePropertyType array in document order,
     * following the same list-then-array steps as getRunwayDirectionArray.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed annotation read; a position at or beyond the count throws IndexOutOfBoundsException.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil flag of the annotation at an existing index and throws for a missing one.
     */
    @Override
    public boolean isNilAnnotationArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of annotation children, the upper bound for the indexed annotation methods.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces the full annotation list through the inherited arraySetterHelper.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites the annotation at an existing index and never appends.
     */
    @Override
    public void setAnnotationArray(final int index, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing annotation nil; a missing index throws.
     */
    @Override
    public void setNilAnnotationArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation at the index, moving later annotations up one position.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, index);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the existing ones.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the annotation at the index.
     */
    @Override
    public void removeAnnotation(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Returns every extension child as ExtensionImpl-backed Extension objects; unlike
     * runwayDirection and annotation, this list has no nil accessors.
     */
    @Override
    public ArrestingGearTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ArrestingGearTimeSliceType.Extension[] result = new ArrestingGearTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed extension read that throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public ArrestingGearTimeSliceType.Extension getExtensionArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of extension children.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all extension children to match the given array via arraySetterHelper.
     */
    @Override
    public void setExtensionArray(final ArrestingGearTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the extension at an existing index; appending needs addNewExtension or
     * insertNewExtension.
     */
    @Override
    public void setExtensionArray(final int index, final ArrestingGearTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension wrapper at the index, shifting later ones up.
     */
    @Override
    public ArrestingGearTimeSliceType.Extension insertNewExtension(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target =
                (ArrestingGearTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Appends an empty extension wrapper, to be filled through its
     * setAbstractArrestingGearExtension or addNew method.
     */
    @Override
    public ArrestingGearTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearTimeSliceType.Extension target = null;
            target = (ArrestingGearTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension at the index.
     */
    @Override
    public void removeExtension(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built for the extension wrapper element type; the SchemaType is passed to
         * XmlComplexContentImpl, which provides the store and lock used below.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used when this wrapper creates its inner element, so new children always carry the
         * abstract name.
         */
        private static final QName ABSTRACTARRESTINGGEAREXTENSION =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
        /**
         * Lookups match either of these two names, so an existing event-namespace
         * ArrestingGearExtension child is found the same way as one named
         * AbstractArrestingGearExtension.
         */
        private static final QNameSet ABSTRACTARRESTINGGEAREXTENSION_SET = QNameSet.forArray(new QName[]
            {
                new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension")
            });
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Returns the first child whose name is in the set, as an AbstractExtensionType, or null
         * when the wrapper is empty.
         */
        @Override
        public AbstractExtensionType getAbstractArrestingGearExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the QNameSet rather than the single name is what lets a
                // substituted element be read through this method.
                target =
                    (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates whichever matching child already exists; only when none does is a new one added
         * under the abstract name.
         */
        @Override
        public void setAbstractArrestingGearExtension(final AbstractExtensionType abstractArrestingGearExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION_SET, 0);
                if (target == null)
                {
                    // With an event ArrestingGearExtension child already present this branch is
                    // skipped and that child keeps its own name while taking the new content.
                    target =
                        (AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTARRESTINGGEAREXTENSION);
                }
                target.set(abstractArrestingGearExtension);
            }
        }

        /**
         * Always adds a child named AbstractArrestingGearExtension, even if a matching child is
         * already present.
         */
        @Override
        public AbstractExtensionType addNewAbstractArrestingGearExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target =
                    (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION);
                return target;
            }
        }

        /**
         * Reads owns as a boolean: the explicit attribute first, then the schema default, and
         * false when neither exists.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default the schema gives this attribute, if it gives one.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With no attribute and no default, false is returned rather than failing on a
                    // null target.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean holding owns, or the default value when the attribute is absent;
         * with neither present it returns null instead of false.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Only an explicit owns attribute counts; a value coming from the schema default leaves
         * this false.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the owns attribute if it is missing, then stores the boolean, after which
         * isSetOwns is true.
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target =
                        (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-add as setOwns but takes the value from an XmlBoolean.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target =
                        (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit owns attribute, so getOwns reverts to the default or to false.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
