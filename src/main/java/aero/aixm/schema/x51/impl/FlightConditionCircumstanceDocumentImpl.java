/*
 * Gives typed access to one FlightConditionCircumstance child in the AIXM 5.1 namespace, wrapped
 * as a document-level XMLBeans object. Each accessor takes the store's monitor, checks that the
 * object is still attached, and then reads, fills or appends the child. That child is found by the
 * one shared qualified name. The getter returns null when the child is absent, the setter reuses
 * or creates it, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionCircumstance(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstanceDocumentImpl extends XmlComplexContentImpl implements FlightConditionCircumstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key shared by all three accessors; the element is found only by this namespace
     * and local name.
     */
    private static final QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its XML store, so a
            // stale reference fails instead of editing a lost tree.
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            // Index 0 takes the first matching child; null here means the element is absent, and
            // reading never creates it.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(aero.aixm.schema.x51.FlightConditionCircumstanceType flightConditionCircumstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            // Reusing an existing child means repeated calls overwrite one occurrence instead of
            // adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            }
            target.set(flightConditionCircumstance);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public aero.aixm.schema.x51.FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightConditionCircumstanceType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // FlightConditionCircumstance children.
            target = (aero.aixm.schema.x51.FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
