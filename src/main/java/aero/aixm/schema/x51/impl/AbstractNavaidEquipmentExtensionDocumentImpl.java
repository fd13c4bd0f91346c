/*
 * Wraps a document whose root is a navaid equipment extension element, giving synchronized read,
 * replace and append access to it through the XMLBeans store. Lookups accept either the abstract
 * extension name or the NavaidEquipmentExtension substitute from the event namespace. Any element
 * this class creates carries the abstract name. Replacing content reuses whichever of the two
 * names is found first, so that element's name is preserved.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass as is.
        super(sType);
    }

    /**
     * Every element this class creates gets this name.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
    /**
     * The lookup set spans two namespaces, the base one and its /event sub-namespace. An element
     * under either name satisfies a get or a set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","NavaidEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractNavaidEquipmentExtension"),
    });
    
    
    /**
     * Gets the "AbstractNavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension()
    {
        // Locks the monitor so the find and the return happen as one step against the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first match at index 0, typed as the general extension type.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            if (target == null)
            {
                // Neither name is present, so null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentExtension" element
     */
    public void setAbstractNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            // An element already present under the event name is overwritten in place. A
            // base-named one is appended only when the set finds nothing.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            }
            // The argument's contents are copied into the target.
            target.set(abstractNavaidEquipmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new element on every call, even if one already exists, and returns it empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
