/*
 * Wraps a document whose root is the AIXM 5.1 InformationService element. It gives get, set and
 * append access to that single child through the XmlBeans store, and each call locks the object's
 * monitor and checks the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceDocument;
import aero.aixm.schema.x51.InformationServiceType;

public class InformationServiceDocumentImpl extends AbstractServiceDocumentImpl implements InformationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFORMATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService");
    
    /**
     * Gets the "InformationService" element
     */
    public InformationServiceType getInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Null when there is no InformationService child.
            target = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationService" element
     */
    public void setInformationService(InformationServiceType informationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Reuses the existing root child if present, otherwise appends one; the argument's
            // content is then copied into it.
            target = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$0, 0);
            if (target == null)
            {
                target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$0);
            }
            target.set(informationService);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationService" element
     */
    public InformationServiceType addNewInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Appends unconditionally. If an InformationService child already exists, this adds a
            // second one, and getInformationService keeps returning the first.
            target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$0);
            return target;
        }
    }
}
