/*
 * Binds an XML document whose root is the AbstractRouteExtension element or the RouteExtension
 * element from the event namespace. Lookups for get and set accept either name. Elements created
 * by set or addNew always get the base name. Each accessor holds the store's monitor for its whole
 * body and fails early if the object has been detached. The name set is used only for searching
 * and the single name only for creating.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent, which attaches this instance to it; no other setup is
     * done.
     */
    public AbstractRouteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The creation name; set uses it when nothing matches, and addNew always uses it.
     */
    private static final QName ABSTRACTROUTEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
    /**
     * The search names; because RouteExtension is included, a document using that substitute still
     * yields its element here.
     */
    private static final QNameSet ABSTRACTROUTEEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRouteExtension" element
     */
    public AbstractExtensionType getAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            // Raises an exception if the object was removed from its document, so the store is
            // never read in that state.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child carrying either name; null when the document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteExtension" element
     */
    public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Using the name set keeps an existing RouteExtension in place instead of adding a
            // base-named sibling next to it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no element of either name exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            }
            // The target's contents become the argument's, and a found RouteExtension keeps its
            // event-namespace name.
            target.set(abstractRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally under the base name and returns the new empty element for
            // the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            return target;
        }
    }
}
