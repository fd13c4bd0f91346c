/*
 * Wraps a document whose root is a navigation area sector extension element, giving synchronized
 * get, replace and append access through the XMLBeans store. Lookups and creation share one exact
 * element name and no substitute names, so only that name is ever found. Getting an absent element
 * returns null. Setting one creates it first if needed and then copies content into it.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavigationAreaSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaSectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavigationAreaSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass.
        super(sType);
    }

    /**
     * The single name for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONAREASECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension");
    
    
    /**
     * Gets the "AbstractNavigationAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaSectorExtension()
    {
        // The monitor guards this read against concurrent use of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first element with exactly this name, at index 0.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                // Returns null when no such element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationAreaSectorExtension" element
     */
    public void setAbstractNavigationAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0, 0);
            // Because the creation name equals the search name, the element appended here is the
            // one later sets will find and overwrite.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
            }
            // Copies the argument's contents into the target.
            target.set(abstractNavigationAreaSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends an empty element regardless of existing ones and returns it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREASECTOREXTENSION$0);
            return target;
        }
    }
}
