/*
 * Holds a document whose root is one AbstractAircraftCharacteristicExtension element, kept in the
 * superclass's XMLBeans store. Each accessor locks the shared monitor and checks that the object
 * is still attached. It then uses the single qualified name below to find or create the element.
 * Get and set affect only the first match, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAircraftCharacteristicExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftCharacteristicExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass.
     */
    public AbstractAircraftCharacteristicExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name used here; elements with other names are neither found nor created.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
    
    
    /**
     * Gets the "AbstractAircraftCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftCharacteristicExtension() {
        synchronized (monitor()) {
            // Fails before any lookup if this object has been disconnected from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            if (target == null) {
                // A missing element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftCharacteristicExtension" element
     */
    public void setAbstractAircraftCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftCharacteristicExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            // Adds the element only when it is absent, so the setter never creates a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            }
            // XmlObject.set replaces the element's contents with those of the argument.
            target.set(abstractAircraftCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when an element exists; the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
