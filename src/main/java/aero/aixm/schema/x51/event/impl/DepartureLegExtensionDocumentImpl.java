/*
 * Gives access to the single "DepartureLegExtension" element held by this document object, stored
 * by the XmlBeans store under DEPARTURELEGEXTENSION$0. The getter reads the first matching child.
 * The setter reuses that child or appends one before overwriting its content, and addNew appends a
 * new empty child. All three lock the monitor and call check_orphaned before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DepartureLegExtensionDocument;
import aero.aixm.schema.x51.event.DepartureLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractDepartureLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DepartureLegExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DepartureLegExtensionDocumentImpl extends AbstractDepartureLegExtensionDocumentImpl implements DepartureLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPARTURELEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension");
    
    
    /**
     * Gets the "DepartureLegExtension" element
     */
    public DepartureLegExtensionType getDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegExtensionType target = null;
            // Only index 0 is read, so this returns the first matching child, or null when none
            // exists.
            target = (DepartureLegExtensionType)get_store().find_element_user(DEPARTURELEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureLegExtension" element
     */
    public void setDepartureLegExtension(DepartureLegExtensionType departureLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegExtensionType target = null;
            target = (DepartureLegExtensionType)get_store().find_element_user(DEPARTURELEGEXTENSION$0, 0);
            if (target == null)
            {
                // Appending happens only when no child is found, so calling the setter again
                // overwrites rather than duplicates.
                target = (DepartureLegExtensionType)get_store().add_element_user(DEPARTURELEGEXTENSION$0);
            }
            target.set(departureLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureLegExtension" element
     */
    public DepartureLegExtensionType addNewDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegExtensionType target = null;
            // Appends without checking for an existing child; after two calls the getter still
            // sees the first one only.
            target = (DepartureLegExtensionType)get_store().add_element_user(DEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
