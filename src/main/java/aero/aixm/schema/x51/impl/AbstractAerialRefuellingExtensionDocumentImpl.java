/*
 * Holds a document whose root is an AbstractAerialRefuellingExtension element, kept in the
 * superclass's XMLBeans store. Reads match either that name or AerialRefuellingExtension from the
 * event namespace. Writes that create an element always use the abstract name. Each accessor locks
 * the shared monitor and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAerialRefuellingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractAerialRefuellingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
    /**
     * Names accepted when reading, so an element from the event namespace also counts as the root;
     * the order in the array does not matter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAERIALREFUELLINGEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingExtension" element
     */
    public void setAbstractAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: if the document holds an event-namespace AerialRefuellingExtension, that
            // element is overwritten in place; a new AbstractAerialRefuellingExtension is added
            // only when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            }
            // XmlObject.set replaces the element's contents with those of the argument.
            target.set(abstractAerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract name, even if an element with either accepted name
            // already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
