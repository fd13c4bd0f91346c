/*
 * Manages the AbstractNOTAMTranslationExtension element held by a document root, treating its
 * value as the generic extension type. The class extends the common extension-document base and
 * reaches its child only through the XmlBeans store, by one qualified name. Each method
 * synchronizes on the shared monitor and checks for orphaning before touching the store, which
 * keeps concurrent callers on the same document in step.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.event.AbstractNOTAMTranslationExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AbstractNOTAMTranslationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNOTAMTranslationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen by XmlBeans to the superclass.
     */
    public AbstractNOTAMTranslationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that the getter, the setter and the appender all look up or create.
     */
    private static final QName ABSTRACTNOTAMTRANSLATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension");
    
    
    /**
     * Gets the "AbstractNOTAMTranslationExtension" element
     */
    public AbstractExtensionType getAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            // Raises an error instead of working on an object cut off from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Retrieves the first matching child, and a missing element surfaces as null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNOTAMTranslationExtension" element
     */
    public void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractNOTAMTranslationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching first means an existing child is updated in place: an empty root ends with
            // one child after one or more calls.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            }
            // Copies the supplied value into the element, overwriting what it held.
            target.set(abstractNOTAMTranslationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNOTAMTranslationExtension" element
     */
    public AbstractExtensionType addNewAbstractNOTAMTranslationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds another child at the end, then returns it empty for the caller to fill.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
            return target;
        }
    }
}
