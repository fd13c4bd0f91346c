/*
 * Provides access to the document's AbstractArrivalLegExtension element in the XMLBeans store, and
 * also treats ArrivalLegExtension from the event namespace as that element when searching. Get and
 * set search with a QNameSet of both names, while creation in set and addNew uses only the AIXM
 * 5.1 name. An existing event element is therefore rewritten in place by set. Each method locks
 * monitor() and calls check_orphaned() first, so a detached object fails early.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractArrivalLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractArrivalLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractArrivalLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractArrivalLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name passed to add_element_user; the getter never searches with it.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRIVALLEGEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");
    /**
     * Lookup set of both names: a child called ArrivalLegExtension in the event namespace
     * satisfies get and set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTARRIVALLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractArrivalLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 among children matching either name, or null when none do.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractArrivalLegExtension" element
     */
    public void setAbstractArrivalLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractArrivalLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
            if (target == null)
            {
                // Only on a miss is a child appended, and it always carries the AIXM 5.1 name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
            }
            target.set(abstractArrivalLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractArrivalLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without searching, so two calls give two children, and the getter keeps
            // returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
            return target;
        }
    }
}
