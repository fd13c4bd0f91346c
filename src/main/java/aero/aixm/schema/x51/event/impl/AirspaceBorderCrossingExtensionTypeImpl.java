/*
 * Gives typed access to the repeating theEvent children of an AirspaceBorderCrossingExtensionType
 * in the AIXM 5.1 event namespace. The children are kept in the XMLBeans store in document order
 * and addressed by name plus zero-based index. Every method, whole-array or indexed, works on that
 * one run. Each one takes the object's monitor and checks attachment before using the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceBorderCrossingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceBorderCrossingExtensionType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor(s)
	 * 
	 * @param sType The {@link SchemaType} object of this object.
	 */
	public AirspaceBorderCrossingExtensionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All theEvent lookups, counts, inserts and removals go through this name.
	 */
	private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#getTheEventArray()
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Gathers the run in document order; when it is empty the caller gets a zero-length
			// array.
			get_store().find_all_element_users( THEEVENT$0, targetList );
			EventPropertyType[] result = new EventPropertyType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#getTheEventArray(int)
	 */
	public EventPropertyType getTheEventArray(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// A null from the store means no element at i and is raised as
			// IndexOutOfBoundsException; with one element, only i = 0 succeeds.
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
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#getTheEventArray()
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
			// The nil flag comes from an element that must already exist; no element at i means an
			// exception, not false.
			return target.isNil();
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#sizeOfTheEventArray()
	 */
	public int sizeOfTheEventArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Only theEvent children are counted, so this is the exclusive upper bound for the
			// indexed methods.
			return get_store().count_elements( THEEVENT$0 );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[])
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized ( monitor() ) {
			check_orphaned();
			// The inherited helper sets the run to exactly the array's elements, so stored
			// elements past the array's length are removed.
			arraySetterHelper( theEventArray, THEEVENT$0 );
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#setTheEventArray(int, aero.aixm.schema.x51.event.EventPropertyType)
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			target = ( EventPropertyType ) get_store().find_element_user( THEEVENT$0, i );
			if ( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the contents of the element at i; adding a new position needs
			// insertNewTheEvent or addNewTheEvent.
			target.set( theEvent );
		}
	}

	/**
	 * Nil setter for EventPropertyType setTheEventArray() which operates on arrays.
	 *
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#getTheEventArray()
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
			// The element stays at its index and is only flagged nil.
			target.setNil();
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#insertNewTheEvent(int)
	 */
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// The new empty element lands at i and the former element at i and all after it move
			// up one index.
			target = ( EventPropertyType ) get_store().insert_element_user( THEEVENT$0, i );
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#addNewTheEvent()
	 */
	public EventPropertyType addNewTheEvent() {
		synchronized ( monitor() ) {
			check_orphaned();
			EventPropertyType target = null;
			// Appends after the last theEvent, so the new element's index is the size before the
			// call.
			target = ( EventPropertyType ) get_store().add_element_user( THEEVENT$0 );
			return target;
		}
	}

	/**
	 * @see aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType#removeTheEvent(int)
	 */
	public void removeTheEvent(int i) {
		synchronized ( monitor() ) {
			check_orphaned();
			// Elements after i move down one index, so indices held from before the call shift.
			get_store().remove_element( THEEVENT$0, i );
		}
	}
}
