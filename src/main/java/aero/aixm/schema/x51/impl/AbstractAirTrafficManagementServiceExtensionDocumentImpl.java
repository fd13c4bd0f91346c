/*
 * Holds a document whose root is an AbstractAirTrafficManagementServiceExtension element, kept in
 * the superclass's XMLBeans store. Reads and in-place updates match either that name or
 * AirTrafficManagementServiceExtension from the event namespace. Newly created elements always
 * take the abstract name. Each accessor locks the shared monitor and checks that the object is
 * still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirTrafficManagementServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirTrafficManagementServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractAirTrafficManagementServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
    /**
     * Set of names accepted on lookup; it lets an event-namespace element stand as the root; its
     * order is irrelevant.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAirTrafficManagementServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name in the set, or null if the document has
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirTrafficManagementServiceExtension" element
     */
    public void setAbstractAirTrafficManagementServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirTrafficManagementServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$1, 0);
            // Example: if only an event-namespace AirTrafficManagementServiceExtension exists, it
            // is found and overwritten; if neither name exists, an
            // AbstractAirTrafficManagementServiceExtension element is appended and then filled.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            }
            // Replaces the element's contents with those of the argument, keeping the element's
            // own name.
            target.set(abstractAirTrafficManagementServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirTrafficManagementServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name without checking for an existing element, so a
            // second call leaves two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            return target;
        }
    }
}
