/*
 * Gives typed access to the one AbstractRunwayContaminationExtension element held in an XMLBeans
 * store, in the 5.1 namespace. Each accessor takes the shared monitor and calls check_orphaned, so
 * the object must still be attached to its document. It then finds or appends the element by the
 * single qualified name below. The getter and setter act on the first matching child, while addNew
 * always appends one more.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace and local name used both to look up and to create the element, so children
     * under any other name are not seen.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
    
    
    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child with this name. When there is none, the store returns
            // null and the caller gets that null back.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    public void setAbstractRunwayContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0, 0);
            // If no element exists yet, one is appended first, so the setter either inserts or
            // replaces.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            }
            // Writes the argument's contents into the stored element instead of keeping the
            // argument object itself.
            target.set(abstractRunwayContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element. A second call leaves two children,
            // and get and set still work on the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
