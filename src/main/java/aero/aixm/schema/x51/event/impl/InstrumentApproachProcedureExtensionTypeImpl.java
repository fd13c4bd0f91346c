/*
 * Exposes the repeating theEvent children of an InstrumentApproachProcedureExtension element as a
 * list addressed by index. Each method holds the object's monitor and checks that the object is
 * still attached, then works through the XMLBeans store by the qualified name in the static field.
 * Index-based reads and edits need an existing child and throw IndexOutOfBoundsException
 * otherwise. Inserting, appending and removing move the positions of the children after the one
 * affected.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML InstrumentApproachProcedureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType {
    private static final long serialVersionUID = 1L;

    public InstrumentApproachProcedureExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children under any other namespace or local name are ignored by every count, lookup and edit
     * here.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // With no matching children the list is empty and the result is a zero-length array.
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // A null from the store means index i has no child; with 1 child only index 0 is valid
            // and anything else throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil check needs the child to exist, and a missing one has already thrown rather
            // than returning false.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored sequence becomes exactly the given array, so passing 2 elements where 4
            // exist drops the last 2.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // No element is created here; writing past the end throws, unlike the document-level
            // setter, which appends.
            target.set(theEvent);
        }
    }

    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the child in place, so indexes and the size stay unchanged.
            target.setNil();
        }
    }

    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty child takes position i, and the former child at i becomes i+1.
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every child after i moves down by one index, so any stored index past i now points
            // one position further along.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
