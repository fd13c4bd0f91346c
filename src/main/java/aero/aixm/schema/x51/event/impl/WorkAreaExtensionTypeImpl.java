/*
 * Gives typed access to the repeated theEvent child elements of an event-namespace WorkArea
 * extension, each read as an EventPropertyType. Every method takes the object's monitor and checks
 * the object is still attached to its store before it reads or edits the elements stored under the
 * theEvent name. Indexes follow the order of those elements in the document. The indexed getters
 * and setters throw IndexOutOfBoundsException when no element is at the index, while
 * insertNewTheEvent and addNewTheEvent create elements for the caller to fill.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.WorkAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class WorkAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements WorkAreaExtensionType
{
    private static final long serialVersionUID = 1L;

    public WorkAreaExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match, so a theEvent child in another namespace
     * is invisible to every method here.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index i is the same element as
            // getTheEventArray(i); with no theEvent children the array is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // A null from the store means fewer than i+1 theEvent elements exist (e.g. i=2 with
            // two elements), and this is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "theEvent" element
     */
    
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the theEvent children match the whole array; use the
            // indexed setter to change one element alone.
            arraySetterHelper(theEventArray, THE_EVENT_QNAME);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i and never adds one, so growing
            // the list needs insertNewTheEvent or addNewTheEvent.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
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
    
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // With three elements, inserting at 1 places the new one between the first and second,
            // and the old index 1 becomes 2.
            target = (EventPropertyType)get_store().insert_element_user(THE_EVENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THE_EVENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later theEvent elements shift down one index, so deleting several in a loop should
            // go from the highest index down.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
