/*
 * Gives typed, list-like access to the repeated theEvent child elements in the event namespace,
 * keeping them in the underlying XML store rather than in Java fields. Every method locks
 * monitor(), calls check_orphaned(), and then forwards to get_store() under the one shared name
 * THEEVENT$0. Reads and writes by index first find the existing element and throw
 * IndexOutOfBoundsException when there is none at that position. insertNewTheEvent and
 * addNewTheEvent create new elements, and setTheEventArray replaces the whole run through an
 * inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerLoadingBridgeExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeExtensionTypeImpl extends AbstractExtensionTypeImpl implements PassengerLoadingBridgeExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class adds no instance state of its own; the schema type goes straight to the
     * superclass, and all element data lives in the store.
     */
    public PassengerLoadingBridgeExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here uses this one qualified name. If its namespace or local part did not
     * match the documents, the lookups would find nothing and the writes would create elements
     * under a different name.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        // Holding monitor() across the lookup and the copy means no caller synchronized on the
        // same monitor can change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected into a fresh list and copied into an exactly
            // sized array. With no theEvent children the result is an empty array, never null, and
            // replacing slots in it does not change the document.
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
            // The store gives null when no element sits at position i. For example, with two
            // children (indices 0 and 1), i = 2 gives null, which is reported as
            // IndexOutOfBoundsException.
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
            // Returns the nil flag of an existing element; an absent element is an exception, not
            // false.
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
            // Counts only children named THEEVENT$0, so this is the valid upper bound (exclusive)
            // for the index-based methods.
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
            // The whole run of theEvent children is replaced through the inherited
            // arraySetterHelper, which matches children by THEEVENT$0.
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
            // The content of theEvent is copied into the element already at i, so the count is
            // unchanged and i must already exist.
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
            // The element is marked nil in place rather than removed, so sizeOfTheEventArray still
            // counts it.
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
            // A new empty element is created at position i and returned for the caller to fill.
            // Unlike the lookup methods, this path has no null check of its own.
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
            // The new element goes after the existing ones; right after this call it sits at index
            // sizeOfTheEventArray() - 1.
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
            // Removal shifts the later elements down by one. Removing indices 0 then 1 from three
            // children therefore deletes the original first and third, so loops should go from the
            // highest index down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
