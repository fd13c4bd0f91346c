/*
 * Property holder that wraps a ConditionCombination child element and lets callers read it,
 * replace its content or append a new empty one. Each method locks monitor(), runs
 * check_orphaned(), and finds or adds the child through get_store() under CONDITIONCOMBINATION$0.
 * Reads and replacements target index 0, the first such child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ConditionCombinationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionCombinationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the AIXM 5.1 namespace; children with the same local name elsewhere are not matched.
     */
    private static final QName CONDITIONCOMBINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");
    
    /**
     * Gets the "ConditionCombination" element
     */
    public ConditionCombinationType getConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                // Absent child returns null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionCombination" element
     */
    public void setConditionCombination(ConditionCombinationType conditionCombination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            // Find first, add only if missing, so the setter keeps reusing the first child.
            if (target == null)
            {
                target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            }
            // The argument's content is written into the stored child, not linked in as the child
            // itself.
            target.set(conditionCombination);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionCombination" element
     */
    public ConditionCombinationType addNewConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            // Always appends; after set or an earlier add this yields a second child that the
            // getter does not return.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
