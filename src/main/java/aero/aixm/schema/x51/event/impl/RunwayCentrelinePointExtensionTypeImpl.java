/*
 * Presents the theEvent children of a RunwayCentrelinePointExtensionType element as an indexed
 * sequence stored in the XMLBeans store. Every method takes the shared monitor, confirms via
 * check_orphaned that the object is attached, and passes THEEVENT$0, plus an index where needed,
 * to the store. Indexed read, set and nil operations look the element up first and throw
 * IndexOutOfBoundsException when it is absent, so they cannot extend the sequence. New entries
 * come only from addNewTheEvent at the end, from insertNewTheEvent at a position, or from
 * replacing the whole array at once.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayCentrelinePointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType {
    private static final long serialVersionUID = 1L;
    
    public RunwayCentrelinePointExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every method in the class uses this one name, so counts and indexes all refer to the same
     * child sequence.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children found are collected in document order and then copied into an array
            // sized to match, so zero children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            // The array is a new copy per call, so its length stays fixed even if the sequence
            // later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                // A null from the store means there is no child at i. For example, with one event,
                // any request for index 1 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    @Override
	public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                // The index is checked before the nil flag is read, so an out-of-range position
                // throws instead of answering false.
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
            // The current number of theEvent children; indexes 0 through this value minus one are
            // valid for the indexed accessors.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    @Override
	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored sequence mirror the given array, replacing
            // what was there.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    @Override
	public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // Only an existing element can be overwritten, so this never grows the sequence the
            // way the single-element document setter does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains xsi:nil, and a missing index throws above
            // rather than creating one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Elements at i and beyond move up by one. For example, inserting at 0 into two events
            // makes the old first one index 1.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
	public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new element is placed last, so its index equals sizeOfTheEventArray() measured
            // just before this call.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
            // The index goes directly to the store without the null lookup the other indexed
            // methods perform.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
