/*
 * Holds the one MarkingExtension element in the event namespace and reads or writes it through the
 * XMLBeans store under monitor(). Every accessor runs check_orphaned() first and looks up the
 * child by a single qualified name. The getter returns null when the element is missing, the
 * setter fills the existing element or creates it, and the add method appends a new one
 * unconditionally.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkingExtensionDocument;
import aero.aixm.schema.x51.event.MarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MarkingExtensionDocumentImpl extends AbstractMarkingExtensionDocumentImpl 
  implements MarkingExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public MarkingExtensionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key shared by all three accessors for locating the child in the store.
   */
  private static final QName MARKINGEXTENSION$0 = 
    new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension");


  /**
   * Gets the "MarkingExtension" element
   */
  public MarkingExtensionType getMarkingExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingExtensionType target = null;
      // Only the first match is considered; further MarkingExtension siblings are ignored by this
      // getter.
      target = (MarkingExtensionType)get_store().find_element_user(MARKINGEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MarkingExtension" element
   */
  public void setMarkingExtension(MarkingExtensionType markingExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingExtensionType target = null;
      // If nothing is found, a new element is appended first, so set() below always writes into a
      // live element.
      target = (MarkingExtensionType)get_store().find_element_user(MARKINGEXTENSION$0, 0);
      if (target == null)
      {
        target = (MarkingExtensionType)get_store().add_element_user(MARKINGEXTENSION$0);
      }
      target.set(markingExtension);
    }
  }

  /**
   * Appends and returns a new empty "MarkingExtension" element
   */
  public MarkingExtensionType addNewMarkingExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkingExtensionType target = null;
      // Always appends; when an element already exists, the document ends up with two.
      target = (MarkingExtensionType)get_store().add_element_user(MARKINGEXTENSION$0);
      return target;
    }
  }
}
