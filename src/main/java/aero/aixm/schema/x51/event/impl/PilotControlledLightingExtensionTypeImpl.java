/*
 * Stores the repeated theEvent children of this extension type in the XML store and gives indexed,
 * typed access to them. Each method takes monitor(), calls check_orphaned(), then works through
 * get_store() using the one name THEEVENT$0. Reads and updates at a given index throw
 * IndexOutOfBoundsException when nothing is there. insertNewTheEvent and addNewTheEvent make new
 * empty elements, and setTheEventArray rewrites the whole run through an inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PilotControlledLightingExtensionTypeImpl extends AbstractExtensionTypeImpl implements PilotControlledLightingExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No state is added by this class; the schema type goes to the superclass, and the children
     * exist only in the store.
     */
    public PilotControlledLightingExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this name, so it alone decides which child elements
     * the methods find, count, create or remove.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        // Holding the monitor keeps other callers locked on it from adding or removing children
        // during the lookup and copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are gathered into a list and copied into an array sized to
            // match. No children gives a zero-length array rather than null.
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
            // Position i has no element when the store returns null. For example, with three
            // children, indices 0 to 2 succeed and i = 3 throws IndexOutOfBoundsException.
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
            // This reads the nil flag of the existing element; a bad index raises an exception
            // instead of giving false.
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
            // The count covers only THEEVENT$0 children and bounds every index argument from above
            // (exclusive).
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
            // The inherited arraySetterHelper replaces all theEvent children with the given array,
            // matching them by THEEVENT$0.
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
            // The content of theEvent is copied onto the element at i. The number of children does
            // not change, so i must already be valid.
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
            // Setting nil keeps the element in the list, so the count is unaffected.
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
            // An empty element is created at position i and returned so the caller can fill it.
            // This path has no null check like the lookups do.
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
            // The element is appended at the end; immediately afterwards its index is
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
            // Later elements move down one index after each removal. With four children, removing
            // 1 and then 2 deletes the original second and fourth, so delete from the highest
            // index first.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
