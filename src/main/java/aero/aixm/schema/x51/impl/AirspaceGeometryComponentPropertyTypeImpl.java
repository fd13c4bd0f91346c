/*
 * Gives get, set and append access to the AirspaceGeometryComponent child of an AIXM property
 * element through the XMLBeans store, with shared property behaviour inherited from
 * AbstractAIXMPropertyTypeImpl. The accessors mirror the document wrapper for the same element,
 * but here the element sits inside a property node rather than at a document root. Each method
 * takes monitor(), rejects a detached node via check_orphaned(), and get and set touch only the
 * first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceGeometryComponentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements
    AirspaceGeometryComponentPropertyType {

	private static final long serialVersionUID = 1L;

	public AirspaceGeometryComponentPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as the document wrapper uses; a mismatch with the schema would make
     * every lookup return nothing.
     */
    private static final QName AIRSPACEGEOMETRYCOMPONENT$1 = new QName("http://www.aixm.aero/schema/5.1",
            "AirspaceGeometryComponent");

    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType target = null;
            // Index 0 means the first component child; an empty property gives null here instead
            // of an exception.
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType) get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$1,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    public void setAirspaceGeometryComponent(aero.aixm.schema.x51.AirspaceGeometryComponentType airspaceGeometryComponent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType target = null;
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType) get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$1,
                    0);
            // Creating the child when absent lets set fill an empty property in one call; an
            // existing child is reused so no duplicate appears.
            if (target == null) {
                target = (aero.aixm.schema.x51.AirspaceGeometryComponentType) get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$1);
            }
            target.set(airspaceGeometryComponent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirspaceGeometryComponent" element
     */
    public aero.aixm.schema.x51.AirspaceGeometryComponentType addNewAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceGeometryComponentType target = null;
            // Appends unconditionally, so after setAirspaceGeometryComponent this adds a second
            // child that get and set will not reach.
            target = (aero.aixm.schema.x51.AirspaceGeometryComponentType) get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$1);
            return target;
        }
    }
}
