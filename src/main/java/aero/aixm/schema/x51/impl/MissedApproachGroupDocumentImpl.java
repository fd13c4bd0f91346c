/*
 * Wraps an XML document whose content is a MissedApproachGroup element in the AIXM 5.1 namespace,
 * built directly on the XMLBeans complex-content base. The getter, setter and appender each lock
 * monitor() and call check_orphaned(). They then work on the store's children named by
 * MISSEDAPPROACHGROUP$0. The setter reuses an existing element, while the appender always adds a
 * new one.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MissedApproachGroup(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MissedApproachGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.MissedApproachGroupDocument
{
        
    private static final long serialVersionUID = 1L;
    
    public MissedApproachGroupDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which keeps it as the type of this
        // instance.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSEDAPPROACHGROUP$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroup");
    
    
    /**
     * Gets the "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType getMissedApproachGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            // Takes the first child with this name; the result is null for a document that has
            // neither been set nor had an element appended.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachGroup" element
     */
    public void setMissedApproachGroup(aero.aixm.schema.x51.MissedApproachGroupType missedApproachGroup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            // The lookup comes before any append so that the setter reuses the current element
            // rather than adding a second one.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            }
            // Writes the argument's value into the found or newly created element through set.
            target.set(missedApproachGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType addNewMissedApproachGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            // Appends even when an element is already present; a second one added this way is not
            // what getMissedApproachGroup returns, since that reads index 0.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}
