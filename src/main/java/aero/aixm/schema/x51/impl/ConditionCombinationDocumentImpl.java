/*
 * Holds a document whose content is one ConditionCombination element and provides get, replace and
 * append operations on it. Each operation locks monitor(), checks the object is still attached,
 * then finds or adds the element through get_store() by CONDITIONCOMBINATION$0. The getter and
 * setter act on the first matching element, index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationDocument;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionCombination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ConditionCombinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionCombinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name; an element with this local name in another namespace
     * does not count.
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
                // With no element present the getter returns null and creates nothing; use
                // setConditionCombination or addNewConditionCombination to create it.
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
            // Creates the element only when none exists, so repeated calls replace the first
            // element's content.
            if (target == null)
            {
                target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            }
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
            // Appends without checking for an existing element; calling it twice leaves two
            // elements, and the getter returns only the first.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
