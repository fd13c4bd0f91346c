/*
 * Gives typed access to the TouchDownLiftOffLightSystem root element of a document, on top of the
 * ground light system document base class. Every accessor synchronizes on the instance monitor and
 * calls check_orphaned before it uses the XMLBeans store, so concurrent calls on one tree run one
 * at a time. The getter looks up the element at index 0, the setter reuses or creates that element
 * and copies the argument into it, and the add method always appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffLightSystemDocument;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TouchDownLiftOffLightSystemDocument
{
  private static final long serialVersionUID = 1L;

  public TouchDownLiftOffLightSystemDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Shared by all three accessors so that they read and write the same child.
   */
  private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEM$0 = 
    new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");


  /**
   * Gets the "TouchDownLiftOffLightSystem" element
   */
  public TouchDownLiftOffLightSystemType getTouchDownLiftOffLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
      // Null when no element is present; nothing is created on read.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOffLightSystem" element
   */
  public void setTouchDownLiftOffLightSystem(TouchDownLiftOffLightSystemType touchDownLiftOffLightSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
      if (target == null)
      {
        // Creating the element only when missing keeps repeated sets from adding extra root
        // elements.
        target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
      }
      target.set(touchDownLiftOffLightSystem);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOffLightSystem" element
   */
  public TouchDownLiftOffLightSystemType addNewTouchDownLiftOffLightSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffLightSystemType target = null;
      // The newly appended element comes back empty, and the caller fills in its content.
      target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
      return target;
    }
  }
}
