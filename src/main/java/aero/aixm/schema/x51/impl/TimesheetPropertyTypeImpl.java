/*
 * Gives a property wrapper, built on the shared AIXM property base, access to one nested Timesheet
 * child element. Each method holds the instance monitor and checks that the object is not orphaned
 * before it reads or changes the XMLBeans store, so getter and setter calls on one tree do not
 * interleave.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimesheetPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimesheetPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TimesheetPropertyType
{
  private static final long serialVersionUID = 1L;

  public TimesheetPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified with the AIXM 5.1 namespace; a lookup under any other namespace finds nothing.
   */
  private static final QName TIMESHEET$0 = 
    new QName("http://www.aixm.aero/schema/5.1", "Timesheet");


  /**
   * Gets the "Timesheet" element
   */
  public TimesheetType getTimesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
      // Only the first matching child, at index 0, is read; null means the property is empty.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Timesheet" element
   */
  public void setTimesheet(TimesheetType timesheet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      target = (TimesheetType)get_store().find_element_user(TIMESHEET$0, 0);
      if (target == null)
      {
        // The child is added only when missing, so setting twice keeps one element and overwrites
        // its content.
        target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
      }
      target.set(timesheet);
    }
  }

  /**
   * Appends and returns a new empty "Timesheet" element
   */
  public TimesheetType addNewTimesheet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimesheetType target = null;
      // Adds a new child on each call, even when one is already present.
      target = (TimesheetType)get_store().add_element_user(TIMESHEET$0);
      return target;
    }
  }
}
