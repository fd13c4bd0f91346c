/*
 * Wraps an XML document whose content is a LightElementStatus element, building on
 * AbstractPropertiesWithScheduleDocumentImpl. The getter returns the first LightElementStatus
 * child or null. The setter overwrites that child, or creates it when none exists, and copies the
 * argument's content in. The add method always creates a fresh child. Every call holds the
 * document monitor and checks that the object is still attached before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusDocument;
import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LightElementStatus(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightElementStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements LightElementStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public LightElementStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIGHTELEMENTSTATUS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus");
    
    
    /**
     * Gets the "LightElementStatus" element
     */
    public LightElementStatusType getLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Only the first LightElementStatus child is consulted, and an absent child gives
            // null.
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LightElementStatus" element
     */
    public void setLightElementStatus(LightElementStatusType lightElementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Reuses the existing child so that repeated sets replace its content instead of
            // adding elements.
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            }
            target.set(lightElementStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    public LightElementStatusType addNewLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Adds unconditionally, so a second call leaves two children while the getter keeps
            // returning the first.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
