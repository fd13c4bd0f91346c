/*
 * Wraps the abstract altitude adjustment extension element of an XMLBeans document with get, set
 * and append operations, each synchronized on the object's monitor and preceded by check_orphaned.
 * A single exact qualified name serves lookup and creation.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAltitudeAdjustmentExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAltitudeAdjustmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAltitudeAdjustmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAltitudeAdjustmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    
    
    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 gives the first child with this name; null when missing.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element
     */
    public void setAbstractAltitudeAdjustmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Lookup before add keeps a single element across repeated set calls.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Only executed when the lookup returned null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            }
            // Copies the argument's content into the target element.
            target.set(abstractAltitudeAdjustmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
        // Same monitor as the getter and setter, so this append cannot land between their find and
        // add.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this twice yields two elements; use set to
            // replace instead.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            return target;
        }
    }
}
