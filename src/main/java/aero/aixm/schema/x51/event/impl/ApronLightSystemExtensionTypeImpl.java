/*
 * Presents the repeated theEvent children of an ApronLightSystemExtensionType as an indexed list
 * kept in the XMLBeans store. Each method locks the instance monitor and calls check_orphaned
 * first, so reads and edits of the child list do not overlap within one instance. Positions are in
 * document order and shift after an insert or remove.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronLightSystemExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApronLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApronLightSystemExtensionType {

  private static final long serialVersionUID = 1L;

  public ApronLightSystemExtensionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Name passed to every store call so that only theEvent children are involved.
   */
  private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  @Override
  public EventPropertyType[] getTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Collects the children in document order and then copies them into a typed array; none
      // gives a zero-length array, and four give length four.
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
      // Null from the store means the index is at or past the count; with three children, i = 3
      // throws IndexOutOfBoundsException.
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
      // True for a present element marked xsi:nil; an absent index throws instead.
      return target.isNil();
    }
  }

  @Override
  public int sizeOfTheEventArray() {
    synchronized(monitor()) {
      this.check_orphaned();
      // Index arguments elsewhere must lie between zero and this count minus one.
      return this.get_store().count_elements(THEEVENT$0);
    }
  }

  @Override
  public void setTheEventArray(final EventPropertyType[] theEventArray) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Replaces every current theEvent child with the array's elements.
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
      // Copies the content into the element already at i; the list does not grow, so an index
      // equal to the count throws.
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
      // Nils the element in place, leaving the count unchanged.
      target.setNil();
    }
  }

  @Override
  public EventPropertyType insertNewTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // Inserting at 0 into two elements returns a new empty first element and moves the old ones
      // to 1 and 2.
      target = (EventPropertyType) this.get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  @Override
  public EventPropertyType addNewTheEvent() {
    synchronized(monitor()) {
      this.check_orphaned();
      EventPropertyType target = null;
      // The new element's index equals the count before this call.
      target = (EventPropertyType) this.get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  @Override
  public void removeTheEvent(final int i) {
    synchronized(monitor()) {
      this.check_orphaned();
      // Elements after i each move down one index.
      this.get_store().remove_element(THEEVENT$0, i);
    }
  }
}
