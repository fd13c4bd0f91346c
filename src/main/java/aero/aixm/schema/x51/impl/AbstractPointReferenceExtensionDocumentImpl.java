/*
 * Wraps the AbstractPointReferenceExtension child (5.1 namespace) of an XMLBeans document with
 * typed accessors over the store from AbstractExtensionDocumentImpl. The getter and setter take
 * the first child with this single name, the setter adds one only if none exists, and addNew
 * appends another each time. Each call locks monitor() and runs check_orphaned before any store
 * access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPointReferenceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPointReferenceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPointReferenceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPointReferenceExtensionDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type on to the superclass; the class keeps no instance state of
        // its own.
        super(sType);
    }
    
    /**
     * The one name matched on lookup and given to new children; other names are ignored.
     */
    private static final QName ABSTRACTPOINTREFERENCEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
    
    
    /**
     * Gets the "AbstractPointReferenceExtension" element
     */
    public AbstractExtensionType getAbstractPointReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means the first child with this name; the result is null when the document
            // has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPointReferenceExtension" element
     */
    public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so repeated set calls keep a single
                // child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
            }
            // Copies the argument's content into that child.
            target.set(abstractPointReferenceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPointReferenceExtension" element
     */
    public AbstractExtensionType addNewAbstractPointReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup, so calling this after a set leaves two children with this name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
            return target;
        }
    }
}
