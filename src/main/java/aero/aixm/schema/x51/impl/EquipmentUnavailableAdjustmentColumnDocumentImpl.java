/*
 * Backs a document type whose content is one EquipmentUnavailableAdjustmentColumn element in the
 * AIXM 5.1 namespace. Its three accessors work together on that element through the store: get
 * reads the first match, set fills in the first match or a newly created one, and addNew appends
 * another. Each call holds the object's monitor for its whole store access and fails early through
 * check_orphaned when the object has been detached from its document.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one EquipmentUnavailableAdjustmentColumn(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentColumnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnDocument
{
    private static final long serialVersionUID = 1L;

    public EquipmentUnavailableAdjustmentColumnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here finds the element through this qualified name.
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
            // Must run before get_store(), since a detached object no longer has a usable store.
            check_orphaned();
            aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType target = null;
            // Index 0 addresses the first element of this name; when there is none the lookup
            // gives null, which the caller receives.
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
            // The missing element is created first so the set call below always has an element to
            // write into.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0);
            }
            // Writes the given value's content into the stored element.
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
            // Always adds a new element, so after a set this gives two; the getter and setter keep
            // working on the first.
            target = (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN$0);
            return target;
        }
    }
}
