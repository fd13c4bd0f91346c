/*
 * Holds a property value whose content is a "Ridge" element and gives read, replace and append
 * access to it. Each accessor locks on monitor(), checks the object is still attached, then finds
 * or adds the element in the store under one QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RidgePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RidgePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RidgePropertyType
{
  private static final long serialVersionUID = 1L;

  public RidgePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The namespace and local name both take part in matching the child element.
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
      // Reads the first "Ridge" child, giving null when the property holds none.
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
      // Reuses the existing child if there is one, so setting twice does not duplicate it; the
      // argument's value is copied in.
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
      // Appends without checking, so a second call leaves two "Ridge" children and getRidge sees
      // only the first.
      target = (RidgeType) get_store().add_element_user(RIDGE_QNAME);
      return target;
    }
  }
}
