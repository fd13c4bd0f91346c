/*
 * Holds a document whose root is an AbstractAirTrafficControlServiceExtension element, kept in the
 * superclass's XMLBeans store. Lookups match either that name or AirTrafficControlServiceExtension
 * from the event namespace. Any element this class creates carries the abstract name. Every
 * accessor locks the shared monitor and checks that the object is still attached before it reads
 * or writes.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirTrafficControlServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractAirTrafficControlServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
    /**
     * Names matched when reading, so an element from the event namespace is returned and updated
     * like the abstract one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAirTrafficControlServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child matching either name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirTrafficControlServiceExtension" element
     */
    public void setAbstractAirTrafficControlServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirTrafficControlServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$1, 0);
            // Example: with an event-namespace AirTrafficControlServiceExtension present, that
            // element is overwritten and nothing is added; with neither name present, a new
            // AbstractAirTrafficControlServiceExtension is appended.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
            }
            // XmlObject.set replaces the element's contents with those of the argument.
            target.set(abstractAirTrafficControlServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends a new element under the abstract name, even when a matching one
            // already exists; the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
            return target;
        }
    }
}
