/*
 * Wraps an XMLBeans document whose root is a single "NavigationAreaRestrictionExtension" element
 * in the AIXM 5.1 event namespace, offering read, write-through and append access to it. Every
 * method locks on monitor(), calls check_orphaned() so a detached object is not used, and then
 * queries or edits the backing store by the root's qualified name. Nothing is cached, and the XML
 * tree holds all state.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionDocument;
import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationAreaRestrictionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionExtensionDocumentImpl extends AbstractNavigationAreaRestrictionExtensionDocumentImpl implements NavigationAreaRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationAreaRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by all three accessors; it must match the element name in the XML exactly.
     */
    private static final QName NAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension");

    /**
     * Gets the "NavigationAreaRestrictionExtension" element
     */
    public NavigationAreaRestrictionExtensionType getNavigationAreaRestrictionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaRestrictionExtensionType target =  null;
            // Reads index 0 only, so with several such elements present the later ones are ignored
            // here.
            target = (NavigationAreaRestrictionExtensionType)get_store().find_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaRestrictionExtension" element
     */
    public void setNavigationAreaRestrictionExtension(NavigationAreaRestrictionExtensionType navigationAreaRestrictionExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaRestrictionExtensionType target =  null;
            // Looks for an existing root first, so repeated calls keep reusing the same element.
            target = (NavigationAreaRestrictionExtensionType)get_store().find_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the element only when the document has none, which lets the setter work on
                // an empty document.
                target = (NavigationAreaRestrictionExtensionType)get_store().add_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(navigationAreaRestrictionExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationAreaRestrictionExtension" element
     */
    public NavigationAreaRestrictionExtensionType addNewNavigationAreaRestrictionExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaRestrictionExtensionType target =  null;
            // Appends a fresh, empty element after any existing one and returns it for the caller
            // to fill in.
            target = (NavigationAreaRestrictionExtensionType)get_store().add_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
