/*
 * Binds the obstacle-area time slice of the AIXM 5.1 schema to Java through Apache XMLBeans, so
 * every accessor reads or edits the underlying XML store instead of holding field values of its
 * own. Single-valued children (type, obstruction surface condition, three owner references and
 * surface extent) share one pattern: find the first match, create it if absent, then set, nil or
 * remove it. Repeated children (obstacle, annotation, extension) add index-based get, set, insert,
 * append and remove, plus whole-array read and replace. Every method first takes the document
 * monitor and then checks that the object is still attached, in that order. The nested extension
 * class wraps a substitutable abstract extension element and a boolean owns attribute that falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstacleAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ObstacleAreaTimeSliceType
{
    /**
     * Fixed serial version for this concrete class; it is kept separate from the one in the nested
     * extension class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this object's XML type through the time-slice base class;
     * every accessor below relies on that type to cast what the store returns.
     */
    public ObstacleAreaTimeSliceTypeImpl(SchemaType sType)
    {
        // Passing the type up lets the base class own the store and the monitor that all accessors
        // in this class use.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; each store lookup
     * matches on namespace plus local name, so a child with the same local name in another
     * namespace is not found here.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName OBSTRUCTIONIDSURFACECONDITION = new QName("http://www.aixm.aero/schema/5.1", "obstructionIdSurfaceCondition");
    /**
     * The three owner references are separate children with separate names; nothing in this class
     * links them, so setting one leaves the other two as they were.
     */
    private static final QName REFERENCEOWNERAIRPORT = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerAirport");
    private static final QName REFERENCEOWNERRUNWAY = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
    private static final QName REFERENCEOWNERORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerOrganisation");
    private static final QName SURFACEEXTENT = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
    private static final QName OBSTACLE = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Only extension has its own nested implementation class (ExtensionImpl below); the other
     * names map to element types declared elsewhere in the schema package.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeObstacleAreaType getType()
    {
        // Locking the document-wide monitor makes the lookup and the return one atomic step
        // against edits to the same XML tree from other threads.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, so it never reads from a store it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAreaType target = null;
            // Index 0 selects the first type child in document order; the store yields null when
            // no child of that name exists.
            target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            // A missing element comes back as null, whereas a nil element still comes back as an
            // object; isNilType tells the two apart.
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
            aero.aixm.schema.x51.CodeObstacleAreaType target = null;
            // Looks at the same first child that getType returns, so both methods always agree on
            // which element they mean.
            target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            // An absent element counts as not nil, so a false result does not prove that a value
            // is present; pair it with isSetType.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a type element that is present but nil still reports
            // as set.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeObstacleAreaType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAreaType target = null;
            // Reusing the first existing child means repeated calls overwrite in place; the number
            // of type children never grows through this method.
            target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Only reached when no type child exists yet; the new element is appended by the
                // store and then filled on the next line.
                target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().add_element_user(TYPE);
            }
            // Writes the argument's value into the stored element, so the caller's object and the
            // stored element are separate objects afterwards.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeObstacleAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAreaType target = null;
            // Always appends, even when a type child already exists; calling it twice leaves two
            // children, and getType keeps returning the first one.
            target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().add_element_user(TYPE);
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
            aero.aixm.schema.x51.CodeObstacleAreaType target = null;
            // Targets the first child, creating it when missing, so after this call isSetType and
            // isNilType both return true.
            target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeObstacleAreaType)get_store().add_element_user(TYPE);
            }
            // Marks the element as nil in the XML-schema sense, which is an explicit empty value,
            // not the same as removing the element.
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
            // Removes the child at index 0, the same one the getter reads; any later type children
            // created through addNewType then move up and become the first.
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "obstructionIdSurfaceCondition" element
     */
    public aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType getObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType target = null;
            // Same first-match lookup as for type, here on the obstruction surface condition
            // child; a missing child gives null.
            target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "obstructionIdSurfaceCondition" element is nil
     */
    public boolean isNilObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType target = null;
            target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION, 0);
            // Returns false both when the child is absent and when it holds a value, so only an
            // existing nil element yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "obstructionIdSurfaceCondition" element
     */
    public boolean isSetObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one child; more than one can exist only after repeated
            // addNew calls.
            return get_store().count_elements(OBSTRUCTIONIDSURFACECONDITION) != 0;
        }
    }
    
    /**
     * Sets the "obstructionIdSurfaceCondition" element
     */
    public void setObstructionIdSurfaceCondition(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType obstructionIdSurfaceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType target = null;
            // Find before add keeps this a replace operation; the add branch below runs only on
            // the first call for an empty slice.
            target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTIONIDSURFACECONDITION);
            }
            // Value is written into whichever element was found or just created, so the outcome is
            // the same in both branches.
            target.set(obstructionIdSurfaceCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "obstructionIdSurfaceCondition" element
     */
    public aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType addNewObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType target = null;
            // Appends without looking for an existing child, unlike the setter above.
            target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTIONIDSURFACECONDITION);
            return target;
        }
    }
    
    /**
     * Nils the "obstructionIdSurfaceCondition" element
     */
    public void setNilObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType target = null;
            // Ensures an element exists before marking it nil, so this call can turn an absent
            // child into a present nil one.
            target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTIONIDSURFACECONDITION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obstructionIdSurfaceCondition" element
     */
    public void unsetObstructionIdSurfaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, matching the getter, so unsetting and then getting returns null when
            // only one child existed.
            get_store().remove_element(OBSTRUCTIONIDSURFACECONDITION, 0);
        }
    }
    
    /**
     * Gets the "reference_ownerAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Reads the first airport owner reference; a null result here says nothing about the
            // runway or organisation references.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "reference_ownerAirport" element is nil
     */
    public boolean isNilReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT, 0);
            // Absent reference gives false, just as in the other single-valued nil checks.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "reference_ownerAirport" element
     */
    public boolean isSetReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the airport reference only, independent of the other two owner
            // references.
            return get_store().count_elements(REFERENCEOWNERAIRPORT) != 0;
        }
    }
    
    /**
     * Sets the "reference_ownerAirport" element
     */
    public void setReferenceOwnerAirport(aero.aixm.schema.x51.AirportHeliportPropertyType referenceOwnerAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Existing reference is overwritten in place; a second airport reference is never
            // added by this setter.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(REFERENCEOWNERAIRPORT);
            }
            // Writes the property value into the stored element, whose XML type comes from the
            // airport property type in the cast above.
            target.set(referenceOwnerAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "reference_ownerAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends a fresh, empty airport reference for the caller to fill; the returned object
            // is part of the document, so edits to it change the XML.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(REFERENCEOWNERAIRPORT);
            return target;
        }
    }
    
    /**
     * Nils the "reference_ownerAirport" element
     */
    public void setNilReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates the reference when missing and then nils it, leaving a present but empty
            // reference element.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(REFERENCEOWNERAIRPORT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reference_ownerAirport" element
     */
    public void unsetReferenceOwnerAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the airport reference; runway and organisation references stay
            // untouched.
            get_store().remove_element(REFERENCEOWNERAIRPORT, 0);
        }
    }
    
    /**
     * Gets the "reference_ownerRunway" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Same first-match rule as the other single-valued getters, applied to the runway
            // owner reference.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "reference_ownerRunway" element is nil
     */
    public boolean isNilReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY, 0);
            // Runway reference missing means false, not an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "reference_ownerRunway" element
     */
    public boolean isSetReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts runway references only; a slice that has only an airport owner still reports
            // false here.
            return get_store().count_elements(REFERENCEOWNERRUNWAY) != 0;
        }
    }
    
    /**
     * Sets the "reference_ownerRunway" element
     */
    public void setReferenceOwnerRunway(aero.aixm.schema.x51.RunwayDirectionPropertyType referenceOwnerRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Find-then-create keeps at most one runway reference produced by this setter.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(REFERENCEOWNERRUNWAY);
            }
            // Value goes into the found or newly appended element, so the branch taken does not
            // affect the result.
            target.set(referenceOwnerRunway);
        }
    }
    
    /**
     * Appends and returns a new empty "reference_ownerRunway" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Each call appends one more runway reference and returns it.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(REFERENCEOWNERRUNWAY);
            return target;
        }
    }
    
    /**
     * Nils the "reference_ownerRunway" element
     */
    public void setNilReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Nil is applied to the first runway reference, created on demand.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(REFERENCEOWNERRUNWAY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reference_ownerRunway" element
     */
    public void unsetReferenceOwnerRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any further runway references down so the next one becomes index 0.
            get_store().remove_element(REFERENCEOWNERRUNWAY, 0);
        }
    }
    
    /**
     * Gets the "reference_ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Organisation reference lookup; null means no such child exists.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "reference_ownerOrganisation" element is nil
     */
    public boolean isNilReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION, 0);
            // Same false-on-absent rule as the other owner references.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "reference_ownerOrganisation" element
     */
    public boolean isSetReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the organisation reference alone.
            return get_store().count_elements(REFERENCEOWNERORGANISATION) != 0;
        }
    }
    
    /**
     * Sets the "reference_ownerOrganisation" element
     */
    public void setReferenceOwnerOrganisation(aero.aixm.schema.x51.OrganisationAuthorityPropertyType referenceOwnerOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Reuses an existing organisation reference rather than appending a second one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCEOWNERORGANISATION);
            }
            // Writes the argument's value into the stored organisation reference.
            target.set(referenceOwnerOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "reference_ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends a new organisation reference unconditionally.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCEOWNERORGANISATION);
            return target;
        }
    }
    
    /**
     * Nils the "reference_ownerOrganisation" element
     */
    public void setNilReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Creates the reference first if needed, so the nil marker always has an element to
            // attach to.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCEOWNERORGANISATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reference_ownerOrganisation" element
     */
    public void unsetReferenceOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first organisation reference.
            get_store().remove_element(REFERENCEOWNERORGANISATION, 0);
        }
    }
    
    /**
     * Gets the "surfaceExtent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Reads the first surface extent child; null when the slice has no extent.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfaceExtent" element is nil
     */
    public boolean isNilSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT, 0);
            // A missing surface extent is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "surfaceExtent" element
     */
    public boolean isSetSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more surface extent children exist, nil or not.
            return get_store().count_elements(SURFACEEXTENT) != 0;
        }
    }
    
    /**
     * Sets the "surfaceExtent" element
     */
    public void setSurfaceExtent(aero.aixm.schema.x51.SurfacePropertyType surfaceExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Overwrites the first extent in place when it exists.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(SURFACEEXTENT);
            }
            // Writes the surface property value into the stored element.
            target.set(surfaceExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Appends a fresh extent; with one already present the slice then carries two, and the
            // getter still sees the first.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(SURFACEEXTENT);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceExtent" element
     */
    public void setNilSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Ensures an extent exists before nilling it.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(SURFACEEXTENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceExtent" element
     */
    public void unsetSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surface extent, the one every single-valued accessor here reads.
            get_store().remove_element(SURFACEEXTENT, 0);
        }
    }
    
    /**
     * Gets array of all "obstacle" elements
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType[] getObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list is filled by the store in document order with every obstacle child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSTACLE, targetList);
            // A new array is built on each call, sized to the match count, so with no obstacles
            // the result is a zero-length array and never null.
            aero.aixm.schema.x51.VerticalStructurePropertyType[] result = new aero.aixm.schema.x51.VerticalStructurePropertyType[targetList.size()];
            // Passing an array of exactly the right size lets toArray fill it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obstacle" element
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType getObstacleArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Looks up the child at the given position among obstacle elements only; other
            // children do not count toward the index.
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, arrayIdx);
            if (target == null)
            {
                // Unlike the single-valued getters, a position with no element throws instead of
                // returning null; with two obstacles, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "obstacle" element
     */
    public boolean isNilObstacleArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, arrayIdx);
            if (target == null)
            {
                // An index with no element is an error here, not a false result, so check
                // sizeOfObstacleArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "obstacle" element
     */
    public int sizeOfObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count taken from the store at call time; it changes as soon as obstacles are
            // added or removed.
            return get_store().count_elements(OBSTACLE);
        }
    }
    
    /**
     * Sets array of all "obstacle" element
     */
    public void setObstacleArray(aero.aixm.schema.x51.VerticalStructurePropertyType[] obstacleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the obstacle children
            // follow the array; use the indexed overload to change one entry without touching the
            // others.
            arraySetterHelper(obstacleArray, OBSTACLE);
        }
    }
    
    /**
     * Sets ith "obstacle" element
     */
    public void setObstacleArray(int arrayIdx, aero.aixm.schema.x51.VerticalStructurePropertyType obstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Only overwrites an existing entry and never grows the list, so an index equal to the
            // current size throws; extend with addNewObstacle or insertNewObstacle.
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, arrayIdx);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at that position, keeping its
            // place in the sequence.
            target.set(obstacle);
        }
    }
    
    /**
     * Nils the ith "obstacle" element
     */
    public void setNilObstacleArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, arrayIdx);
            if (target == null)
            {
                // Nilling needs an existing entry at that position, unlike the single-valued nil
                // setters, which create one on demand.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstacle" element
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType insertNewObstacle(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Inserts before the element now at arrayIdx, shifting it and later ones up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().insert_element_user(OBSTACLE, arrayIdx);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstacle" element
     */
    public aero.aixm.schema.x51.VerticalStructurePropertyType addNewObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            // Appends after the last obstacle; equivalent to inserting at sizeOfObstacleArray().
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(OBSTACLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstacle" element
     */
    public void removeObstacle(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later obstacles shift down one place, so removing by rising index in a forward loop
            // skips entries; loop from the highest index down.
            get_store().remove_element(OBSTACLE, arrayIdx);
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
            // Collects every annotation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            // Array is sized to the number found, so a slice without annotations yields an empty
            // array.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Position counts only annotation children, starting at 0.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, arrayIdx);
            if (target == null)
            {
                // Out-of-range positions throw, matching the obstacle accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, arrayIdx);
            if (target == null)
            {
                // A missing position throws, so this never reports false for an index that does
                // not exist.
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
            // Current number of annotation children, read fresh from the store.
            return get_store().count_elements(ANNOTATION);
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
            // Replaces the annotation children as a whole through the shared helper used for
            // obstacles and extensions.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int arrayIdx, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Must hit an existing annotation; this setter never appends.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, arrayIdx);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the annotation at that position, leaving its neighbours untouched.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils an existing annotation only; a bad index throws before anything changes.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, arrayIdx);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // New empty annotation takes position arrayIdx and pushes the old occupant one place
            // later.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, arrayIdx);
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
            // Appends a new annotation at the end and returns it for filling.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at that position; later ones move down by one.
            get_store().remove_element(ANNOTATION, arrayIdx);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children, which are instances of the nested extension type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Empty result when no extension exists, never null.
            aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension[] result = new aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension getExtensionArray(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension target = null;
            // Extension lookup by position; unlike obstacle and annotation, this group has no nil
            // accessors.
            target = (aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, arrayIdx);
            if (target == null)
            {
                // Missing position throws, as for the other repeated children.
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
            // Count of extension children at call time.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the extension children through the base-class helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int arrayIdx, aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension target = null;
            // Indexed set needs an existing extension at that position.
            target = (aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, arrayIdx);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored extension element, including its own
            // children and attributes.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension insertNewExtension(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension target = null;
            // Inserts an empty extension before position arrayIdx.
            target = (aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, arrayIdx);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension target = null;
            // Appends an empty extension; the caller then fills it through the nested class's
            // accessors.
            target = (aero.aixm.schema.x51.ObstacleAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int arrayIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one extension; positions after it drop by one.
            get_store().remove_element(EXTENSION, arrayIdx);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstacleAreaTimeSliceType.Extension
    {
        /**
         * Nested implementation of one extension element, bound to the same monitor and orphan
         * check as its enclosing document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type handed to the XMLBeans complex-content base class, which supplies the store
         * used below.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used whenever a new extension body has to be created.
         */
        private static final QName ABSTRACTOBSTACLEAREAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
        /**
         * Names accepted when reading: the abstract head plus one substitute from the event
         * namespace, so the getter finds a document carrying either element.
         */
        private static final QNameSet ABSTRACTOBSTACLEAREAEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
        });
        /**
         * The owns attribute is unqualified, hence the empty namespace.
         */
        private static final QName OWNS = new QName("", "owns");
        
        /**
         * Gets the "AbstractObstacleAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractObstacleAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the name set returns whichever accepted element comes first,
                // whether abstract or substitute.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractObstacleAreaExtension" element
         */
        public void setAbstractObstacleAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractObstacleAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION_SET, 0);
                // An existing substitute element is kept and overwritten in place; only when
                // nothing matches is a new child created.
                if (target == null)
                {
                    // Creation always uses the abstract name, never the event-namespace
                    // substitute.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION);
                }
                target.set(abstractObstacleAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractObstacleAreaExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractObstacleAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when an extension body already
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION);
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
                // Looks for the attribute as actually written in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither attribute nor default, owns reads as false; isSetOwns is false
                    // too in that case.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Default fallback as in getOwns, but without the final false, so this can
                    // return null when neither source exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only the written attribute, so a value that comes solely from the schema
                // default reports as not set.
                return get_store().find_attribute_user(OWNS) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute when absent, so after this call isSetOwns returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean in its XML lexical form.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same create-if-absent step as setOwns, for the typed XML form of the value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Writes the typed boolean's value into the attribute.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
