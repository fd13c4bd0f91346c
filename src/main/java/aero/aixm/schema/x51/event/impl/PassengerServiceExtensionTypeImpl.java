/*
 * Keeps the repeated theEvent children of this extension type in the XML store and exposes them as
 * a typed, indexable list. Each call locks monitor(), runs check_orphaned(), and addresses the
 * store by the shared THEEVENT$0 name. Methods that read or change an existing position throw
 * IndexOutOfBoundsException when no element is there. insertNewTheEvent and addNewTheEvent create
 * elements, and setTheEventArray replaces every theEvent child through an inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PassengerServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PassengerServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements PassengerServiceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * There are no fields of its own; the schema type is handed to the superclass, and element
     * data is held only in the store.
     */
    public PassengerServiceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used with the store in this class, so its namespace and local part
     * decide which children every method sees.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        // The monitor is held for the whole read so the lookup and the copy see the same set of
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a temporary list and then copied into an array of
            // exactly that size. An element without theEvent children yields a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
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
            // A null from the store means position i is empty. For example, with one child only i
            // = 0 is valid, and i = 1 throws IndexOutOfBoundsException.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "theEvent" element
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
            // This gives the nil state of an element that exists; a missing position throws rather
            // than returning false.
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
            // This number is the exclusive upper bound for every index-based method here.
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
            // The full set of theEvent children is swapped for the given array by the inherited
            // arraySetterHelper, keyed on THEEVENT$0.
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
            // The existing element at i takes a copy of theEvent's content, so no element is added
            // and the count stays the same.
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
            // The element stays in place and is only flagged nil, so it is still counted by
            // sizeOfTheEventArray.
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
            // A new empty element is placed at position i and handed back for filling. This method
            // does no null check of its own.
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
            // The new element is appended last, at index sizeOfTheEventArray() - 1 right after the
            // call.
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
            // After removal the later elements move down one place. When deleting several, go from
            // the highest index to the lowest so each index still points at the intended element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
