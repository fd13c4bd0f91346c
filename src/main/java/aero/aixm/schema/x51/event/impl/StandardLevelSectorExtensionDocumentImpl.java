/*
 * Wraps the single StandardLevelSectorExtension element of an XMLBeans document as a typed object,
 * with every access made under the document's monitor. The getter reads index 0 and returns null
 * when nothing is there. The setter looks up that element, adds one if it is missing, and then
 * copies the given value into it. addNewStandardLevelSectorExtension appends unconditionally, so
 * calling it when an element already exists leaves a second one that the getter never returns.
 */
package aero.aixm.schema.x51.event.impl;

public class StandardLevelSectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractStandardLevelSectorExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelSectorExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public StandardLevelSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified element name that all three accessors use to look up this element in the
   * store.
   */
  private static final javax.xml.namespace.QName STANDARDLEVELSECTOREXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension");
  
  
  /**
   * Gets the "StandardLevelSectorExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelSectorExtensionType getStandardLevelSectorExtension()
  {
    // Synchronizing on the shared monitor keeps this read from interleaving with writes made by
    // other threads to the same store.
    synchronized (monitor())
    {
      // Rejects use of an object that has been removed from its document before any store call is
      // made.
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelSectorExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType)get_store().find_element_user(STANDARDLEVELSECTOREXTENSION$0, 0);
      if (target == null)
      {
        // No element is reported as null rather than as an error.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StandardLevelSectorExtension" element
   */
  public void setStandardLevelSectorExtension(aero.aixm.schema.x51.event.StandardLevelSectorExtensionType standardLevelSectorExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelSectorExtensionType target = null;
      target = (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType)get_store().find_element_user(STANDARDLEVELSECTOREXTENSION$0, 0);
      // Because the element is created only when absent, repeated calls replace the content of one
      // element instead of accumulating several.
      if (target == null)
      {
        target = (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType)get_store().add_element_user(STANDARDLEVELSECTOREXTENSION$0);
      }
      target.set(standardLevelSectorExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "StandardLevelSectorExtension" element
   */
  public aero.aixm.schema.x51.event.StandardLevelSectorExtensionType addNewStandardLevelSectorExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.StandardLevelSectorExtensionType target = null;
      // This adds a new element even if one is already present.
      target = (aero.aixm.schema.x51.event.StandardLevelSectorExtensionType)get_store().add_element_user(STANDARDLEVELSECTOREXTENSION$0);
      return target;
    }
  }
}
