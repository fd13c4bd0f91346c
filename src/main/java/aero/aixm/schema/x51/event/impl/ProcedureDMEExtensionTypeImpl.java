/*
 * Manages the list of theEvent children of a ProcedureDMEExtension element through the XMLBeans
 * store, using zero-based indexes. Lookups by index fail with IndexOutOfBoundsException when the
 * store has no child at that position, while insert, add and remove change how many children there
 * are. Each method locks the object's monitor and checks that the object is still attached before
 * it uses the store, which keeps calls on the same document from interleaving.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.ProcedureDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureDMEExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ProcedureDMEExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements ProcedureDMEExtensionType {

    private static final long serialVersionUID = 1L;

    public ProcedureDMEExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name by which every method here finds the theEvent children.
     */
    private static final QName THEEVENT$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all theEvent children in their document order; an empty list gives an empty
            // array, not null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // Returns null for an index past the end, e.g. i = 2 when only two children exist, and
            // that becomes the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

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
            // True only when the child carries xsi:nil; an absent child has already raised an
            // exception.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store each time, so the count reflects earlier inserts, additions and
            // removals.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the theEvent children so that they match the array passed
            // in.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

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
            // Replaces the content of the child already at index i; no child is added.
            target.set(theEvent);
        }
    }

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
            // The child stays in place and is only flagged nil, so the list length is unchanged.
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new child takes index i and later children shift up one: [a, b] with i = 1 gives
            // [a, new, b].
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Added at the end, so its index is the size the list had before this call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; the children after it shift down one place.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
