package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingUseExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingUseExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingUseExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, because the class declares no substitution set.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGUSEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
    
    
    /**
     * Gets the "AbstractHoldingUseExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null is returned when the child is absent, and no element is created.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractHoldingUseExtension" element
     */
    public void setAbstractHoldingUseExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingUseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This reuses the first existing child and appends one only if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
            }
            target.set(abstractHoldingUseExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractHoldingUseExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This appends unconditionally, so a repeat call produces duplicates.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
            return target;
        }
    }
}
