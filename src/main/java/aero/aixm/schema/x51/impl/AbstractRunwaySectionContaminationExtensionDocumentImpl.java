/*
 * Reads and writes the single AbstractRunwaySectionContaminationExtension element of an XMLBeans
 * document for the AIXM 5.1 schema. Each accessor locks the store monitor and checks that the
 * object is still attached. It then works on the first child with exactly the abstract element
 * name. get returns that child or null, set fills it after creating it if it is absent, and addNew
 * always appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwaySectionContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwaySectionContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwaySectionContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base document class unchanged, binding this instance to it.
     */
    public AbstractRunwaySectionContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used, both to search and to create, so only children with exactly this name
     * are seen; no substitute element names are matched here.
     */
    private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
    
    
    /**
     * Gets the "AbstractRunwaySectionContaminationExtension" element
     */
    public AbstractExtensionType getAbstractRunwaySectionContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 reads just the first matching child, and null comes back when the document
            // holds none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwaySectionContaminationExtension" element
     */
    public void setAbstractRunwaySectionContaminationExtension(AbstractExtensionType abstractRunwaySectionContaminationExtension)
    {
        // The monitor covers both the find and the optional add, so concurrent setters on the same
        // store cannot each add their own element.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            }
            // The argument's content is copied into the element; later changes to the argument do
            // not reach the document.
            target.set(abstractRunwaySectionContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an element even when one already exists; after that, get and set still act on
            // the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
