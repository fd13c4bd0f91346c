/*
 * Exposes the one ApproachCondition child of an AIXM 5.1 property element, on top of what
 * AbstractAIXMPropertyTypeImpl provides; the get, set and add-new accessors each lock on monitor()
 * and check attachment before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApproachConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ApproachConditionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachConditionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPROACHCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");
    
    
    /**
     * Gets the "ApproachCondition" element
     */
    public aero.aixm.schema.x51.ApproachConditionType getApproachCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionType)get_store().find_element_user(APPROACHCONDITION$0, 0);
            if (target == null)
            {
                // No child gives null, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachCondition" element
     */
    public void setApproachCondition(aero.aixm.schema.x51.ApproachConditionType approachCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionType target = null;
            target = (aero.aixm.schema.x51.ApproachConditionType)get_store().find_element_user(APPROACHCONDITION$0, 0);
            // Creates the child only when none exists, then writes the given value into it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApproachConditionType)get_store().add_element_user(APPROACHCONDITION$0);
            }
            target.set(approachCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ApproachCondition" element
     */
    public aero.aixm.schema.x51.ApproachConditionType addNewApproachCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachConditionType target = null;
            // Adds unconditionally, so a second child may appear while the getter keeps reading
            // index 0.
            target = (aero.aixm.schema.x51.ApproachConditionType)get_store().add_element_user(APPROACHCONDITION$0);
            return target;
        }
    }
}
