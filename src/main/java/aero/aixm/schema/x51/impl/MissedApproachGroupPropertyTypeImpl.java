/*
 * Holds a MissedApproachGroup child inside an AIXM 5.1 property value, using the store managed by
 * the AIXM property base class. Every method synchronizes on monitor() and calls check_orphaned()
 * before touching the store. Children are located or created by the qualified name
 * MISSEDAPPROACHGROUP$0. Reads and replacements act on the first such child, and appends add
 * another.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissedApproachGroupPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachGroupPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.MissedApproachGroupPropertyType
{
        
    private static final long serialVersionUID = 1L;
    
    public MissedApproachGroupPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find and create the child, in the same namespace as the document
     * wrapper's element.
     */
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
            // find_element_user with index 0 gives the first child of this name, or null when
            // there is none.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                // Callers must handle null here, because an empty property carries no group
                // element.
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
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            // Creation happens only when the lookup comes back empty, so repeated calls leave a
            // single element in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            }
            // The found or created element takes the argument's value through set.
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
            // No lookup precedes this append, so each call adds one more MissedApproachGroup child
            // to the property.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}
