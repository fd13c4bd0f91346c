/*
 * Wraps one ApronExtension element in the XMLBeans store; get and set find it at position zero,
 * and add-new appends another. Each method locks the instance monitor and calls check_orphaned
 * before it touches the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronExtensionDocument;
import aero.aixm.schema.x51.event.ApronExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronExtensionDocumentImpl extends AbstractApronExtensionDocumentImpl implements ApronExtensionDocument {

  private static final long serialVersionUID = 1L;

  public ApronExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find or create the wrapped element.
   */
  private static final QName APRONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension");

  @Override
  public ApronExtensionType getApronExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronExtensionType target = null;
      target = (ApronExtensionType) this.get_store().find_element_user(APRONEXTENSION$0, 0);
      if (target == null) {
        // Null signals that the document holds no such element yet.
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApronExtension(final ApronExtensionType apronExtension) {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronExtensionType target = null;
      target = (ApronExtensionType) this.get_store().find_element_user(APRONEXTENSION$0, 0);
      if (target == null) {
        // Creating the element on first set lets this work on an empty document; later calls
        // overwrite the element at position zero.
        target = (ApronExtensionType) this.get_store().add_element_user(APRONEXTENSION$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument.
      target.set(apronExtension);
    }
  }

  @Override
  public ApronExtensionType addNewApronExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronExtensionType target = null;
      // Appends without checking for an existing element and returns the empty result for the
      // caller to fill.
      target = (ApronExtensionType) this.get_store().add_element_user(APRONEXTENSION$0);
      return target;
    }
  }
}
