/*
 * Manages the repeating hasMember children of a basic message as an indexed list in the XmlBeans
 * store, keyed by one QName. Every method takes the tree-wide monitor and checks the object is
 * still attached before touching the store. Index-based get and set require an existing element at
 * that position. Insert, append and remove shift or extend the sequence. The whole-array setter
 * replaces the sequence at once.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMMessageTypeImpl;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AIXMBasicMessageType(@http://www.aixm.aero/schema/5.1/message).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class AIXMBasicMessageTypeImpl extends AbstractAIXMMessageTypeImpl implements AIXMBasicMessageType {

	private static final long serialVersionUID = 1L;
	
    public AIXMBasicMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All hasMember operations below address elements by this QName.
     */
    private static final QName HASMEMBER$0 = new QName("http://www.aixm.aero/schema/5.1/message", "hasMember");

    /**
     * Gets array of all "hasMember" elements
     */
    public BasicMessageMemberAIXMPropertyType[] getHasMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Collects every matching element in document order into the list.
			get_store().find_all_element_users(HASMEMBER$0, targetList);
			// Sized to the list, so toArray fills this array in place; with no members the result
			// is a zero-length array, not null.
			BasicMessageMemberAIXMPropertyType[] result = new BasicMessageMemberAIXMPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType getHasMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)get_store().find_element_user(HASMEMBER$0, i);
            // The store returns null past the last element, for example i=2 with two members,
            // which becomes IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hasMember" element
     */
    public int sizeOfHasMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only hasMember children, not other elements of the message.
            return get_store().count_elements(HASMEMBER$0);
        }
    }

    /**
     * Sets array of all "hasMember" element
     */
    public void setHasMemberArray(BasicMessageMemberAIXMPropertyType[] hasMemberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing hasMember elements with the array's contents.
            this.arraySetterHelper(hasMemberArray, HASMEMBER$0);
        }
    }

    /**
     * Sets ith "hasMember" element
     */
    public void setHasMemberArray(int i, BasicMessageMemberAIXMPropertyType hasMember) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            target = (BasicMessageMemberAIXMPropertyType)get_store().find_element_user(HASMEMBER$0, i);
            // Only overwrites an existing slot; it never appends.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(hasMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType insertNewHasMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            // Inserts before position i, so with three members inserting at 1 moves the old index
            // 1 to index 2.
            target = (BasicMessageMemberAIXMPropertyType)get_store().insert_element_user(HASMEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    public BasicMessageMemberAIXMPropertyType addNewHasMember() {
        synchronized (monitor()) {
            check_orphaned();
            BasicMessageMemberAIXMPropertyType target = null;
            // Appends after the last existing hasMember element.
            target = (BasicMessageMemberAIXMPropertyType)get_store().add_element_user(HASMEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "hasMember" element
     */
    public void removeHasMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and later members shift down by one.
            get_store().remove_element(HASMEMBER$0, i);
        }
    }
}
