/*
 * Wraps one HoldingPatternExtension element of the event namespace and gives typed access to it
 * through the inherited XmlBeans store. Every accessor holds the monitor() lock and runs
 * check_orphaned() before it touches the store. The getter returns the first matching child or
 * null. The setter copies a value into that child, creating it when absent, and the add method
 * appends a new empty child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingPatternExtensionDocument;
import aero.aixm.schema.x51.event.HoldingPatternExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingPatternExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class HoldingPatternExtensionDocumentImpl extends AbstractHoldingPatternExtensionDocumentImpl implements HoldingPatternExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public HoldingPatternExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors. It must match the schema exactly, or lookups
     * find nothing and new children are written under the wrong name.
     */
    private static final QName HOLDINGPATTERNEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension");
    
    
    
    /**
     * Gets the "HoldingPatternExtension" element
     */
    public HoldingPatternExtensionType getHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            // Index 0 selects the first child with this name. When there is none the store returns
            // null, which is passed back unchanged.
            target = (HoldingPatternExtensionType)get_store().find_element_user(HOLDINGPATTERNEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingPatternExtension" element
     */
    public void setHoldingPatternExtension(HoldingPatternExtensionType holdingPatternExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            target = (HoldingPatternExtensionType)get_store().find_element_user(HOLDINGPATTERNEXTENSION$0, 0);
            // The child is created only when none exists, so repeated calls to the setter keep a
            // single element.
            if (target == null)
            {
                target = (HoldingPatternExtensionType)get_store().add_element_user(HOLDINGPATTERNEXTENSION$0);
            }
            // Copies the argument's contents into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(holdingPatternExtension);
        }
    }

    /**
     * Appends and returns a new empty "HoldingPatternExtension" element
     */
    public HoldingPatternExtensionType addNewHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            // Appends without checking for an existing child, so using this after the setter
            // leaves two elements of this name.
            target = (HoldingPatternExtensionType)get_store().add_element_user(HOLDINGPATTERNEXTENSION$0);
            return target;
        }
    }
}
