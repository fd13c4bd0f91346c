/*
 * Handles the UnplannedHoldingExtension child of an AIXM 5.1 event document through the XMLBeans
 * store inherited from the parent class. Its getter, setter and appender synchronize on the
 * monitor, call check_orphaned, and address the child under one static qualified name. The getter
 * and setter both work on position zero.
 */
package aero.aixm.schema.x51.event.impl;

public class UnplannedHoldingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractUnplannedHoldingExtensionDocumentImpl implements aero.aixm.schema.x51.event.UnplannedHoldingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnplannedHoldingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup here. It must match the schema's namespace and local name, or the
     * getter finds nothing.
     */
    private static final javax.xml.namespace.QName UNPLANNEDHOLDINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension");
    
    
    /**
     * Gets the "UnplannedHoldingExtension" element
     */
    public aero.aixm.schema.x51.event.UnplannedHoldingExtensionType getUnplannedHoldingExtension()
    {
        // The monitor keeps this lookup consistent with concurrent edits. When the child is absent
        // the result is null, not an exception.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnplannedHoldingExtensionType target = null;
            target = (aero.aixm.schema.x51.event.UnplannedHoldingExtensionType)get_store().find_element_user(UNPLANNEDHOLDINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnplannedHoldingExtension" element
     */
    public void setUnplannedHoldingExtension(aero.aixm.schema.x51.event.UnplannedHoldingExtensionType unplannedHoldingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnplannedHoldingExtensionType target = null;
            target = (aero.aixm.schema.x51.event.UnplannedHoldingExtensionType)get_store().find_element_user(UNPLANNEDHOLDINGEXTENSION$0, 0);
            // When no child exists one is appended first, so the set below always has a target.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.UnplannedHoldingExtensionType)get_store().add_element_user(UNPLANNEDHOLDINGEXTENSION$0);
            }
            target.set(unplannedHoldingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "UnplannedHoldingExtension" element
     */
    public aero.aixm.schema.x51.event.UnplannedHoldingExtensionType addNewUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.UnplannedHoldingExtensionType target = null;
            // Does not check for an existing child. After a prior set there are two elements, and
            // the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.UnplannedHoldingExtensionType)get_store().add_element_user(UNPLANNEDHOLDINGEXTENSION$0);
            return target;
        }
    }
}
