/*
 * Wraps a document whose root is a single ArrestingGearExtension element and gives get, set and
 * add access to it through the inherited Apache XMLBeans store. Each method takes the shared
 * monitor lock and checks that this object is still attached to its document before it touches the
 * store, and all three find the element by the ARRESTINGGEAREXTENSION$0 name.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one ArrestingGearExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ArrestingGearExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractArrestingGearExtensionDocumentImpl implements aero.aixm.schema.x51.event.ArrestingGearExtensionDocument
{
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrestingGearExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRESTINGGEAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension");
    
    
    /**
     * Gets the "ArrestingGearExtension" element
     */
    public aero.aixm.schema.x51.event.ArrestingGearExtensionType getArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrestingGearExtensionType target = null;
            // Only the first matching child, index 0, is looked at; when the document has none,
            // the getter returns null instead of throwing.
            target = (aero.aixm.schema.x51.event.ArrestingGearExtensionType)get_store().find_element_user(ARRESTINGGEAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestingGearExtension" element
     */
    public void setArrestingGearExtension(aero.aixm.schema.x51.event.ArrestingGearExtensionType arrestingGearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrestingGearExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ArrestingGearExtensionType)get_store().find_element_user(ARRESTINGGEAREXTENSION$0, 0);
            // With no element yet, one is appended first, so set works on an empty document and
            // otherwise overwrites the existing element in place instead of adding a second.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.ArrestingGearExtensionType)get_store().add_element_user(ARRESTINGGEAREXTENSION$0);
            }
            target.set(arrestingGearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestingGearExtension" element
     */
    public aero.aixm.schema.x51.event.ArrestingGearExtensionType addNewArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ArrestingGearExtensionType target = null;
            // Appends a new empty element whether or not one already exists and returns it live,
            // so the caller fills it in afterwards.
            target = (aero.aixm.schema.x51.event.ArrestingGearExtensionType)get_store().add_element_user(ARRESTINGGEAREXTENSION$0);
            return target;
        }
    }
}
