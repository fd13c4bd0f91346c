/*
 * Exposes the AbstractEventExtension element as the child of a document root, with the generic
 * extension type as its value type. It builds on the shared extension-document base class. Every
 * accessor synchronizes on the XmlBeans monitor, checks for orphaning, and then reads or writes
 * the child through the store under ABSTRACTEVENTEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractEventExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AbstractEventExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEventExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type here, and the superclass stores it.
     */
    public AbstractEventExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and the appender.
     */
    private static final QName ABSTRACTEVENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension");
    
    
    /**
     * Gets the "AbstractEventExtension" element
     */
    public AbstractExtensionType getAbstractEventExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Asks for the child at position 0, and gets null when the root has no such element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractEventExtension" element
     */
    public void setAbstractEventExtension(AbstractExtensionType abstractEventExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find-then-add logic: an empty root gains one child on the first call, and later
            // calls only rewrite that same child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION$0);
            }
            // Writes the argument's content into the element the store returned.
            target.set(abstractEventExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractEventExtension" element
     */
    public AbstractExtensionType addNewAbstractEventExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally and returns the new, empty element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION$0);
            return target;
        }
    }
}
