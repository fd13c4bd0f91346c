/*
 * Exposes the repeated theEvent child elements of an ApproachLightingSystemExtensionType as an
 * indexed list held in the XMLBeans store. Every accessor locks the instance monitor and calls
 * check_orphaned before it touches the store, so index lookups and changes see one consistent
 * child list. Positions follow document order and shift whenever an element is inserted or
 * removed.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachLightingSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApproachLightingSystemExtensionType {

  private static final long serialVersionUID = 1L;

  public ApproachLightingSystemExtensionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name every method passes to the store, so only theEvent children are counted, read
   * or changed.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  @Override
  public EventPropertyType[] getTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Gathers every matching child in document order and copies them into a typed array; with no
      // theEvent children the result has length zero, and with three children it has length three.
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
      // The store gives null rather than throwing when fewer than i+1 children exist, so i = 2
      // with two children ends here with IndexOutOfBoundsException.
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
      // Nil means the element is present but marked xsi:nil, which is different from an absent
      // index, which throws above.
      return target.isNil();
    }
  }

  @Override
  public int sizeOfTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Valid indexes for the other methods run from zero to this count minus one.
      return this.get_store().count_elements(THEEVENT$0);
    }
  }

  @Override
  public void setTheEventArray(final EventPropertyType[] theEventArray) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Replaces the whole sequence, so afterwards the count equals the array length.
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
      // Copies the argument's content into the existing element; the count is unchanged, and an
      // index equal to the count throws instead of appending.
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
      target.setNil();
    }
  }

  @Override
  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // With elements at 0 and 1, inserting at 0 returns a new empty element and moves the old
      // ones to 1 and 2.
      target = (EventPropertyType) this.get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  @Override
  public EventPropertyType addNewTheEvent() {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // The new empty element lands at the index equal to the previous count.
      target = (EventPropertyType) this.get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  @Override
  public void removeTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Later elements move down one index, so removing by ascending index in a loop skips every
      // other element.
      this.get_store().remove_element(THEEVENT$0, i);
    }
  }
}
