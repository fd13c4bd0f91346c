/*
 * Holds the repeated theEvent child elements of a CheckpointVORExtensionType and offers list-style
 * access to them: read all, read, set or nil one by position, count, replace all, insert, append
 * and remove. Every method takes the monitor() lock, calls check_orphaned() to refuse work on a
 * detached object, and then works on the store through the shared THEEVENT$0 name, so positions
 * count only theEvent children. Positional reads and writes go through find_element_user, which
 * gives null past the end, and that null is turned into IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointVORExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionType {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type from the XMLBeans type system and passes it to the extension base
   * class.
   */
  public CheckpointVORExtensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name that every accessor uses to pick theEvent children out of the store; other
   * children are never counted or touched.
   */
  private static final javax.xml.namespace.QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

  /**
   * Gets array of all "theEvent" elements
   */
  public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
    synchronized(monitor()) {
      check_orphaned();
      // The store fills this list with every matching child in document order and the array is
      // sized from it, so with no theEvent children the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(THEEVENT$0, targetList);
      aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int index) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      // Example: with two theEvent children, index 1 returns the second one and index 2 finds
      // nothing, so the null check below throws.
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if the ith "theEvent" element is nil
   */
  public boolean isNilTheEventArray(int index) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the element at that position is marked nil, which is separate from whether
      // it has content.
      return target.isNil();
    }
  }

  /**
   * Returns number of "theEvent" element
   */
  public int sizeOfTheEventArray() {
    synchronized(monitor()) {
      check_orphaned();
      // Counts only theEvent children, so the valid positions for the indexed methods run from 0
      // to this value minus one.
      return get_store().count_elements(THEEVENT$0);
    }
  }

  /**
   * Sets array of all "theEvent" element
   */
  public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
    synchronized(monitor()) {
      check_orphaned();
      // The inherited helper makes the theEvent children match the given array, so it replaces the
      // current list rather than appending to it.
      arraySetterHelper(theEventArray, THEEVENT$0);
    }
  }

  /**
   * Sets ith "theEvent" element
   */
  public void setTheEventArray(int index,  aero.aixm.schema.x51.event.EventPropertyType theEvent) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the element already at that position; unlike the
      // single-root setters it never creates a missing element.
      target.set(theEvent);
    }
  }

  /**
   * Nils the ith "theEvent" element
   */
  public void setNilTheEventArray(int index) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().find_element_user(THEEVENT$0, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing element nil; a position past the end throws above instead of creating
      // one.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int index) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().insert_element_user(THEEVENT$0, index);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target =
      (aero.aixm.schema.x51.event.EventPropertyType) get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  /**
   * Removes the ith "theEvent" element
   */
  public void removeTheEvent(int index) {
    synchronized(monitor()) {
      check_orphaned();
      // Later theEvent children shift down by one, so any index a caller holds past this position
      // now points one element further on.
      get_store().remove_element(THEEVENT$0, index);
    }
  }
}
