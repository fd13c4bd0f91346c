/*
 * Binds an XML document whose root is the AbstractRoutePortionExtension element. It offers a
 * getter for the first such element, a setter that overwrites or creates it, and an append method
 * that always adds one. Each accessor takes the store's monitor lock and checks that the object is
 * still attached before it touches the store. All store calls use one exact name, so elements
 * under any other name are left alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractRoutePortionExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRoutePortionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent; the instance keeps no other state of its own.
     */
    public AbstractRoutePortionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched or created here; an element under a substitute name is not found by
     * the getter or reused by the setter.
     */
    private static final QName ABSTRACTROUTEPORTIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
    
    
    /**
     * Gets the "AbstractRoutePortionExtension" element
     */
    public AbstractExtensionType getAbstractRoutePortionExtension()
    {
        synchronized (monitor())
        {
            // Throws when the object is no longer part of a live document, before any read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks only at the first child with this name and returns null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoutePortionExtension" element
     */
    public void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first match means a second set overwrites the first value instead of
            // adding a sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(abstractRoutePortionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoutePortionExtension" element
     */
    public AbstractExtensionType addNewAbstractRoutePortionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the existence check, so calling it more than once produces several elements
            // with the same name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
            return target;
        }
    }
}
