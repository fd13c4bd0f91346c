/*
 * Wraps one InformationServiceExtension element of the event namespace and gives typed access to
 * it through the XmlBeans store from the inherited get_store(). Each accessor holds the monitor()
 * lock and calls check_orphaned() before it reads or writes, so every operation runs on a settled
 * tree. The getter returns the first matching child or null. The setter copies a value into that
 * child, creating it if it is missing, and the add method appends a new empty child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InformationServiceExtensionDocument;
import aero.aixm.schema.x51.event.InformationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractInformationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InformationServiceExtensionDocumentImpl extends AbstractInformationServiceExtensionDocumentImpl implements InformationServiceExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public InformationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here. If it differs from the schema, lookups come back
     * empty and new children are written under the wrong name.
     */
    private static final QName INFORMATIONSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension");
    
    
    
    /**
     * Gets the "InformationServiceExtension" element
     */
    public InformationServiceExtensionType getInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Looks only at position 0. With no such child the store returns null, and the method
            // returns that null.
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationServiceExtension" element
     */
    public void setInformationServiceExtension(InformationServiceExtensionType informationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            // The child is added only when the lookup finds nothing, so calling the setter again
            // still leaves one element.
            if (target == null)
            {
                target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            }
            // Copies the argument's contents into the stored child instead of attaching the
            // argument object itself.
            target.set(informationServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "InformationServiceExtension" element
     */
    public InformationServiceExtensionType addNewInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Adds unconditionally, so if a child already exists this creates a second element
            // with the same name.
            target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
