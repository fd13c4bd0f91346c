/*
 * Wraps one approach-lighting-system extension element in an XMLBeans document, offering read,
 * overwrite-or-create and append access through the store. Lookups match either the base
 * AbstractApproachLightingSystemExtension name or the ApproachLightingSystemExtension element of
 * the event namespace, while appended elements always get the base name. All methods hold the
 * store monitor and verify that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLightingSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLightingSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used solely to name elements this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
    /**
     * Both names are accepted when looking for the existing element, so either form is returned by
     * the getter and reused by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
            } );
    
    
    /**
     * Gets the "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType getAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            // Prevents any store access once the object has been orphaned from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either accepted name, or null if none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLightingSystemExtension" element
     */
    public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: if only the event-namespace element exists, it is found and overwritten,
            // and no base-named element is ever created.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the appended child uses the base
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the target, whichever name it carries.
            target.set(abstractApproachLightingSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named element regardless of existing children; a later get still
            // returns whichever matching child comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
