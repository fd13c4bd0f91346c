/*
 * Holds a document whose root is one AbstractAerialRefuellingPointExtension element, kept in the
 * superclass's XMLBeans store. The getter, setter and addNew each lock the shared monitor and
 * check that the object is still attached. They then address children by this one qualified name.
 * Only the first matching child (index 0) is read or replaced.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAerialRefuellingPointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingPointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAerialRefuellingPointExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system, and the superclass keeps it.
     */
    public AbstractAerialRefuellingPointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");
    
    
    /**
     * Gets the "AbstractAerialRefuellingPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingPointExtension() {
        // Locking the monitor shared by the whole XML tree serializes access to the same document
        // across threads.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0);
            if (target == null) {
                // A document without this element gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingPointExtension" element
     */
    public void setAbstractAerialRefuellingPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0, 0);
            // Adds the element only when it is absent, so setting twice leaves one element,
            // overwritten the second time.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0);
            }
            // Replaces the element's contents with those of the argument.
            target.set(abstractAerialRefuellingPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingPointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh empty element without checking for an existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$0);
            return target;
        }
    }
}
