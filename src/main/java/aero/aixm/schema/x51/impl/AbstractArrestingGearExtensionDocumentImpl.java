/*
 * Exposes the document's AbstractArrestingGearExtension element held in the XMLBeans store,
 * counting the event-namespace ArrestingGearExtension as the same element when searching. Get and
 * set look up the first child matching either name through a QNameSet, and set or addNew create
 * children only under the AIXM 5.1 name. An existing event-namespace element is thus updated in
 * place by set. Every method synchronizes on monitor() and calls check_orphaned() before any store
 * access.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractArrestingGearExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractArrestingGearExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractArrestingGearExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractArrestingGearExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name handed to add_element_user; lookups use the two-name set instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRESTINGGEAREXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
    /**
     * A child with either name satisfies the lookup, e.g. a document containing only
     * ArrestingGearExtension returns it from the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTARRESTINGGEAREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractArrestingGearExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child matching the set, or null when the document has neither element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractArrestingGearExtension" element
     */
    public void setAbstractArrestingGearExtension(aero.aixm.schema.x51.AbstractExtensionType abstractArrestingGearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
            if (target == null)
            {
                // Reached only on a miss; the appended child takes the AIXM 5.1 name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
            }
            target.set(abstractArrestingGearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractArrestingGearExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No prior lookup, so calling it twice yields two children, and the getter keeps
            // returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
            return target;
        }
    }
}
