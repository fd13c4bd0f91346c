/*
 * Gives typed access to a document whose top-level child is the Localizer element in the AIXM 5.1
 * namespace, built on the navaid equipment document base class. The getter returns the first
 * Localizer child or null. The setter reuses or creates that child and copies the given value into
 * it, and the appender always adds a new child. Each call holds the object's monitor and checks
 * that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LocalizerDocument;
import aero.aixm.schema.x51.LocalizerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Localizer(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LocalizerDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements LocalizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the Localizer child through this name, so it must match the
     * schema's namespace and local name.
     */
    private static final QName LOCALIZER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Localizer");
    
    
    /**
     * Gets the "Localizer" element
     */
    public LocalizerType getLocalizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            // Index 0 returns the first Localizer only; when there is none, null is passed back.
            target = (LocalizerType)get_store().find_element_user(LOCALIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Localizer" element
     */
    public void setLocalizer(LocalizerType localizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            target = (LocalizerType)get_store().find_element_user(LOCALIZER$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps repeated setter calls from adding
                // sibling Localizer elements.
                target = (LocalizerType)get_store().add_element_user(LOCALIZER$0);
            }
            target.set(localizer);
        }
    }
    
    /**
     * Appends and returns a new empty "Localizer" element
     */
    public LocalizerType addNewLocalizer()
    {
        LocalizerType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if a Localizer already exists, and the getter goes on returning the
            // first one.
            target = (LocalizerType)get_store().add_element_user(LOCALIZER$0);
            return target;
        }
    }
}
