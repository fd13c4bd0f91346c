/*
 * Maps one AIXM 5.1 designated-point time slice onto typed Java accessors, reading and writing
 * child elements in the underlying XMLBeans store instead of keeping fields of its own. Seven
 * single-valued children (designator, type, name, location, aimingPoint, airportHeliport,
 * runwayPoint) each get the same get, isNil, isSet, set, addNew, setNil and unset family. The
 * repeated annotation and extension children get indexed accessors instead. Every accessor takes
 * the shared monitor() lock and calls check_orphaned() before touching get_store(), so access to
 * one document is serialized and a detached object fails before reading. The nested ExtensionImpl
 * wraps one extension child, whose content is an element matched under either of two names, plus
 * an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeDesignatedPointDesignatorType;
import aero.aixm.schema.x51.CodeDesignatedPointType;
import aero.aixm.schema.x51.DesignatedPointTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignatedPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DesignatedPointTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to that type so the
     * store can build typed child objects for each element name below.
     */
    public DesignatedPointTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the exact qualified name the store matches children by, all in the AIXM 5.1
     * namespace. Changing a string here makes every accessor for that child miss the elements
     * already present in a document.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The Java accessors are called Name2, but the element they read and write has the local name
     * "name".
     */
    private static final QName NAME2$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AIMINGPOINT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
    private static final QName AIRPORTHELIPORT$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName RUNWAYPOINT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "runwayPoint");
    private static final QName ANNOTATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public CodeDesignatedPointDesignatorType getDesignator()
    {
        // The lock comes from monitor(), which is shared across the document, so a reader here
        // cannot interleave with a writer working through another object of the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so an object whose element has been removed from
            // its document fails at once instead of reading detached content.
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Index 0 selects the first "designator" child. If the document holds more than one,
            // the later ones are not reachable through this getter.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A null result means the element is absent. That is different from a nil element,
            // which is still returned here and reported by isNilDesignator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists; pair it with isSetDesignator to tell the two cases apart.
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
            // This counts presence only. An element marked nil still makes this return true, and
            // unsetDesignator is what turns it false again.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeDesignatedPointDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // Find-or-create: an existing first element is reused, and one is appended only when
            // none exists, so repeated calls never create duplicates.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // The argument's content is written into the stored element through set, rather than
            // the argument object being placed into the tree.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeDesignatedPointDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointDesignatorType target = null;
            // This appends without checking, unlike setDesignator. Calling it when a designator
            // already exists leaves two, and the getters keep returning the first.
            target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            CodeDesignatedPointDesignatorType target = null;
            // As in the setter, an absent element is created first, so after this call
            // isSetDesignator and isNilDesignator are both true.
            target = (CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Only the first "designator" child, at index 0, is removed. If a second one had been
            // appended with addNewDesignator, it becomes the one the getters see.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeDesignatedPointType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointType target = null;
            // Same first-match lookup as for designator, cast to CodeDesignatedPointType. An
            // absent "type" yields null rather than an exception.
            target = (CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointType target = null;
            target = (CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Absent means not nil here as well; a nil "type" still exists and is counted by
                // isSetType.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeDesignatedPointType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointType target = null;
            // Reuses the first "type" element if present. Otherwise it appends one at the position
            // the schema order requires, then copies the argument's content in.
            target = (CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeDesignatedPointType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignatedPointType target = null;
            // Unconditional append; with one "type" already present this makes a second, and only
            // index 0 is reachable through getType.
            target = (CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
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
            CodeDesignatedPointType target = null;
            // Creates the element when missing so that nil can be recorded. Calling this on a
            // document without "type" therefore adds an element.
            target = (CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
            }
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
            // Removes only the first "type" child. Calling it on a document without one relies on
            // the store's handling of a missing index.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up the element whose local name is "name"; the 2 belongs only to the Java
            // method and constant names.
            target = (TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                // False for a missing "name", and true only when the element exists and carries
                // the nil marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Find-or-create on "name", so a second setName2 call overwrites the first element's
            // content instead of adding another.
            target = (TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends a fresh empty "name" even if one exists; the caller fills the returned
            // object in place.
            target = (TextNameType)get_store().add_element_user(NAME2$4);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A missing "name" is added before being marked nil, which makes isSetName2 true
            // afterwards.
            target = (TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$4, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns the first "location" child as a PointPropertyType, or null when the time
            // slice has none.
            target = (PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the existing element is reported; a missing element gives false,
            // never an exception.
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(PointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // With no "location" yet, add_element_user places the new child according to the
            // schema sequence, not at the end of the parent's children, so element order stays
            // valid.
            target = (PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public PointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Unlike setLocation this does not reuse an existing element; two calls produce two
            // "location" children.
            target = (PointPropertyType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The find-or-create step comes before setNil because nil can only be recorded on an
            // element that exists.
            target = (PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first "location" is dropped.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Returns the first "aimingPoint" child typed as TouchDownLiftOffPropertyType, or null
            // when absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "aimingPoint" element
     */
    public boolean isNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aimingPoint" element
     */
    public boolean isSetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil "aimingPoint" still counts as set.
            return get_store().count_elements(AIMINGPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "aimingPoint" element
     */
    public void setAimingPoint(TouchDownLiftOffPropertyType aimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Same reuse-or-append rule as the other single-valued setters, applied to
            // "aimingPoint".
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            }
            target.set(aimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends a new empty "aimingPoint" unconditionally and hands it back for the caller
            // to populate.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "aimingPoint" element
     */
    public void setNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Adds the element first if it is missing, then marks it nil.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aimingPoint" element
     */
    public void unsetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIMINGPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first "airportHeliport" child as AirportHeliportPropertyType, or null
            // when there is none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "airportHeliport" element
     */
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null)
            {
                // Absent reads as not nil; only an existing element can report true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "airportHeliport" element
     */
    public void setAirportHeliport(AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-create on "airportHeliport" keeps at most the one element this setter has
            // touched.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends even when an "airportHeliport" exists, so the getter keeps returning the
            // earlier one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            return target;
        }
    }
    
    /**
     * Nils the "airportHeliport" element
     */
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportHeliport" element
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "airportHeliport" child.
            get_store().remove_element(AIRPORTHELIPORT$10, 0);
        }
    }
    
    /**
     * Gets the "runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the first "runwayPoint" child typed as RunwayCentrelinePointPropertyType, or
            // null when absent.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "runwayPoint" element
     */
    public boolean isNilRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runwayPoint" element
     */
    public boolean isSetRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, whether or not the element is nil.
            return get_store().count_elements(RUNWAYPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "runwayPoint" element
     */
    public void setRunwayPoint(RunwayCentrelinePointPropertyType runwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Reuses the first "runwayPoint" if present, otherwise appends one in schema order,
            // then overwrites its content.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            }
            target.set(runwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Unconditional append of an empty "runwayPoint".
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "runwayPoint" element
     */
    public void setNilRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Creates a missing "runwayPoint" so that the nil marker has an element to sit on.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runwayPoint" element
     */
    public void unsetRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWAYPOINT$12, 0);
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
            // The store fills this list with every "annotation" child in document order. The array
            // built from it is sized at call time and does not grow or shrink if elements are
            // later added or removed.
            List targetList = new ArrayList();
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
            NotePropertyType target = null;
            // Indexed access is zero-based in document order. A missing index gives null from the
            // store, which is turned into an exception rather than returned.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws. For example, with two
                // annotations, index 2 fails here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if is nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // An index with no element throws, so nil status can only be asked of an existing
                // annotation.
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
            // Counts every "annotation" child, nil ones included; valid indexes run from 0 to this
            // count minus one.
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
            // The inherited helper replaces the whole run of "annotation" children with the
            // array's contents, so afterwards the count equals the array length.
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
            NotePropertyType target = null;
            // Only an existing index can be overwritten; to grow the list use insertNewAnnotation
            // or addNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its position, and only its content is replaced by the
            // argument's.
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
            // Nil is set on the existing ith annotation only. A missing index throws instead of
            // creating an element, unlike setNilDesignator.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
            NotePropertyType target = null;
            // The new element goes in at position i and the former ith and later elements shift up
            // by one. With three annotations, inserting at 1 moves the old index 1 to 2 and leaves
            // a count of four.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            // Appends after the last existing annotation and returns the empty element for the
            // caller to fill.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Removing index i shifts later annotations down by one, so indexes held from before
            // this call no longer point at the same elements.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DesignatedPointTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "extension" child in document order into a new array sized at call
            // time. Extension elements carry no nil accessors here, unlike annotation.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            DesignatedPointTimeSliceType.Extension[] result = new DesignatedPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DesignatedPointTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Each element is typed as the nested Extension interface, which ExtensionImpl below
            // implements.
            target = (DesignatedPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // A missing index throws rather than yielding null, matching the annotation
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
            // Counts "extension" children; valid indexes are 0 to this count minus one.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DesignatedPointTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "extension" children with the given array through the inherited helper,
            // leaving exactly as many as the array holds.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DesignatedPointTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Overwriting needs an existing element at index i; a missing index throws and nothing
            // is appended.
            target = (DesignatedPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public DesignatedPointTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i, shifting the former ith and later elements
            // up by one.
            target = (DesignatedPointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DesignatedPointTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSliceType.Extension target = null;
            // Appends an empty extension after the last one and returns it.
            target = (DesignatedPointTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Later extensions shift down by one after this removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
           
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     * </p>
     */
            public static class ExtensionImpl extends XmlComplexContentImpl implements DesignatedPointTimeSliceType.Extension
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built from a schema type like the outer class. This wrapper holds one extension
                 * element, with its child element and its "owns" attribute.
                 */
                public ExtensionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single name used when this wrapper creates the child element.
                 */
                private static final QName ABSTRACTDESIGNATEDPOINTEXTENSION$0 = 
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
                /**
                 * Lookup matches a child under either listed name, from two namespaces, so a
                 * document carrying the event-namespace DesignatedPointExtension is read by the
                 * same getter as one using the abstract name.
                 */
                private static final QNameSet ABSTRACTDESIGNATEDPOINTEXTENSION$1 =
                    QNameSet.forArray( new QName[] { 
                        new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension")
                    });
                /**
                 * The empty namespace URI makes "owns" an unqualified attribute, so it is matched
                 * without any prefix.
                 */
                private static final QName OWNS$2 =
                    new QName("", "owns");
                
                
                /**
                 * Gets the "AbstractDesignatedPointExtension" element
                 */
                public AbstractExtensionType getAbstractDesignatedPointExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractExtensionType target = null;
                        // Lookup uses the name set, so the first child matching either name is
                        // returned; null means neither is present.
                        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "AbstractDesignatedPointExtension" element
                 */
                public void setAbstractDesignatedPointExtension(AbstractExtensionType abstractDesignatedPointExtension)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractExtensionType target = null;
                        // If a child exists under either name it is reused, and its element name
                        // is left as found.
                        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
                        if (target == null)
                        {
                            // When nothing matches, the new child is always created under the
                            // abstract name, not the event-namespace one.
                            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
                        }
                        // The argument's content is copied into whichever child was found or
                        // created.
                        target.set(abstractDesignatedPointExtension);
                    }
                }
                
                /**
                 * Appends and returns a new empty "AbstractDesignatedPointExtension" element
                 */
                public AbstractExtensionType addNewAbstractDesignatedPointExtension()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AbstractExtensionType target = null;
                        // Appends under the abstract name without checking for an existing child,
                        // so a second call leaves two, and the getter returns the first match.
                        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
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
                        // An attribute present on the element takes priority; the schema default
                        // is consulted only when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                        if (target == null)
                        {
                            // The default comes from the schema type; it is null when the schema
                            // declares none for "owns".
                            target = (SimpleValue)get_default_attribute_value(OWNS$2);
                        }
                        if (target == null)
                        {
                            // With neither an attribute nor a default, false is returned, so false
                            // alone does not show whether "owns" was written; use isSetOwns for
                            // that.
                            return false;
                        }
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
                        // Same attribute-then-default lookup as getOwns, but the XmlBoolean object
                        // is returned as is.
                        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                        }
                        // Here the no-attribute, no-default case returns null rather than false,
                        // so callers must check for null.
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
                        // True only for an attribute written on the element; a schema default
                        // alone does not count.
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
                        // Find-or-create on the attribute, so setting it twice updates one
                        // attribute rather than adding another.
                        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                        }
                        // The Java boolean is written as the attribute's boolean value.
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
                        // Same find-or-create as setOwns, but the value comes from an XmlBoolean.
                        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                        }
                        // The argument's value is copied into the attribute through set.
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
                        // After removal, getOwns falls back to the schema default again, or false
                        // if there is none.
                        get_store().remove_attribute(OWNS$2);
                    }
                }
            }
}
