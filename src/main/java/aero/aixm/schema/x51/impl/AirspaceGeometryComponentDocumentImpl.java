/*
 * Wraps a document holding an AirspaceGeometryComponent element and offers get, set and append
 * access to it through the XMLBeans store. It extends XmlComplexContentImpl directly, so locking
 * and orphan checks come straight from XMLBeans. Each method holds monitor() and calls
 * check_orphaned() before touching get_store(). get and set act only on the first element with
 * this name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceGeometryComponentDocument;
import aero.aixm.schema.x51.AirspaceGeometryComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirspaceGeometryComponent(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentDocumentImpl extends XmlComplexContentImpl implements AirspaceGeometryComponentDocument {
	private static final long serialVersionUID = 1L;

	public AirspaceGeometryComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, or every lookup here finds nothing.
     */
    private static final QName AIRSPACEGEOMETRYCOMPONENT$1 = new QName("http://www.aixm.aero/schema/5.1",
            "AirspaceGeometryComponent");

    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    public AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // Takes the first match only and gives null for a document with no component yet, so
            // callers must check before use.
            target = (AirspaceGeometryComponentType) get_store().find_element_user(AIRSPACEGEOMETRYCOMPONENT$1, 0);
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
            // A missing element is created before set, so setting on an empty document adds the
            // component rather than failing.
            if (target == null) {
                target = (aero.aixm.schema.x51.AirspaceGeometryComponentType) get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$1);
            }
            // The found or new node keeps its place in the tree, and its content is replaced by
            // that of the argument.
            target.set(airspaceGeometryComponent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirspaceGeometryComponent" element
     */
    public AirspaceGeometryComponentType addNewAirspaceGeometryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType target = null;
            // No check for an existing element is made, so calling this twice leaves two
            // components, and get still returns the first.
            target = (AirspaceGeometryComponentType) get_store().add_element_user(AIRSPACEGEOMETRYCOMPONENT$1);
            return target;
        }
    }
}
