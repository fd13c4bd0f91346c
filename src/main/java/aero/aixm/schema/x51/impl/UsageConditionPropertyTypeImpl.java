/*
 * Holds the single usage-condition child of a property wrapper, and that child may appear under
 * the abstract element name or under any of three concrete substitute names. Lookups go through a
 * name set covering all four names, so a child written as ApronAreaUsage is still found by the
 * getter. New children are always created under the abstract name. All accessors lock the document
 * monitor and check that the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionType;
import aero.aixm.schema.x51.UsageConditionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UsageConditionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UsageConditionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public UsageConditionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating a new child element.
     */
    private static final QName ABSTRACTUSAGECONDITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * Name set used for lookups, covering the abstract name plus its substitutes, so any of the
     * four element names matches.
     */
    private static final QNameSet ABSTRACTUSAGECONDITION$1 = 
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
    } );
    
    
    /**
     * Gets the "AbstractUsageCondition" element
     */
    public AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Index 0 selects the first child whose name is in the set; null comes back when there
            // is none.
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageCondition" element
     */
    public void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            // A new child is created only when none exists, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                // The new element is named AbstractUsageCondition whatever the runtime type of the
                // argument.
                target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractUsageCondition" element
     */
    public AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Appends without checking for an existing child, so calling this after
            // setAbstractUsageCondition leaves two children, and the getter still returns the
            // first.
            target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
}
