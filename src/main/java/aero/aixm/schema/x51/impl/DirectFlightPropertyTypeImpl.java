/*
 * Wraps a property element whose single child may be any of three names: DirectFlightClass,
 * DirectFlightSegment or AbstractDirectFlight. Lookups match all three through a name set, while a
 * child created here always gets the AbstractDirectFlight name. Each accessor holds monitor() and
 * calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.DirectFlightPropertyType {
    private static final long serialVersionUID = 1L;
    
    public DirectFlightPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single name is used only when a child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    /**
     * These are the names accepted when finding the existing child; a DirectFlightSegment child,
     * for example, is returned by getAbstractDirectFlight.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDIRECTFLIGHT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment"),
    }
     );
    
    
    /**
     * Gets the "AbstractDirectFlight" element
     */
    public aero.aixm.schema.x51.AbstractDirectFlightType getAbstractDirectFlight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // Returns the first child whose name is in the set, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlight" element
     */
    public void setAbstractDirectFlight(aero.aixm.schema.x51.AbstractDirectFlightType abstractDirectFlight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // If any of the three names is present, that child keeps its name and has its content
            // replaced; only when none exists is an AbstractDirectFlight child added.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            target.set(abstractDirectFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlight" element
     */
    public aero.aixm.schema.x51.AbstractDirectFlightType addNewAbstractDirectFlight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // Appends an AbstractDirectFlight child even when a member of the group is already
            // present.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
