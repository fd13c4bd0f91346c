/*
 * Wraps a document whose root is a single CirclingAreaExtension element in the AIXM 5.1 event
 * namespace, with typed get, set and add access to that root. Every accessor locks monitor(),
 * calls check_orphaned() to reject a detached object, and reaches the store by the
 * CIRCLINGAREAEXTENSION$0 name. The getter and setter work on the first matching element only,
 * while addNew appends one without checking for an existing root.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractCirclingAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CirclingAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CirclingAreaExtensionDocumentImpl extends AbstractCirclingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.CirclingAreaExtensionDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type supplied by the XMLBeans type system to the base class.
   */
  public CirclingAreaExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name under which the root element is found or created; it must match the schema's event
   * namespace and local name exactly.
   */
  private static final javax.xml.namespace.QName CIRCLINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension");

  /**
   * Gets the "CirclingAreaExtension" element
   */
  public aero.aixm.schema.x51.event.CirclingAreaExtensionType getCirclingAreaExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
      // Position 0 is the first matching child; when none exists the store returns null and so
      // does this method.
      target =
      (aero.aixm.schema.x51.event.CirclingAreaExtensionType) get_store().find_element_user(CIRCLINGAREAEXTENSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CirclingAreaExtension" element
   */
  public void setCirclingAreaExtension( aero.aixm.schema.x51.event.CirclingAreaExtensionType circlingAreaExtension) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
      // Reuses the existing root when there is one and appends one otherwise, so calling the
      // setter twice leaves a single root; set() copies the argument's content in.
      target =
      (aero.aixm.schema.x51.event.CirclingAreaExtensionType) get_store().find_element_user(CIRCLINGAREAEXTENSION$0, 0);
      if (target == null) {
        target =  (aero.aixm.schema.x51.event.CirclingAreaExtensionType) get_store().add_element_user(CIRCLINGAREAEXTENSION$0);
      }
      target.set(circlingAreaExtension);
    }
  }

  /**
   * Appends and returns a new empty "CirclingAreaExtension" element
   */
  public aero.aixm.schema.x51.event.CirclingAreaExtensionType addNewCirclingAreaExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
      // Always appends, even when a root already exists, so this differs from the setter's
      // find-or-create path.
      target =
      (aero.aixm.schema.x51.event.CirclingAreaExtensionType) get_store().add_element_user(CIRCLINGAREAEXTENSION$0);
      return target;
    }
  }
}
