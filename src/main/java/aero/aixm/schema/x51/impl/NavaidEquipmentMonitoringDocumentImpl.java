/*
 * Represents an XML document whose root is a NavaidEquipmentMonitoring element, and lets callers
 * read, replace or create that root through the XMLBeans store. Every method holds the document's
 * shared lock from monitor() and calls check_orphaned() before touching the store, so calls from
 * several threads on one document run one at a time.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.NavaidEquipmentMonitoringDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; matching uses the namespace and local name together.
     */
    private static final QName NAVAIDEQUIPMENTMONITORING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring");
    
    
    /**
     * Gets the "NavaidEquipmentMonitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringType target = null;
            // Null when the document has no root element yet, such as an empty document.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentMonitoring" element
     */
    public void setNavaidEquipmentMonitoring(aero.aixm.schema.x51.NavaidEquipmentMonitoringType navaidEquipmentMonitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
            if (target == null)
            {
                // Creates the root when missing, then copies the argument's content into it rather
                // than attaching the argument itself.
                target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            }
            target.set(navaidEquipmentMonitoring);
        }
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentMonitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringType target = null;
            // Appends a root without checking for one, so it belongs on an empty document; a
            // second call leaves two roots and the getter reads the first.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
