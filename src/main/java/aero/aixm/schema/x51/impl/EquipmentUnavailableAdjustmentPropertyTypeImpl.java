/*
 * Exposes the EquipmentUnavailableAdjustment child of an AIXM property element, built on the
 * shared AIXM property base type. Each accessor locks the store's monitor, checks that the object
 * is still attached to its store, and finds the child by a fixed QName. The getter returns that
 * child or null, the setter fills the first child or creates it, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquipmentUnavailableAdjustmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements EquipmentUnavailableAdjustmentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentUnavailableAdjustmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the document binding, so both classes address the
     * same child element.
     */
    private static final QName EQUIPMENTUNAVAILABLEADJUSTMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustment");
    
    
    /**
     * Gets the "EquipmentUnavailableAdjustment" element
     */
    public EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType target = null;
            target = (EquipmentUnavailableAdjustmentType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentUnavailableAdjustment" element
     */
    public void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType target = null;
            // This find-then-add order means the setter never creates a second child: it reuses
            // the first existing one and replaces its content through set.
            target = (EquipmentUnavailableAdjustmentType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0);
            if (target == null)
            {
                target = (EquipmentUnavailableAdjustmentType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0);
            }
            target.set(equipmentUnavailableAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustment" element
     */
    public EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentType target = null;
            // No lookup comes before this call, so a second call produces a second child element.
            target = (EquipmentUnavailableAdjustmentType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0);
            return target;
        }
    }
}
