/*
 * Gives typed access to the root AbstractLightActivationExtension element (AIXM 5.1 namespace) of
 * an XML document as an AbstractExtensionType. Every accessor locks the shared store monitor and
 * runs the orphan check before it touches the store, and all of them use the same element name. A
 * read returns the first matching child or null. A write reuses that child or appends one, then
 * sets its value, while addNew appends without looking.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLightActivationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLightActivationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLightActivationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLightActivationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; the base class holds it.
        super(sType);
    }

    /**
     * Shared by all accessors, so get, set and addNew always address the same element name.
     */
    private static final javax.xml.namespace.QName ABSTRACTLIGHTACTIVATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
    
    
    /**
     * Gets the "AbstractLightActivationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightActivationExtension" element
     */
    public void setAbstractLightActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightActivationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching first matters: without it every set would append a new element instead of
            // updating the existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(abstractLightActivationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightActivationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightActivationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of existing content; a second call yields a second sibling, and
            // get still sees only index 0.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
            return target;
        }
    }
}
