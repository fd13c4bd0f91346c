/*
 * Presents the single StandardLevelTableExtension element of an XMLBeans document as a typed
 * object, with every read and write done against the store while holding the document's lock. The
 * getter looks at index 0 and returns null when the element is absent. The setter locates that
 * element, creating it if needed, and then copies a value into it. The addNew method appends
 * regardless of what is already there, so a second call adds a second element that the getter
 * ignores.
 */
package aero.aixm.schema.x51.event.impl;

public class StandardLevelTableExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractStandardLevelTableExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public StandardLevelTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Event-namespace qualified name that keys every store lookup this class makes.
   */
  private static final javax.xml.namespace.QName STANDARDLEVELTABLEEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension");
  
  
  /**
   * Gets the "StandardLevelTableExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelTableExtensionType getStandardLevelTableExtension()
  {
    // The monitor serializes this read with other threads that use the same lock on the store.
    synchronized (monitor())
    {
      // Detached objects fail here instead of reaching the store.
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().find_element_user(STANDARDLEVELTABLEEXTENSION$0, 0);
      if (target == null)
      {
        // An absent element comes back as null rather than throwing.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StandardLevelTableExtension" element
   */
  public void setStandardLevelTableExtension(aero.aixm.schema.x51.event.StandardLevelTableExtensionType standardLevelTableExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().find_element_user(STANDARDLEVELTABLEEXTENSION$0, 0);
      // Creating the element only when missing keeps at most one element touched by this setter,
      // so later calls overwrite it.
      if (target == null)
      {
        target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().add_element_user(STANDARDLEVELTABLEEXTENSION$0);
      }
      target.set(standardLevelTableExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "StandardLevelTableExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelTableExtensionType addNewStandardLevelTableExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
      // Appends without looking for an existing element.
      target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().add_element_user(STANDARDLEVELTABLEEXTENSION$0);
      return target;
    }
  }
}
