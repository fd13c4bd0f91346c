/*
 * Gives typed access to a document whose root is a single AIXM 5.1 Navaid element, stored through
 * the XMLBeans store reached by the superclass. Each method locks monitor(), checks that the
 * object is still attached, and works on the first child named Navaid.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidDocument;
import aero.aixm.schema.x51.NavaidType;

import javax.xml.namespace.QName;

/**
 * A document containing one Navaid(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavaidDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NavaidDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAVAID$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Navaid");
    
    
    /**
     * Gets the "Navaid" element
     */
    public NavaidType getNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidType target = null;
            // Returns the first Navaid child as a live view, or null when the document has none.
            target = (NavaidType)get_store().find_element_user(NAVAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Navaid" element
     */
    public void setNavaid(NavaidType navaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidType target = null;
            // Reuses an existing Navaid before adding one, then copies the argument's content into
            // it.
            target = (NavaidType)get_store().find_element_user(NAVAID$0, 0);
            if (target == null)
            {
                target = (NavaidType)get_store().add_element_user(NAVAID$0);
            }
            target.set(navaid);
        }
    }
    
    /**
     * Appends and returns a new empty "Navaid" element
     */
    public NavaidType addNewNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidType target = null;
            // Appends without checking for an existing Navaid, so a second call leaves two
            // root-level Navaid children.
            target = (NavaidType)get_store().add_element_user(NAVAID$0);
            return target;
        }
    }
}
