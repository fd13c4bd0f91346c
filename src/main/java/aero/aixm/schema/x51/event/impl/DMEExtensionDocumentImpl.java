/*
 * Wraps a document whose root is a single DMEExtension element in the AIXM 5.1 event namespace,
 * with typed get, set and add access to that root. Each accessor locks monitor(), calls
 * check_orphaned() to reject a detached object, and uses the store through the DMEEXTENSION$0
 * name. The getter and setter act on the first matching element only; addNew appends without
 * checking for one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractDMEExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DMEExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class DMEExtensionDocumentImpl extends AbstractDMEExtensionDocumentImpl implements aero.aixm.schema.x51.event.DMEExtensionDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Forwards the schema type from the XMLBeans type system to the base class.
   */
  public DMEExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name by which every accessor finds or creates the root element.
   */
  private static final javax.xml.namespace.QName DMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension");

  /**
   * Gets the "DMEExtension" element
   */
  public aero.aixm.schema.x51.event.DMEExtensionType getDMEExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.DMEExtensionType target = null;
      // Looks at position 0 only; an empty document yields null.
      target =
      (aero.aixm.schema.x51.event.DMEExtensionType) get_store().find_element_user(DMEEXTENSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DMEExtension" element
   */
  public void setDMEExtension( aero.aixm.schema.x51.event.DMEExtensionType dmeExtension) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.DMEExtensionType target = null;
      // Reuses an existing root or appends one, so repeated calls keep one root; set() copies the
      // argument in.
      target =
      (aero.aixm.schema.x51.event.DMEExtensionType) get_store().find_element_user(DMEEXTENSION$0, 0);
      if (target == null) {
        target =  (aero.aixm.schema.x51.event.DMEExtensionType) get_store().add_element_user(DMEEXTENSION$0);
      }
      target.set(dmeExtension);
    }
  }

  /**
   * Appends and returns a new empty "DMEExtension" element
   */
  public aero.aixm.schema.x51.event.DMEExtensionType addNewDMEExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.DMEExtensionType target = null;
      // Appends even when a root already exists, unlike the setter.
      target =
      (aero.aixm.schema.x51.event.DMEExtensionType) get_store().add_element_user(DMEEXTENSION$0);
      return target;
    }
  }
}
