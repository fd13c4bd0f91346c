/*
 * Accesses the AbstractFlightRestrictionExtension child of an AIXM 5.1 document, and also accepts
 * the FlightRestrictionExtension element of the event namespace in its place. Lookups match either
 * name through a name set, while new children are always created under the base name. All three
 * accessors run under the shared monitor after confirming the object is still attached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightRestrictionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when creating a child, by both the setter and the appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
    /**
     * Either name matches on lookup, so an event-namespace child found in a document is read and
     * overwritten like the base element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFLIGHTRESTRICTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when neither is present;
            // nothing is created here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionExtension" element
     */
    public void setAbstractFlightRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$1, 0);
            // Example: if the document holds an event FlightRestrictionExtension, the find
            // succeeds and that child is overwritten in place, keeping its event name. A
            // base-named child is added only when neither name is present.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            }
            target.set(abstractFlightRestrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the base name on every call, even if a child with either name already
            // exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
