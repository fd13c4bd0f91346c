/*
 * Exposes the single SurveillanceRadarExtension element of an XMLBeans document as a typed object,
 * with every store access made under the document's monitor. The getter reads index 0 and returns
 * null when the element is absent. The setter reuses an existing element or adds one before
 * copying the given value into it. addNewSurveillanceRadarExtension always appends, so calling it
 * when an element already exists leaves two, and the getter only sees the first.
 */
package aero.aixm.schema.x51.event.impl;

public class SurveillanceRadarExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSurveillanceRadarExtensionDocumentImpl implements aero.aixm.schema.x51.event.SurveillanceRadarExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public SurveillanceRadarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified element name in the event namespace, used as the key for every store call in this
   * class.
   */
  private static final javax.xml.namespace.QName SURVEILLANCERADAREXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension");
  
  
  /**
   * Gets the "SurveillanceRadarExtension" element
   */
  public aero.aixm.schema.x51.event.SurveillanceRadarExtensionType getSurveillanceRadarExtension()
  {
    // Held during the lookup so that other threads using the same monitor cannot modify the store
    // concurrently.
    synchronized (monitor())
    {
      // Stops with an error if this object is no longer attached to its document.
      check_orphaned();
      aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
      target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().find_element_user(SURVEILLANCERADAREXTENSION$0, 0);
      if (target == null)
      {
        // Callers receive null when the element has not been created yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SurveillanceRadarExtension" element
   */
  public void setSurveillanceRadarExtension(aero.aixm.schema.x51.event.SurveillanceRadarExtensionType surveillanceRadarExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
      target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().find_element_user(SURVEILLANCERADAREXTENSION$0, 0);
      // Creating the element only when absent means repeated calls update the same element rather
      // than appending new ones.
      if (target == null)
      {
        target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().add_element_user(SURVEILLANCERADAREXTENSION$0);
      }
      target.set(surveillanceRadarExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "SurveillanceRadarExtension" element
   */
  public aero.aixm.schema.x51.event.SurveillanceRadarExtensionType addNewSurveillanceRadarExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
      // This appends unconditionally, even when the element already exists.
      target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().add_element_user(SURVEILLANCERADAREXTENSION$0);
      return target;
    }
  }
}
