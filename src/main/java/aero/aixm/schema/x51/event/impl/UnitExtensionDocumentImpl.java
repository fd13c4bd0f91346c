/*
 * Gets, sets or appends the UnitExtension child of an AIXM 5.1 event document through the
 * inherited XMLBeans store. Each accessor locks the monitor, runs check_orphaned, and addresses
 * the child by the static qualified name at position zero.
 */
package aero.aixm.schema.x51.event.impl;

public class UnitExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractUnitExtensionDocumentImpl implements aero.aixm.schema.x51.event.UnitExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter use this name at position zero, so they act on the first UnitExtension
     * child.
     */
    private static final javax.xml.namespace.QName UNITEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension");
    
    
    /**
     * Gets the "UnitExtension" element
     */
    public aero.aixm.schema.x51.event.UnitExtensionType getUnitExtension()
    {
        // Null means the document has no UnitExtension child yet.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnitExtensionType target = null;
            target = (aero.aixm.schema.x51.event.UnitExtensionType)get_store().find_element_user(UNITEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitExtension" element
     */
    public void setUnitExtension(aero.aixm.schema.x51.event.UnitExtensionType unitExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnitExtensionType target = null;
            target = (aero.aixm.schema.x51.event.UnitExtensionType)get_store().find_element_user(UNITEXTENSION$0, 0);
            // Appends a child when none exists, so set copies into a real element instead of a
            // null target.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.UnitExtensionType)get_store().add_element_user(UNITEXTENSION$0);
            }
            target.set(unitExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitExtension" element
     */
    public aero.aixm.schema.x51.event.UnitExtensionType addNewUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnitExtensionType target = null;
            // Appends regardless of an existing child. A second element is ignored by the getter,
            // which reads position zero.
            target = (aero.aixm.schema.x51.event.UnitExtensionType)get_store().add_element_user(UNITEXTENSION$0);
            return target;
        }
    }
}
