/*
 * Wraps one HoldingAssessmentExtension element of the event namespace and gives typed access to it
 * through the inherited XmlBeans store. Each accessor holds the monitor() lock and calls
 * check_orphaned() before it reads or writes, so every operation runs on a settled tree. The
 * getter returns the first matching child or null. The setter copies a value into that child,
 * creating it if it is missing, and the add method appends a new empty child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument;
import aero.aixm.schema.x51.event.HoldingAssessmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingAssessmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class HoldingAssessmentExtensionDocumentImpl extends AbstractHoldingAssessmentExtensionDocumentImpl implements HoldingAssessmentExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public HoldingAssessmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here. A mismatch with the schema would make lookups
     * come back empty and would write children under the wrong name.
     */
    private static final QName HOLDINGASSESSMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension");
    
    
    
    /**
     * Gets the "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType getHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // Looks only at position 0. If no such child exists the store gives null, and that
            // null is what the caller receives.
            target = (HoldingAssessmentExtensionType)get_store().find_element_user(HOLDINGASSESSMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingAssessmentExtension" element
     */
    public void setHoldingAssessmentExtension(HoldingAssessmentExtensionType holdingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            target = (HoldingAssessmentExtensionType)get_store().find_element_user(HOLDINGASSESSMENTEXTENSION$0, 0);
            // The child is added only when the lookup finds nothing, so calling the setter twice
            // still leaves one element.
            if (target == null)
            {
                target = (HoldingAssessmentExtensionType)get_store().add_element_user(HOLDINGASSESSMENTEXTENSION$0);
            }
            // Copies the argument's contents into the stored child rather than placing the
            // argument object in the tree.
            target.set(holdingAssessmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType addNewHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // Adds unconditionally, so if a child already exists this produces a second element
            // with the same name.
            target = (HoldingAssessmentExtensionType)get_store().add_element_user(HOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}
