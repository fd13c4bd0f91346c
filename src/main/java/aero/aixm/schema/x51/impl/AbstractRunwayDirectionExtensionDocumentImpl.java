/*
 * Gives typed, locked access to one AbstractRunwayDirectionExtension element in an XMLBeans store.
 * Lookups match a set of two names, the 5.1 element and RunwayDirectionExtension in the event
 * namespace, so either form counts as present. Whenever a new element has to be created, only the
 * 5.1 name is used. Each call takes the monitor and runs check_orphaned before it reaches the
 * store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDirectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used when an element is created, by both the setter and addNew. Lookups do not
     * use it.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
    /**
     * Names accepted on lookup. An element stored under either one is returned by the getter and
     * overwritten by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches with the name set and returns the first child that matches either name, or
            // null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionExtension" element
     */
    public void setAbstractRunwayDirectionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            // A new child is appended, under the 5.1 name, only when no child matches either name.
            // An existing event-namespace element keeps its name and has its contents replaced.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            // Copies the argument's contents into whichever element was found or created.
            target.set(abstractRunwayDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the 5.1 name even when a matching element already exists. The getter
            // then still returns the first matching child in document order.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
