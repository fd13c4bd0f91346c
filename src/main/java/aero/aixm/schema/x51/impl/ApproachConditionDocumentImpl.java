/*
 * Wraps a single AIXM 5.1 ApproachCondition element as an XMLBeans document, with get, set and
 * add-new accessors for it; each accessor locks on monitor(), checks the object is still attached
 * to its store, then works on the child stored under APPROACHCONDITION$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ApproachCondition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApproachConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApproachConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
                // A document with no ApproachCondition child yields null.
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
            // Reuses the existing child or creates it first, so the setter works on an empty
            // document.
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
            // Adds without checking for an existing child, so a second ApproachCondition can
            // appear; the getter reads only the first.
            target = (aero.aixm.schema.x51.ApproachConditionType)get_store().add_element_user(APPROACHCONDITION$0);
            return target;
        }
    }
}
