/*
 * Treats the theEvent children of a RunwayDirectionExtensionType element as a zero-based list kept
 * in the XMLBeans store. Each method locks the shared monitor, checks that the object is still
 * attached to its store, and hands THEEVENT$0, plus a position where one is needed, to the store.
 * Reads, writes and nil changes at a given index first look the element up and throw
 * IndexOutOfBoundsException when it is missing, so they only ever touch existing entries. Entries
 * are created by appending, by inserting at a position, or by replacing the whole list through the
 * array setter.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.RunwayDirectionExtensionType {
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the one name all the accessors share, which keeps count, index and removal
     * consistent with each other.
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
            // The store adds the matching children here in document order, and the array is sized
            // from the list, so an empty element returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            // A new array is made on every call, so later changes to the sequence leave this
            // array's length untouched.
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
                // The store gives null when no child sits at i. For example, if there are three
                // events, index 3 lands here.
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
                // Out-of-range positions throw here before the nil flag is read, rather than
                // reporting false.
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
            // Indexes from 0 up to this count minus one are accepted by the indexed accessors.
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
            // The base-class helper rewrites the entire sequence to match the array passed in.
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
            // A missing position is an error rather than a reason to append, unlike the document
            // setter's create-if-absent step.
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
            // Only an existing element can be nilled, and the check above rules out creating one
            // this way.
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
            // The new element takes position i and pushes later ones up. For example, with three
            // events, inserting at 2 moves the old index 2 to index 3.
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
            // Appended at the end, so the new element's index is the count just before the call.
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
            // Unlike the other indexed methods, this passes i straight to the store without a
            // prior lookup.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
