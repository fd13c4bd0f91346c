/*
 * Gives get, set and append access to the one abstract airspace geometry component extension
 * element in an XMLBeans document store. Unlike the documents above that carry a name set, every
 * operation here matches and creates by the exact base-namespace name only, so an element under
 * any other name is not found. Each accessor locks the object's monitor and calls check_orphaned
 * first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceGeometryComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceGeometryComponentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceGeometryComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceGeometryComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to find and to create the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
    
    
    /**
     * Gets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
    {
        // Synchronizing on the shared monitor stops another thread altering the store between the
        // lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with exactly this name, or null if absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public void setAbstractAirspaceGeometryComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceGeometryComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing element is reused so repeated set calls keep a single element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            }
            // Copies the argument's content into the target.
            target.set(abstractAirspaceGeometryComponentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when one already exists; the caller fills the returned empty element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
