/*
 * Provides typed access to the single MissedApproachLegExtension element of the event namespace,
 * backed by the XMLBeans store. Each accessor locks monitor() so that calls on one document run
 * one at a time, calls check_orphaned(), and then finds or creates the child by its qualified
 * name. Reading gives the first such element or null. Setting writes into the first element and
 * creates it first when it is absent. Adding appends another element regardless of what is already
 * there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument;
import aero.aixm.schema.x51.event.MissedApproachLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractMissedApproachLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissedApproachLegExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class MissedApproachLegExtensionDocumentImpl extends AbstractMissedApproachLegExtensionDocumentImpl 
  implements MissedApproachLegExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public MissedApproachLegExtensionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used by every store lookup in this class.
   */
  private static final QName MISSEDAPPROACHLEGEXTENSION$0 = 
    new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension");


  /**
   * Gets the "MissedApproachLegExtension" element
   */
  public MissedApproachLegExtensionType getMissedApproachLegExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MissedApproachLegExtensionType target = null;
      // Reads position 0; when no such child exists, the method returns null rather than throwing.
      target = (MissedApproachLegExtensionType)get_store().find_element_user(MISSEDAPPROACHLEGEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MissedApproachLegExtension" element
   */
  public void setMissedApproachLegExtension(MissedApproachLegExtensionType missedApproachLegExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MissedApproachLegExtensionType target = null;
      // Reuses the first existing element so repeated sets do not multiply it; only an empty store
      // leads to the add below.
      target = (MissedApproachLegExtensionType)get_store().find_element_user(MISSEDAPPROACHLEGEXTENSION$0, 0);
      if (target == null)
      {
        target = (MissedApproachLegExtensionType)get_store().add_element_user(MISSEDAPPROACHLEGEXTENSION$0);
      }
      // The argument's content is written into the stored element found or created above.
      target.set(missedApproachLegExtension);
    }
  }

  /**
   * Appends and returns a new empty "MissedApproachLegExtension" element
   */
  public MissedApproachLegExtensionType addNewMissedApproachLegExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MissedApproachLegExtensionType target = null;
      // No lookup precedes the add, so this creates an extra sibling if one is already present.
      target = (MissedApproachLegExtensionType)get_store().add_element_user(MISSEDAPPROACHLEGEXTENSION$0);
      return target;
    }
  }
}
