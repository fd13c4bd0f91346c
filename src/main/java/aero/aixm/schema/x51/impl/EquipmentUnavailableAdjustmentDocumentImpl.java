/*
 * Binds the EquipmentUnavailableAdjustment element of the AIXM 5.1 namespace as the single child
 * of an XMLBeans document, with read, replace and append access. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then looks up the child by the QName
 * constant. The setter reuses the first existing child and creates one only when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EquipmentUnavailableAdjustment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentDocumentImpl extends XmlComplexContentImpl implements EquipmentUnavailableAdjustmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentUnavailableAdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child element by this qualified name, so it must match
     * the schema's namespace and local name exactly, or lookups find nothing.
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
            // Index 0 selects the first matching child. When no such child exists, the getter
            // returns null and does not create one.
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
            // Because it looks up the element first, repeated set calls overwrite the same element
            // instead of appending duplicates.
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
            // Unlike the setter, this appends without checking, so calling it when the element
            // already exists leaves two such children.
            target = (EquipmentUnavailableAdjustmentType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0);
            return target;
        }
    }
}
