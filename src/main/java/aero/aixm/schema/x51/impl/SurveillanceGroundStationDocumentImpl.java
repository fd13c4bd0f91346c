/*
 * Holds a top-level XML document whose root element is a SurveillanceGroundStation in the AIXM 5.1
 * namespace, stored in the XMLBeans complex-content store. Each method locks on monitor() and
 * calls check_orphaned() before touching the store. The getter and setter work on the first root
 * child, while addNewSurveillanceGroundStation appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceGroundStationDocument;

/**
 * An XML document of type aero.aixm.schema.x51.SurveillanceGroundStationDocument.
 *
 * This is a complex type.
 */
public class SurveillanceGroundStationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SurveillanceGroundStationDocument {
    private static final long serialVersionUID = 1L;
    
    public SurveillanceGroundStationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURVEILLANCEGROUNDSTATION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");
    
    
    /**
     * Gets the "SurveillanceGroundStation" element
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationType getSurveillanceGroundStation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationType target = null;
            // Returns null when the document has no root element yet, for example a freshly
            // created empty document.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveillanceGroundStation" element
     */
    public void setSurveillanceGroundStation(aero.aixm.schema.x51.SurveillanceGroundStationType surveillanceGroundStation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationType target = null;
            target = (aero.aixm.schema.x51.SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            // An empty document gets its root created here; otherwise the existing root is
            // overwritten in place, so this method never adds a second root.
            if (target == null) {
                target = (aero.aixm.schema.x51.SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            }
            target.set(surveillanceGroundStation);
        }
    }
    
    /**
     * Appends and returns a new empty "SurveillanceGroundStation" element
     */
    public aero.aixm.schema.x51.SurveillanceGroundStationType addNewSurveillanceGroundStation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SurveillanceGroundStationType target = null;
            // Appends without looking for an existing root, so it only fits a document that has
            // none; setSurveillanceGroundStation handles both cases.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
