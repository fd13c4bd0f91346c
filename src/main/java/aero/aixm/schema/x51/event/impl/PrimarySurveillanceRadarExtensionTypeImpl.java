/*
 * Reads and edits the repeating theEvent children of a PrimarySurveillanceRadarExtension element
 * through the XMLBeans store, and treats them as a zero-based list. The index-based getters and
 * setters look the child up first and throw IndexOutOfBoundsException when no child sits at that
 * index. Insert, add and remove change the length of the list. Each method takes the object's
 * monitor and checks that the object is still attached before it reaches the store, so calls on
 * the same document do not interleave.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimarySurveillanceRadarExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements PrimarySurveillanceRadarExtensionType {

    private static final long serialVersionUID = 1L;

    public PrimarySurveillanceRadarExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below matches the theEvent children by this name.
     */
    private static final QName THEEVENT$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects each theEvent child in document order; with none, the result is a
            // zero-length array, never null.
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
            // The store yields null when fewer than i+1 children exist, for example index 3 with
            // three children, and that case becomes an IndexOutOfBoundsException.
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
            // Reports whether the child carries xsi:nil; a missing child has already thrown above.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it follows every insert, add or
            // remove.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base helper, which makes the theEvent children match the given
            // array.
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
            // Overwrites the content of the existing child at index i; the number of children
            // stays the same.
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
            // Marks the child nil instead of removing it, so sizeOfTheEventArray does not change.
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts before the child now at i and moves later ones up: with children [a, b],
            // index 0 gives [new, a, b].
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
            // Appends after the last child, so the new child's index equals the size before the
            // call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and moves later ones down: [a, b, c] with index 1 becomes [a,
            // c].
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
