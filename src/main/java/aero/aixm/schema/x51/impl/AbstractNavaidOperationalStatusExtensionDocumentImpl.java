/*
 * Wraps a document whose root is a navaid operational status extension element and gives
 * synchronized get, replace and append access to it through the XMLBeans store. Every lookup uses
 * one exact name, with no substitute names, so only an element with that name is found. The setter
 * looks for the element, creates it under the same name if it is missing, and then copies content
 * into it.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavaidOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidOperationalStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type through to the superclass.
        super(sType);
    }

    /**
     * Used both to find the existing element and to create a new one.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractNavaidOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
    {
        // Locks the monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for the first element with this exact name; there is no wider name set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidOperationalStatusExtension" element
     */
    public void setAbstractNavaidOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidOperationalStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0, 0);
            // Creating under the same name that was searched means repeated calls end up updating
            // one element instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            }
            // The argument's contents are copied into the target.
            target.set(abstractNavaidOperationalStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends a new element and returns it empty, whether or not one exists
            // already.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
