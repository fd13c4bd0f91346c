/*
 * Provides get, set and append access to a single "NavigationSystemCheckpointExtension" root
 * element in the AIXM 5.1 event namespace, held in an XMLBeans document. Each method first
 * synchronizes on monitor() and confirms with check_orphaned() that the object still belongs to a
 * tree, and then reads or changes the backing store, keyed by the root's qualified name. The XML
 * tree is the only state, so each call sees its current contents.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument;
import aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationSystemCheckpointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationSystemCheckpointExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NavigationSystemCheckpointExtensionDocumentImpl extends AbstractNavigationSystemCheckpointExtensionDocumentImpl implements NavigationSystemCheckpointExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationSystemCheckpointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call in this document; a mismatch with the XML makes the
     * getter return null.
     */
    private static final QName NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension");

    /**
     * Gets the "NavigationSystemCheckpointExtension" element
     */
    public NavigationSystemCheckpointExtensionType getNavigationSystemCheckpointExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationSystemCheckpointExtensionType target =  null;
            // Only index 0 is consulted, so only the first matching element is ever returned.
            target = (NavigationSystemCheckpointExtensionType)get_store().find_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            if (target == null)
            {
                // No element present gives null, never an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationSystemCheckpointExtension" element
     */
    public void setNavigationSystemCheckpointExtension(NavigationSystemCheckpointExtensionType navigationSystemCheckpointExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationSystemCheckpointExtensionType target =  null;
            // The setter first tries the existing first element so that it does not add a second
            // one.
            target = (NavigationSystemCheckpointExtensionType)get_store().find_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; appending here gives the setter something to
                // write into.
                target = (NavigationSystemCheckpointExtensionType)get_store().add_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            }
            // Writes the argument's value into the existing or newly added element.
            target.set(navigationSystemCheckpointExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationSystemCheckpointExtension" element
     */
    public NavigationSystemCheckpointExtensionType addNewNavigationSystemCheckpointExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationSystemCheckpointExtensionType target =  null;
            // Appends after any existing element, and the returned element is already part of the
            // tree for the caller to fill in.
            target = (NavigationSystemCheckpointExtensionType)get_store().add_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return target;
        }
    }
}
