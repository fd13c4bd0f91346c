/*
 * Wraps a property element that holds one DirectFlightSegment child, with get, set and add-new
 * accessors over the XMLBeans store. Each accessor holds monitor() and calls check_orphaned()
 * first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightSegmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightSegmentPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.DirectFlightSegmentPropertyType {
    private static final long serialVersionUID = 1L;
    
    public DirectFlightSegmentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the DirectFlight property, only this exact name is matched; other members of the
     * direct-flight group are not found here.
     */
    private static final javax.xml.namespace.QName DIRECTFLIGHTSEGMENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");
    
    
    /**
     * Gets the "DirectFlightSegment" element
     */
    public aero.aixm.schema.x51.DirectFlightSegmentType getDirectFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            // Reads the child at index 0, returning null when the property has none.
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().find_element_user(DIRECTFLIGHTSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectFlightSegment" element
     */
    public void setDirectFlightSegment(aero.aixm.schema.x51.DirectFlightSegmentType directFlightSegment) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().find_element_user(DIRECTFLIGHTSEGMENT$0, 0);
            // The child is created on first set and reused afterwards, so one call or many leave a
            // single child.
            if (target == null) {
                target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
            }
            target.set(directFlightSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectFlightSegment" element
     */
    public aero.aixm.schema.x51.DirectFlightSegmentType addNewDirectFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            // Adds a child on every call, without looking for one already present.
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
            return target;
        }
    }
}
