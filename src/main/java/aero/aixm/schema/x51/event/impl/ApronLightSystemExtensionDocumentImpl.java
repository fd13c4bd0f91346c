/*
 * Keeps one ApronLightSystemExtension element in the XMLBeans store; get and set find it at
 * position zero, while add-new appends another. Each method holds the instance monitor and calls
 * check_orphaned before it uses the store, so a set cannot overlap another call on the same
 * object.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.ApronLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronLightSystemExtensionDocumentImpl extends AbstractApronLightSystemExtensionDocumentImpl implements ApronLightSystemExtensionDocument {

  private static final long serialVersionUID = 1L;

  public ApronLightSystemExtensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to look up or create the wrapped element.
   */
  private static final QName APRONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension");

  @Override
  public ApronLightSystemExtensionType getApronLightSystemExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronLightSystemExtensionType target = null;
      target = (ApronLightSystemExtensionType) this.get_store().find_element_user(APRONLIGHTSYSTEMEXTENSION$0, 0);
      if (target == null) {
        // Returns null rather than throwing when the element has not been created yet.
        return null;
      }
      return target;
    }
  }

  @Override
  public void setApronLightSystemExtension(final ApronLightSystemExtensionType apronLightSystemExtension) {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronLightSystemExtensionType target = null;
      target = (ApronLightSystemExtensionType) this.get_store().find_element_user(APRONLIGHTSYSTEMEXTENSION$0, 0);
      if (target == null) {
        // Creating the element on first set lets this work on a document that has none; after that
        // the element at position zero is reused.
        target = (ApronLightSystemExtensionType) this.get_store().add_element_user(APRONLIGHTSYSTEMEXTENSION$0);
      }
      // Copies the content of the argument into the stored element; later changes to the argument
      // are not seen here.
      target.set(apronLightSystemExtension);
    }
  }

  @Override
  public ApronLightSystemExtensionType addNewApronLightSystemExtension() {
    synchronized(monitor()) {
      this.check_orphaned();
      ApronLightSystemExtensionType target = null;
      // Appends a new empty element whether or not one already exists, and returns it for the
      // caller to fill.
      target = (ApronLightSystemExtensionType) this.get_store().add_element_user(APRONLIGHTSYSTEMEXTENSION$0);
      return target;
    }
  }
}
