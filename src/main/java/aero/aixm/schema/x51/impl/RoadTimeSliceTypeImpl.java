/*
 * Binds an XML road time slice to Java objects by reading and editing the child elements of one
 * XML node through the store returned by get_store(). The Java object keeps no copy of field
 * values, so every change lands directly in the document. The single-valued children are
 * designator, status, type, abandoned, associatedAirport, surfaceProperties and surfaceExtent, and
 * each gets find-or-add getters and setters; accessibleStand, annotation and extension are handled
 * as indexed sequences. Every method first takes the document-wide lock from monitor() and then
 * calls check_orphaned(), so calls on one document are serialized and a detached object fails
 * before it touches the store. The nested ExtensionImpl wraps one extension child, whose single
 * content element may appear under either of two names, plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoadTimeSliceType;

/**
 * An XML RoadTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements RoadTimeSliceType {

    /**
     * Fixed serialization version: serialized instances are accepted only by a class with the same
     * value, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass, which binds this Java object to that XML
     * type.
     */
    public RoadTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every lookup, count,
     * add and remove below matches children by these names, so a name with a wrong namespace or
     * spelling finds nothing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ABANDONED = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final javax.xml.namespace.QName ASSOCIATEDAIRPORT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "associatedAirport");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "surfaceProperties");
    private static final javax.xml.namespace.QName ACCESSIBLESTAND = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "accessibleStand");
    private static final javax.xml.namespace.QName SURFACEEXTENT = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "surfaceExtent");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.TextNameType getDesignator() {
        // Locking on monitor() makes the lookup and the return one step with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead node.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(DESIGNATOR, 0);
            // find_element_user(..., 0) yields the first designator child or null. An absent
            // element therefore returns null, which callers must tell apart from an element that
            // is present but nil; isNilDesignator covers the nil case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator() {
        // Returns false rather than throwing when no designator exists, so false covers both
        // "absent" and "present with a value"; use isSetDesignator to tell those apart.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a nil element still counts as set. For example, after
            // setNilDesignator this returns true, and getDesignator returns a non-null object
            // whose isNil() is true.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(final aero.aixm.schema.x51.TextNameType designator) {
        // Reuses the first existing designator child and appends only when none exists, so
        // repeated calls overwrite in place and never create a second designator.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(DESIGNATOR);
            }
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.TextNameType addNewDesignator() {
        // Unlike setDesignator this always appends, even when a designator already exists. Calling
        // it on a filled slice leaves two designator children, and the single-value methods then
        // act only on the first, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        // Same find-or-append path as setDesignator, but it marks the element nil instead of
        // giving it content. An absent designator is created first so the nil marker has an
        // element to sit on.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType) get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first designator child, at index 0; any duplicates appended by
            // addNewDesignator stay in place.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus() {
        // A missing status gives false here, while getStatus gives null for the same state; the
        // two answers are consistent only when read together with isSetStatus.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(final aero.aixm.schema.x51.CodeStatusOperationsType status) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // The lookup and the possible append happen inside one synchronized block, so two
            // threads calling setStatus on the same document cannot both see "absent" and both
            // append.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Returns the new empty status element for the caller to fill in place; edits made
            // through the returned object write straight into this document.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeRoadType getType() {
        // Despite its name, getType reads the child element named type (see TYPE), not the schema
        // type of this object.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRoadType target = null;
            target = (aero.aixm.schema.x51.CodeRoadType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRoadType target = null;
            target = (aero.aixm.schema.x51.CodeRoadType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(final aero.aixm.schema.x51.CodeRoadType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRoadType target = null;
            target = (aero.aixm.schema.x51.CodeRoadType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRoadType) get_store().add_element_user(TYPE);
            }
            // Example: with no type child, find returns null, add appends one, and set writes the
            // value. A second call finds that element at index 0 and overwrites it, so the count
            // of type children stays at 1.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeRoadType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRoadType target = null;
            target = (aero.aixm.schema.x51.CodeRoadType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRoadType target = null;
            target = (aero.aixm.schema.x51.CodeRoadType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRoadType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "abandoned" element
     */
    public boolean isNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                return false;
            }
            // For a present element the answer comes from that element's own nil flag, so an
            // element that has content but no nil marker returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set. The exact count is not exposed for single-valued
            // children, so duplicates made by addNewAbandoned are invisible here.
            return get_store().count_elements(ABANDONED) != 0;
        }
    }

    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(final aero.aixm.schema.x51.CodeYesNoType abandoned) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(ABANDONED);
            }
            target.set(abandoned);
        }
    }

    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(ABANDONED);
            return target;
        }
    }

    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType) get_store().add_element_user(ABANDONED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABANDONED, 0);
        }
    }

    /**
     * Gets the "associatedAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The returned object is the live child in the document, so changes made through it
            // show up in this time slice at once.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "associatedAirport" element
     */
    public boolean isNilAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirport" element
     */
    public boolean isSetAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDAIRPORT) != 0;
        }
    }

    /**
     * Sets the "associatedAirport" element
     */
    public void setAssociatedAirport(final aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirport) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORT);
            }
            target.set(associatedAirport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORT);
            return target;
        }
    }

    /**
     * Nils the "associatedAirport" element
     */
    public void setNilAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirport" element
     */
    public void unsetAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAssociatedAirport returns null and isSetAssociatedAirport returns
            // false, unless a duplicate appended by addNewAssociatedAirport moves up to index 0
            // and takes its place.
            get_store().remove_element(ASSOCIATEDAIRPORT, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct surfaceProperties children of this node, not deeper descendants
            // that carry the same name.
            return get_store().count_elements(SURFACEPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(final aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-match removal as the other unset methods; a following call to
            // getSurfaceProperties sees whatever element is now at index 0, if any.
            get_store().remove_element(SURFACEPROPERTIES, 0);
        }
    }

    /**
     * Gets array of all "accessibleStand" elements
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType[] getAccessibleStandArray() {
        // Collects every accessibleStand child in document order into a new array. The array is a
        // snapshot, so later adds or removes do not change its length, though its entries still
        // refer to the live elements. With no stands the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSIBLESTAND, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, which gives a
            // result typed as AircraftStandPropertyType[] rather than Object[].
            final aero.aixm.schema.x51.AircraftStandPropertyType[] result = new aero.aixm.schema.x51.AircraftStandPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accessibleStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType getAccessibleStandArray(final int i) {
        // Unlike the single-valued getters, an index with no element throws
        // IndexOutOfBoundsException instead of returning null. For example, with 2 stands, i = 0
        // and i = 1 succeed and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().find_element_user(ACCESSIBLESTAND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "accessibleStand" element
     */
    public boolean isNilAccessibleStandArray(final int i) {
        // Checks the nil flag of the i-th stand; an index with no element throws rather than
        // returning false, unlike isNilDesignator.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().find_element_user(ACCESSIBLESTAND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "accessibleStand" element
     */
    public int sizeOfAccessibleStandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count from the store, so valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(ACCESSIBLESTAND);
        }
    }

    /**
     * Sets array of all "accessibleStand" element
     */
    public void setAccessibleStandArray(final aero.aixm.schema.x51.AircraftStandPropertyType[] accessibleStandArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole accessibleStand sequence with the array's
            // values, so afterwards sizeOfAccessibleStandArray equals the array length. For
            // example, 3 existing stands and a 1-element array leave a single stand.
            arraySetterHelper(accessibleStandArray, ACCESSIBLESTAND);
        }
    }

    /**
     * Sets ith "accessibleStand" element
     */
    public void setAccessibleStandArray(final int i, final aero.aixm.schema.x51.AircraftStandPropertyType accessibleStand) {
        // Overwrites an existing stand only and never extends the sequence; use
        // insertNewAccessibleStand or addNewAccessibleStand to grow it.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().find_element_user(ACCESSIBLESTAND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessibleStand);
        }
    }

    /**
     * Nils the ith "accessibleStand" element
     */
    public void setNilAccessibleStandArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().find_element_user(ACCESSIBLESTAND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and keeps its index; only its nil flag is set, so
            // sizeOfAccessibleStandArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessibleStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType insertNewAccessibleStand(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // insert_element_user places the new empty stand before the current i-th stand and
            // shifts later stands up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().insert_element_user(ACCESSIBLESTAND, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accessibleStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType addNewAccessibleStand() {
        // Appends after the last existing stand, so after the call the new element's index is
        // sizeOfAccessibleStandArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftStandPropertyType) get_store().add_element_user(ACCESSIBLESTAND);
            return target;
        }
    }

    /**
     * Removes the ith "accessibleStand" element
     */
    public void removeAccessibleStand(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later stand down by one, so a loop that removes
            // several stands should run from the highest index down.
            get_store().remove_element(ACCESSIBLESTAND, i);
        }
    }

    /**
     * Gets the "surfaceExtent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // A missing surfaceExtent yields null, while a nil one comes back as a non-null object
            // whose isNil() is true.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "surfaceExtent" element
     */
    public boolean isNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceExtent" element
     */
    public boolean isSetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEEXTENT) != 0;
        }
    }

    /**
     * Sets the "surfaceExtent" element
     */
    public void setSurfaceExtent(final aero.aixm.schema.x51.ElevatedSurfacePropertyType surfaceExtent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(SURFACEEXTENT);
            }
            // If a surfaceExtent already exists its value is replaced in place, so the element
            // keeps its position among the children.
            target.set(surfaceExtent);
        }
    }

    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(SURFACEEXTENT);
            return target;
        }
    }

    /**
     * Nils the "surfaceExtent" element
     */
    public void setNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().find_element_user(SURFACEEXTENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType) get_store().add_element_user(SURFACEEXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceExtent" element
     */
    public void unsetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surfaceExtent only; calling it when none exists passes the request
            // to the store unchanged.
            get_store().remove_element(SURFACEEXTENT, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store fills the list, which is then copied, so the returned array's length is
            // the annotation count at the moment of the call, for example 0 for a slice with no
            // notes.
            get_store().find_all_element_users(ANNOTATION, targetList);
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i counts only annotation children and skips other child elements in between; i
            // = 1 is the second annotation even if a stand sits between the two.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Out-of-range indexes throw here, so check sizeOfAnnotationArray first when the index
            // comes from outside.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole annotation sequence is replaced by the array's values, so passing an empty
            // array removes every annotation.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the i-th annotation only; the other annotations and their
            // order are left as they are.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation goes before the current i-th one, so every annotation that had
            // index i or higher moves up by one.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
            // Appends a new empty annotation after the current last one and returns it for the
            // caller to fill.
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later annotations down, so an index read before the call can point
            // at a different note afterwards.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RoadTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each entry of the result wraps one extension child; its content element and owns
            // attribute are reached through the nested ExtensionImpl methods.
            get_store().find_all_element_users(EXTENSION, targetList);
            final aero.aixm.schema.x51.RoadTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RoadTimeSliceType.Extension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RoadTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSliceType.Extension target = null;
            // Same bounds rule as the other indexed getters: an index with no extension child
            // throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RoadTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final aero.aixm.schema.x51.RoadTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the stand and annotation sequences, extension has no nil accessors here;
            // entries are only read, replaced wholesale, inserted, appended or removed.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.RoadTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RoadTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RoadTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSliceType.Extension target = null;
            // Inserting at i puts the new empty extension before the existing i-th one and moves
            // later ones up by one.
            target = (aero.aixm.schema.x51.RoadTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RoadTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSliceType.Extension target = null;
            // Returns the appended extension still empty; content and the owns attribute are then
            // set through the returned object.
            target = (aero.aixm.schema.x51.RoadTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down by one index after this removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl, which binds this object to an element
         * with complex content.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name used when a new content element has to be created; lookups use the wider name set
         * below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTROADEXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
        /**
         * Matches the content element under either the abstract name in the base namespace or the
         * RoadExtension name in the event namespace, so a document that uses RoadExtension is
         * still found by getAbstractRoadExtension.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTROADEXTENSION_NAMES = org.apache.xmlbeans.QNameSet
                .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
                    new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension")});
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched only when it
         * carries no namespace.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractRoadExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRoadExtension() {
            // Returns the first child whose name is in the set, whichever of the two names it
            // uses, or null when neither is present.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTROADEXTENSION_NAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRoadExtension" element
         */
        public void setAbstractRoadExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractRoadExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // A child under either name is overwritten in place and keeps its name; only when
                // none exists is a new one appended under the abstract name. For example, an
                // existing RoadExtension child is still named RoadExtension after this call.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTROADEXTENSION_NAMES, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTROADEXTENSION);
                }
                target.set(abstractRoadExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRoadExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoadExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a content element already
                // exists, so getAbstractRoadExtension keeps returning the earlier one at index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTROADEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                // Falls back to the schema default for owns when the attribute is missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither the attribute nor a default, the result is false, so false covers
                // both an explicit false and an absent attribute that has no default.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            // Uses the same fallback as getOwns but without the final false: when the attribute
            // and any schema default are both absent this returns null, so callers must check for
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually present on the element; a schema default does
                // not count, so getOwns can return a default value while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, so calling setOwns twice changes the value
                // without adding a second owns attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Same find-or-add step as setOwns, but the value is taken from an XmlBoolean
                    // rather than a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
