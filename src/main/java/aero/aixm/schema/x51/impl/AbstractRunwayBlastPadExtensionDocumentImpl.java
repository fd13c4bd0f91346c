/*
 * Binds an XML document whose root is the AbstractRunwayBlastPadExtension element or its
 * RunwayBlastPadExtension substitute in the event namespace. The getter and setter match either
 * name, while new elements from the setter's fallback or the append method always take the base
 * name. Each accessor synchronizes on the store's monitor and checks first that the object is
 * still attached. Splitting the names into a search set and a creation name lets existing
 * substitute elements be updated without ever being created by this class.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayBlastPadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayBlastPadExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRunwayBlastPadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent, which binds the instance to it.
     */
    public AbstractRunwayBlastPadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The creation name, used by the setter's fallback and by addNew.
     */
    private static final QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
    /**
     * The lookup names; including the event-namespace RunwayBlastPadExtension lets this class read
     * and overwrite that substitute as its own element.
     */
    private static final QNameSet ABSTRACTRUNWAYBLASTPADEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayBlastPadExtension" element
     */
    public AbstractExtensionType getAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if the object was detached from its document, before the store is used.
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the first child under either name and returns null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayBlastPadExtension" element
     */
    public void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because both names are searched, an existing substitute element is reused instead of
            // a base-named duplicate being added next to it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when neither name is present, and always creates the base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            }
            // Replaces the target's contents with the argument's, and the target keeps its element
            // name.
            target.set(abstractRunwayBlastPadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No search first: every call appends another base-named element and returns it empty.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
