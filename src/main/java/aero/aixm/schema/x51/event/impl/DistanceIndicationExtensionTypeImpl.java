package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DistanceIndicationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceIndicationExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DistanceIndicationExtensionTypeImpl extends AbstractExtensionTypeImpl implements DistanceIndicationExtensionType {
    private static final long serialVersionUID = 1L;

    public DistanceIndicationExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        // Guarded by the shared store monitor so the snapshot matches one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            // Sized to match exactly; empty input gives a zero-length array, never null.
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
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            // Out of range indexes surface as IndexOutOfBoundsException, not null.
            if (target == null) {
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
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil state of the element found at index i.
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
            // The whole list is set to match the array.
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
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist; this copies the value in place.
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
            // Marks the existing element nil; the index must already be in range.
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
            // Shifts the element at index i and all later ones by one.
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
            // Adds the element at the end of the sequence.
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
            // Later elements move down by one index.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
