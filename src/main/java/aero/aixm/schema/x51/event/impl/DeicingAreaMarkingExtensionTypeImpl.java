/*
 * Gives indexed access to the repeated "theEvent" children of this deicing-area-marking extension
 * element, backed entirely by the object's XmlBeans store. Each method locks the monitor and calls
 * check_orphaned so that a detached object fails first. It then addresses the children named by
 * THEEVENT$0, whose indexes follow document order. Index reads, nil tests and index writes throw
 * IndexOutOfBoundsException when no child exists at i, while insert, add and remove hand the index
 * to the store unchecked.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaMarkingExtensionType(http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements DeicingAreaMarkingExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaMarkingExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches this namespace and local name exactly; children under other
     * names are never counted or returned.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order; when there are none, a zero-length array
            // comes back.
            get_store().find_all_element_users(THEEVENT$0, targetList);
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
            // The store returns null once i reaches the number of matches: three children allow
            // indexes 0 to 2, and index 3 ends in the exception below.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the xsi:nil flag of the found element; a missing index throws before this is
            // reached.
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
            return get_store().count_elements(THEEVENT$0);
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
            // Swaps the full set of "theEvent" children for the array's contents in one call.
            arraySetterHelper(theEventArray, THEEVENT$0);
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the child at i is overwritten; the child's position is kept and
            // theEvent is not attached to this document.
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place marked nil, so sizeOfTheEventArray still counts it.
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
            // The new empty child occupies index i and later ones move up, e.g. inserting at 2
            // among three moves the old index 2 to 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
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
            // Always goes after the last match, so the new child's index equals the count before
            // the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
            // Removing shifts later children down one index, so multiple removals are best done
            // from the highest index down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
