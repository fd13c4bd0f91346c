package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternDurationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDurationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternDurationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingPatternDurationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this exact name, because no substitution set is declared here.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
    
    
    /**
     * Gets the "AbstractHoldingPatternDurationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A null result means the element is absent. It is passed straight to the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractHoldingPatternDurationExtension" element
     */
    public void setAbstractHoldingPatternDurationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternDurationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing child is replaced in place. Otherwise one is appended first, so set
            // never creates a second copy.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
            }
            target.set(abstractHoldingPatternDurationExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This appends without checking, so a second call leaves two elements in the document.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
            return target;
        }
    }
}
