/*
 * Backs a property type that wraps one EquipmentUnavailableAdjustmentColumn element in the AIXM
 * 5.1 namespace, extending its superclass's content. All three accessors lock the object's monitor
 * and verify that the object is still attached, then use the store with a shared QName. The getter
 * returns the first matching child or null. The setter writes into that child, creating it first
 * when absent, and addNew appends another empty child and returns it for filling.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML EquipmentUnavailableAdjustmentColumnPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentColumnPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnPropertyType
{
    private static final long serialVersionUID = 1L;

    public EquipmentUnavailableAdjustmentColumnPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key used by the getter, setter and addNew alike.
     */
    private static final javax.xml.namespace.QName EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumn");
    
    /**
     * Gets the "EquipmentUnavailableAdjustmentColumn" element
     */
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType getEquipmentUnavailableAdjustmentColumn()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType target = null;
            // Reads only the first matching child; with none present the method returns null.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentUnavailableAdjustmentColumn" element
     */
    public void setEquipmentUnavailableAdjustmentColumn(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType equipmentUnavailableAdjustmentColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType target = null;
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0, 0);
            // The child is added only when none exists, so repeated sets keep a single child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0);
            }
            // Writes the argument's content into the child held in the store.
            target.set(equipmentUnavailableAdjustmentColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustmentColumn" element
     */
    public aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType addNewEquipmentUnavailableAdjustmentColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType target = null;
            // No existence check here: a second child is appended even when one is present, and
            // get and set still address the first.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0);
            return target;
        }
    }
}
