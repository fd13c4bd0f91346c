/*
 * Binds a top-level NOTAM element in the AIXM 5.1 event namespace, built directly on XMLBeans'
 * XmlComplexContentImpl. The getter, setter and addNew accessor each take the monitor() lock,
 * reject a detached object through check_orphaned(), and then find or create the NOTAM child in
 * get_store() under NOTAM$0, always at index 0 for reads and writes.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTAM(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.event.NOTAMDocument
{
    private static final long serialVersionUID = 1L;

    public NOTAMDocumentImpl(SchemaType sType)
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
            // A missing NOTAM child gives null, so callers must check before use.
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
            // set creates the NOTAM child when it is absent, so callers need not call addNewNOTAM
            // first.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            }
            // The first NOTAM child takes on the content of notam rather than holding the argument
            // object.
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
            // Appends unconditionally; a second call leaves two NOTAM children, and getNOTAM still
            // returns the first.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            return target;
        }
    }
}
