/*
 * Gives access to an inline LightElement child, on top of the behaviour inherited from
 * AbstractAIXMPropertyTypeImpl. Reads return the first child or null. Setting overwrites that
 * child, or creates it when absent, by copying the argument's content. addNewLightElement appends
 * unconditionally. Each call locks the document monitor and checks that the object is still
 * attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightElementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LightElementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIGHTELEMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LightElement");
    
    
    /**
     * Gets the "LightElement" element
     */
    public LightElementType getLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Index 0 means only the first LightElement child is seen; when none exists, the
            // result is null.
            target = (LightElementType)get_store().find_element_user(LIGHTELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LightElement" element
     */
    public void setLightElement(LightElementType lightElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Overwrites the existing child in place, so repeated sets never add more than one
            // element.
            target = (LightElementType)get_store().find_element_user(LIGHTELEMENT$0, 0);
            if (target == null)
            {
                target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            }
            target.set(lightElement);
        }
    }
    
    /**
     * Appends and returns a new empty "LightElement" element
     */
    public LightElementType addNewLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Appends even when a child is already present, which leaves the getter reading the
            // earlier one.
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
