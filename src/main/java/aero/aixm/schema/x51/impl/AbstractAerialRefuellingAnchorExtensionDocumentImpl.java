/*
 * Holds a document whose root is one AbstractAerialRefuellingAnchorExtension element in the schema
 * namespace, kept in the XMLBeans store that the superclass manages. Each accessor locks the
 * shared monitor and checks that the object is still attached. It then works on child elements
 * that match one qualified name. Get and set act only on the first match (index 0), while addNew
 * always appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAerialRefuellingAnchorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingAnchorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAerialRefuellingAnchorExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the superclass.
     */
    public AbstractAerialRefuellingAnchorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name; both lookup and creation use this one name.
     */
    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");
    
    
    /**
     * Gets the "AbstractAerialRefuellingAnchorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingAnchorExtension() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, before any lookup runs.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
            // A missing element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingAnchorExtension" element
     */
    public void setAbstractAerialRefuellingAnchorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
            // Creates the element only when it is missing, so repeated sets overwrite the one
            // element instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
            }
            target.set(abstractAerialRefuellingAnchorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingAnchorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when one element already exists; the getter then still returns the
            // first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
            return target;
        }
    }
}
