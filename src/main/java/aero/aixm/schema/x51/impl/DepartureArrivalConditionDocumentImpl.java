/*
 * Gives typed access to the DepartureArrivalCondition root element of an AIXM 5.1 document, built
 * directly on the generic complex-content base. Each of the three accessors locks the shared
 * monitor, confirms the object is still attached to its store, and then works on the first child
 * with this name. The getter reads that child, the setter reuses or creates it, and addNew always
 * appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * A XML doc that contains a single root element of DepartureArrivalCondition.
 */
public class DepartureArrivalConditionDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements aero.aixm.schema.x51.DepartureArrivalConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureArrivalConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPARTUREARRIVALCONDITION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureArrivalCondition");        
    
    
    /**
     * Gets the "DepartureArrivalCondition" element
     */
    public aero.aixm.schema.x51.DepartureArrivalConditionType getDepartureArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureArrivalConditionType target = null;
            // The store gives null when no such element exists, and that null is returned to the
            // caller unchanged.
            target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().find_element_user(DEPARTUREARRIVALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureArrivalCondition" element
     */
    public void setDepartureArrivalCondition(aero.aixm.schema.x51.DepartureArrivalConditionType departureArrivalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureArrivalConditionType target = null;
            target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().find_element_user(DEPARTUREARRIVALCONDITION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setter calls keep a single
                // element.
                target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(departureArrivalCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureArrivalCondition" element
     */
    public aero.aixm.schema.x51.DepartureArrivalConditionType addNewDepartureArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DepartureArrivalConditionType target = null;
            // Appends without checking for an existing DepartureArrivalCondition element.
            target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
            return target;
        }
    }
}
