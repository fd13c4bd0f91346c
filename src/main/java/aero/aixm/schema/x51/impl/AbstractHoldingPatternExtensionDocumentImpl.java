package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingPatternExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * New elements are written under this name. Reads also accept the event-namespace substitute
     * listed below.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
    /**
     * Lookups treat either name as the element, so documents using the substitute are read and
     * updated without renaming.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTHOLDINGPATTERNEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
    } );
    
    
    /**
     * Gets the "AbstractHoldingPatternExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching either name is returned. Null means neither name is
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractHoldingPatternExtension" element
     */
    public void setAbstractHoldingPatternExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
            // A substitute found here keeps its own name, and only its content is replaced by set.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
            }
            target.set(abstractHoldingPatternExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This always adds a child under the abstract name, even when a child already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
            return target;
        }
    }
}
