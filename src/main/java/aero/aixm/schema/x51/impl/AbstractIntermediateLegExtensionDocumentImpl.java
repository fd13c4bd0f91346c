package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractIntermediateLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractIntermediateLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractIntermediateLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for creation only. Lookups use the set below, which also accepts the event
     * substitute.
     */
    private static final javax.xml.namespace.QName ABSTRACTINTERMEDIATELEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
    /**
     * Membership in this set, not the exact name, decides which child the accessors operate on.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINTERMEDIATELEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
    } );
    
    
    /**
     * Gets the "AbstractIntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null means no matching child exists. A substitute element is returned typed as the
            // abstract extension type.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractIntermediateLegExtension" element
     */
    public void setAbstractIntermediateLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractIntermediateLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A matching child is updated in place, so repeated set calls never append a second
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            }
            target.set(abstractIntermediateLegExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractIntermediateLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This appends a new element even when one is already present, which can leave more
            // than one child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
