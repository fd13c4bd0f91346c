/*
 * Models an AIXM 5.1 property element that carries a SurveillanceGroundStation child, building on
 * the AIXM property base and its XMLBeans store. All three accessors lock on monitor() and call
 * check_orphaned() first, and all of them use the child name defined below.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SurveillanceGroundStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveillanceGroundStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.SurveillanceGroundStationPropertyType {
    private static final long serialVersionUID = 1L;
    
    public SurveillanceGroundStationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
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
            // Only index 0 is read, so any further SurveillanceGroundStation children are ignored;
            // when there is none the method returns null.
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
            // Reuses the first child when present and creates one only when missing, keeping the
            // property at one child across repeated set calls.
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
            // Appends even when a child already exists, so after an earlier set or addNew the
            // property holds two children and getSurveillanceGroundStation still returns the
            // first.
            target = (aero.aixm.schema.x51.SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
