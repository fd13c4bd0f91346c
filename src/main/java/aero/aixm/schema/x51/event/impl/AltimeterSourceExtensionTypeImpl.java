/*
 * Maps the repeated theEvent children of an extension type in the event namespace onto array-style
 * accessors backed by the XmlBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned() before touching the store, then works only on children named by one qualified
 * name. Position-based reads, sets and nil operations require an existing child and throw
 * IndexOutOfBoundsException otherwise. Insert and add create new empty children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltimeterSourceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AltimeterSourceExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements AltimeterSourceExtensionType
{
    private static final long serialVersionUID = 1L;

    public AltimeterSourceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name shared by all the methods below; changing it changes which children
     * every accessor sees.
     */
    private static final QName THEEVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any lookup
            // is made.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with all matching children in document order; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            // toArray fills the presized array in place, so its length always equals the number of
            // theEvent children found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    @Override
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // No child at i, for example i = 2 with two events at 0 and 1, gives null from the
            // store and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "theEvent" element is nil
     */
    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing child; a missing child throws rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, including any that are marked nil.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the theEvent children as a whole through the inherited helper, keyed by the
            // same qualified name.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the child found at i; the argument object
            // stays separate from the document.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child takes position i and pushes later children back by one, so with
            // events at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the following children each move forward by one position.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
