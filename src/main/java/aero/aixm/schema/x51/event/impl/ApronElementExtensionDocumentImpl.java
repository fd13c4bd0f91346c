/*
 * Holds at most one ApronElementExtension element for get and set, read from position zero of the
 * XMLBeans store. Each method locks the instance monitor and calls check_orphaned before it reads
 * or changes the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronElementExtensionDocument;
import aero.aixm.schema.x51.event.ApronElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronElementExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronElementExtensionDocumentImpl extends AbstractApronElementExtensionDocumentImpl implements ApronElementExtensionDocument {

  private static final long serialVersionUID = 1L;

  public ApronElementExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find or create the wrapped element in the store.
   */
  private static final QName APRONELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension");

  @Override
  public ApronElementExtensionType getApronElementExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronElementExtensionType target = null;
      target = (ApronElementExtensionType) this.get_store().find_element_user(APRONELEMENTEXTENSION$0, 0);
      // An empty document yields null here rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApronElementExtension(final ApronElementExtensionType apronElementExtension) {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronElementExtensionType target = null;
      target = (ApronElementExtensionType) this.get_store().find_element_user(APRONELEMENTEXTENSION$0, 0);
      // Creating the element on first use lets set work on an empty document; later calls reuse
      // the element at position zero.
      if (target == null) {
        target = (ApronElementExtensionType) this.get_store().add_element_user(APRONELEMENTEXTENSION$0);
      }
      // Copies the argument's content into the stored element; the passed object itself is not
      // attached.
      target.set(apronElementExtension);
    }
  }

  @Override
  public ApronElementExtensionType addNewApronElementExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronElementExtensionType target = null;
      // Appends a new empty element without checking whether one exists, and returns it for the
      // caller to fill.
      target = (ApronElementExtensionType) this.get_store().add_element_user(APRONELEMENTEXTENSION$0);
      return target;
    }
  }
}
