/*
 * Reads, replaces and appends the SpecialDateExtension child of this element, typed as
 * SpecialDateExtensionType. Every accessor locks the shared monitor and confirms the object is
 * still attached before it consults the store through the qualified name in the static field.
 * Reads and replacement act on the first matching child, while appending always creates another
 * child.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML SpecialDateExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SpecialDateExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSpecialDateExtensionDocumentImpl implements aero.aixm.schema.x51.event.SpecialDateExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors below. A change here changes which child
     * element they find and create.
     */
    private static final javax.xml.namespace.QName SPECIALDATEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension");
    
    
    /**
     * Gets the "SpecialDateExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialDateExtensionType getSpecialDateExtension()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType)get_store().find_element_user(SPECIALDATEEXTENSION$0, 0);
            // A null lookup means the document holds no such element, and that null is passed back
            // to the caller as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialDateExtension" element
     */
    public void setSpecialDateExtension(aero.aixm.schema.x51.event.SpecialDateExtensionType specialDateExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType)get_store().find_element_user(SPECIALDATEEXTENSION$0, 0);
            // Creates the child on first use, so the setter works the same whether or not the
            // element already exists. A second call overwrites the same child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SpecialDateExtensionType)get_store().add_element_user(SPECIALDATEEXTENSION$0);
            }
            target.set(specialDateExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialDateExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialDateExtensionType addNewSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            // No lookup is made first. Calling this when the element already exists leaves two
            // such children, and the getter still reads index 0.
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType)get_store().add_element_user(SPECIALDATEEXTENSION$0);
            return target;
        }
    }
}
