/*
 * Manages the document's AbstractArrivalFeederLegExtension element in the XMLBeans store,
 * recognizing ArrivalFeederLegExtension from the event namespace as an equivalent match. Lookups
 * in the getter and setter use a QNameSet of both names, while set on a miss and addNew create
 * children only under the AIXM 5.1 name. So set overwrites whichever matching element comes first
 * rather than adding another. All three methods take the monitor() lock and call check_orphaned()
 * before touching get_store().
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractArrivalFeederLegExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractArrivalFeederLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractArrivalFeederLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for elements this class creates; searching uses the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
    /**
     * Either name counts, so an event-namespace ArrivalFeederLegExtension is found by get and
     * overwritten by set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractArrivalFeederLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first matching child at index 0; with neither name present the result is
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractArrivalFeederLegExtension" element
     */
    public void setAbstractArrivalFeederLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractArrivalFeederLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
            if (target == null)
            {
                // A miss leads to one appended child named in the AIXM 5.1 namespace, so later
                // lookups find it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
            }
            target.set(abstractArrivalFeederLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; after repeated calls only the first matching child is seen
            // by get and set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
            return target;
        }
    }
}
