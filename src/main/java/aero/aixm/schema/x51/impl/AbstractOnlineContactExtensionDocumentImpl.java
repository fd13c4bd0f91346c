/*
 * Holds and edits the single AbstractOnlineContactExtension child (5.1 namespace) of an XMLBeans
 * document, using the store inherited from AbstractExtensionDocumentImpl. Each accessor holds
 * monitor() and calls check_orphaned before it touches get_store(), so calls on one document from
 * several threads run one at a time. Get and set both work on the first child with this name;
 * addNew appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOnlineContactExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractOnlineContactExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractOnlineContactExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOnlineContactExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOnlineContactExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name serves both for looking up the child and for creating it, so only elements
     * with exactly this name are matched.
     */
    private static final QName ABSTRACTONLINECONTACTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");
    
    
    /**
     * Gets the "AbstractOnlineContactExtension" element
     */
    public AbstractExtensionType getAbstractOnlineContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name, and the result is null when the
            // document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element comes back to the caller as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOnlineContactExtension" element
     */
    public void setAbstractOnlineContactExtension(AbstractExtensionType abstractOnlineContactExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so repeated set calls reuse one element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$0);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(abstractOnlineContactExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOnlineContactExtension" element
     */
    public AbstractExtensionType addNewAbstractOnlineContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two children with this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION$0);
            return target;
        }
    }
}
