/*
 * Gives access to the single "DeicingAreaMarkingExtension" element held by this document object,
 * kept in the XmlBeans store under DEICINGAREAMARKINGEXTENSION$0. The getter returns the first
 * matching child or null. The setter finds that child or appends one, then overwrites its content.
 * addNew appends unconditionally. Each call holds the monitor and checks that the object is still
 * attached before it reaches the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractDeicingAreaMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingExtensionDocumentImpl extends AbstractDeicingAreaMarkingExtensionDocumentImpl implements DeicingAreaMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEICINGAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension");
    
    
    /**
     * Gets the "DeicingAreaMarkingExtension" element
     */
    public DeicingAreaMarkingExtensionType getDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            // Looks only at index 0, so any later matching children stay invisible here; none
            // present gives null.
            target = (DeicingAreaMarkingExtensionType)get_store().find_element_user(DEICINGAREAMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaMarkingExtension" element
     */
    public void setDeicingAreaMarkingExtension(DeicingAreaMarkingExtensionType deicingAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            target = (DeicingAreaMarkingExtensionType)get_store().find_element_user(DEICINGAREAMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists yet, which keeps a single element across
                // repeated calls to this setter.
                target = (DeicingAreaMarkingExtensionType)get_store().add_element_user(DEICINGAREAMARKINGEXTENSION$0);
            }
            // The existing child keeps its place in the document, and its content is replaced by
            // that of the argument.
            target.set(deicingAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaMarkingExtension" element
     */
    public DeicingAreaMarkingExtensionType addNewDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            // No existence check is made, so a second call adds a second child while the getter
            // keeps returning the first.
            target = (DeicingAreaMarkingExtensionType)get_store().add_element_user(DEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
