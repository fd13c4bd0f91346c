/*
 * Provides locked, typed reads and writes of a single AbstractRunwayDeclaredDistanceExtension
 * element inside an XMLBeans store. Every method synchronizes on monitor() and runs check_orphaned
 * before it touches get_store(), so a detached object is rejected before any lookup. All three
 * methods use one qualified name in the 5.1 namespace. Reading and setting go through the first
 * matching child, and creating goes through an append.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayDeclaredDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDeclaredDistanceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDeclaredDistanceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name this class matches or creates, so an element in another namespace is not found
     * by the getter.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
    
    
    /**
     * Gets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Asks the store for the first child with this name. A null result means the element
            // is absent, and null is passed straight through.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    public void setAbstractRunwayDeclaredDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
            // Appending only when the lookup came back empty keeps the setter from adding a
            // duplicate when an element is already present.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            }
            // Replaces the found or newly appended element's contents with a copy of the
            // argument's.
            target.set(abstractRunwayDeclaredDistanceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a fresh empty child. Calling it twice yields two elements, while the
            // getter keeps returning the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
            return target;
        }
    }
}
