/*
 * Exposes the repeating theEvent children of a RunwayBlastPadExtensionType element as a zero-based
 * list held in the XMLBeans store. Each method takes the shared monitor lock, checks that the
 * object is still attached to its store, and then calls the store with the THEEVENT$0 name plus a
 * position where one is needed. The single-element readers and writers look the element up first
 * and turn a missing one into IndexOutOfBoundsException, so they only change elements that already
 * exist. The list grows only through the add and insert methods, or is replaced as a whole through
 * the array setter.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayBlastPadExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayBlastPadExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RunwayBlastPadExtensionType {
    private static final long serialVersionUID = 1L;
    
    public RunwayBlastPadExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below uses this name, so count, lookup, insert and remove all act on the same
     * sequence of children.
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
            // The store fills this list in document order, and its size sets the array length, so
            // an element with no events returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            // The array is built fresh on each call, so later adds or removes do not change its
            // length.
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
                // The store returns null for a position with no element. For example, with two
                // events, index 2 ends up here.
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
                throw new IndexOutOfBoundsException();
            }
            // The same index check runs first, so asking about a position past the end throws
            // rather than returning false.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one.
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
            // The base-class helper replaces the whole theEvent sequence with the array's contents
            // in one call.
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
            // Unlike the document-level setter, this never creates a missing element, so call
            // addNewTheEvent or insertNewTheEvent first.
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
            // This marks an existing element xsi:nil, and the check above means it cannot create
            // one.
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
            // The new element goes in at position i and later ones shift up. For example, with
            // three events, inserting at 1 moves the old index 1 to index 2.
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
            // The new element is appended after the last one, so its index equals the count taken
            // just before the call.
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
            // There is no null lookup here, and i goes straight to the store.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
