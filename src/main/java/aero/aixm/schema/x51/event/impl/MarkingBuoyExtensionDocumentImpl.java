/*
 * Wraps the single MarkingBuoyExtension element of the event namespace, with each accessor locking
 * monitor(), checking that the object is not orphaned and then querying the store by one qualified
 * name. Reading returns the first match or null. Setting fills the first match and first creates
 * it if it is absent. Adding appends a fresh element every time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument;
import aero.aixm.schema.x51.event.MarkingBuoyExtensionType;
import aero.aixm.schema.x51.impl.AbstractMarkingBuoyExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkingBuoyExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MarkingBuoyExtensionDocumentImpl extends AbstractMarkingBuoyExtensionDocumentImpl 
  implements MarkingBuoyExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public MarkingBuoyExtensionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup key for the child element; the get, set and add methods all depend on this one name.
   */
  private static final QName MARKINGBUOYEXTENSION$0 = 
    new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension");


  /**
   * Gets the "MarkingBuoyExtension" element
   */
  public MarkingBuoyExtensionType getMarkingBuoyExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingBuoyExtensionType target = null;
      // Position 0 is read as the element; an empty store gives null, which callers must handle.
      target = (MarkingBuoyExtensionType)get_store().find_element_user(MARKINGBUOYEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MarkingBuoyExtension" element
   */
  public void setMarkingBuoyExtension(MarkingBuoyExtensionType markingBuoyExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingBuoyExtensionType target = null;
      // Reusing the existing child keeps the document at a single MarkingBuoyExtension when set is
      // called repeatedly.
      target = (MarkingBuoyExtensionType)get_store().find_element_user(MARKINGBUOYEXTENSION$0, 0);
      if (target == null)
      {
        target = (MarkingBuoyExtensionType)get_store().add_element_user(MARKINGBUOYEXTENSION$0);
      }
      target.set(markingBuoyExtension);
    }
  }

  /**
   * Appends and returns a new empty "MarkingBuoyExtension" element
   */
  public MarkingBuoyExtensionType addNewMarkingBuoyExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingBuoyExtensionType target = null;
      // No existing-element check is made, so a second call yields a second sibling rather than
      // replacing the first.
      target = (MarkingBuoyExtensionType)get_store().add_element_user(MARKINGBUOYEXTENSION$0);
      return target;
    }
  }
}
