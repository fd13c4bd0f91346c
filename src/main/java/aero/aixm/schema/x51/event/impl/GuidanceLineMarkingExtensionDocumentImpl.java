/*
 * Wraps one GuidanceLineMarkingExtension element of the event namespace and gives typed access to
 * it through the XmlBeans store returned by the inherited get_store(). Each accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, so reads and writes
 * run against one settled tree. The getter returns the first matching child or null. The setter
 * copies a value into that child, creating it if it is absent, and the add method appends a new
 * empty child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingExtensionDocumentImpl extends AbstractGuidanceLineMarkingExtensionDocumentImpl implements GuidanceLineMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public GuidanceLineMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors. Namespace and local part must match the schema
     * exactly, or lookups find nothing and new children are written under the wrong name.
     */
    private static final QName GUIDANCELINEMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension");
    
    
    
    /**
     * Gets the "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType getGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // Index 0 selects the first child with this name. When there is none the store returns
            // null, and the caller receives null.
            target = (GuidanceLineMarkingExtensionType)get_store().find_element_user(GUIDANCELINEMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceLineMarkingExtension" element
     */
    public void setGuidanceLineMarkingExtension(GuidanceLineMarkingExtensionType guidanceLineMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            target = (GuidanceLineMarkingExtensionType)get_store().find_element_user(GUIDANCELINEMARKINGEXTENSION$0, 0);
            // The child is created only when none exists, so repeated calls to the setter keep a
            // single element instead of adding more.
            if (target == null)
            {
                target = (GuidanceLineMarkingExtensionType)get_store().add_element_user(GUIDANCELINEMARKINGEXTENSION$0);
            }
            // Copies the argument's contents into the stored child; the argument object itself is
            // not attached to the tree.
            target.set(guidanceLineMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType addNewGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // Appends without looking for an existing child, so calling this after the setter
            // leaves two elements of this name.
            target = (GuidanceLineMarkingExtensionType)get_store().add_element_user(GUIDANCELINEMARKINGEXTENSION$0);
            return target;
        }
    }
}
