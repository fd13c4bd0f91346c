/*
 * Gives access to the TouchDownLiftOff root element of a document, on top of the AIXM feature
 * document base class. All three methods lock the instance monitor, check that the object is not
 * orphaned, and then work on children named by one shared QName in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffDocument;
import aero.aixm.schema.x51.TouchDownLiftOffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOff(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TouchDownLiftOffDocument
{
  private static final long serialVersionUID = 1L;

  public TouchDownLiftOffDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace and local name must match the XML exactly for find and add to reach the same
   * element.
   */
  private static final QName TOUCHDOWNLIFTOFF$0 = 
    new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");


  /**
   * Gets the "TouchDownLiftOff" element
   */
  public TouchDownLiftOffType getTouchDownLiftOff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
      // Returns null rather than creating an element, so reading never changes the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOff" element
   */
  public void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
      if (target == null)
      {
        // The element is created only on the first set; later sets overwrite its content through
        // set.
        target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
      }
      target.set(touchDownLiftOff);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOff" element
   */
  public TouchDownLiftOffType addNewTouchDownLiftOff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffType target = null;
      // Appends a new empty element whether or not one already exists.
      target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
      return target;
    }
  }
}
