/*
 * Maintains the repeated theEvent children of an ApronExtensionType as an ordered, indexed
 * sequence in the XMLBeans store. Every method synchronizes on the instance monitor and calls
 * check_orphaned before reading or changing the store, so the count and index lookups agree within
 * one call. Index positions follow document order and move when elements are inserted or removed.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApronExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApronExtensionType {

  private static final long serialVersionUID = 1L;

  public ApronExtensionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name every store call here uses to select theEvent children.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  @Override
  public EventPropertyType[] getTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Collects all matches in document order and then copies them into a typed array; with no
      // children the array has length zero.
      final List targetList = new ArrayList<EventPropertyType>();
      this.get_store().find_all_element_users(THEEVENT$0, targetList);
      final EventPropertyType[] result = new EventPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public EventPropertyType getTheEventArray(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
      // The store gives null for an index at or beyond the count, which becomes
      // IndexOutOfBoundsException; with two children, i = 2 fails.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public boolean isNilTheEventArray(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Tells a nil-marked element apart from real content; an absent index throws above.
      return target.isNil();
    }
  }

  @Override
  public int sizeOfTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Indexes accepted elsewhere run from zero to this count minus one.
      return this.get_store().count_elements(THEEVENT$0);
    }
  }

  @Override
  public void setTheEventArray(final EventPropertyType[] theEventArray) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Replaces the whole sequence, so the new count equals the array length.
      this.arraySetterHelper(theEventArray, THEEVENT$0);
    }
  }

  @Override
  public void setTheEventArray(final int i, final EventPropertyType theEvent) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element; the count stays the same, so this
      // cannot append.
      target.set(theEvent);
    }
  }

  @Override
  public void setNilTheEventArray(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      target = (EventPropertyType) this.get_store().find_element_user(THEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the element xsi:nil but keeps it, so the count does not drop.
      target.setNil();
    }
  }

  @Override
  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // With elements at 0 and 1, inserting at 1 puts the new empty element at 1 and moves the old
      // one to 2.
      target = (EventPropertyType) this.get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  @Override
  public EventPropertyType addNewTheEvent() {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // The new element's index equals the count before the call.
      target = (EventPropertyType) this.get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  @Override
  public void removeTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Each later element moves down one index, so stored indexes are out of date after this
      // call.
      this.get_store().remove_element(THEEVENT$0, i);
    }
  }
}
