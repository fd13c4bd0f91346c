package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInitialLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInitialLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInitialLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInitialLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation always uses this head name. Lookup uses the set below so that the substitute is
     * honoured.
     */
    private static final javax.xml.namespace.QName ABSTRACTINITIALLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension");
    /**
     * Both the abstract head and its event-namespace substitute count as this child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINITIALLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
    } );
    
    
    /**
     * Gets the "AbstractInitialLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This returns the first child whose name is in the set. Null means the document has
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractInitialLegExtension" element
     */
    public void setAbstractInitialLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInitialLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
            // Find-then-add keeps at most one child on repeated set calls. A substitute found here
            // is updated rather than replaced by a new element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
            }
            target.set(abstractInitialLegExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractInitialLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This always appends, so a second call yields two children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
            return target;
        }
    }
}
