/*
 * Holds a decimal weight value with two unqualified attributes, uom and nilReason, kept in the
 * XmlBeans store. For each attribute there is a string get and set, a typed xget and xset, an
 * isSet test and an unset. Every method synchronizes on the monitor, checks that the value is
 * still attached, and then finds the attribute by QName. Setters add the attribute only when none
 * exists, so values are overwritten rather than duplicated.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomWeightType;
import aero.aixm.schema.x51.ValWeightType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValWeightTypeImpl extends JavaDecimalHolderEx implements ValWeightType {

	private static final long serialVersionUID = 1L;

	public ValWeightTypeImpl(final SchemaType sType) {
		// true is the complex flag; it lets the holder keep attributes next to its decimal value.
		super(sType, true);
	}

	protected ValWeightTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace means the attributes are matched without a prefix.
	 */
	private static final QName UOM_QNAME = new QName("", "uom");
	private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

	@Override
	public String getUom() {
		synchronized (monitor()) {
			// Fails fast if this value was removed from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			// Null signals that uom is absent; an empty string means it is present but blank.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public UomWeightType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomWeightType target = null;
			// Gives the stored attribute as a UomWeightType, or null when it is not set.
			target = (UomWeightType) get_store().find_attribute_user(UOM_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UOM_QNAME) != null;
		}
	}

	@Override
	public void setUom(final String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up before adding, so calling setUom twice leaves one attribute holding the
			// second value.
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
			}
			target.setStringValue(uom);
		}
	}

	@Override
	public void xsetUom(final UomWeightType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomWeightType target = null;
			target = (UomWeightType) get_store().find_attribute_user(UOM_QNAME);
			if (target == null) {
				target = (UomWeightType) get_store().add_attribute_user(UOM_QNAME);
			}
			// Copies the content of the given typed value into the stored attribute.
			target.set(uom);
		}
	}

	@Override
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetUom returns false and getUom returns null.
			get_store().remove_attribute(UOM_QNAME);
		}
	}

	@Override
	public String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Identical lookup to getUom, keyed on nilReason.
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public NilReasonEnumeration xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			// Relies on the schema giving nilReason the enumeration type for this cast.
			target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	@Override
	public void setNilReason(final String nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single nilReason attribute.
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			target.setStringValue(nilReason);
		}
	}

	@Override
	public void xsetNilReason(final NilReasonEnumeration nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (NilReasonEnumeration) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			target.set(nilReason);
		}
	}

	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}
}
