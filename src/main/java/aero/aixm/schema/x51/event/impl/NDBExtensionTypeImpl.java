/*
 * Maps the repeated theEvent child elements of NDBExtensionType onto an indexed array API backed
 * by the XMLBeans store. Whole-array get and set, indexed get and set, nil checks and nil
 * assignment, count, insert, append and removal all find elements by THEEVENT$0 and by a
 * zero-based position among theEvent siblings only. Each method locks monitor() and calls
 * check_orphaned() first, so each single call sees one consistent state. A caller that pairs a
 * size check with a later indexed access must hold the lock itself to keep the two consistent.
 * Indexed readers and writers throw IndexOutOfBoundsException when no element exists at i rather
 * than creating one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NDBExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NDBExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.NDBExtensionType
{
    private static final long serialVersionUID = 1L;

    public NDBExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by every lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a raw list, then copied into
            // a typed array of the same size. With no theEvent children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Index i counts only theEvent siblings. For example, with three present, i = 3 finds
            // nothing, and the check below throws instead of returning null.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nilness of ith "theEvent" element
     */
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
            // Reports xsi:nil on an element that exists; a missing index throws rather than
            // reporting false.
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
            // Counts only theEvent children, so it gives the valid index range 0 to size - 1 for
            // the indexed methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of theEvent children with the given array's contents,
            // adding or removing children so the count matches the array length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
	public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Only an existing element can be overwritten; growing the sequence needs
            // insertNewTheEvent or addNewTheEvent.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts toward sizeOfTheEventArray; it is only
            // marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty element goes before the one currently at i, shifting later ones up.
            // For example, with two present, i = 0 moves the old first element to index 1.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
            // Later theEvent elements shift down by one, so a forward loop that removes by index
            // skips the next element; removing from the highest index downward avoids this.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
