/*
 * Typed access to a document whose content is a single ElevatedSurface element, built on
 * SurfaceDocumentImpl. The getter, setter and addNew method all work on the child keyed by
 * ELEVATEDSURFACE$0, each holding the object's monitor and calling check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedSurfaceDocument;
import aero.aixm.schema.x51.ElevatedSurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ElevatedSurface(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ElevatedSurfaceDocumentImpl extends SurfaceDocumentImpl implements ElevatedSurfaceDocument
{
  private static final long serialVersionUID = 1L;
  
  public ElevatedSurfaceDocumentImpl(SchemaType sType)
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
      // Returns null while the document holds no ElevatedSurface element yet.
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
      // Reuses the existing element when there is one and adds it only if absent, so repeated sets
      // update the same element.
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
      // Appends a new empty ElevatedSurface and returns it for the caller to fill in.
      target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
      return target;
    }
  }
}
