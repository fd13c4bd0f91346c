/*
 * Wraps a document whose root is a navigation area extension element, providing monitor-guarded
 * read, replace and append access through the XMLBeans store. Reads and replacements find the
 * element under either the abstract name or the NavigationAreaExtension substitute from the event
 * namespace. Creation always uses the abstract name. Because an existing element is reused,
 * setting content on a document rooted at the event-namespace name keeps that name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavigationAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavigationAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Sends the schema type unchanged to the superclass.
        super(sType);
    }

    /**
     * Name for elements created by this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
    /**
     * Both names are accepted on lookup. Their order here does not matter, since the set is only
     * tested for membership.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVIGATIONAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractNavigationAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","NavigationAreaExtension"),
    });
    
    
    /**
     * Gets the "AbstractNavigationAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaExtension()
    {
        // Synchronizes on the monitor so the lookup does not interleave with other edits through
        // these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first element, at index 0, that matches either accepted name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            if (target == null)
            {
                // No element under either name yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationAreaExtension" element
     */
    public void setAbstractNavigationAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            // A base-named element is appended only when neither accepted name is present. An
            // element that is found is reused whatever its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            }
            // Copies the supplied object's contents into the target.
            target.set(abstractNavigationAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh element without checking for one already present and returns it
            // empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            return target;
        }
    }
}
