/*
 * Manages one AbstractRunwayDeclaredDistanceValueExtension element of the 5.1 namespace within an
 * XMLBeans store. Each operation locks the monitor and runs check_orphaned first, so calls from
 * several threads on one document are serialized. The getter searches for the first child with the
 * qualified name below. The setter reuses that child, or appends one if none exists, before
 * copying the value in. addNew appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayDeclaredDistanceValueExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceValueExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayDeclaredDistanceValueExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by lookup and creation. Reads and writes therefore always agree on
     * which element they address.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
    
    
    /**
     * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first argument selects the name, and 0 selects the first occurrence. When
            // nothing matches, the result is null and is returned unchanged.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public void setAbstractRunwayDeclaredDistanceValueExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0, 0);
            // The store is only extended when no matching child exists, so repeated set calls keep
            // a single element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            }
            // Fills the target with the argument's content. The store keeps its own element, not
            // the object that was passed in.
            target.set(abstractRunwayDeclaredDistanceValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceValueExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The new child is appended even if one already exists, and only the first is visible
            // to the getter and setter afterwards.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$0);
            return target;
        }
    }
}
