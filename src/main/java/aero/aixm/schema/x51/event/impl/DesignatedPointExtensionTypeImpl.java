/*
 * Gives typed, index-based access to the repeated "theEvent" child elements of an XML extension
 * element, reading and writing them through the XMLBeans backing store. Each method takes the
 * object's monitor lock, calls check_orphaned to confirm the object is still attached to its
 * document, and then makes one store call keyed by THE_EVENT_QNAME, so all accessors share one
 * ordered list of children. Indexed lookups throw IndexOutOfBoundsException when no child sits at
 * the position, while insert and add create children. Replacing the whole list goes through the
 * inherited arraySetterHelper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DesignatedPointExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DesignatedPointExtensionTypeImpl extends AbstractExtensionTypeImpl implements DesignatedPointExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the superclass, which binds this object to that type.
     */
    public DesignatedPointExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that picks out the children; every accessor uses this one key, so
     * changing it changes which elements all methods see.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order; with no
            // theEvent children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            // Sizing the array to the exact count lets toArray fill it in place, so three children
            // give a length-3 array that is returned as is.
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element.
     */
    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The lookup yields null when fewer than i+1 children exist; with 2 children, i = 2
            // finds nothing.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                // A missing child becomes an index error here, so callers never receive null from
                // this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "theEvent" element.
     */
    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The child must exist before its nil state can be read; a missing position throws
            // rather than reporting false.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts straight from the store, so adds, inserts and removes made through any
            // accessor show up at once.
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole list is delegated to the inherited helper under the same
            // lock, keyed by the same name as the other accessors.
            arraySetterHelper(theEventArray,THE_EVENT_QNAME);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Only an existing position can be set; this method never adds a child, so add or
            // insert first when the list is shorter.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree rather than
            // linking the argument itself.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil instead of removing it, so the count from sizeOfTheEventArray
            // does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Creates the element, so no null check is made; the new child takes position i and
            // later ones shift up, so inserting at 0 into [a, b] gives [new, a, b].
            target = (EventPropertyType)get_store().insert_element_user(THE_EVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last child and returns the new empty object for the caller to fill
            // in.
            target = (EventPropertyType)get_store().add_element_user(THE_EVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call may then refer
            // to a different element.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
