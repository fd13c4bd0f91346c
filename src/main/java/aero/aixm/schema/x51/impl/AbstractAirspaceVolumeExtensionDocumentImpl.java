/*
 * Offers synchronized get, set and append access to the abstract airspace volume extension element
 * of an XMLBeans document, calling check_orphaned first in each. One exact qualified name drives
 * both lookup and creation.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceVolumeExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceVolumeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceVolumeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for find and add alike.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
    
    
    /**
     * Gets the "AbstractAirspaceVolumeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceVolumeExtension()
    {
        // Every accessor locks the same monitor, so reads and writes on this document are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with this name, null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeExtension" element
     */
    public void setAbstractAirspaceVolumeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceVolumeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find first: with an element present, set changes it rather than adding another.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
            if (target == null)
            {
                // Only runs when find returned null, adding an empty element to fill next.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
            }
            // Copies the argument's content into the target.
            target.set(abstractAirspaceVolumeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh empty element on every call, with no existing-element check.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
            return target;
        }
    }
}
