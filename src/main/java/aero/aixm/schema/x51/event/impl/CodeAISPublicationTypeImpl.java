/*
 * Represents a union-typed AIXM event value whose content may be of either of two member types and
 * which also carries an optional unqualified nilReason attribute. The nilReason accessors come in
 * two forms: string ones, getNilReason and setNilReason, and typed ones on the
 * NilReasonEnumeration schema type, xgetNilReason and xsetNilReason. The forms share
 * isSetNilReason and unsetNilReason. Each of them locks monitor(), calls check_orphaned() first,
 * and finds the attribute by the shared NILREASON$0 name; both setters create the attribute when
 * it is absent.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAISPublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member
 *     aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member2
 */
public class CodeAISPublicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeAISPublicationType, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2 {
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor always passes true as the base class flag; the protected one below lets
   * a subclass choose it.
   */
  public CodeAISPublicationTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeAISPublicationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace URI makes this an unqualified attribute name, looked up without any
   * namespace.
   */
  private static final javax.xml.namespace.QName NILREASON$0 = new QName("", "nilReason");

  /**
   * Gets the "nilReason" attribute
   */
  public java.lang.String getNilReason() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
      // An absent attribute gives null, so null here means not set, the same test isSetNilReason
      // makes.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
    synchronized(monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonEnumeration target = null;
      // No null check: an absent attribute comes back as null rather than as an empty typed value.
      target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
      return target;
    }
  }

  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason() {
    synchronized(monitor()) {
      check_orphaned();
      // Presence test only; it does not read or check the attribute's value.
      return get_store().find_attribute_user(NILREASON$0) != null;
    }
  }

  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(java.lang.String nilReason) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
      if (target == null) {
        // Creates the attribute on first use so the value can be stored; later calls overwrite the
        // same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
      }
      target.setStringValue(nilReason);
    }
  }

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
    synchronized(monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonEnumeration target = null;
      target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
      if (target == null) {
        // Find-or-create like the string setter, after which set() copies the typed value's
        // content into the attribute.
        target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
      }
      target.set(nilReason);
    }
  }

  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason() {
    synchronized(monitor()) {
      check_orphaned();
      // After removal both getters return null and isSetNilReason returns false until a setter is
      // called again.
      get_store().remove_attribute(NILREASON$0);
    }
  }
}
