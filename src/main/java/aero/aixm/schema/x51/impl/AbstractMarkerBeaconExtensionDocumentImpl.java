/*
 * Exposes the AbstractMarkerBeaconExtension root element (AIXM 5.1) of an XML document as an
 * AbstractExtensionType. Each accessor holds the store's monitor and checks for orphaning before
 * any store access. Reading and updating search a name set that also matches MarkerBeaconExtension
 * in the AIXM 5.1 event namespace, while creation always uses the abstract name. An existing
 * event-namespace element is therefore read and updated, but never created, by this class.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractMarkerBeaconExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractMarkerBeaconExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractMarkerBeaconExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkerBeaconExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class without change.
        super(sType);
    }

    /**
     * Name given to any element this class appends, in set and in addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKERBEACONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
    /**
     * Names matched when looking up: the abstract element and its event-namespace
     * MarkerBeaconExtension counterpart, each treated alike by the search.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKERBEACONEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractMarkerBeaconExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","MarkerBeaconExtension"),
        } );
    
    
    /**
     * Gets the "AbstractMarkerBeaconExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: a document whose root is event:MarkerBeaconExtension is found here and
            // returned as an AbstractExtensionType.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkerBeaconExtension" element
     */
    public void setAbstractMarkerBeaconExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkerBeaconExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The lookup uses the name set but the append on the next line uses the single
            // abstract name. So set updates whichever matching element already exists, and only
            // when there is none does it create one named AbstractMarkerBeaconExtension.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            }
            target.set(abstractMarkerBeaconExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name only, without a prior search, so an existing element
            // of either name is left alongside the new one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
