/*
 * Binds the single AbstractNavaidEquipmentDistanceExtension element of an XML document to
 * accessors backed by an XMLBeans store. Each call runs under the object's monitor and begins by
 * checking that the object is still attached. One exact element name serves for every lookup and
 * insertion. The setter therefore reuses the first existing element or creates one, while the
 * add-new method always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentDistanceExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentDistanceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractNavaidEquipmentDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractNavaidEquipmentDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes the XML type this instance represents, and it is handed
     * unchanged to the base class.
     */
    public AbstractNavaidEquipmentDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for all store operations in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");
    
    
    /**
     * Gets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            // Stops any read from a detached object before it reaches the store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element of this name in document order, or null when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentDistanceExtension" element
     */
    public void setAbstractNavaidEquipmentDistanceExtension(AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            // An empty document makes the setter add the element; otherwise the first existing one
            // is updated.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            }
            // Assigns the argument's value to the located or newly added element.
            target.set(abstractNavaidEquipmentDistanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentDistanceExtension" element
     */
    public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element without regard to existing ones, so the getter keeps returning
            // the earliest.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            return target;
        }
    }
}
