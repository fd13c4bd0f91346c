/*
 * Holds a document whose content is a single Fuel element in the AIXM 5.1 namespace and gives
 * typed access to it through the XMLBeans store. The getter and setter both work on the first Fuel
 * child under the store monitor; the setter creates that child when it is missing and then copies
 * the given value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FuelDocument;
import aero.aixm.schema.x51.FuelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fuel(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FuelDocumentImpl extends XmlComplexContentImpl implements FuelDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUEL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Fuel");
    
    
    /**
     * Gets the "Fuel" element
     */
    public FuelType getFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // Returns null for a document that has no Fuel element yet.
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fuel" element
     */
    public void setFuel(FuelType fuel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                target = (FuelType)get_store().add_element_user(FUEL$0);
            }
            target.set(fuel);
        }
    }
    
    /**
     * Appends and returns a new empty "Fuel" element
     */
    public FuelType addNewFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // Appends a new empty Fuel without removing an existing one; getFuel keeps returning
            // the first.
            target = (FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
