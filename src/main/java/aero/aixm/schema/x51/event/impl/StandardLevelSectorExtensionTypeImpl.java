/*
 * Manages the repeated theEvent children of a StandardLevelSectorExtension element as an indexed
 * list of EventPropertyType objects kept in the XMLBeans store. Each method locks monitor() and
 * first checks that this object is still attached to its document. Reads and writes at a given
 * index require the element to exist and throw IndexOutOfBoundsException if it does not.
 * Inserting, appending and removing shift the indexes of the elements that follow.
 */
package aero.aixm.schema.x51.event.impl;

public class StandardLevelSectorExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.StandardLevelSectorExtensionType
{
  private static final long serialVersionUID = 1L;
  
  public StandardLevelSectorExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified theEvent name that keys every store operation in this class.
   */
  private static final javax.xml.namespace.QName THEEVENT$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
  
  
  /**
   * Gets array of all "theEvent" elements
   */
  public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is filled in document order and is empty when there are no theEvent children,
      // which gives a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(THEEVENT$0, targetList);
      aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
      // The copy is taken once, so the array does not reflect any elements added or removed
      // afterwards.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      // An index at or beyond the current count makes the lookup return null, which is reported as
      // an exception.
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if ith "theEvent" element is nil
   */
  public boolean isNilTheEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // A present but nil element returns true, while a missing index never reaches this point.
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
      // Counts theEvent children only.
      return get_store().count_elements(THEEVENT$0);
    }
  }
  
  /**
   * Sets array of all "theEvent" element
   */
  public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, the number and order of theEvent children match the given array.
      arraySetterHelper(theEventArray, THEEVENT$0);
    }
  }
  
  /**
   * Sets ith "theEvent" element
   */
  public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      // This setter only overwrites an existing position and does not grow the list.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the existing element.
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
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Marks the element nil without removing it, so the count stays the same.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      // Existing elements at position i and above move up by one. For example, with two events,
      // inserting at 0 leaves the new element first and the old ones at indexes 1 and 2.
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.EventPropertyType target = null;
      // The appended element becomes the last one, at an index equal to the previous count.
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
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
      // Elements after position i move down by one. For example, removing index 1 of three events
      // moves the old entry at index 2 to index 1.
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
