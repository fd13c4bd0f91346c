/*
 * Holds a decimal temperature value that also carries two unqualified attributes, uom and
 * nilReason, in the XmlBeans store. Each attribute has plain string get and set, typed xget and
 * xset, an isSet presence test and an unset that removes it. Every accessor locks the shared
 * monitor, confirms the value is still attached to its document, and then looks the attribute up
 * by QName. Setters create the attribute only when that lookup finds none, so repeated sets update
 * a single attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomTemperatureType;
import aero.aixm.schema.x51.ValTemperatureType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValTemperatureTypeImpl extends JavaDecimalHolderEx implements ValTemperatureType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the complex flag so this decimal holder can also keep attributes.
	 */
	public ValTemperatureTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pick the complex flag themselves.
	 */
	protected ValTemperatureTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes both attribute names unqualified.
	 */
	private static final QName UOM_QNAME = new QName("", "uom");
	private static final QName NIL_REASON_QNAME = new QName("", "nilReason");

	@Override
	public String getUom() {
		synchronized (monitor()) {
			// check_orphaned fails once this value has been detached from its document, so the
			// store is never touched after that.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			// An absent attribute gives null, not an empty string, so callers can tell a missing
			// uom from a blank one.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public UomTemperatureType xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomTemperatureType target = null;
			// Returns the stored attribute itself as its typed view, or null when uom is absent.
			target = (UomTemperatureType) get_store().find_attribute_user(UOM_QNAME);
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
			// Find first, add only on a miss: this keeps at most one uom attribute, and a second
			// call overwrites the first value.
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
			}
			target.setStringValue(uom);
		}
	}

	@Override
	public void xsetUom(final UomTemperatureType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomTemperatureType target = null;
			target = (UomTemperatureType) get_store().find_attribute_user(UOM_QNAME);
			if (target == null) {
				target = (UomTemperatureType) get_store().add_attribute_user(UOM_QNAME);
			}
			// set copies the content of the given typed value into the stored attribute.
			target.set(uom);
		}
	}

	@Override
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UOM_QNAME);
		}
	}

	@Override
	public String getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getUom, keyed on nilReason instead.
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public NilReasonEnumeration xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			// The found attribute is cast to the enumeration type, so the schema must declare
			// nilReason with that type.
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
			// Same find-then-add pattern as setUom, so nilReason is never duplicated.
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
			// isSetNilReason reports false after this call.
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}
}
