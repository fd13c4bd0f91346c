/*
 * Wraps an XML document whose root is a single FireFightingService element, giving get, set and
 * add-new access to it through the XmlBeans store under the shared monitor lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceDocument;
import aero.aixm.schema.x51.FireFightingServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FireFightingService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FireFightingServiceDocumentImpl extends AbstractAirportGroundServiceDocumentImpl
implements FireFightingServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireFightingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; lookups in the store use it to find that
     * element.
     */
    private static final QName FIREFIGHTINGSERVICE$0 = new QName("http://www.aixm.aero/schema/5.1", "FireFightingService");
    
    public FireFightingServiceType getFireFightingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            // Reads only the first matching element; returns null when the document has no root
            // element yet.
            target = (FireFightingServiceType)get_store()
            .find_element_user(FIREFIGHTINGSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setFireFightingService(FireFightingServiceType fireFightingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            target = (FireFightingServiceType)get_store()
            .find_element_user(FIREFIGHTINGSERVICE$0, 0);
            // Creates the root element when missing, so setting works on an empty document.
            if (target == null)
            {
                target = (FireFightingServiceType)get_store()
                .add_element_user(FIREFIGHTINGSERVICE$0);
            }
            target.set(fireFightingService);
        }
    }
    
    public FireFightingServiceType addNewFireFightingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceType target = null;
            // Appends a new empty element whether or not one already exists; the getter reads only
            // position 0.
            target = (FireFightingServiceType)get_store()
            .add_element_user(FIREFIGHTINGSERVICE$0);
            return target;
        }
    }
}
