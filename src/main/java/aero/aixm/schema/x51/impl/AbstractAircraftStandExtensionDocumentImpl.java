/*
 * Gives typed access to the AbstractAircraftStandExtension top-level element of a 5.1 document,
 * and on lookup also accepts the event-namespace AircraftStandExtension as a substitute. Lookups
 * use the two-name set, while creation always uses the base name. So if a document holds only the
 * event element, it is read and updated in place under that name, and a base-named element is
 * written only when neither name is present. All accessors lock monitor() and check attachment
 * first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAircraftStandExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAircraftStandExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAircraftStandExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension");
    /**
     * Names matched on lookup are the base element and the event-namespace AircraftStandExtension;
     * the set has no order, so the first matching child in the document wins.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRCRAFTSTANDEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAircraftStandExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, cast to AbstractExtensionType, or
            // null when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftStandExtension" element
     */
    public void setAbstractAircraftStandExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same set as the getter, so an existing event-namespace element is
            // overwritten and keeps its event name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists, and the new element always takes the
                // base name from the single QName, never the event one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            }
            target.set(abstractAircraftStandExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftStandExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the base name whatever base or event element already exists, so the
            // getter may keep returning an earlier child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            return target;
        }
    }
}
