/*
 * Provides get, set and append access, each synchronized on the object's monitor and preceded by
 * check_orphaned, to the abstract airspace layer extension element in an XMLBeans document.
 * Matching and creation both use one exact qualified name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceLayerExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceLayerExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceLayerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceLayerExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the base namespace, shared by lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
    
    
    /**
     * Gets the "AbstractAirspaceLayerExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerExtension()
    {
        // Lock held for the whole lookup so the returned reference comes from a consistent store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 selects the first matching child; a null result is returned as is.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerExtension" element
     */
    public void setAbstractAirspaceLayerExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing the existing element keeps set from growing the child list on repeated
            // calls.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
            }
            // Overwrites the target's content with the argument's.
            target.set(abstractAirspaceLayerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call adds one more element, so callers wanting a single root should use set or
            // check the getter first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
            return target;
        }
    }
}
