/*
 * Provides get, set and add access to the document's AbstractApronLightSystemExtension element
 * stored by XMLBeans. Reads and in-place writes search for the first child named either
 * AbstractApronLightSystemExtension in AIXM 5.1 or ApronLightSystemExtension in the event
 * namespace, while creation always uses the AIXM 5.1 name. Because set looks before it adds, an
 * existing event-namespace element is overwritten rather than joined by a second child. Each
 * method locks monitor() and runs check_orphaned() before reaching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name passed to add_element_user in set and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");
    /**
     * Lookup set: a child with either name satisfies get and set, so the event-namespace element
     * stands in for the abstract one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractApronLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching the set, or null if the document has neither name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronLightSystemExtension" element
     */
    public void setAbstractApronLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Only on a miss does set append, and the new child always carries the AIXM 5.1
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
            }
            target.set(abstractApronLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a lookup; after two calls the document has two matching children and
            // the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
