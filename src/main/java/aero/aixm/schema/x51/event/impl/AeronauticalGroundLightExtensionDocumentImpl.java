/*
 * Exposes the AeronauticalGroundLightExtension element under a document root as
 * AeronauticalGroundLightExtensionType, using the aeronautical-ground-light extension-document
 * base class. The getter, setter and appender share one qualified name. Each of them works inside
 * a lock on the store monitor after an orphan check, so the child is found or created through the
 * store on one consistent tree.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionDocument;
import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionType;
import aero.aixm.schema.x51.impl.AbstractAeronauticalGroundLightExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightExtensionDocumentImpl extends AbstractAeronauticalGroundLightExtensionDocumentImpl implements AeronauticalGroundLightExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime and passes it to the superclass
     * unchanged.
     */
    public AeronauticalGroundLightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for this extension child, used by every store call in the class.
     */
    private static final QName AERONAUTICALGROUNDLIGHTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension");
    
    
    /**
     * Gets the "AeronauticalGroundLightExtension" element
     */
    public AeronauticalGroundLightExtensionType getAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            // Returns the first child with this name from the store, and null stands for an absent
            // element.
            target = (AeronauticalGroundLightExtensionType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AeronauticalGroundLightExtension" element
     */
    public void setAeronauticalGroundLightExtension(AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            // The find comes before the add, so an existing child is rewritten instead of gaining
            // a sibling: with one child present, each call updates that child.
            target = (AeronauticalGroundLightExtensionType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                target = (AeronauticalGroundLightExtensionType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0);
            }
            // Overwrites the element's content with the content of the value passed in.
            target.set(aeronauticalGroundLightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AeronauticalGroundLightExtension" element
     */
    public AeronauticalGroundLightExtensionType addNewAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            // Appends a new empty child without checking for an existing one, and returns it for
            // the caller to populate.
            target = (AeronauticalGroundLightExtensionType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0);
            return target;
        }
    }
}
