/*
 * Holds a string value plus an optional nilReason attribute, both kept in the XMLBeans store
 * behind this instance. Each accessor locks the shared monitor and calls check_orphaned before it
 * touches the store, so attribute reads and writes on one tree are serialized. The plain get and
 * set pair works on the attribute's text, while the x-prefixed pair works on the typed
 * NilReasonEnumeration value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Complex type with simple string content: TimeType, carrying an optional
 * "nilReason" attribute.
 */
public class TimeTypeImpl extends JavaStringHolderEx implements TimeType {
  private static final long serialVersionUID = 1L;

  public TimeTypeImpl(SchemaType sType) {
    // Passing true tells the string holder that this type has complex content, which lets it carry
    // the attribute alongside its text.
    super(sType, true);
  }

  protected TimeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The namespace URI is empty, so the attribute is unqualified and lookups match the bare name.
   */
  private static final QName NILREASON$0 = new QName("", "nilReason");

  @Override
  public String getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
      // A missing attribute gives null rather than an empty string, so callers can tell an absent
      // attribute from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public NilReasonEnumeration xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
      // Null when the attribute is absent; reading never creates it.
      return target;
    }
  }

  @Override
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON$0) != null;
    }
  }

  @Override
  public void setNilReason(String nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
      if (target == null) {
        // The attribute is created on first set, so repeated calls overwrite one attribute instead
        // of adding another.
        target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
      }
      target.setStringValue(nilReason);
    }
  }

  @Override
  public void xsetNilReason(NilReasonEnumeration nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
      if (target == null) {
        target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
      }
      target.set(nilReason);
    }
  }

  @Override
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetNilReason is false and both getters return null.
      get_store().remove_attribute(NILREASON$0);
    }
  }
}
