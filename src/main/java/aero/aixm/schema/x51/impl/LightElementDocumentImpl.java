/*
 * Wraps an XML document whose content is a LightElement element in the AIXM 5.1 namespace.
 * getLightElement returns the first such child or null. setLightElement overwrites that child in
 * place, or creates it, and copies the argument in. addNewLightElement always adds a new child.
 * Each call holds the document monitor and checks that the object is still attached before it uses
 * the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementDocument;
import aero.aixm.schema.x51.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LightElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightElementDocumentImpl extends XmlComplexContentImpl implements LightElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public LightElementDocumentImpl(SchemaType sType)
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
            // Only the first LightElement child is read; an absent child gives null.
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
            // Reusing the existing child keeps repeated sets from adding more elements.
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
            // Adds without checking for an existing child; getLightElement then still returns the
            // first one.
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
