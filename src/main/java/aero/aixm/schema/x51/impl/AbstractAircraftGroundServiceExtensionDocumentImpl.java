/*
 * Holds a document whose root is an AbstractAircraftGroundServiceExtension element, kept in the
 * superclass's XMLBeans store. The getter and setter find the element under either that name or
 * AircraftGroundServiceExtension from the event namespace. Creation always uses the abstract name.
 * Each accessor locks the shared monitor and checks that the object is still attached before it
 * works on the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAircraftGroundServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftGroundServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractAircraftGroundServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
    /**
     * Names accepted on lookup, letting an event-namespace element count as the root; order does
     * not matter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAircraftGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null if neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftGroundServiceExtension" element
     */
    public void setAbstractAircraftGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftGroundServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$1, 0);
            // Example: an existing event-namespace AircraftGroundServiceExtension is reused and
            // overwritten; only a document with neither name gets a new
            // AbstractAircraftGroundServiceExtension.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            }
            // Replaces the element's contents with those of the argument.
            target.set(abstractAircraftGroundServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name regardless of existing elements, so calling it twice
            // gives two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
