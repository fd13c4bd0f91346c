/*
 * Presents the repeating theEvent child element of this extension type as an indexed list stored
 * in the Apache XmlBeans store. Each accessor takes the object's monitor lock and calls
 * check_orphaned before it touches the store. It then delegates to one store call keyed by a
 * single qualified name, so the XML children are the only state and nothing is cached here.
 * Positional reads and writes throw IndexOutOfBoundsException when the store has no element at the
 * index. insertNewTheEvent, addNewTheEvent and removeTheEvent leave range handling to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SearchRescueServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SearchRescueServiceExtensionTypeImpl extends AbstractExtensionTypeImpl
        implements SearchRescueServiceExtensionType {

    private static final long serialVersionUID = 1L;

    public SearchRescueServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the theEvent child; every lookup, count, insert and removal in this class
     * is keyed by it, so changing it retargets all members at once.
     */
    private static final QName THEEVENT$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    @Override
    public EventPropertyType[] getTheEventArray() {
        // The store fills targetList with every matching child in document order, and that list is
        // copied into a typed array of the same size; with zero children the result is an empty
        // array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // find_element_user yields null for an index outside 0..size-1, for example i = 2 with
            // two children, and the null check turns that into IndexOutOfBoundsException.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of the i-th element after the same range check the getter
            // uses.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly in the store, so the value reflects inserts and
            // removals made through any method here.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the theEvent children as a whole from the given array,
            // not index by index.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; no element is created, so i must
            // be below sizeOfTheEventArray().
            target.set(theEvent);
        }
    }

    @Override
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th element nil instead of removing it, so the count does not
            // change.
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts a new empty element at position i, shifts the later ones up by one, and
            // returns it for the caller to fill; with three children, i = 1 makes the new one
            // second.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last theEvent child, so the new element's index equals the
            // previous size.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; later elements shift down by one, so indices that callers
            // still hold now point one element further on.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
