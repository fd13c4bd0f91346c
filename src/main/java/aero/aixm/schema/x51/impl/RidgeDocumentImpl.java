/*
 * Wraps an XML document whose content is one "Ridge" element and gives read, replace and append
 * access to it. Every accessor locks the store through monitor(), checks the object is not
 * orphaned, then works on the element stored under the single QName key.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RidgeDocument;
import aero.aixm.schema.x51.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class RidgeDocumentImpl extends XmlComplexContentImpl implements RidgeDocument
{
  private static final long serialVersionUID = 1L;

  public RidgeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both namespace and local name must match for the store to find the root element.
   */
  private static final QName RIDGE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Ridge");

  /**
   * Gets the "Ridge" element
   */
  public RidgeType getRidge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgeType target = null;
      // Index 0 is the only root; null comes back when the document is still empty.
      target = (RidgeType) get_store().find_element_user(RIDGE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Ridge" element
   */
  public void setRidge(RidgeType ridge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgeType target = null;
      // Reuses the existing root or creates one, then copies the argument's value in.
      target = (RidgeType) get_store().find_element_user(RIDGE_QNAME, 0);
      if (target == null)
      {
        target = (RidgeType) get_store().add_element_user(RIDGE_QNAME);
      }
      target.set(ridge);
    }
  }

  /**
   * Appends and returns a new empty "Ridge" element
   */
  public RidgeType addNewRidge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgeType target = null;
      // Appends unconditionally, so it belongs on an empty document, where it creates the root.
      target = (RidgeType) get_store().add_element_user(RIDGE_QNAME);
      return target;
    }
  }
}
