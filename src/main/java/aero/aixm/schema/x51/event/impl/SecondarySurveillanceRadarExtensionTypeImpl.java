/*
 * Gives indexed access to the repeated theEvent children of this extension type, all stored in the
 * Apache XmlBeans store rather than in fields. Each method locks the object's monitor and runs
 * check_orphaned before its single store call, and every call is keyed by one qualified name.
 * Index-based reads, nil checks and writes look the element up first and raise
 * IndexOutOfBoundsException when none exists at that position. Bulk replacement, insertion,
 * appending and removal go straight to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SecondarySurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl
        implements SecondarySurveillanceRadarExtensionType {

    private static final long serialVersionUID = 1L;

    public SecondarySurveillanceRadarExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call below uses this one name, so the theEvent children are the whole state this
     * class reads and writes.
     */
    private static final QName THEEVENT$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    @Override
    public EventPropertyType[] getTheEventArray() {
        // Collects all theEvent children into a list and then into an array of that exact size; an
        // element with no events gives a zero-length array.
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
            // A missing element at i, for example i = 0 when the count is zero, comes back as null
            // and is reported as IndexOutOfBoundsException.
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
            // The nil flag is read from the element found at i, which must exist.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on each call and is not cached, so it stays in step
            // with the other mutators.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of theEvent children follow the supplied array in
            // one step.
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
            // Replaces the content of the existing i-th element; valid indices run from 0 to
            // sizeOfTheEventArray() - 1.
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
            // Sets nil on the element already at i; the element stays in place and keeps its
            // index.
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty element takes position i and pushes the existing one at i and later
            // ones up by one; with two children, i = 2 puts it at the end.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The element appended after the existing children gets index size - 1 once it is
            // added.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later child moves down one index, so a loop that removes by
            // index must account for the shift.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
