/*
 * Wraps a property element whose child is a NavaidEquipmentMonitoring object and supports reading,
 * replacing and appending that child. Each method takes the lock shared by the whole document
 * through monitor(). check_orphaned() then rejects objects cut off from their document before the
 * store is touched. The three methods share no state beyond the store and that lock.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentMonitoringPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this full name, so a same-named element from another namespace is
     * ignored.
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
            // Null when the property holds no child, so callers must check before dereferencing.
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
            // The first existing child is reused and only appended when none exists. The
            // argument's content is copied in, leaving the caller's object unattached.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
            if (target == null)
            {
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
            // Appends unconditionally; after setNavaidEquipmentMonitoring this gives a second
            // child, and getNavaidEquipmentMonitoring keeps returning the first.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
