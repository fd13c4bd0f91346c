/*
 * Maintains the ordered list of "theEvent" children inside an extension element, exposing array,
 * count, indexed and insert/append/remove operations over the XMLBeans store. Every method locks
 * the object's monitor, runs check_orphaned, and performs one store operation under
 * THE_EVENT_QNAME, so all of them see the same children in document order. Position lookups turn a
 * missing child into IndexOutOfBoundsException, and replacing the entire list is left to the
 * inherited arraySetterHelper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DirectionFinderExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionFinderExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DirectionFinderExtensionTypeImpl extends AbstractExtensionTypeImpl implements DirectionFinderExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which ties this instance to it.
     */
    public DirectionFinderExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name keys every store call here; altering it moves all accessors to a
     * different set of children together.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order; when there are none the returned
            // array has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            // Giving toArray an array of exactly the list's size makes it fill that array, so four
            // children yield a length-4 result.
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
            // Null comes back when the index is past the end, e.g. i = 3 with three children.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                // Converted to an index error so a missing position cannot be mistaken for a
                // present but empty child.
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
            // Nil is read only from a child that exists; beyond the end the call throws instead of
            // returning false.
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
            // Reads the count from the store on every call, so it stays in step with changes made
            // through the other methods.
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
            // Whole-list replacement runs through the inherited helper, inside the same lock as
            // everything else.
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
            // Setting requires the position to exist already; this method never grows the list.
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child; later changes to the
            // argument do not reach the document.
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
            // Nils the child in place, leaving the number of children unchanged.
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
            // Makes a new empty child at position i and pushes later ones up; inserting at 1 into
            // [a, b] gives [a, new, b].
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
            // Adds an empty child at the end and returns it for the caller to populate.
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
            // Removal shifts later children down one place, so indexes saved earlier can then
            // point at other elements.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
