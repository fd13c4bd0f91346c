/*
 * Gives typed access to a document holding one AIXM 5.1 NavaidEquipmentDistance element, built
 * directly on XMLBeans' XmlComplexContentImpl. The getter, setter and adder each hold the
 * monitor() lock and call check_orphaned() before touching the store. All three key on
 * NAVAIDEQUIPMENTDISTANCE$0 and use the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentDistanceDocument;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;

import javax.xml.namespace.QName;

/**
 * A document containing one NavaidEquipmentDistance(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidEquipmentDistanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element. It must match the schema's namespace and local name, or
     * getNavaidEquipmentDistance finds nothing.
     */
    private static final QName NAVAIDEQUIPMENTDISTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistance");
    
    
    /**
     * Gets the "NavaidEquipmentDistance" element
     */
    public NavaidEquipmentDistanceType getNavaidEquipmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // First NavaidEquipmentDistance child as a live view, or null when absent; reading
            // never creates the element.
            target = (NavaidEquipmentDistanceType)get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentDistance" element
     */
    public void setNavaidEquipmentDistance(NavaidEquipmentDistanceType navaidEquipmentDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // Find-or-create, so repeated calls overwrite the same element. set copies the
            // argument, so later changes to the passed object do not reach this document.
            target = (NavaidEquipmentDistanceType)get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null)
            {
                target = (NavaidEquipmentDistanceType)get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            }
            target.set(navaidEquipmentDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentDistance" element
     */
    public NavaidEquipmentDistanceType addNewNavaidEquipmentDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // Always appends; if the element already exists, the document ends up with two and the
            // getter still returns the first.
            target = (NavaidEquipmentDistanceType)get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}
