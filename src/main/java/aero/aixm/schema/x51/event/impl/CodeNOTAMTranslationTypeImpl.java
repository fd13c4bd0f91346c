/*
 * Represents a union-typed AIXM event value that may take either of two member types and carries
 * an optional unqualified nilReason attribute. The attribute is reached in two ways: as a plain
 * string through getNilReason and setNilReason, and as the NilReasonEnumeration schema type
 * through xgetNilReason and xsetNilReason. isSetNilReason and unsetNilReason test and remove it.
 * Every accessor takes the monitor() lock, runs check_orphaned() first, and finds the attribute by
 * the NILREASON$0 name; setters add the attribute when missing.
 */
package aero.aixm.schema.x51.event.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeNOTAMTranslationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType$Member
 *     aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType$Member2
 */
public class CodeNOTAMTranslationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeNOTAMTranslationType, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member2 {
  private static final long serialVersionUID = 1L;

  /**
   * This constructor fixes the base class flag to true; the protected variant below passes a
   * caller's choice through.
   */
  public CodeNOTAMTranslationTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeNOTAMTranslationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute name with an empty namespace URI, so it matches an attribute written without a
   * prefix.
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
      // Returns null when the attribute is not present, which is how callers see that it is unset.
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
      // Returns the typed attribute directly, or null when there is none; no empty value is
      // created.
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
      // Checks only whether the attribute exists, not what it holds.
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
        // Adds the attribute when missing, so the first call creates it and later calls replace
        // its text.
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
        // Same find-or-create path as the string setter; set() then copies the typed value in.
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
      // Removes the attribute; the getters then return null until it is set again.
      get_store().remove_attribute(NILREASON$0);
    }
  }
}
