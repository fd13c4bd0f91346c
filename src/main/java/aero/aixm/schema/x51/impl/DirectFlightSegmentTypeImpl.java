/*
 * Maps the AIXM 5.1 DirectFlightSegment complex type onto an XMLBeans store. It gives typed read,
 * write, nil and remove access to a repeatable annotation list, to six single end_* point
 * references and six single start_* point references, and to a repeatable extension list. Every
 * accessor locks the shared monitor, checks that this object is still attached to a document, and
 * then works through get_store() with one of the QName constants. The XML tree therefore holds all
 * element state, and no Java field caches a value. Single-valued elements are always addressed at
 * index 0, and list elements by position. The nested ExtensionImpl handles the content of each
 * extension element, including its owns attribute, in the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightSegmentType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectFlightSegmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightSegmentTypeImpl extends AbstractDirectFlightTypeImpl implements DirectFlightSegmentType
{
    /**
     * Fixed serialization version for this class; Java serialization compares it when a serialized
     * instance is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass unchanged; this class declares no instance fields,
     * so all element data lives in the store reached through get_store().
     */
    public DirectFlightSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name here uses the AIXM 5.1 namespace URI; the store matches children by full
     * QName, so changing either the URI or the local part makes the accessors miss elements
     * already present in a document.
     */
    private static final QName ANNOTATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Each of the six end_* names has its own accessor group below, typed by the kind of reference
     * it holds: designated point, navaid, touchdown/lift-off, runway centreline point,
     * airport/heliport and plain point.
     */
    private static final QName ENDFIXDESIGNATEDPOINT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
    private static final QName ENDNAVAIDSYSTEM$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_navaidSystem");
    private static final QName ENDAIMINGPOINT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
    private static final QName ENDRUNWAYPOINT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
    private static final QName ENDAIRPORTREFERENCEPOINT$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
    private static final QName ENDPOSITION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "end_position");
    /**
     * The start_* names mirror the end_* ones, and each start accessor group has the same shape
     * and property types as its end counterpart.
     */
    private static final QName STARTFIXDESIGNATEDPOINT$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint");
    private static final QName STARTNAVAIDSYSTEM$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
    private static final QName STARTAIMINGPOINT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
    private static final QName STARTRUNWAYPOINT$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_runwayPoint");
    private static final QName STARTAIRPORTREFERENCEPOINT$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
    private static final QName STARTPOSITION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "start_position");
    /**
     * Name of the repeatable extension child; the content of each such child is handled by the
     * nested ExtensionImpl class.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Locking monitor() serializes this call with every other accessor that shares that lock,
        // so the annotation list cannot change between the search and the copy into the array.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object no longer belongs to
            // a document, before any store access is attempted.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every annotation child, in document order, into the untyped list.
            get_store().find_all_element_users(ANNOTATION$0, targetList);
            // Sized from the list so that toArray fills it exactly; with no annotations the result
            // is a zero-length array, never null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new on each call, but its entries are the live element objects,
            // so editing an entry changes the document while replacing an array slot does not.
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
            // Index i counts only annotation children, from 0; with two annotations present, i = 2
            // finds nothing and the check below turns that null into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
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
            NotePropertyType target = null;
            // An empty position throws here instead of answering false, unlike the single-valued
            // isNil methods further down.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true"; an annotation that is present but
            // empty is not nil.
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
            // Counts annotation children only; the other child kinds of this segment do not change
            // the result.
            return get_store().count_elements(ANNOTATION$0);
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
            // The XMLBeans array setter helper rewrites the whole annotation list so that its
            // length and contents match the argument; passing an empty array removes every
            // annotation.
            arraySetterHelper(annotationArray, ANNOTATION$0);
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
            // Replacement only: a position that does not yet exist throws, so the list must first
            // be grown with insertNewAnnotation or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element, which keeps its
            // place in the list; later edits to the argument do not reach the document.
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
            // Nilling needs an existing element at i; unlike setNilEndFixDesignatedPoint, nothing
            // is created when the position is empty.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil, so isNilAnnotationArray(i) returns true afterwards.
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
            // Existing annotations from i onward move up one place: with three present,
            // insertNewAnnotation(1) leaves the former second and third at indexes 2 and 3. The
            // returned object is live, so values set on it land directly in the document.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$0, i);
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
            // The new element follows every existing annotation, so with n annotations already
            // present it is reached afterwards as getAnnotationArray(n).
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$0);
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
            // Later annotations move down one place; removing index 0 of three leaves the former 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(ANNOTATION$0, i);
        }
    }
    
    /**
     * Gets the "end_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads only the first end_fixDesignatedPoint child, at index 0; absence yields null
            // rather than the exception that the indexed annotation getter throws.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // Callers must handle null here; isSetEndFixDesignatedPoint tests presence without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_fixDesignatedPoint" element
     */
    public boolean isNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Uses the same index-0 lookup as the getter, here to test for xsi:nil.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so this method alone cannot tell an absent
                // element from a present but non-nil one; pair it with isSetEndFixDesignatedPoint.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_fixDesignatedPoint" element
     */
    public boolean isSetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a nil element still exists in the store and therefore counts as set.
            return get_store().count_elements(ENDFIXDESIGNATEDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "end_fixDesignatedPoint" element
     */
    public void setEndFixDesignatedPoint(DesignatedPointPropertyType endFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Find-or-create: reusing the element at index 0 means repeated calls overwrite one
            // element instead of adding more.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // Reached only when the segment has no end_fixDesignatedPoint yet; the new empty
                // element is then filled by the set call below.
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            }
            // Copies the argument's content into the stored element through XmlObject.set, so what
            // this document holds is the stored element, not the argument object.
            target.set(endFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Calls add_element_user without first looking for an existing element, unlike the
            // setter; the getter, setter, nil and unset methods here act only on the element at
            // index 0.
            target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            return target;
        }
    }
    
    /**
     * Nils the "end_fixDesignatedPoint" element
     */
    public void setNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Looks up the element first, so an existing one is nilled in place rather than
            // duplicated.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so after this call both
                // isSetEndFixDesignatedPoint and isNilEndFixDesignatedPoint return true.
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_fixDesignatedPoint" element
     */
    public void unsetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards the getter returns null and
            // isNilEndFixDesignatedPoint returns false.
            get_store().remove_element(ENDFIXDESIGNATEDPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "end_navaidSystem" element
     */
    public NavaidPropertyType getEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Same index-0 lookup as getEndFixDesignatedPoint, cast to NavaidPropertyType; null
            // means the segment has no end_navaidSystem child.
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_navaidSystem" element
     */
    public boolean isNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // Absence answers false here, so a missing end_navaidSystem can only be told apart
                // from a non-nil one through isSetEndNavaidSystem.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_navaidSystem" element
     */
    public boolean isSetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts end_navaidSystem children; any count above zero reports true, whether or not
            // the element is nil.
            return get_store().count_elements(ENDNAVAIDSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "end_navaidSystem" element
     */
    public void setEndNavaidSystem(NavaidPropertyType endNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reuses the end_navaidSystem at index 0 when it is present, so calling the setter
            // twice leaves one element holding the second value.
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            }
            // Content is copied from the argument; the NavaidPropertyType passed in is not itself
            // inserted into the tree.
            target.set(endNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "end_navaidSystem" element
     */
    public NavaidPropertyType addNewEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Always appends a fresh empty element; if one already exists, the other accessors
            // keep addressing the earlier one at index 0.
            target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Nils the "end_navaidSystem" element
     */
    public void setNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // Created only when absent, so on a segment without this element
                // setNilEndNavaidSystem makes it present and nil in one step.
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_navaidSystem" element
     */
    public void unsetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEndNavaidSystem returns null and isSetEndNavaidSystem returns
            // false.
            get_store().remove_element(ENDNAVAIDSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "end_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // end_aimingPoint holds a TouchDownLiftOffPropertyType rather than a point type, and
            // this cast must match the element's schema type.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_aimingPoint" element
     */
    public boolean isNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own isNil, which reflects xsi:nil on end_aimingPoint.
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_aimingPoint" element
     */
    public boolean isSetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this checks only whether the element exists.
            return get_store().count_elements(ENDAIMINGPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "end_aimingPoint" element
     */
    public void setEndAimingPoint(TouchDownLiftOffPropertyType endAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The setter follows the find-or-create order: search index 0, add only if missing,
            // then copy in the value.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            }
            target.set(endAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends whether or not an end_aimingPoint already exists; fill it through the
            // returned live object.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "end_aimingPoint" element
     */
    public void setNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                // Creates end_aimingPoint when it is missing, so the nil marker has an element to
                // sit on.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_aimingPoint" element
     */
    public void unsetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end_aimingPoint.
            get_store().remove_element(ENDAIMINGPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "end_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the end_runwayPoint child as a RunwayCentrelinePointPropertyType, or null
            // when the segment has none.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_runwayPoint" element
     */
    public boolean isNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Index 0 again: only the first end_runwayPoint is ever examined.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_runwayPoint" element
     */
    public boolean isSetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an existing element even when that element is nil.
            return get_store().count_elements(ENDRUNWAYPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "end_runwayPoint" element
     */
    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType endRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // A present element is overwritten in place and keeps its position among this
            // segment's children.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            }
            // set replaces the element's content with a copy of endRunwayPoint.
            target.set(endRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the new element for the caller to populate; it is already part of the
            // document.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "end_runwayPoint" element
     */
    public void setNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Nilling reuses the existing end_runwayPoint if there is one.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_runwayPoint" element
     */
    public void unsetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the end_runwayPoint at index 0 together with any content it held.
            get_store().remove_element(ENDRUNWAYPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "end_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point is held as an AirportHeliportPropertyType; null means no
            // end_airportReferencePoint is present.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_airportReferencePoint" element
     */
    public boolean isNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_airportReferencePoint" element
     */
    public boolean isSetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the element is present.
            return get_store().count_elements(ENDAIRPORTREFERENCEPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "end_airportReferencePoint" element
     */
    public void setEndAirportReferencePoint(AirportHeliportPropertyType endAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            // Searches first and adds only if missing, so the setter never adds a second
            // end_airportReferencePoint.
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            }
            target.set(endAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // A new empty element is appended through add_element_user, with no check for an
            // existing one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "end_airportReferencePoint" element
     */
    public void setNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                // Added when missing, so that the element can carry xsi:nil.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_airportReferencePoint" element
     */
    public void unsetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end_airportReferencePoint.
            get_store().remove_element(ENDAIRPORTREFERENCEPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "end_position" element
     */
    public PointPropertyType getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // end_position is the plain PointPropertyType member among the end elements; the
            // getter returns null when it is absent.
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "end_position" element
     */
    public boolean isNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil state of the end_position element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "end_position" element
     */
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the nil state.
            return get_store().count_elements(ENDPOSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "end_position" element
     */
    public void setEndPosition(PointPropertyType endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Locates or creates the single end_position before writing to it.
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            }
            // Content is copied in through XmlObject.set.
            target.set(endPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "end_position" element
     */
    public PointPropertyType addNewEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Always creates a new element, even if end_position already exists.
            target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "end_position" element
     */
    public void setNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                // Creates end_position if it is missing, before marking it nil.
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_position" element
     */
    public void unsetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end_position at index 0.
            get_store().remove_element(ENDPOSITION$12, 0);
        }
    }
    
    /**
     * Gets the "start_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Mirrors getEndFixDesignatedPoint but reads start_fixDesignatedPoint; start and end
            // use separate QNames, so setting one does not touch the other.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_fixDesignatedPoint" element
     */
    public boolean isNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // A missing start element reports false, as on the end side.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_fixDesignatedPoint" element
     */
    public boolean isSetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means that at least one start_fixDesignatedPoint exists.
            return get_store().count_elements(STARTFIXDESIGNATEDPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "start_fixDesignatedPoint" element
     */
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType startFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Find-or-create for the start fix, in the same order as the end setter.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            }
            // Copies the content of startFixDesignatedPoint into the stored element.
            target.set(startFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Adds without checking for an existing start_fixDesignatedPoint.
            target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "start_fixDesignatedPoint" element
     */
    public void setNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Created first when absent, then nilled.
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_fixDesignatedPoint" element
     */
    public void unsetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_fixDesignatedPoint.
            get_store().remove_element(STARTFIXDESIGNATEDPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "start_navaidSystem" element
     */
    public NavaidPropertyType getStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the start navaid reference, or null when it is absent.
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_navaidSystem" element
     */
    public boolean isNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Absence is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_navaidSystem" element
     */
    public boolean isSetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for start_navaidSystem, independent of nil.
            return get_store().count_elements(STARTNAVAIDSYSTEM$16) != 0;
        }
    }
    
    /**
     * Sets the "start_navaidSystem" element
     */
    public void setStartNavaidSystem(NavaidPropertyType startNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reuses the existing element; otherwise one is appended.
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            }
            // The value is copied into the stored element.
            target.set(startNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "start_navaidSystem" element
     */
    public NavaidPropertyType addNewStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns a new live start_navaidSystem element.
            target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Nils the "start_navaidSystem" element
     */
    public void setNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Added if missing, so the nil flag can be applied.
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_navaidSystem" element
     */
    public void unsetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start_navaidSystem at index 0.
            get_store().remove_element(STARTNAVAIDSYSTEM$16, 0);
        }
    }
    
    /**
     * Gets the "start_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // start_aimingPoint also holds a TouchDownLiftOffPropertyType; the getter returns null
            // when it is absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_aimingPoint" element
     */
    public boolean isNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the stored element's xsi:nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_aimingPoint" element
     */
    public boolean isSetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever start_aimingPoint exists.
            return get_store().count_elements(STARTAIMINGPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "start_aimingPoint" element
     */
    public void setStartAimingPoint(TouchDownLiftOffPropertyType startAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Searches index 0 before adding, so a single element is kept.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            }
            target.set(startAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // A new start_aimingPoint is appended and returned.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "start_aimingPoint" element
     */
    public void setNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // Ensures the element exists before nilling it.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_aimingPoint" element
     */
    public void unsetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_aimingPoint.
            get_store().remove_element(STARTAIMINGPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "start_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns start_runwayPoint, or null when it is absent.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_runwayPoint" element
     */
    public boolean isNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_runwayPoint" element
     */
    public boolean isSetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(STARTRUNWAYPOINT$20) != 0;
        }
    }
    
    /**
     * Sets the "start_runwayPoint" element
     */
    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType startRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reuses or appends the element before the copy.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            }
            target.set(startRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // A fresh start_runwayPoint is returned for the caller to fill.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            return target;
        }
    }
    
    /**
     * Nils the "start_runwayPoint" element
     */
    public void setNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Created if absent, then nilled.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_runwayPoint" element
     */
    public void unsetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start_runwayPoint at index 0.
            get_store().remove_element(STARTRUNWAYPOINT$20, 0);
        }
    }
    
    /**
     * Gets the "start_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns start_airportReferencePoint as an AirportHeliportPropertyType, or null when
            // it is absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_airportReferencePoint" element
     */
    public boolean isNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Absence gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_airportReferencePoint" element
     */
    public boolean isSetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, whether the element is nil or not.
            return get_store().count_elements(STARTAIRPORTREFERENCEPOINT$22) != 0;
        }
    }
    
    /**
     * Sets the "start_airportReferencePoint" element
     */
    public void setStartAirportReferencePoint(AirportHeliportPropertyType startAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-create before the value is written.
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            }
            target.set(startAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new start_airportReferencePoint.
            target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }
    
    /**
     * Nils the "start_airportReferencePoint" element
     */
    public void setNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Makes the element present if needed, so that nil can be set.
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_airportReferencePoint" element
     */
    public void unsetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_airportReferencePoint.
            get_store().remove_element(STARTAIRPORTREFERENCEPOINT$22, 0);
        }
    }
    
    /**
     * Gets the "start_position" element
     */
    public PointPropertyType getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns start_position, or null when it is absent.
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "start_position" element
     */
    public boolean isNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                // A missing start_position reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "start_position" element
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(STARTPOSITION$24) != 0;
        }
    }
    
    /**
     * Sets the "start_position" element
     */
    public void setStartPosition(PointPropertyType startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Find-or-create for the single start_position.
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            }
            // Copies startPosition into the stored element.
            target.set(startPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "start_position" element
     */
    public PointPropertyType addNewStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // A new element is appended even if one exists.
            target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            return target;
        }
    }
    
    /**
     * Nils the "start_position" element
     */
    public void setNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                // Created before nilling when it is absent.
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_position" element
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start_position at index 0.
            get_store().remove_element(STARTPOSITION$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DirectFlightSegmentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order; the elements are of the nested
            // Extension type implemented at the end of this class.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // Exact-size array: zero extensions give an empty array, not null.
            DirectFlightSegmentType.Extension[] result = new DirectFlightSegmentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DirectFlightSegmentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // The index counts extension children only; with one extension, i = 1 finds nothing
            // and the null check throws IndexOutOfBoundsException.
            target = (DirectFlightSegmentType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // The count also bounds the indexed accessors: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DirectFlightSegmentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list so that it matches the array.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DirectFlightSegmentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // Existing positions only; throws when i is past the last extension.
            target = (DirectFlightSegmentType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the extension at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DirectFlightSegmentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // Extensions at i and later shift up one place; the returned element is live and
            // empty.
            target = (DirectFlightSegmentType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DirectFlightSegmentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // Appended after the last extension, so its index equals the count before the call.
            target = (DirectFlightSegmentType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Later extensions shift down one place.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DirectFlightSegmentType.Extension
    {
        /**
         * Serialization version for the nested class, separate from the outer class's one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this only forwards the schema type; XmlComplexContentImpl
         * provides the store access used below.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child element names below use the AIXM namespace, and each has its own accessor
         * group working at index 0.
         */
        private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
        private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
        /**
         * Empty namespace URI: owns is an unqualified attribute, matched by its local name alone,
         * unlike the namespaced element names above.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");

        
        /**
         * Gets the "AbstractDirectFlightExtension" element
         */
        public AbstractExtensionType getAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when this extension holds no AbstractDirectFlightExtension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightExtension" element
         */
        public boolean isSetAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightExtension" element
         */
        public void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so the setter writes into the existing child instead of adding
                // another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                }
                // Copies the argument's content in through XmlObject.set.
                target.set(abstractDirectFlightExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightExtension" element
         */
        public void unsetAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractDirectFlightSegmentExtension" element
         */
        public AbstractExtensionType getAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when absent; this child is stored separately from
                // AbstractDirectFlightExtension, and the code places no limit on both being
                // present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightSegmentExtension" element
         */
        public boolean isSetAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the segment-level extension child.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightSegmentExtension" element
         */
        public void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractDirectFlightSegmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child at index 0 when there is one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2);
                }
                // Copies the argument's content into the stored child.
                target.set(abstractDirectFlightSegmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends a new child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightSegmentExtension" element
         */
        public void unsetAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractDirectFlightSegmentExtension child.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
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
                // Looks for an explicitly written owns attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns, if the schema declares
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default gives false. Example: owns="true" yields
                    // true through getBooleanValue, and an absent attribute with no default yields
                    // false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Returns null when there is neither an attribute nor a default, unlike
                    // getOwns, which maps that case to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only the explicit attribute, so a schema default alone never makes this
                // true even when getOwns returns it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute.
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
                // After removal, getOwns falls back to the default or to false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
