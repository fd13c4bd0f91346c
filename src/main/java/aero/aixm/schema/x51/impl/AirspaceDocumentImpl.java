/*
 * Wraps a document whose root is the Airspace element and offers get, set and append access to it
 * through the XMLBeans store. Each method holds monitor() and calls check_orphaned() before
 * touching get_store().
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Airspace(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AirspaceDocument {

	private static final long serialVersionUID = 1L;

	public AirspaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the AIXM 5.1 namespace, shared by all three accessors.
     */
    private static final QName AIRSPACE$1 = new QName("http://www.aixm.aero/schema/5.1", "Airspace");

    /**
     * Gets the "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType getAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Only index 0 is read, so this returns the first Airspace child, or null when there
            // is none yet.
            target = (aero.aixm.schema.x51.AirspaceType) get_store().find_element_user(AIRSPACE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Airspace" element
     */
    public void setAirspace(aero.aixm.schema.x51.AirspaceType airspace) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            target = (aero.aixm.schema.x51.AirspaceType) get_store().find_element_user(AIRSPACE$1, 0);
            // When no Airspace exists yet, one is appended first, so set works on an empty
            // document; otherwise the first one is overwritten in place.
            if (target == null) {
                target = (aero.aixm.schema.x51.AirspaceType) get_store().add_element_user(AIRSPACE$1);
            }
            target.set(airspace);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Airspace" element
     */
    public aero.aixm.schema.x51.AirspaceType addNewAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceType target = null;
            // Appends without looking for an existing Airspace, so a second call gives a new child
            // while get and set keep acting on index 0.
            target = (aero.aixm.schema.x51.AirspaceType) get_store().add_element_user(AIRSPACE$1);
            return target;
        }
    }
}
