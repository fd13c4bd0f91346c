/*
 * Wraps one ApronMarkingExtension element in the XMLBeans store; get and set use position zero,
 * and add-new appends another. Each method locks the instance monitor and calls check_orphaned
 * before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronMarkingExtensionDocument;
import aero.aixm.schema.x51.event.ApronMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronMarkingExtensionDocumentImpl extends AbstractApronMarkingExtensionDocumentImpl implements ApronMarkingExtensionDocument {

  private static final long serialVersionUID = 1L;

  public ApronMarkingExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find or create the wrapped element.
   */
  private static final QName APRONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension");

  @Override
  public ApronMarkingExtensionType getApronMarkingExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronMarkingExtensionType target = null;
      target = (ApronMarkingExtensionType) this.get_store().find_element_user(APRONMARKINGEXTENSION$0, 0);
      if (target == null) {
        // A document without the element yields null here, so callers must check before use.
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApronMarkingExtension(final ApronMarkingExtensionType apronMarkingExtension) {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronMarkingExtensionType target = null;
      target = (ApronMarkingExtensionType) this.get_store().find_element_user(APRONMARKINGEXTENSION$0, 0);
      if (target == null) {
        // Creating the element on first set lets this work on an empty document; later calls
        // overwrite the element at position zero.
        target = (ApronMarkingExtensionType) this.get_store().add_element_user(APRONMARKINGEXTENSION$0);
      }
      // Copies the argument's content into the stored element instead of attaching the argument
      // object.
      target.set(apronMarkingExtension);
    }
  }

  @Override
  public ApronMarkingExtensionType addNewApronMarkingExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronMarkingExtensionType target = null;
      // Appends a fresh empty element without looking for an existing one, and returns it for the
      // caller to fill.
      target = (ApronMarkingExtensionType) this.get_store().add_element_user(APRONMARKINGEXTENSION$0);
      return target;
    }
  }
}
