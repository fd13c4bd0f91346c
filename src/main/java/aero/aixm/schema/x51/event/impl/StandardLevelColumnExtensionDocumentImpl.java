/*
 * Exposes the single StandardLevelColumnExtension element of an XMLBeans document as a typed
 * object, reading and writing it through the underlying store while holding the document's lock.
 * The getter reads the element at index 0. The setter finds or creates that element before copying
 * a value into it. addNew always appends another element, so after two addNew calls the getter
 * still returns only the first one.
 */
package aero.aixm.schema.x51.event.impl;

public class StandardLevelColumnExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractStandardLevelColumnExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelColumnExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public StandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name, made of the event namespace and a local name, that every store lookup in this
   * class uses as its key.
   */
  private static final javax.xml.namespace.QName STANDARDLEVELCOLUMNEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension");
  
  
  /**
   * Gets the "StandardLevelColumnExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType getStandardLevelColumnExtension()
  {
    // The lock is held across the lookup so that no other thread sharing this monitor can change
    // the store in the middle of the read.
    synchronized (monitor())
    {
      // Throws early if this object has been detached from its document, rather than reading from
      // a store it no longer belongs to.
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().find_element_user(STANDARDLEVELCOLUMNEXTENSION$0, 0);
      // A missing element produces null, not an exception, so callers must check for null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StandardLevelColumnExtension" element
   */
  public void setStandardLevelColumnExtension(aero.aixm.schema.x51.event.StandardLevelColumnExtensionType standardLevelColumnExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().find_element_user(STANDARDLEVELCOLUMNEXTENSION$0, 0);
      // Creating the element only when it is missing means a second call overwrites the same
      // element instead of adding another one.
      if (target == null)
      {
        target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().add_element_user(STANDARDLEVELCOLUMNEXTENSION$0);
      }
      target.set(standardLevelColumnExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "StandardLevelColumnExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType addNewStandardLevelColumnExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
      // Nothing checks whether the element already exists, so this appends even when one is
      // present.
      target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().add_element_user(STANDARDLEVELCOLUMNEXTENSION$0);
      return target;
    }
  }
}
