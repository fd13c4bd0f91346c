/*
 * Binds an XML document whose root is the AbstractRidgeExtension element, and reads, replaces or
 * appends that element through the XMLBeans store it inherits. Each accessor holds the store's
 * monitor lock for its whole body, so calls on the same document from different threads run one
 * after another. Each accessor also checks that the object is still attached before it touches the
 * store. Reading, writing and appending all go through the one element name held in the static
 * field.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRidgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRidgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRidgeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent, which ties this instance to that type.
     */
    public AbstractRidgeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an exact name, so a child element with any other name is invisible to all three
     * accessors.
     */
    private static final QName ABSTRACTRIDGEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
    
    
    /**
     * Gets the "AbstractRidgeExtension" element
     */
    public AbstractExtensionType getAbstractRidgeExtension()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, and that null is returned as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRidgeExtension" element
     */
    public void setAbstractRidgeExtension(AbstractExtensionType abstractRidgeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for an existing element first, so repeated sets overwrite it in place instead
            // of piling up siblings.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            }
            // The found or newly created element takes on the argument's contents; the argument is
            // not itself inserted into the tree.
            target.set(abstractRidgeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRidgeExtension" element
     */
    public AbstractExtensionType addNewAbstractRidgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Never checks for an existing element, so calling this after a set or an earlier add
            // leaves more than one element with this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            return target;
        }
    }
}
