/*
 * Wraps a document whose root is a navaid equipment monitoring extension element, offering
 * synchronized get, replace and append access through the XMLBeans store. There is no set of
 * substitute names here, so lookups match only the single exact element name. An element stored
 * under any other name is not found. The getter returns null when the element is absent, and the
 * setter creates it on demand before copying content in.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavaidEquipmentMonitoringExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentMonitoringExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidEquipmentMonitoringExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentMonitoringExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the superclass.
        super(sType);
    }

    /**
     * The one name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");
    
    
    /**
     * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension()
    {
        // The monitor serializes this access with the other accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This is an exact-name match at index 0, so only the first element with this name is
            // returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            if (target == null)
            {
                // No element with this name gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public void setAbstractNavaidEquipmentMonitoringExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentMonitoringExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Lookup and creation use the same name. Once an element has been created, a later
            // call finds it and overwrites it instead of adding another.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
            }
            // Copies the argument's contents into the element found or just created.
            target.set(abstractNavaidEquipmentMonitoringExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentMonitoringExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally and returns the fresh, empty element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
            return target;
        }
    }
}
