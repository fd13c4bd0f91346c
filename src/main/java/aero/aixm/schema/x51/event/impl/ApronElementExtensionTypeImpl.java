/*
 * Gives indexed access to the repeated theEvent children of an ApronElementExtensionType, stored
 * in the XMLBeans store in document order. Each method takes the instance monitor and calls
 * check_orphaned before using the store, so counts and index lookups stay consistent while the
 * method runs. Insertions and removals shift the positions of the elements after them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronElementExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronElementExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApronElementExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApronElementExtensionType {

  private static final long serialVersionUID = 1L;

  public ApronElementExtensionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Name that restricts every store call here to theEvent children.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  @Override
  public EventPropertyType[] getTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Collects the matches in document order and then copies them into a typed array; an element
      // with no theEvent children yields an empty array, not null.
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
      // A missing index comes back from the store as null, which becomes
      // IndexOutOfBoundsException; with one child, any i of 1 or more fails.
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
      // True only for an existing element marked xsi:nil; an absent index throws above instead.
      return target.isNil();
    }
  }

  @Override
  public int sizeOfTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Valid indexes run from zero to this count minus one.
      return this.get_store().count_elements(THEEVENT$0);
    }
  }

  @Override
  public void setTheEventArray(final EventPropertyType[] theEventArray) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Replaces all current theEvent children with the array's elements, so a zero-length array
      // leaves none.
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
      // Copies the content into the element already at i; this never grows the list, so i equal to
      // the count throws.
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
      // The element stays in the list, so the count is unchanged.
      target.setNil();
    }
  }

  @Override
  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // Inserting at i returns an empty element at that position; with three children, inserting
      // at 1 moves the old elements at 1 and 2 to 2 and 3.
      target = (EventPropertyType) this.get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  @Override
  public EventPropertyType addNewTheEvent() {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // The returned element gets the index that equalled the count before the call.
      target = (EventPropertyType) this.get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  @Override
  public void removeTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Later elements each move down by one index.
      this.get_store().remove_element(THEEVENT$0, i);
    }
  }
}
