/*
 * Models a document whose root is one DirectFlightSegment element, offering get, set and add-new
 * accessors over the XMLBeans store. Each accessor holds monitor() and calls check_orphaned()
 * before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one DirectFlightSegment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectFlightSegmentDocumentImpl extends aero.aixm.schema.x51.impl.AbstractDirectFlightDocumentImpl implements aero.aixm.schema.x51.DirectFlightSegmentDocument {
    private static final long serialVersionUID = 1L;
    
    public DirectFlightSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name picks out the root element in the store.
     */
    private static final javax.xml.namespace.QName DIRECTFLIGHTSEGMENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");
    
    
    /**
     * Gets the "DirectFlightSegment" element
     */
    public aero.aixm.schema.x51.DirectFlightSegmentType getDirectFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightSegmentType target = null;
            // Reads the element at index 0, returning null when the document has no
            // DirectFlightSegment root yet.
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
            // The root is created only when absent, so repeated sets replace the content of the
            // same element.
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
            // Adds an element without checking for an existing root, unlike
            // setDirectFlightSegment.
            target = (aero.aixm.schema.x51.DirectFlightSegmentType)get_store().add_element_user(DIRECTFLIGHTSEGMENT$0);
            return target;
        }
    }
}
