/*
 * Manages the repeated theEvent children of a missed approach leg extension directly in the
 * XMLBeans store, addressing them by zero-based position. Every method holds the monitor() lock
 * and checks for orphaning before each store call, which keeps reads and writes on one document in
 * sequence. Methods that expect an existing element throw IndexOutOfBoundsException when the
 * position is empty. Insert and add create new empty children, and remove deletes one and closes
 * the gap.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.MissedApproachLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissedApproachLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MissedApproachLegExtensionTypeImpl extends AbstractExtensionTypeImpl 
  implements MissedApproachLegExtensionType
{
  private static final long serialVersionUID = 1L;
  
  public MissedApproachLegExtensionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name that every method below uses to address the theEvent children.
   */
  private static final QName THEEVENT$0 = 
    new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


  /**
   * Gets array of all "theEvent" elements
   */
  public EventPropertyType[] getTheEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers all matches in document order; the typed array that follows is exactly that long,
      // and empty when there are none.
      get_store().find_all_element_users(THEEVENT$0, targetList);
      EventPropertyType[] result = new EventPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "theEvent" element
   */
  public EventPropertyType getTheEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // Null here means i is negative or at least the current count; for example, an empty
      // extension with i = 0 throws.
      target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if has "xsi:nil" attribute.
   */
  public boolean isNilTheEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // The lookup must succeed before nil can be read, so a bad index throws here too.
      target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "theEvent" element
   */
  public int sizeOfTheEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reflects the store at this moment; insert, add and remove change it immediately.
      return get_store().count_elements(THEEVENT$0);
    }
  }

  /**
   * Sets array of all "theEvent" element
   */
  public void setTheEventArray(EventPropertyType[] theEventArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Swaps the full set of theEvent children for the given array, inside the same lock as
      // single-element changes.
      arraySetterHelper(theEventArray, THEEVENT$0);
    }
  }

  /**
   * Sets ith "theEvent" element
   */
  public void setTheEventArray(int i, EventPropertyType theEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // Requires an element already at i; to extend the sequence, use insertNewTheEvent or
      // addNewTheEvent instead.
      target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(theEvent);
    }
  }

  /**
   * Nils the ith "theEvent" element
   */
  public void setNilTheEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // Sets xsi:nil on the element at i without removing it, so the count stays the same.
      target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  public EventPropertyType insertNewTheEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // Inserts at position i and shifts later elements up: [A, B] with i = 0 becomes [new, A, B].
      target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  public EventPropertyType addNewTheEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPropertyType target = null;
      // Adds an empty element at the end and returns it for the caller to fill.
      target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
      return target;
    }
  }

  /**
   * Removes the ith "theEvent" element
   */
  public void removeTheEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down one place, so an index saved from before this call may now
      // point at a different element.
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
