/*
 * Manages the ordered, repeatable theEvent children, of type EventPropertyType, of a
 * RouteDMEExtensionType. It offers list-style operations: read all or one, count, replace all or
 * one, nil one, insert, append and remove. Each method takes the monitor() lock, calls
 * check_orphaned, then uses the same QName key on the XmlBeans store, so the positions counted by
 * sizeOfTheEventArray are the indexes the other methods accept. The indexed getters and setters
 * throw IndexOutOfBoundsException when no element exists at the position. Only insertNewTheEvent
 * and addNewTheEvent make the list longer.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RouteDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteDMEExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteDMEExtensionTypeImpl extends AbstractExtensionTypeImpl implements RouteDMEExtensionType {

    private static final long serialVersionUID = 1L;

    public RouteDMEExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store key shared by every method here. Elements with any other name or namespace are
     * invisible to this class.
     */
    private static final QName THEEVENT$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements.
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            // Runs before the store is touched, so a disconnected object fails here rather than
            // working on a store it no longer belongs to.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the matches in document order into a raw list. The typed array is then
            // sized to match, so toArray fills it in place. With no theEvent children the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element.
     */
    public EventPropertyType getTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The store returns null when nothing is at position i. For example, i = 2 with two
            // elements gives null, which becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "theEvent" element.
     */
    public boolean isNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is nil. A nil element still exists and is still counted
            // by sizeOfTheEventArray.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element.
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element.
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the inherited helper, which replaces the existing theEvent
            // sequence in one step instead of calling the indexed setter once per entry.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element.
     */
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Only overwrites an existing position. To grow the list, call addNewTheEvent or
            // insertNewTheEvent first.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element.
     */
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place instead of removing it, so the indexes of later
            // elements do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     */
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Later elements move up by one. Inserting at 1 into [a, b, c] gives [new, a-side
            // unchanged]: a stays at 0, the new element is at 1, and b and c move to 2 and 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new element lands at the index equal to sizeOfTheEventArray() before the call,
            // for example index 3 when three already exist.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element.
     */
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. Removing index 0 and then index 1 from [a, b, c]
            // removes a and c, so delete several elements from the highest index down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
