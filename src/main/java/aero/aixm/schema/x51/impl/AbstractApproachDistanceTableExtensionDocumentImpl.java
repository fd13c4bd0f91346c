/*
 * Wraps one AbstractApproachDistanceTableExtension element in an XMLBeans document, exposing read,
 * overwrite-or-create and append operations through the store. Only the exact base element name is
 * matched or created. Each operation holds the store monitor and first confirms that this object
 * has not been orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractApproachDistanceTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachDistanceTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachDistanceTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen when the object is instantiated and forwards it unchanged to
     * the parent.
     */
    public AbstractApproachDistanceTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves lookups and creation alike, so elements under other names are ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
    
    
    /**
     * Gets the "AbstractApproachDistanceTableExtension" element
     */
    public AbstractExtensionType getAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            // Raises an error for a detached object before the store is used.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child named as above, or null when the element has not been added yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachDistanceTableExtension" element
     */
    public void setAbstractApproachDistanceTableExtension(AbstractExtensionType abstractApproachDistanceTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: with no element present this returns null and a new one is appended below;
            // with one present it is reused and only its content changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
            }
            // Overwrites the stored element with a copy of the argument's content.
            target.set(abstractApproachDistanceTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally and returns the new empty element; earlier children stay in
            // place and the getter still sees the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
            return target;
        }
    }
}
