/*
 * Gives access to the single "DesignatedPointExtension" element that this document object holds,
 * kept in the XmlBeans store under DESIGNATEDPOINTEXTENSION$0. The getter returns the first
 * matching child or null. The setter finds or appends that child and overwrites its content, and
 * addNew appends a fresh one. Every method holds the monitor and calls check_orphaned before
 * touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DesignatedPointExtensionDocument;
import aero.aixm.schema.x51.event.DesignatedPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractDesignatedPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DesignatedPointExtensionDocumentImpl extends AbstractDesignatedPointExtensionDocumentImpl implements DesignatedPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DesignatedPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIGNATEDPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension");
    
    
    /**
     * Gets the "DesignatedPointExtension" element
     */
    public DesignatedPointExtensionType getDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            // Reads only index 0, so later duplicates are ignored; an absent element makes this
            // return null.
            target = (DesignatedPointExtensionType)get_store().find_element_user(DESIGNATEDPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignatedPointExtension" element
     */
    public void setDesignatedPointExtension(DesignatedPointExtensionType designatedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            target = (DesignatedPointExtensionType)get_store().find_element_user(DESIGNATEDPOINTEXTENSION$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls to this setter leave
                // exactly one element.
                target = (DesignatedPointExtensionType)get_store().add_element_user(DESIGNATEDPOINTEXTENSION$0);
            }
            // The content of the existing or newly appended child is overwritten, and the child
            // keeps its place in the document.
            target.set(designatedPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignatedPointExtension" element
     */
    public DesignatedPointExtensionType addNewDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            // Appends even if a child already exists, so after two calls the getter returns the
            // first, not the newest.
            target = (DesignatedPointExtensionType)get_store().add_element_user(DESIGNATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
