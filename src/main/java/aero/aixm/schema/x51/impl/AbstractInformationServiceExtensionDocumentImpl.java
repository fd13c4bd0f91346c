package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInformationServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInformationServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInformationServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when creating the element. Reads go through the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTINFORMATIONSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
    /**
     * The event-namespace substitute is accepted as the same child, so get and set see it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first element matching either name is returned, or null when neither appears.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractInformationServiceExtension" element
     */
    public void setAbstractInformationServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInformationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            // When a substitute exists, set overwrites it in place and keeps its element name.
            // Otherwise a new element is added under the abstract name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            }
            target.set(abstractInformationServiceExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A new element is appended regardless of existing children, which bypasses the
            // single-child rule kept by the setter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
