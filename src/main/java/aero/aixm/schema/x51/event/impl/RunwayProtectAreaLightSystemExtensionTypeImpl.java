/*
 * Maps an XML complex type to a Java object whose repeated theEvent children are read and edited
 * as a zero-based list. Each method locks the store's monitor, makes sure the object is still
 * attached to its document, and then works through the store with the THEEVENT$0 name. Indexed
 * getters and setters only touch elements that already exist and throw when the index is past the
 * end. insertNewTheEvent, addNewTheEvent and removeTheEvent change the count and renumber the
 * later children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayProtectAreaLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the schema type this instance stands for; the superclass
     * stores it.
     */
    public RunwayProtectAreaLightSystemExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name that every store call below filters on, so children with other names are never counted
     * or changed.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    @Override
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // The monitor serialises access to the shared store across threads.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is sized from the list so it holds exactly the children found; zero
            // children gives an empty array, not null.
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // A null result means no theEvent child at index i, e.g. i = 2 with two children
            // present.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                // Converts the missing child into an IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the child at i; a missing child has already thrown above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of theEvent children, which is the upper bound (exclusive) on i for the
            // indexed methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited helper, which brings the theEvent
            // children in line with the array.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The child must already be present; this method replaces content and never adds an
            // element.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; its position among the siblings
            // stays the same.
            target.set(theEvent);
        }
    }

    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child but keeps it in place, so the count does not drop.
            target.setNil();
        }
    }

    @Override
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Inserts an empty child before the current i, e.g. at 0 in [a, b] giving [new, a, b];
            // the caller fills the returned object.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Adds an empty child at the end and returns it.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and every later child's index drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
