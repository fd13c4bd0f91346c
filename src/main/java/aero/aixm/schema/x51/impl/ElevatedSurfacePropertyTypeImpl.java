/*
 * Property wrapper that holds one ElevatedSurface element, built on AbstractAIXMPropertyTypeImpl.
 * The getter reads the first child under ELEVATEDSURFACE$0, the setter finds or adds that child,
 * and addNew appends one; each step holds the object's monitor and calls check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.ElevatedSurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedSurfacePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedSurfacePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ElevatedSurfacePropertyType
{
  private static final long serialVersionUID = 1L;
  
  public ElevatedSurfacePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  private static final QName ELEVATEDSURFACE$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");
  
  
  /**
   * Gets the "ElevatedSurface" element
   */
  public ElevatedSurfaceType getElevatedSurface()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedSurfaceType target = null;
      // Null here means the property currently has no ElevatedSurface child.
      target = (ElevatedSurfaceType)get_store().find_element_user(ELEVATEDSURFACE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ElevatedSurface" element
   */
  public void setElevatedSurface(ElevatedSurfaceType elevatedSurface)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedSurfaceType target = null;
      // Find-or-add keeps the value at index 0, where getElevatedSurface reads it.
      target = (ElevatedSurfaceType)get_store().find_element_user(ELEVATEDSURFACE$0, 0);
      if (target == null)
      {
        target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
      }
      target.set(elevatedSurface);
    }
  }
  
  /**
   * Appends and returns a new empty "ElevatedSurface" element
   */
  public ElevatedSurfaceType addNewElevatedSurface()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedSurfaceType target = null;
      // Returns the appended empty child so the caller can build the surface in place.
      target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
      return target;
    }
  }
}
