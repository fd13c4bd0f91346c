/*
 * Gives typed access to a property holder, built on the inherited AIXM property-type behaviour,
 * that carries a DepartureArrivalCondition child element. The getter and setter both address the
 * first matching child, and the setter creates that child when absent.
 * addNewDepartureArrivalCondition appends another child. Every call locks the shared monitor and
 * checks attachment before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DepartureArrivalConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureArrivalConditionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.DepartureArrivalConditionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DepartureArrivalConditionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name that all three accessors use to locate or create the child.
     */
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
            // Index 0 means the first matching child, and the result is null when the holder has
            // none.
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
                // Creating the child only when none is found keeps repeated set calls from adding
                // extra elements.
                target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
            }
            // Copies the content of the argument into the stored child.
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
            // Adds a new empty child after any existing ones, unlike the setter.
            target = (aero.aixm.schema.x51.DepartureArrivalConditionType)get_store().add_element_user(DEPARTUREARRIVALCONDITION$0);
            return target;
        }
    }
}
