/*
 * Reads and writes the FlightConditionElement child of the AIXM 5.1 namespace as a typed object
 * held in the XmlBeans store. Each accessor holds the instance monitor and calls check_orphaned
 * before it touches the store, then finds the child by the QName constant. The getter returns the
 * first match or null. The setter overwrites that first match, creating it if absent, while
 * addNewFlightConditionElement appends without looking first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementDocument;
import aero.aixm.schema.x51.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightConditionElementDocumentImpl extends XmlComplexContentImpl implements FlightConditionElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in the class goes through this name, so the namespace and local part
     * must match the schema exactly, or reads find nothing and writes produce a differently named
     * element.
     */
    private static final QName FLIGHTCONDITIONELEMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionElement");
    
    
    /**
     * Gets the "FlightConditionElement" element
     */
    public FlightConditionElementType getFlightConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            // Index 0 picks the first matching child, and a null here means the element is absent.
            target = (FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionElement" element
     */
    public void setFlightConditionElement(FlightConditionElementType flightConditionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            // The setter looks before it adds, so repeated calls rewrite one element rather than
            // stacking siblings.
            target = (FlightConditionElementType)get_store().find_element_user(FLIGHTCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                target = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            }
            // The stored target, not the argument object, is the node that stays in the document,
            // so its content is replaced with the argument's.
            target.set(flightConditionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionElement" element
     */
    public FlightConditionElementType addNewFlightConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementType target = null;
            // No lookup comes first, so calling this while the element already exists adds another
            // sibling. The returned object is live, and edits to it change the document.
            target = (FlightConditionElementType)get_store().add_element_user(FLIGHTCONDITIONELEMENT$0);
            return target;
        }
    }
}
