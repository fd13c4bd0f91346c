/*
 * Gives list-style access to the repeated theEvent children of a StandardLevelColumnExtension
 * element, each typed as EventPropertyType and backed directly by the XMLBeans store. Every method
 * locks monitor() and calls check_orphaned() before touching the store, so a detached object
 * throws instead of returning stale data. The indexed get, set and nil methods only work on
 * positions that already exist and throw IndexOutOfBoundsException otherwise. insertNew, addNew
 * and remove change the count and shift the positions of later elements.
 */
package aero.aixm.schema.x51.event.impl;

public class StandardLevelColumnExtensionTypeImpl extends aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.StandardLevelColumnExtensionType
{
  private static final long serialVersionUID = 1L;
  
  public StandardLevelColumnExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that every theEvent lookup, count and edit in this class uses.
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
      // Matches are collected in document order, and with no theEvent children the result is a
      // zero-length array rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(THEEVENT$0, targetList);
      aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
      // The returned array is a snapshot of the list at this moment, so later adds or removes do
      // not resize it.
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
      target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
      // find_element_user returns null past the last element, for example at index 2 when only two
      // exist, and that null is turned into an exception here.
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
      // This reports whether the element carries xsi:nil, not whether it exists, because a missing
      // index has already thrown above.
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
      // Only theEvent children are counted, not any other children of this element.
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
      // Replaces the whole sequence, so afterwards the element has exactly as many theEvent
      // children as the array has entries.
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
      // Unlike addNew, this setter never creates an element, so the index must already exist.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element already stored at that position with the argument's
      // content.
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
      // The element stays in place but is marked nil, so sizeOfTheEventArray returns the same
      // count as before.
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
      // The new element goes in before position i. For example, with three events, inserting at 1
      // places the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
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
      // Appends after the current last theEvent, so the new element's index equals the count
      // before the call.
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
      // Later elements shift down by one. For example, removing index 0 of three events leaves the
      // old entries at 1 and 2 at indexes 0 and 1.
      get_store().remove_element(THEEVENT$0, i);
    }
  }
}
