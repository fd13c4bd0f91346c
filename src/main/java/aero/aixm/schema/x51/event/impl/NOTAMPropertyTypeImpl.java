/*
 * A property type holding a NOTAM child element in the event namespace, extending
 * AbstractAIXMPropertyTypeImpl with accessors for that one child. Each accessor takes monitor(),
 * calls check_orphaned(), then works on the store through NOTAM$0. get and set both target the
 * first NOTAM child at index 0, and set creates that child when it is absent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NOTAMPropertyType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.event.NOTAMPropertyType
{
    private static final long serialVersionUID = 1L;

    public NOTAMPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTAM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NOTAM");


    /**
     * Gets the "NOTAM" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMType getNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // find_element_user yields null when there is no NOTAM child, which is passed straight
            // back to the caller.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NOTAM" element
     */
    @Override
	public void setNOTAM(aero.aixm.schema.x51.event.NOTAMType notam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            // With no NOTAM child present one is appended first, so set works on an empty property
            // as well as a filled one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            }
            // The existing or newly added child takes on the content of notam in place.
            target.set(notam);
        }
    }

    /**
     * Appends and returns a new empty "NOTAM" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMType addNewNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // Adds without checking for an existing child, so repeated calls build up several
            // NOTAM children, of which only the first is visible through getNOTAM.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            return target;
        }
    }
}
