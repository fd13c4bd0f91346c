/*
 * Binds an XML document whose root is the AbstractRunwayCentrelinePointExtension element or its
 * RunwayCentrelinePointExtension substitute in the event namespace. Reads and overwrites match
 * either name, but the class only creates elements under the base name. Every accessor holds the
 * store's monitor for its whole body, so calls on one document do not interleave, and each rejects
 * a detached object before touching the store. The static name set serves the getter and the
 * setter's search. The single static name serves element creation.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRunwayCentrelinePointExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRunwayCentrelinePointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the parent; the instance keeps no other state of its own.
     */
    public AbstractRunwayCentrelinePointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to each element this class adds, whether by set or by addNew.
     */
    private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");
    /**
     * Either the event-namespace RunwayCentrelinePointExtension or the base name matches on
     * lookup, so both spellings of the root are treated as the same element.
     */
    private static final QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    public AbstractExtensionType getAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no read or write hits
            // a stale store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the set; when only the substitute is
            // present, that element is returned, typed as the shared extension type.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    public void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set means a RunwayCentrelinePointExtension already in the
            // document is overwritten in place and no base-named sibling is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Creates a base-named element only when neither name was found.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            // Copies the argument's contents into the target, which keeps its existing element
            // name.
            target.set(abstractRunwayCentrelinePointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for existing elements, so repeated calls leave several
            // base-named elements in the document.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
