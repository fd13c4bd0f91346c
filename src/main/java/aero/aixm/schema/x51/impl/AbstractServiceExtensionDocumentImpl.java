/*
 * Reads and writes the root element of a service extension document through the extension document
 * base class's store. Its getter and setter accept either the base name or the event-namespace
 * ServiceExtension, while creation uses the base name alone. Each accessor runs under the store
 * monitor and rejects a detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
    /**
     * Lookup set of two names; whichever appears first in the document is used.
     */
    private static final QNameSet ABSTRACTSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")
    } );
    
    
    /**
     * Gets the "AbstractServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null means that neither name is present, not an empty element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractServiceExtension" element
     */
    public void setAbstractServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only if neither name is found; an existing ServiceExtension is overwritten
                // and keeps the event namespace.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            }
            target.set(abstractServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a new base-named element, even beside an existing ServiceExtension.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            return target;
        }
    }
}
