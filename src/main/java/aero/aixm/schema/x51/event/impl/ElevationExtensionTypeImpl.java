/*
 * Provides array-style access to the "theEvent" child elements of an extension element, keeping
 * them in the XMLBeans store in document order. Each method holds the object's monitor, runs
 * check_orphaned, and makes one store call keyed by THE_EVENT_QNAME, so reads and writes through
 * any method act on the same child list. Indexed operations need an existing child and otherwise
 * throw IndexOutOfBoundsException; insert and add grow the list, and the inherited
 * arraySetterHelper replaces it wholesale.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ElevationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevationExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ElevationExtensionTypeImpl extends AbstractExtensionTypeImpl implements ElevationExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the superclass, binding this object to it.
     */
    public ElevationExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in the class; a change here redirects all accessors to other
     * children at once.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends each matching child to this list in document order; with none, the
            // result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            // An exactly sized array is filled in place by toArray, so two children give a
            // length-2 array.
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
            // Returns null from the store when i is at or past the number of children, e.g. i = 0
            // on an empty list.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                // The null is turned into an index error so this getter never hands back null.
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
            // The child must exist; a missing position throws rather than counting as not nil.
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
            // The count comes live from the store and tracks every add, insert and remove.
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
            // Full replacement is delegated to the inherited helper while the lock is held.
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
            // Only an existing child can be set; use add or insert to lengthen the list first.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document.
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
            // Sets nil on the child but keeps it, so the count stays the same.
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
            // A new empty child is created at i and later children move up; inserting at 2 into
            // [a, b] appends it as the third.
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
            // Appends an empty child after the last one and returns it.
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
            // Later children move down one, so indexes taken before this call may now name
            // different elements.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
