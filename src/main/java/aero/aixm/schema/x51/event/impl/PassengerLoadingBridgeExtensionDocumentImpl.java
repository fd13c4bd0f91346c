/*
 * Holds at most one PassengerLoadingBridgeExtension child in the AIXM 5.1 event namespace and
 * gives get, set and append access to it through the XMLBeans store. Each accessor locks the store
 * monitor and runs the orphan check before finding or adding the child under one QName, so the
 * setter's find-then-add runs as a single step for threads sharing the document.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one PassengerLoadingBridgeExtension (
 * *PassengerLoadingBridgeExtension* ) element.
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPassengerLoadingBridgeExtensionDocumentImpl implements aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerLoadingBridgeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the three accessors share; the store finds or creates the child only when
     * both namespace and local name match.
     */
    private static final QName PASSENGERLOADINGBRIDGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension");
    
    /**
     * Gets the "PassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType getPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().find_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0, 0);
            // A document without this child gives null here, never an exception, so callers must
            // check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerLoadingBridgeExtension" element
     */
    public void setPassengerLoadingBridgeExtension(aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType passengerLoadingBridgeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().find_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0, 0);
            // If the child is missing it is appended first and then filled, so one call both
            // creates and sets it; otherwise the first existing child is overwritten.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().add_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0);
            }
            target.set(passengerLoadingBridgeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType addNewPassengerLoadingBridgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            // Appends a new empty child regardless of existing ones, so after an earlier set or
            // addNew there are two, and the getter still returns the first.
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().add_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0);
            return target;
        }
    }
}
