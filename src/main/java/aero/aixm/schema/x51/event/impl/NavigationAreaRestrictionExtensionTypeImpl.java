/*
 * Manages the repeated "theEvent" child elements of an XMLBeans complex type in the AIXM 5.1 event
 * namespace as an ordered, indexable list. Every method follows the same path: it locks on
 * monitor(), calls check_orphaned() so a detached object is not used, and then queries or changes
 * the backing store from get_store() by the element's qualified name. The XML tree holds all
 * state. Getters hand back live element objects, so changes made through them edit the tree.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaRestrictionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavigationAreaRestrictionExtensionType
{
    private static final long serialVersionUID = 1L;

    public NavigationAreaRestrictionExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for all store calls below; changing it makes every method see a different set of
     * children, or none.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List because the store fills an untyped list; the copy into the typed array
            // follows.
            List targetList = new ArrayList();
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
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            // Returns the live element; null here means index i holds nothing.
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
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            // The same lookup as the indexed getter, so an out-of-range index throws here as well.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no "theEvent" children exist, in which case getTheEventArray() gives
            // an empty array.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current "theEvent" children at once with the given ones.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist; the argument's value is written into it, and
            // the element object is not swapped.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; a missing index throws before anything changes.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            // Inserts an empty element before the one at index i; with [a, b] and i = 1 the list
            // becomes [a, new, b].
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target =  null;
            // Adds the new element after every existing one, so its index equals the count before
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
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one once this returns.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
