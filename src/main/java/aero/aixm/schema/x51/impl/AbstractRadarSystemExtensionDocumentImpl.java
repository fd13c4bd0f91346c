package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarSystemExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadarSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadarSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used whenever an element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
    /**
     * A set is unordered, so listing the abstract name first here does not make it win over the
     * event-namespace name during lookup.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADARSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
    }
    );


    /**
     * Gets the "AbstractRadarSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching either name is returned, or null if the document has
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadarSystemExtension" element
     */
    public void setAbstractRadarSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching by the set means an existing event-namespace RadarSystemExtension is
            // reused and overwritten in place.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists; the created child carries the
                // base-namespace abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the element rather than storing the caller's
            // object.
            target.set(abstractRadarSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup precedes this append, so existing children of either name stay and a new
            // abstract-named one is added after them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}
