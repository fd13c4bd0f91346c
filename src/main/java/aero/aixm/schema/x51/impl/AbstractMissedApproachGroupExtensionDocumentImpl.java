/*
 * Reads and writes the single AbstractMissedApproachGroupExtension element of an XML document
 * through an XMLBeans store. The getter and setter look for the first element with exactly this
 * name; the setter adds one only if it is absent, and the add-new method always appends. Every
 * call holds the object's monitor and verifies that the object has not been detached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMissedApproachGroupExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMissedApproachGroupExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachGroupExtensionDocument
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractMissedApproachGroupExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for both finding and creating the element; no other names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
    
    
    /**
     * Gets the "AbstractMissedApproachGroupExtension" element
     */
    public AbstractExtensionType getAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first same-named element in document order, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMissedApproachGroupExtension" element
     */
    public void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching before adding means a second setter call overwrites rather than
            // duplicates.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
            }
            // Sets the existing or newly added element to the argument's value.
            target.set(abstractMissedApproachGroupExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
     */
    public AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup is done first, so a repeated call produces sibling elements.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
            return target;
        }
    }
}
