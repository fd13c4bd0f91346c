/*
 * Gives typed access to the repeating theEvent children of an
 * AirportProtectionAreaMarkingExtensionType in the AIXM 5.1 event namespace. The children live in
 * the XMLBeans store and are addressed by name and zero-based position. The array view, the
 * indexed get and set, the nil handling, insert, append and remove all act on that one ordered
 * run. Each method locks the object's monitor and checks attachment before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportProtectionAreaMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportProtectionAreaMarkingExtensionType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirportProtectionAreaMarkingExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Name under which all theEvent children are stored, counted and indexed.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#getTheEventArray()
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Collects each theEvent element in document order; with none present the method
			// returns an empty array, not null.
			get_store().find_all_element_users( THEEVENT$0, targetList );
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#getTheEventArray(int)
	 */
	public EventPropertyType getTheEventArray(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// An index past the end makes the store return null, which becomes
			// IndexOutOfBoundsException: with three elements, i = 2 returns the last and i = 3
			// throws.
			target = ( EventPropertyType ) get_store().find_element_user( THEEVENT$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Nil checker for EventPropertyType getTheEventArray() which operates on arrays.
	 *
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#getTheEventArray()
	 * @see #setNilTheEventArray
	 * @see #setTheEventArray
	 * @see #isNilTheEventArray
	 */
	public boolean isNilTheEventArray(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			target = ( EventPropertyType ) get_store().find_element_user( THEEVENT$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Reads the nil flag of an existing element only; a missing index throws rather than
			// returning false.
			return target.isNil();
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#sizeOfTheEventArray()
	 */
	public int sizeOfTheEventArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Counts only theEvent elements, giving the valid index range 0 to size minus 1 for
			// the indexed methods.
			return get_store().count_elements( THEEVENT$0 );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[])
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized ( monitor() ) {
			check_orphaned();
			// The inherited helper makes the stored theEvent run match the given array as a whole,
			// so elements beyond the array's length are dropped.
			arraySetterHelper( theEventArray, THEEVENT$0 );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#setTheEventArray(int, aero.aixm.schema.x51.event.EventPropertyType)
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			target = ( EventPropertyType ) get_store().find_element_user( THEEVENT$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the element already at index i; unlike insertNewTheEvent it cannot
			// lengthen the run.
			target.set( theEvent );
		}
	}

	/**
	 * Nil setter for EventPropertyType setTheEventArray() which operates on arrays.
	 *
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#getTheEventArray()
	 * @see #isNilTheEventArray
	 * @see #setTheEventArray
	 * @see #setNilTheEventArray
	 */
	public void setNilTheEventArray(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			target = ( EventPropertyType ) get_store().find_element_user( THEEVENT$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#insertNewTheEvent(int)
	 */
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// The new empty element takes position i and later ones move up: with elements at 0
			// and 1, inserting at 1 puts the old second element at 2.
			target = ( EventPropertyType ) get_store().insert_element_user( THEEVENT$0, i );
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#addNewTheEvent()
	 */
	public EventPropertyType addNewTheEvent() {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// Appends an empty element after the last theEvent, so its index equals the size
			// before the call.
			target = ( EventPropertyType ) get_store().add_element_user( THEEVENT$0 );
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType#removeTheEvent(int)
	 */
	public void removeTheEvent(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Later elements shift down by one, so indices read before the call may now point at
			// different elements.
			get_store().remove_element( THEEVENT$0, i );
		}
	}
}
