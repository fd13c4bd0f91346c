/*
 * Handles the repeated theEvent children of an aircraft ground service extension element on top of
 * the extension base class's XMLBeans store. Before any store access, each accessor synchronizes
 * on monitor() and runs check_orphaned, and then finds children by the qualified name in
 * THE_EVENT$0. Indexing is zero-based over theEvent children only. The by-index getter, nil test,
 * setter and nil setter throw IndexOutOfBoundsException for an empty position, while
 * addNewTheEvent and insertNewTheEvent create blank children to populate.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML AircraftGroundServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AircraftGroundServiceExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.AircraftGroundServiceExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType on to the superclass, where the store and monitor used by the accessors live.
     */
    public AircraftGroundServiceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All finding, counting, inserting and removing in this class keys on this name.
     */
    private static final javax.xml.namespace.QName THE_EVENT$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        // The monitor serializes access to the store, and check_orphaned aborts if the object no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // The collected children keep document order and are copied into a right-sized typed
            // array; none found gives length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THE_EVENT$0, targetList);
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
            // No child at i makes find_element_user return null, converted to an exception; with
            // four children, i = 4 throws.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THE_EVENT$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "theEvent" element is nil
     */
    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THE_EVENT$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child raises an exception, so false always means present and not nil.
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
            // Indexes accepted by the by-index methods lie between 0 and this count minus one.
            return get_store().count_elements(THE_EVENT$0);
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
            // Resets the stored theEvent children to follow the array, leaving as many children as
            // it has entries.
            arraySetterHelper(theEventArray, THE_EVENT$0);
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
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THE_EVENT$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Works only on an existing child; append or insert first to write at a new position.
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
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THE_EVENT$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child in place, leaving the element count as it was.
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
            // Inserting at 1 into [a, b] gives [a, new, b]; the returned blank child is already
            // attached.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THE_EVENT$0, i);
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
            // Goes after the last theEvent child, so its index is the size before the call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THE_EVENT$0);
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
            // Children beyond i shift one position down; remove several starting at the highest
            // index.
            get_store().remove_element(THE_EVENT$0, i);
        }
    }
}
