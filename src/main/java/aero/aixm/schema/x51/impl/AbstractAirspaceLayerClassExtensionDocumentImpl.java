/*
 * Wraps an XMLBeans document whose root is the abstract airspace layer class extension element,
 * with get, set and append operations that run under the object's monitor after check_orphaned.
 * All three match or create by one exact base-namespace name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceLayerClassExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceLayerClassExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceLayerClassExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceLayerClassExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name matched or created here; elements under other names are not recognised by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
    
    
    /**
     * Gets the "AbstractAirspaceLayerClassExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null when no child with this name exists, and the getter passes that null on.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerClassExtension" element
     */
    public void setAbstractAirspaceLayerClassExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerClassExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find-then-add means set replaces an existing element's content instead of adding a
            // sibling.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            }
            // Content of the argument is copied into the target element.
            target.set(abstractAirspaceLayerClassExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerClassExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element each call, with no check for an existing one; callers
            // populate the returned object.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            return target;
        }
    }
}
