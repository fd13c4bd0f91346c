/*
 * Handles the document's AbstractApronMarkingExtension element via the XMLBeans store, also
 * accepting ApronMarkingExtension from the event namespace when reading or overwriting. The getter
 * and setter search with a QNameSet of both names, while set on a miss and addNew always create
 * the element under the AIXM 5.1 name. Each method holds the monitor() lock and calls
 * check_orphaned() first, so concurrent users of the tree are serialized and detached objects are
 * refused.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Concrete name for newly added elements; it is never used to search.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONMARKINGEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
    /**
     * Either name is a match, e.g. an existing ApronMarkingExtension in the event namespace is
     * what get returns and what set overwrites.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractApronMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes index 0 among children matching either name; null when none match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronMarkingExtension" element
     */
    public void setAbstractApronMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Only when no child matched does set append one, named in the AIXM 5.1 namespace.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            }
            target.set(abstractApronMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even when a matching child exists, so get and set then address only the
            // first of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            return target;
        }
    }
}
