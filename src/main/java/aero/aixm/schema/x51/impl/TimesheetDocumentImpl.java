/*
 * Wraps a document whose root child is the Timesheet element in the AIXM 5.1 namespace, and lets
 * callers read, replace or create that element. Every method locks the instance monitor and checks
 * that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimesheetDocument;
import aero.aixm.schema.x51.TimesheetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Timesheet(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TimesheetDocumentImpl extends XmlComplexContentImpl implements TimesheetDocument {
  private static final long serialVersionUID = 1L;

  public TimesheetDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TIMESHEET$0 = new QName("http://www.aixm.aero/schema/5.1", "Timesheet");

  @Override
  public TimesheetType getTimesheet() {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetType target = null;
      target = (TimesheetType) get_store().find_element_user(TIMESHEET$0, 0);
      // Null when no Timesheet element exists yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTimesheet(TimesheetType timesheet) {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetType target = null;
      target = (TimesheetType) get_store().find_element_user(TIMESHEET$0, 0);
      if (target == null) {
        target = (TimesheetType) get_store().add_element_user(TIMESHEET$0);
      }
      // Copies the given value into the existing element at index 0 and creates that element only
      // if it is absent, so a second call replaces content rather than adding a sibling.
      target.set(timesheet);
    }
  }
  
  @Override
  public TimesheetType addNewTimesheet() {
    synchronized (monitor()) {
      check_orphaned();
      TimesheetType target = null;
      // Appends on every call, unlike setTimesheet, and returns the new empty element for the
      // caller to fill.
      target = (TimesheetType) get_store().add_element_user(TIMESHEET$0);
      return target;
    }
  }
}
