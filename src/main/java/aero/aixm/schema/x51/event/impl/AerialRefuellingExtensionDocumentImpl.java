/*
 * Handles a document root whose child is the AerialRefuellingExtension element, typed as
 * AerialRefuellingExtensionType, a concrete type rather than the generic extension type. It
 * subclasses the aerial-refuelling extension-document base and adds the three usual accessors for
 * this one name. Each accessor locks the store monitor, confirms that the object is attached, and
 * then finds or appends the child through the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AerialRefuellingExtensionDocument;
import aero.aixm.schema.x51.event.AerialRefuellingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAerialRefuellingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AerialRefuellingExtensionDocumentImpl extends AbstractAerialRefuellingExtensionDocumentImpl implements AerialRefuellingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the bound schema type, and the superclass stores it.
     */
    public AerialRefuellingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every access to the extension child in this class.
     */
    private static final QName AERIALREFUELLINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension");
    
    
    /**
     * Gets the "AerialRefuellingExtension" element
     */
    public AerialRefuellingExtensionType getAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its document.
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            // Asks the store for the first child with this name, which is null when none is
            // present.
            target = (AerialRefuellingExtensionType)get_store().find_element_user(AERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingExtension" element
     */
    public void setAerialRefuellingExtension(AerialRefuellingExtensionType aerialRefuellingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            // Because the setter looks before it adds, repeated calls keep a single child: on an
            // empty root the first call creates it and later calls overwrite it.
            target = (AerialRefuellingExtensionType)get_store().find_element_user(AERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                target = (AerialRefuellingExtensionType)get_store().add_element_user(AERIALREFUELLINGEXTENSION$0);
            }
            // Replaces the element's content with the given extension's content.
            target.set(aerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingExtension" element
     */
    public AerialRefuellingExtensionType addNewAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            // Appends a new, empty extension element without checking for an existing one.
            target = (AerialRefuellingExtensionType)get_store().add_element_user(AERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
