/*
 * Binds a document whose root is one RadioFrequencyAreaExtension element in the event namespace to
 * the XMLBeans store. Each accessor holds the monitor() lock and calls check_orphaned() before
 * reaching get_store(). The getter returns the first matching child or null, and the setter reuses
 * that child or creates it when missing. The append method adds a child whatever is already
 * present.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML RadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRadioFrequencyAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name looked up in the store by all three accessors; it must match the element name
     * in the event namespace.
     */
    private static final javax.xml.namespace.QName RADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension");
    
    
    /**
     * Gets the "RadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType getRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType target = null;
            // Asks for the child at index 0; with no such child the store gives null and the
            // method returns it.
            target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().find_element_user(RADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioFrequencyAreaExtension" element
     */
    public void setRadioFrequencyAreaExtension(aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType radioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType target = null;
            // Find, then add only when absent, so set never yields more than one element by
            // itself; later calls overwrite the first one.
            target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().find_element_user(RADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().add_element_user(RADIOFREQUENCYAREAEXTENSION$0);
            }
            target.set(radioFrequencyAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType addNewRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType target = null;
            // Appends without checking, so a document that already holds one element ends up with
            // two, and only the first is seen by the getter.
            target = (aero.aixm.schema.x51.event.RadioFrequencyAreaExtensionType)get_store().add_element_user(RADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
