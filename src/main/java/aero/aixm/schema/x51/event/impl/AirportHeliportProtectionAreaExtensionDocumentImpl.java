/*
 * Wraps a document whose root is one "AirportHeliportProtectionAreaExtension" element and reads,
 * sets or appends it in the XMLBeans store. Every call holds the monitor() lock and runs
 * check_orphaned() before it uses get_store(). Reading an absent element yields null, and setting
 * one that is absent first adds it. Adding appends a new empty element even if one is already
 * present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportProtectionAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractAirportHeliportProtectionAreaExtensionDocumentImpl implements AirportHeliportProtectionAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportProtectionAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the event namespace that the getter, the setter and the add method all
     * look up, so these three always act on the same element.
     */
    private static final QName AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension");
    
    
    /**
     * Gets the "AirportHeliportProtectionAreaExtension" element
     */
    public AirportHeliportProtectionAreaExtensionType getAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            // Looks only at the first matching element, at index 0; any later duplicates are
            // ignored by both the getter and the setter.
            target = (AirportHeliportProtectionAreaExtensionType)get_store().find_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportProtectionAreaExtension" element
     */
    public void setAirportHeliportProtectionAreaExtension(AirportHeliportProtectionAreaExtensionType airportHeliportProtectionAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            target = (AirportHeliportProtectionAreaExtensionType)get_store().find_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            // If the document is still empty, a fresh element is added so that the following set
            // has a target.
            if (target == null)
            {
                target = (AirportHeliportProtectionAreaExtensionType)get_store().add_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            }
            // The argument's content is copied in; the caller's object stays separate from the
            // document.
            target.set(airportHeliportProtectionAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportProtectionAreaExtension" element
     */
    public AirportHeliportProtectionAreaExtensionType addNewAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            // Appends unconditionally, so a second call creates a second root element rather than
            // returning the first one.
            target = (AirportHeliportProtectionAreaExtensionType)get_store().add_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            return target;
        }
    }
}
