/*
 * Gives access to an inline LightElementStatus child, on top of what AbstractAIXMPropertyTypeImpl
 * provides. The getter returns the first such child or null. The setter overwrites that child, or
 * creates it when absent, by copying the argument's content. addNewLightElementStatus always
 * appends. Each call locks the document monitor and checks that the object has not been detached
 * before it reads or writes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusPropertyType;
import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightElementStatusPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LightElementStatusPropertyTypeImpl(SchemaType sType)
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
            // Looks only at index 0 and returns null when no LightElementStatus child exists.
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
            // Overwriting in place keeps one child across repeated sets; a new element is made
            // only when none is found.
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
            // Appends without checking for an existing child; later reads still return the first.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
