/*
 * Gives typed access to the single MarkerBeaconExtension child element in the event namespace,
 * reading and writing it through the XMLBeans store under the object's monitor. Each accessor
 * locks, calls check_orphaned() to confirm the object is still attached, and then works on the
 * first matching child. The getter yields null when there is no such child, the setter reuses an
 * existing child or creates one, and the add method always appends a new one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkerBeaconExtensionDocument;
import aero.aixm.schema.x51.event.MarkerBeaconExtensionType;
import aero.aixm.schema.x51.impl.AbstractMarkerBeaconExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkerBeaconExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MarkerBeaconExtensionDocumentImpl extends AbstractMarkerBeaconExtensionDocumentImpl 
  implements MarkerBeaconExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public MarkerBeaconExtensionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used to find, add and match the child in the store; every accessor in this
   * class keys on it.
   */
  private static final QName MARKERBEACONEXTENSION$0 = 
    new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension");


  /**
   * Gets the "MarkerBeaconExtension" element
   */
  public MarkerBeaconExtensionType getMarkerBeaconExtension()
  {
    // Locking on monitor() serialises this read with the other accessors that share the same
    // store.
    synchronized (monitor())
    {
      check_orphaned();
      MarkerBeaconExtensionType target = null;
      target = (MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MarkerBeaconExtension" element
   */
  public void setMarkerBeaconExtension(MarkerBeaconExtensionType markerBeaconExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerBeaconExtensionType target = null;
      // Index 0 is taken as the one instance; when none is present, the setter appends one so that
      // set() always has a target.
      target = (MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
      if (target == null)
      {
        target = (MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
      }
      target.set(markerBeaconExtension);
    }
  }

  /**
   * Appends and returns a new empty "MarkerBeaconExtension" element
   */
  public MarkerBeaconExtensionType addNewMarkerBeaconExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MarkerBeaconExtensionType target = null;
      // Appends without checking for an existing child, so calling this after
      // setMarkerBeaconExtension, or on a parsed document that already has one, leaves two such
      // elements.
      target = (MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
      return target;
    }
  }
}
