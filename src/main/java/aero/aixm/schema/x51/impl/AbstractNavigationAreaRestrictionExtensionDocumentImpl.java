/*
 * Wraps a document whose root is a navigation area restriction extension element and lets callers
 * get, replace or append it through the XMLBeans store while holding the object's monitor. The
 * element is found under either the abstract name or the NavigationAreaRestrictionExtension
 * substitute in the event namespace. New elements always take the abstract name. A set therefore
 * reuses whichever accepted element comes first, and only falls back to creating a base-named one
 * when neither name is present.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavigationAreaRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaRestrictionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavigationAreaRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaRestrictionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass.
        super(sType);
    }

    /**
     * The abstract name, used whenever this class creates an element.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
    /**
     * The accepted lookup names, covering the base namespace and its /event sub-namespace.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractNavigationAreaRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","NavigationAreaRestrictionExtension"),
    });
    
    
    /**
     * Gets the "AbstractNavigationAreaRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaRestrictionExtension()
    {
        // Holds the monitor for the duration of the store access.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 returns the first element carrying either accepted name, cast to the general
            // extension type.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
                // If neither name occurs, the result is null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationAreaRestrictionExtension" element
     */
    public void setAbstractNavigationAreaRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            // Find first, create only if missing. A document rooted at the event-namespace name
            // keeps that element and has its content replaced.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            }
            // The argument's contents are copied into the located or created element.
            target.set(abstractNavigationAreaRestrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new, empty base-named element on every call and returns it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
