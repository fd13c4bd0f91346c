/*
 * Wraps a document whose root-level child is one PassengerServiceExtension element and gives typed
 * get, set and add-new access to it in the XML store. Each method locks monitor(), calls
 * check_orphaned(), then finds or creates the element under PASSENGERSERVICEEXTENSION$0, and get
 * and set act only on the element at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PassengerServiceExtensionDocument;
import aero.aixm.schema.x51.event.PassengerServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractPassengerServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PassengerServiceExtensionDocumentImpl extends AbstractPassengerServiceExtensionDocumentImpl implements PassengerServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name, so a mismatch with the documents' namespace or
     * element name would make the getter return null and the setter add a differently named
     * element.
     */
    private static final QName PASSENGERSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension");
    
    
    /**
     * Gets the "PassengerServiceExtension" element
     */
    @Override
    public PassengerServiceExtensionType getPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceExtensionType target = null;
            // Only index 0 is read. When the element is absent the getter gives null instead of
            // throwing, unlike the index-based accessors of the extension types.
            target = (PassengerServiceExtensionType)get_store().find_element_user(PASSENGERSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerServiceExtension" element
     */
    @Override
    public void setPassengerServiceExtension(PassengerServiceExtensionType passengerServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceExtensionType target = null;
            target = (PassengerServiceExtensionType)get_store().find_element_user(PASSENGERSERVICEEXTENSION$0, 0);
            // The element is created on first use so that setting works on an empty document;
            // later calls overwrite index 0 in place.
            if (target == null)
            {
                target = (PassengerServiceExtensionType)get_store().add_element_user(PASSENGERSERVICEEXTENSION$0);
            }
            // The content of the argument is copied into the stored element.
            target.set(passengerServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerServiceExtension" element
     */
    @Override
    public PassengerServiceExtensionType addNewPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceExtensionType target = null;
            // The element is appended without checking for an existing one. If one is already
            // present, the document then holds two, and get and set keep using the first.
            target = (PassengerServiceExtensionType)get_store().add_element_user(PASSENGERSERVICEEXTENSION$0);
            return target;
        }
    }
}
