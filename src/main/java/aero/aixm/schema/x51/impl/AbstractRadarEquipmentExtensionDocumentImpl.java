/*
 * Gives typed access to the AbstractRadarEquipmentExtension element of an AIXM 5.1 document. It
 * also accepts the RadarEquipmentExtension element from the event namespace in its place. The
 * getter and setter search with the two-name set ABSTRACTRADAREQUIPMENTEXTENSION$1, and creation
 * uses only ABSTRACTRADAREQUIPMENTEXTENSION$0. Each accessor locks monitor() and calls
 * check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarEquipmentExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadarEquipmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadarEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
    /**
     * Lookup accepts either name; note the first entry is in the separate event namespace, so a
     * child from that namespace is treated as this document's element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
    }
    );


    /**
     * Gets the "AbstractRadarEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named by either entry in the set, or null if neither occurs.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadarEquipmentExtension" element
     */
    public void setAbstractRadarEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If the document holds an event-namespace RadarEquipmentExtension, that element is
            // the one overwritten; the base-namespace name is not forced onto it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$1, 0);
            if (target == null)
            {
                // A new child is made only when neither name is found, and it always gets the
                // base-namespace abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            }
            // The argument's content is copied into the chosen element.
            target.set(abstractRadarEquipmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name without checking for existing children, so a second
            // call leaves two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
