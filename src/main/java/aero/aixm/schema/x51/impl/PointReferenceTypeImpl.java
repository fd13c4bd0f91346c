/*
 * Exposes the PointReferenceType complex XML type as a typed Java API over an XMLBeans store.
 * Every accessor first locks the store's monitor and checks that the object is still attached,
 * then reads or edits child elements located by qualified name. Single-valued children (role,
 * priorFixTolerance, postFixTolerance, point, fixToleranceArea) are always addressed at store
 * index 0, and their setters reuse an existing element or append one. Repeatable children
 * (facilityAngle, facilityDistance, annotation, extension) are addressed by position, and their
 * indexed accessors throw IndexOutOfBoundsException for a missing position. The nested
 * ExtensionImpl handles one extension child with its inner extension element and a boolean owns
 * attribute that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AngleUsePropertyType;
import aero.aixm.schema.x51.CodeReferenceRoleType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointReferenceType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceSignedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointReferenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferenceTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.PointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here decides which schema type this instance stands for; it is passed
     * unchanged to the superclass constructor, and no other instance state is set up in this
     * class.
     */
    public PointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by namespace plus local name, so each of these constants
     * must spell the schema element name exactly; a different name would address a different
     * element and leave the intended one untouched.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName PRIORFIXTOLERANCE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "priorFixTolerance");
    private static final QName POSTFIXTOLERANCE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "postFixTolerance");
    private static final QName POINT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "point");
    /**
     * facilityAngle, facilityDistance, annotation and extension are repeatable and handled by
     * position below; role, the two tolerances, point and fixToleranceArea are only ever read or
     * written at index 0.
     */
    private static final QName FACILITYANGLE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "facilityAngle");
    private static final QName FACILITYDISTANCE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "facilityDistance");
    private static final QName FIXTOLERANCEAREA$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "fixToleranceArea");
    private static final QName ANNOTATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "role" element
     */
    public CodeReferenceRoleType getRole()
    {
        // All access to the backing store happens under this monitor, so a read such as
        // find_element_user and a following add cannot interleave with another thread's edit
        // through the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed from the document, so stale data is never read or written.
            check_orphaned();
            aero.aixm.schema.x51.CodeReferenceRoleType target = null;
            // Index 0 is the first role child; if the store ever holds more than one, the others
            // are not seen by this getter.
            target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().find_element_user(ROLE$0, 0);
            // Absence yields null rather than an exception, so callers must tell a missing role
            // (null) from a present role element that is nil (isNilRole).
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "role" element
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeReferenceRoleType target = null;
            target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().find_element_user(ROLE$0, 0);
            // An absent role counts as not nil and returns false instead of throwing, so a false
            // result does not prove the element exists; use isSetRole for that.
            if (target == null)
            {
                return false;
            }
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
            // Counts instead of fetching; any count above zero gives true, including when the only
            // role element is nil.
            return get_store().count_elements(ROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(CodeReferenceRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeReferenceRoleType target = null;
            // Find-or-add: an existing first role is reused so repeated calls overwrite rather
            // than append duplicates; only when none exists is a new element appended.
            target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().add_element_user(ROLE$0);
            }
            // After the find-or-add step target cannot be null, so this call always has an element
            // to write into.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public CodeReferenceRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeReferenceRoleType target = null;
            // Appends unconditionally, unlike setRole; on an object that already has a role this
            // yields a second one, and getRole and setRole keep working on the first.
            target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().add_element_user(ROLE$0);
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
            aero.aixm.schema.x51.CodeReferenceRoleType target = null;
            // Uses the same find-or-add as setRole, so nilling an absent role first creates it;
            // afterwards isSetRole is true and isNilRole is true.
            target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeReferenceRoleType)get_store().add_element_user(ROLE$0);
            }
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
            // Removes the first role element; afterwards getRole returns null and isSetRole
            // returns false when it was the only one.
            get_store().remove_element(ROLE$0, 0);
        }
    }
    
    /**
     * Gets the "priorFixTolerance" element
     */
    public ValDistanceSignedType getPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            // The returned object is the live child held in the store, so changing its value
            // changes this document directly.
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(PRIORFIXTOLERANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "priorFixTolerance" element
     */
    public boolean isNilPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(PRIORFIXTOLERANCE$2, 0);
            if (target == null)
            {
                // Missing priorFixTolerance gives false, matching the other single-valued isNil
                // checks, never an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorFixTolerance" element
     */
    public boolean isSetPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on element count only; a nil priorFixTolerance still reports as set.
            return get_store().count_elements(PRIORFIXTOLERANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "priorFixTolerance" element
     */
    public void setPriorFixTolerance(ValDistanceSignedType priorFixTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(PRIORFIXTOLERANCE$2, 0);
            if (target == null)
            {
                // Appended only when no priorFixTolerance exists, keeping at most one created
                // through this setter.
                target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(PRIORFIXTOLERANCE$2);
            }
            target.set(priorFixTolerance);
        }
    }
    
    /**
     * Appends and returns a new empty "priorFixTolerance" element
     */
    public ValDistanceSignedType addNewPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            // Appends a fresh empty element without checking for an existing one; the caller fills
            // it through the returned live object.
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(PRIORFIXTOLERANCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "priorFixTolerance" element
     */
    public void setNilPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(PRIORFIXTOLERANCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(PRIORFIXTOLERANCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorFixTolerance" element
     */
    public void unsetPriorFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORFIXTOLERANCE$2, 0);
        }
    }
    
    /**
     * Gets the "postFixTolerance" element
     */
    public ValDistanceSignedType getPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            // Same single-occurrence pattern as priorFixTolerance but on its own QName, so the two
            // tolerance values are always stored in separate elements.
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(POSTFIXTOLERANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "postFixTolerance" element
     */
    public boolean isNilPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(POSTFIXTOLERANCE$4, 0);
            if (target == null)
            {
                // Returns false for a missing postFixTolerance; isNil is only asked of an element
                // that is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "postFixTolerance" element
     */
    public boolean isSetPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTFIXTOLERANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "postFixTolerance" element
     */
    public void setPostFixTolerance(ValDistanceSignedType postFixTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(POSTFIXTOLERANCE$4, 0);
            if (target == null)
            {
                // Created only on first write; later calls reach the element found at index 0 and
                // overwrite it.
                target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(POSTFIXTOLERANCE$4);
            }
            target.set(postFixTolerance);
        }
    }
    
    /**
     * Appends and returns a new empty "postFixTolerance" element
     */
    public ValDistanceSignedType addNewPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(POSTFIXTOLERANCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "postFixTolerance" element
     */
    public void setNilPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceSignedType target = null;
            target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().find_element_user(POSTFIXTOLERANCE$4, 0);
            if (target == null)
            {
                // Nilling an absent postFixTolerance creates it, so this call also makes
                // isSetPostFixTolerance true.
                target = (aero.aixm.schema.x51.ValDistanceSignedType)get_store().add_element_user(POSTFIXTOLERANCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "postFixTolerance" element
     */
    public void unsetPostFixTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getPostFixTolerance returns null afterwards when it
            // was the only one.
            get_store().remove_element(POSTFIXTOLERANCE$4, 0);
        }
    }
    
    /**
     * Gets the "point" element
     */
    public DesignatedPointPropertyType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // The point child is fetched as a DesignatedPointPropertyType; null here means there
            // is no point element at all.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "point" element
     */
    public boolean isNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so false here can mean either a missing point or
                // one with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "point" element
     */
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A point counts as present for any count above zero, whatever its content or nil
            // state.
            return get_store().count_elements(POINT$6) != 0;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(DesignatedPointPropertyType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                // Reuses the first point element when present; the store never gains a second
                // point through this setter.
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINT$6);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public DesignatedPointPropertyType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Always appends, even when a point exists; getPoint and setPoint keep addressing the
            // first one only.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "point" element
     */
    public void setNilPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                // Same find-or-add as setPoint, so the element is created if needed and then
                // marked nil.
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "point" element
     */
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the point at index 0; any further point children stay in place.
            get_store().remove_element(POINT$6, 0);
        }
    }
    
    /**
     * Gets array of all "facilityAngle" elements
     */
    public AngleUsePropertyType[] getFacilityAngleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every facilityAngle child in document
            // order; with no children the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYANGLE$8, targetList);
            // The typed array is sized to the list, so an object without angles gives an empty
            // array, never null.
            AngleUsePropertyType[] result = new AngleUsePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facilityAngle" element
     */
    public AngleUsePropertyType getFacilityAngleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            // find_element_user returns null for an index outside the stored run, e.g. index 2
            // when two angles exist.
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().find_element_user(FACILITYANGLE$8, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "facilityAngle" element
     */
    public boolean isNilFacilityAngleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().find_element_user(FACILITYANGLE$8, i);
            if (target == null)
            {
                // A bad index throws here as well, whereas isNilRole and the other single-valued
                // checks return false for absence.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "facilityAngle" element
     */
    public int sizeOfFacilityAngleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count: valid indices for the indexed facilityAngle accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(FACILITYANGLE$8);
        }
    }
    
    /**
     * Sets array of all "facilityAngle" element
     */
    public void setFacilityAngleArray(AngleUsePropertyType[] facilityAngleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is the XMLBeans base-class routine that makes the stored
            // facilityAngle children match the given array in length and order.
            arraySetterHelper(facilityAngleArray, FACILITYANGLE$8);
        }
    }
    
    /**
     * Sets ith "facilityAngle" element
     */
    public void setFacilityAngleArray(int i, AngleUsePropertyType facilityAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            // Only overwrites an existing position and never grows the run; to add an angle use
            // addNewFacilityAngle or insertNewFacilityAngle.
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().find_element_user(FACILITYANGLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityAngle);
        }
    }
    
    /**
     * Nils the ith "facilityAngle" element
     */
    public void setNilFacilityAngleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            // Position i must already exist; nilling does not create elements here, unlike
            // setNilRole.
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().find_element_user(FACILITYANGLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityAngle" element
     */
    public AngleUsePropertyType insertNewFacilityAngle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            // Inserts at position i and shifts later angles up; e.g. with [a, b], inserting at 1
            // gives [a, new, b].
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().insert_element_user(FACILITYANGLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityAngle" element
     */
    public AngleUsePropertyType addNewFacilityAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AngleUsePropertyType target = null;
            // Appends after the last facilityAngle; with n existing angles the new one gets index
            // n.
            target = (aero.aixm.schema.x51.AngleUsePropertyType)get_store().add_element_user(FACILITYANGLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "facilityAngle" element
     */
    public void removeFacilityAngle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later angles shift down by one, so an index taken before this call points at a
            // different element afterwards.
            get_store().remove_element(FACILITYANGLE$8, i);
        }
    }
    
    /**
     * Gets array of all "facilityDistance" elements
     */
    public DistanceIndicationPropertyType[] getFacilityDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every facilityDistance child in document order into the list, which is then
            // copied into a typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYDISTANCE$10, targetList);
            DistanceIndicationPropertyType[] result = new DistanceIndicationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facilityDistance" element
     */
    public DistanceIndicationPropertyType getFacilityDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Throws for a position with no facilityDistance child, e.g. index 0 when
            // sizeOfFacilityDistanceArray() is 0.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(FACILITYDISTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "facilityDistance" element
     */
    public boolean isNilFacilityDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(FACILITYDISTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "facilityDistance" element
     */
    public int sizeOfFacilityDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds every indexed facilityDistance call below.
            return get_store().count_elements(FACILITYDISTANCE$10);
        }
    }
    
    /**
     * Sets array of all "facilityDistance" element
     */
    public void setFacilityDistanceArray(DistanceIndicationPropertyType[] facilityDistanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement through the base-class helper; the individual indexed
            // setters cannot change the count.
            arraySetterHelper(facilityDistanceArray, FACILITYDISTANCE$10);
        }
    }
    
    /**
     * Sets ith "facilityDistance" element
     */
    public void setFacilityDistanceArray(int i, DistanceIndicationPropertyType facilityDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // Writes into the existing element at position i; an index equal to the current size
            // throws rather than appending.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(FACILITYDISTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityDistance);
        }
    }
    
    /**
     * Nils the ith "facilityDistance" element
     */
    public void setNilFacilityDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().find_element_user(FACILITYDISTANCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityDistance" element
     */
    public DistanceIndicationPropertyType insertNewFacilityDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            // The new element takes position i and every distance at i or above moves one place
            // up.
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().insert_element_user(FACILITYDISTANCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityDistance" element
     */
    public DistanceIndicationPropertyType addNewFacilityDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.schema.x51.DistanceIndicationPropertyType)get_store().add_element_user(FACILITYDISTANCE$10);
            // Returns the appended empty element, which the caller fills through the returned live
            // object.
            return target;
        }
    }
    
    /**
     * Removes the ith "facilityDistance" element
     */
    public void removeFacilityDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later distances down by one; e.g. removing 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(FACILITYDISTANCE$10, i);
        }
    }
    
    /**
     * Gets the "fixToleranceArea" element
     */
    public SurfacePropertyType getFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Reads only the first fixToleranceArea; null means the element is missing.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(FIXTOLERANCEAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "fixToleranceArea" element
     */
    public boolean isNilFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(FIXTOLERANCEAREA$12, 0);
            if (target == null)
            {
                // A missing fixToleranceArea reports false, so this check never throws for
                // absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fixToleranceArea" element
     */
    public boolean isSetFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil or not.
            return get_store().count_elements(FIXTOLERANCEAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "fixToleranceArea" element
     */
    public void setFixToleranceArea(SurfacePropertyType fixToleranceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(FIXTOLERANCEAREA$12, 0);
            if (target == null)
            {
                // Appends only when nothing is found at index 0, so repeated sets keep a single
                // element.
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(FIXTOLERANCEAREA$12);
            }
            target.set(fixToleranceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "fixToleranceArea" element
     */
    public SurfacePropertyType addNewFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Always appends a new empty fixToleranceArea, even if one already exists.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(FIXTOLERANCEAREA$12);
            return target;
        }
    }
    
    /**
     * Nils the "fixToleranceArea" element
     */
    public void setNilFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(FIXTOLERANCEAREA$12, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so the nil state is always
                // stored on a real element.
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(FIXTOLERANCEAREA$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fixToleranceArea" element
     */
    public void unsetFixToleranceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fixToleranceArea; afterwards isSetFixToleranceArea is false when
            // it was the only one.
            get_store().remove_element(FIXTOLERANCEAREA$12, 0);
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
            // Gathers every annotation child in document order; no annotations gives an empty list
            // and so an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Indexed read: a missing position throws IndexOutOfBoundsException instead of
            // returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
            // The index is checked before asking isNil, so a bad position throws rather than
            // reading as not nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children; indices 0 to this value minus 1 are valid for the
            // indexed accessors.
            return get_store().count_elements(ANNOTATION$14);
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
            // Replaces the entire run of annotation children so it matches the given array in
            // length and order.
            arraySetterHelper(annotationArray, ANNOTATION$14);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites only an existing position; growing the list needs addNewAnnotation or
            // insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
            // The element at i must exist; this call never creates one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation takes position i and later annotations shift up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$14);
            // Appends after the last annotation, so with n existing it lands at index n.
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
            // Later annotations shift down, so any cached index above i now refers to the next
            // element.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PointReferenceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children; each is typed as the nested Extension and is backed
            // by ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            PointReferenceType.Extension[] result = new PointReferenceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PointReferenceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferenceType.Extension target = null;
            // A missing extension at position i throws; extension has no nil accessors in this
            // class, only get, set, insert, add and remove.
            target = (aero.aixm.schema.x51.PointReferenceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Count of extension children, bounding the indexed extension accessors.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PointReferenceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-array helper as for the other repeatable children, applied to the
            // extension QName.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PointReferenceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferenceType.Extension target = null;
            // Requires an existing extension at position i; it never appends.
            target = (aero.aixm.schema.x51.PointReferenceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public PointReferenceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferenceType.Extension target = null;
            // Inserts a new empty extension at i; later extensions shift up and keep their
            // relative order.
            target = (aero.aixm.schema.x51.PointReferenceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PointReferenceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferenceType.Extension target = null;
            // Appends an empty extension; its inner element and owns attribute are then set
            // through ExtensionImpl.
            target = (aero.aixm.schema.x51.PointReferenceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the extension at i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * Backs one extension child: it keeps at most one AbstractPointReferenceExtension element at
     * index 0 plus an owns attribute, using the same monitor, orphan check and store calls as the
     * outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PointReferenceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element is looked up by this namespaced name; the attribute uses its own QName
         * below, and elements and attributes are stored apart.
         */
        private static final QName ABSTRACTPOINTREFERENCEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPointReferenceExtension" element
         */
        public AbstractExtensionType getAbstractPointReferenceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only the first AbstractPointReferenceExtension child is read; absence gives
                // null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractPointReferenceExtension" element
         */
        public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-add keeps a single inner element for repeated sets; one is appended only
                // when none exists yet.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
                }
                target.set(abstractPointReferenceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPointReferenceExtension" element
         */
        public AbstractExtensionType addNewAbstractPointReferenceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing inner element, unlike the setter above.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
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
                // First looks for an owns attribute stored on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When none is stored, the schema default for owns is used if one exists; this
                    // is a default value, not an attribute written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default the result is false, so false
                    // does not tell you whether owns was ever written.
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
                // Same two-step lookup as getOwns, stored attribute then schema default, but
                // without the final false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Returns null when neither a stored attribute nor a schema default exists, where
                // getOwns would give false.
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
                // Checks only the stored attribute; a schema default does not count, so getOwns
                // can return a default while this is false.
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
                // Reuses an existing owns attribute or adds one, so the element never gets a
                // duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive boolean; isSetOwns is true from here on.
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
                // Same find-or-add as setOwns, but the value is taken from an XmlBoolean rather
                // than a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // After removal getOwns falls back to the schema default, or false if there is
                // none, and isSetOwns is false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
