/*
 * Holds a string value with simple content and manages one optional, unqualified nilReason
 * attribute on it through the XMLBeans store. Each accessor takes the object's monitor() lock and
 * calls check_orphaned() before it touches get_store(), so calls on the same document run one at a
 * time. The plain-string accessors and the typed (x-prefixed) accessors address the same
 * attribute, so a value written through one is read back through the other.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TextNOTAMType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextNOTAMTypeImpl extends JavaStringHolderEx implements TextNOTAMType {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the flag to the base class; only the protected
	 * constructor lets a subclass choose the flag.
	 */
	public TextNOTAMTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TextNOTAMTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means the attribute is matched without a namespace.
	 */
	private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");

	public java.lang.String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
			// An absent attribute gives null rather than an empty string, so a caller can tell a
			// missing nilReason from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.NilReasonEnumeration target = null;
			target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
			return target;
		}
	}

	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$0) != null;
		}
	}

	public void setNilReason(java.lang.String nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
			// Looking the attribute up before adding it keeps at most one nilReason; a second call
			// overwrites the stored value instead of adding another attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$0);
			}
			target.setStringValue(nilReason);
		}
	}

	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.NilReasonEnumeration target = null;
			target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
			if (target == null) {
				target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
			}
			target.set(nilReason);
		}
	}

	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$0);
		}
	}
}
