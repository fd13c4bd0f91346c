/*
 * Maps one AIXM 5.1 distance-indication time slice onto typed Java accessors over an XMLBeans
 * store. The code covers the distance, minimum reception altitude, type and fix children, six
 * pointChoice alternatives, and the repeatable annotation and extension children. Each of the ten
 * single-valued children has the same get, isNil, isSet, set, addNew, setNil and unset family,
 * keyed by a QName constant and reaching the XML only through get_store(). Annotation and
 * extension are handled as indexed sequences. The nested ExtensionImpl wraps one extension holder
 * with its content element and its boolean owns attribute. Every accessor takes the lock from
 * monitor() and then calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeDistanceIndicationType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationTimeSliceType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceIndicationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DistanceIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.DistanceIndicationTimeSliceType
{
    /**
     * Fixed serialization version number, so Java serialization of this class does not depend on a
     * number derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in and hands it to the superclass; no other
     * state is set up, because every child and attribute value lives in the store reached through
     * get_store().
     */
    public DistanceIndicationTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys by the accessors below; a child is matched only when both
     * namespace and local name agree exactly, so changing a string here makes existing documents
     * read as if that child were absent.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName MINIMUMRECEPTIONALTITUDE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName FIX$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fix");
    /**
     * The six pointChoice names are independent keys: nothing in this class ties them together, so
     * the store can hold any mix of these alternatives at the same time.
     */
    private static final javax.xml.namespace.QName POINTCHOICEFIXDESIGNATEDPOINT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final javax.xml.namespace.QName POINTCHOICENAVAIDSYSTEM$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final javax.xml.namespace.QName POINTCHOICEAIMINGPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final javax.xml.namespace.QName POINTCHOICERUNWAYPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final javax.xml.namespace.QName POINTCHOICEAIRPORTREFERENCEPOINT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final javax.xml.namespace.QName POINTCHOICEPOSITION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    /**
     * Annotation and extension are the two repeatable children; their accessors take an explicit
     * index instead of always working on position 0 as the single-valued accessors do.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        // Holding the lock from monitor() for the whole body keeps another thread's write to the
        // same store from landing between the lookup and the return; the accessors in this class
        // use the same lock, so they exclude one another.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been detached
            // from its document, so a stale reference neither reads nor writes.
            check_orphaned();
            ValDistanceType target = null;
            // Looks up only the first distance child, index 0; if the document carries more than
            // one, the later ones are never reached through this getter.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            // A missing element yields null, while a present element marked nil still comes back
            // as an object, so null here means absent and says nothing about nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "distance" element is nil
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            // Absent is reported as not nil: with no distance child the answer is false, so a
            // false result does not prove the element exists; isSetDistance answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every distance child instead of fetching one, so one or more give true and
            // zero gives false; for example two distance elements still give true.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-append: the first existing distance element is reused and a new one is
            // appended only when none exists, so calling setDistance twice still leaves a single
            // element.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // Writes the given value through the element found or created above; this step is the
            // only one in which setDistance and setNilDistance differ.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Always appends without looking for an existing element: if a distance is already
            // present this produces a second one, and getDistance keeps returning the first, not
            // the new one.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // Marks the element nil instead of removing it, so afterwards both isSetDistance and
            // isNilDistance are true; a missing element was appended first so there is something
            // to mark.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two distance children exist, the second
            // moves to index 0 and getDistance returns it next.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType getMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same first-element lookup as getDistance, but keyed by MINIMUMRECEPTIONALTITUDE$2
            // and typed as ValDistanceVerticalType; the cast relies on the store returning the
            // type bound to that element name.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "minimumReceptionAltitude" element is nil
     */
    public boolean isNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            // Returns false for a missing altitude before any nil check; only an element present
            // in the store can report nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumReceptionAltitude" element
     */
    public boolean isSetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, whether or not the element is marked nil.
            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumReceptionAltitude" element
     */
    public void setMinimumReceptionAltitude(ValDistanceVerticalType minimumReceptionAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the first altitude element when present, so the argument replaces its content
            // instead of adding a sibling element.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            }
            target.set(minimumReceptionAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType addNewMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends unconditionally; when an altitude element already exists this creates a
            // second one that getMinimumReceptionAltitude does not return, since that getter reads
            // index 0 only.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "minimumReceptionAltitude" element
     */
    public void setNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            }
            // Nils the first altitude element, creating it first when missing, so the element is
            // present in the store afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    public void unsetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitude element only; any further ones shift down by one index.
            get_store().remove_element(MINIMUMRECEPTIONALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeDistanceIndicationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            // Reads the first type child as a CodeDistanceIndicationType; null means there is no
            // such child at all, not an empty code value.
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // A missing type is reported as not nil rather than as an error.
                return false;
            }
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
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeDistanceIndicationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            // Find-or-append on TYPE$4, the same pattern as the other single-valued setters: when
            // a type is already present, that existing element receives the value and no sibling
            // is added.
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeDistanceIndicationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            // Appends a fresh, empty type element for the caller to fill in; no value is written
            // here, so the returned object is what must be populated.
            target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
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
            CodeDistanceIndicationType target = null;
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
            }
            // Nils the first type element, creating it first when missing, so a nil type always
            // ends up present in the document.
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
            // Drops the first type element; after this isSetType is false unless a second type
            // element existed and moved to index 0.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "fix" element
     */
    public DesignatedPointPropertyType getFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads the first child named by FIX$6; it shares DesignatedPointPropertyType with
            // pointChoice_fixDesignatedPoint, but the two are separate elements under separate
            // names and neither accessor family reads the other's element.
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "fix" element is nil
     */
    public boolean isNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fix" element
     */
    public boolean isSetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under FIX$6; a pointChoice_fixDesignatedPoint element does not
            // make this true.
            return get_store().count_elements(FIX$6) != 0;
        }
    }
    
    /**
     * Sets the "fix" element
     */
    public void setFix(DesignatedPointPropertyType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Find-or-append restricted to FIX$6, so a designated point already stored as
            // pointChoice_fixDesignatedPoint is neither reused nor changed here.
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            }
            target.set(fix);
        }
    }
    
    /**
     * Appends and returns a new empty "fix" element
     */
    public DesignatedPointPropertyType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends another FIX$6 element every time it is called, even when one exists.
            target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            return target;
        }
    }
    
    /**
     * Nils the "fix" element
     */
    public void setNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fix" element
     */
    public void unsetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FIX$6 element; the pointChoice_fixDesignatedPoint element is
            // untouched even though it has the same Java type.
            get_store().remove_element(FIX$6, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads the designated-point alternative of the point choice; a null return only means
            // this alternative is absent, while another pointChoice element may still be present.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_fixDesignatedPoint" element is nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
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
            // Presence test for this one alternative only; a different pointChoice element being
            // set does not make it true.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                // Creating this element removes no other pointChoice element already in the store;
                // for example, after setPointChoiceNavaidSystem followed by
                // setPointChoiceFixDesignatedPoint both children are present, and each getter
                // returns its own.
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new designated-point alternative without checking for an existing one or
            // for other alternatives.
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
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
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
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
            // Removes the first designated-point alternative only; the other five alternatives
            // keep whatever they hold.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Looks up the navaid alternative under POINTCHOICENAVAIDSYSTEM$10 and returns it as a
            // NavaidPropertyType, or null when that name has no child.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_navaidSystem" element is nil
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                return false;
            }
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
            // True for one or more navaid alternatives, independent of the other pointChoice
            // names.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$10) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Find-or-append for the navaid alternative alone; the other five alternatives are
            // neither checked nor cleared.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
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
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                // A missing navaid alternative is created just so it can be marked nil, which
                // makes isSetPointChoiceNavaidSystem true afterwards.
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
            }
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
            // Removes the first navaid alternative; later ones, if any, shift down by one index.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$10, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming-point alternative is typed as TouchDownLiftOffPropertyType; lookup stays
            // on the first matching child, and null means absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_aimingPoint" element is nil
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                // Missing aiming point reports false, the same convention as every single-valued
                // isNil method here.
                return false;
            }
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
            // Counts only POINTCHOICEAIMINGPOINT$12 elements.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reuses the first aiming-point element when present; only when none exists is a new
            // one appended before the value is written.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
            }
            target.set(pointChoiceAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends regardless of existing aiming-point elements, so repeated calls accumulate
            // siblings that the getter never returns past the first.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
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
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
            }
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
            get_store().remove_element(POINTCHOICEAIMINGPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reads the runway-point alternative as a RunwayCentrelinePointPropertyType, first
            // match only, null when absent.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_runwayPoint" element is nil
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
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
            // Non-zero count under POINTCHOICERUNWAYPOINT$14 means present, nil or not.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Find-or-append for the runway-point alternative alone; setting it leaves any other
            // pointChoice element in place.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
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
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
            }
            // Marks the first runway-point element nil, appending one first when there is none.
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
            // Removes the first runway-point alternative only.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point alternative is read as an AirportHeliportPropertyType,
            // first match only, null when absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_airportReferencePoint" element is nil
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence test restricted to POINTCHOICEAIRPORTREFERENCEPOINT$16.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-append for the airport reference point; a second call replaces the content
            // of the same element instead of adding another.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a new, empty airport reference point element each time it is called.
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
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
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
            }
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
            // Removes the first airport reference point element; the remaining pointChoice
            // alternatives are unaffected.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Reads the position alternative, typed as PointPropertyType, first match only, null
            // when absent.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "pointChoice_position" element is nil
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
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
            // Counts only POINTCHOICEPOSITION$18 elements.
            return get_store().count_elements(POINTCHOICEPOSITION$18) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Find-or-append for the position alternative alone, with the same reuse rule as the
            // other pointChoice setters.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
            }
            target.set(pointChoicePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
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
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
            }
            // Nils the first position element after creating it if needed, so the element exists
            // afterwards.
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
            // Removes the first position element; later position elements, if any, shift down by
            // one index.
            get_store().remove_element(POINTCHOICEPOSITION$18, 0);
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
            // Collects every annotation child in document order into a raw list, which is then
            // turned into a typed array of the same length; with no annotations the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // Sizing the array to the list lets toArray fill this very array instead of allocating
            // another one.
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
            // Looks up the annotation at position i; valid indices run from 0 to
            // sizeOfAnnotationArray() minus one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // An out-of-range position surfaces as IndexOutOfBoundsException rather than null;
                // for example, with two annotations, i = 2 finds nothing and throws here.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing element throws here instead of
                // returning false.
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
            // Returns the current count from the store, so it changes after every insert, add or
            // remove.
            return get_store().count_elements(ANNOTATION$20);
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
            // Hands the whole array and the ANNOTATION$20 name to the inherited arraySetterHelper;
            // among the annotation accessors this is the only one that rewrites the whole sequence
            // in one call.
            arraySetterHelper(annotationArray, ANNOTATION$20);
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
            // Only an existing position can be set: nothing is appended here, so setting index
            // equal to the current size throws instead of adding.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Nil can only be applied to an annotation that already exists at position i;
                // otherwise the call throws.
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
            // Inserts a new empty annotation at position i, so the element formerly at i and all
            // after it move up by one; for example, with three annotations, inserting at 1 moves
            // old indices 1 and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Places the new annotation after all existing ones, so earlier indices keep their
            // elements.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Removes position i, and every later annotation shifts down by one index; a forward
            // loop that removes while incrementing i therefore skips the element that moved into
            // i.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-convert approach as getAnnotationArray, producing an array of the
            // nested Extension type, empty when there are no extension children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            DistanceIndicationTimeSliceType.Extension[] result = new DistanceIndicationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            target = (DistanceIndicationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                // Extension children have no isNil or setNil accessors, so an index with no
                // element is the only failure and it throws here.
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
            // Live count of extension children, the upper bound for every indexed extension call.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the EXTENSION$22 name to the inherited arraySetterHelper,
            // the extension counterpart of setAnnotationArray.
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Replaces the content of an existing extension at index i; an index with no element
            // throws rather than appending.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
    public aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Inserts before the current element at i, shifting it and every later extension up by
            // one index.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Appends a new, empty extension holder after all existing ones and returns it for the
            // caller to fill.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes extension i; later extensions move down one index each.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistanceIndicationTimeSliceType.Extension
    {
        /**
         * Separate serialization version number for the nested extension holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, binds the holder to its schema type and keeps no other
         * state.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single element name used whenever a new content element has to be created inside the
         * holder.
         */
        private static final javax.xml.namespace.QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
        /**
         * Both names in this set count as the content element when reading, so a child under
         * either name is found; the set is used only for lookups, never for creating elements.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension")
        } );
        /**
         * Attribute name for the boolean owns flag on the extension holder.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDistanceIndicationExtension" element
         */
        public AbstractExtensionType getAbstractDistanceIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set rather than one name, returning the first child that
                // matches any member, or null when none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractDistanceIndicationExtension" element
         */
        public void setAbstractDistanceIndicationExtension(AbstractExtensionType abstractDistanceIndicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The existing-element check uses the name set, so a content element already
                // present under either name is reused and receives the value.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION_SET, 0);
                if (target == null)
                {
                    // When nothing matches, the new element is always created under the abstract
                    // name, never the other name in the set; for example, setting an empty holder
                    // once leaves it with an AbstractDistanceIndicationExtension child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
                }
                target.set(abstractDistanceIndicationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
         */
        public AbstractExtensionType addNewAbstractDistanceIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking the set, so a holder that
                // already has content gains a second content element, and the getter keeps
                // returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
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
                // The attribute written on this element takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an explicit attribute nor a default, the flag reads as false.
                if (target == null)
                {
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
                // Same lookup order as getOwns but returns the XML-typed value; when there is
                // neither an attribute nor a default the result is null instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Reports only an attribute actually present on this element; a schema default
                // does not count, so getOwns can return true from a default while this is false.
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
                // Find-or-create for the attribute: setOwns always writes a real attribute, even
                // when the value equals the default, so isSetOwns is true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // XML-typed counterpart of setOwns, with the same find-or-create step before the
                // value is applied.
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
                // Removes the attribute so later reads fall back to the schema default, or to
                // false from getOwns and null from xgetOwns when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
