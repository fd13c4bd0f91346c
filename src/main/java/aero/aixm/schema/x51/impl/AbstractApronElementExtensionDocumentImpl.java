/*
 * Wraps the document's AbstractApronElementExtension element in the XMLBeans store and also
 * recognizes the event-namespace ApronElementExtension as the same element when reading. Lookups
 * in get and set use a QNameSet holding both names, while new elements are always created under
 * the AIXM 5.1 name. A document that already holds the event element is therefore read and
 * overwritten in place rather than gaining a second child. Each method synchronizes on monitor()
 * and calls check_orphaned() before using get_store().
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronElementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Concrete name given to elements this class creates; it is never used for lookup.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
    /**
     * Match set for lookups: a child under either name counts as the element, so an
     * ApronElementExtension from the event namespace is returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONELEMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractApronElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child matching either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronElementExtension" element
     */
    public void setAbstractApronElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                // A new child takes the AIXM 5.1 name, never the event one, so set on an empty
                // document produces AbstractApronElementExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            }
            target.set(abstractApronElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; a second call leaves two matching children, and the getter
            // still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            return target;
        }
    }
}
