/*
 * Lets a property wrapper built on the shared AIXM property base hold a nested
 * TouchDownLiftOffContamination element. Its three accessors share one qualified name and one
 * store: the getter looks up the first matching child, the setter writes into that child or
 * creates it, and the add method appends a fresh child. Each runs inside the instance monitor and
 * calls check_orphaned first, so a detached object is rejected before its store is used.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TouchDownLiftOffContaminationPropertyType
{
  private static final long serialVersionUID = 1L;

  public TouchDownLiftOffContaminationPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The same qualified name as the document-level element, in the AIXM 5.1 namespace.
   */
  private static final QName TOUCHDOWNLIFTOFFCONTAMINATION$0 = 
    new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination");


  /**
   * Gets the "TouchDownLiftOffContamination" element
   */
  public TouchDownLiftOffContaminationType getTouchDownLiftOffContamination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
      // Null when the property has no nested element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TouchDownLiftOffContamination" element
   */
  public void setTouchDownLiftOffContamination(TouchDownLiftOffContaminationType touchDownLiftOffContamination)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
      if (target == null)
      {
        // Created only when missing; an existing child is reused so the property keeps a single
        // element.
        target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
      }
      target.set(touchDownLiftOffContamination);
    }
  }

  /**
   * Appends and returns a new empty "TouchDownLiftOffContamination" element
   */
  public TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TouchDownLiftOffContaminationType target = null;
      // Appends a new child on every call, so calling it after setTouchDownLiftOffContamination
      // leaves two children.
      target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
      return target;
    }
  }
}
