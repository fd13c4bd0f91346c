/*
 * Wraps an XMLBeans document whose root is a "NavigationAreaExtension" element in the AIXM 5.1
 * event namespace, with get, set and append access to that root. Each method synchronizes on
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * backing store by the root's qualified name. The XML tree is the only state.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationAreaExtensionDocument;
import aero.aixm.schema.x51.event.NavigationAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NavigationAreaExtensionDocumentImpl extends AbstractNavigationAreaExtensionDocumentImpl implements NavigationAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call in this document; a wrong namespace or local name makes the getter
     * return null.
     */
    private static final QName NAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension");

    /**
     * Gets the "NavigationAreaExtension" element
     */
    public NavigationAreaExtensionType getNavigationAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaExtensionType target =  null;
            // Only the first matching element, at index 0, is read; null is returned when the
            // document has none yet.
            target = (NavigationAreaExtensionType)get_store().find_element_user(NAVIGATIONAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaExtension" element
     */
    public void setNavigationAreaExtension(NavigationAreaExtensionType navigationAreaExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaExtensionType target =  null;
            // Reuses the first existing element and appends one only when none exists, so the
            // setter also works on an empty document.
            target = (NavigationAreaExtensionType)get_store().find_element_user(NAVIGATIONAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (NavigationAreaExtensionType)get_store().add_element_user(NAVIGATIONAREAEXTENSION$0);
            }
            // Writes the argument's value into that element in place.
            target.set(navigationAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationAreaExtension" element
     */
    public NavigationAreaExtensionType addNewNavigationAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaExtensionType target =  null;
            // Appends without looking for an existing element, so the new one follows any that is
            // already present.
            target = (NavigationAreaExtensionType)get_store().add_element_user(NAVIGATIONAREAEXTENSION$0);
            return target;
        }
    }
}
