package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingPatternDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDistanceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingPatternDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingPatternDistanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Without a substitution set, lookup matches only this exact name, so substituted elements are
     * not seen by the getter or the setter.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
    
    
    /**
     * Gets the "AbstractHoldingPatternDistanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A null result means no child with this name exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractHoldingPatternDistanceExtension" element
     */
    public void setAbstractHoldingPatternDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingPatternDistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find-then-add keeps a single child across repeated calls to the setter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
            }
            target.set(abstractHoldingPatternDistanceExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This appends unconditionally. An existing child is kept, so callers must avoid
            // calling it twice on one document.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
            return target;
        }
    }
}
