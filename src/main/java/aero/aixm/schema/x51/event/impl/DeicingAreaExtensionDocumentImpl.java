/*
 * Gives access to the single "DeicingAreaExtension" element that this document object holds,
 * stored by the XmlBeans store under DEICINGAREAEXTENSION$0. The getter reads the first matching
 * child. The setter reuses that child or creates one before overwriting its content, and addNew
 * appends a fresh child. Each method takes the monitor and calls check_orphaned before touching
 * the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaExtensionDocument;
import aero.aixm.schema.x51.event.DeicingAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractDeicingAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DeicingAreaExtensionDocumentImpl extends AbstractDeicingAreaExtensionDocumentImpl implements DeicingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEICINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension");
    
    
    /**
     * Gets the "DeicingAreaExtension" element
     */
    public DeicingAreaExtensionType getDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaExtensionType target = null;
            // Index 0 means only the first matching child is ever read; with none present the
            // store yields null and the caller gets null.
            target = (DeicingAreaExtensionType)get_store().find_element_user(DEICINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaExtension" element
     */
    public void setDeicingAreaExtension(DeicingAreaExtensionType deicingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaExtensionType target = null;
            target = (DeicingAreaExtensionType)get_store().find_element_user(DEICINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep a single
                // child instead of adding one per call.
                target = (DeicingAreaExtensionType)get_store().add_element_user(DEICINGAREAEXTENSION$0);
            }
            target.set(deicingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaExtension" element
     */
    public DeicingAreaExtensionType addNewDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaExtensionType target = null;
            // Appends even when a child already exists, so after two calls the getter still
            // returns the first of the two.
            target = (DeicingAreaExtensionType)get_store().add_element_user(DEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
