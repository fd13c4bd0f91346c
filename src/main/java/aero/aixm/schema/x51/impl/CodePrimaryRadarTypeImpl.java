/*
 * Carries an XML union value plus an optional nilReason attribute without namespace, which can be
 * handled as a string or as a typed NilReasonEnumeration. Every method runs inside
 * synchronized(monitor()), verifies the object is still attached with check_orphaned, and then
 * calls the store. The setters use a find, then add if missing, then write sequence, and
 * unsetNilReason deletes the attribute. Presence can be tested with isSetNilReason without reading
 * the value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePrimaryRadarBaseType;
import aero.aixm.schema.x51.CodePrimaryRadarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodePrimaryRadarType} interface
 *
 */
public class CodePrimaryRadarTypeImpl extends XmlUnionImpl implements CodePrimaryRadarType, CodePrimaryRadarBaseType.Member, CodePrimaryRadarBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodePrimaryRadarTypeImpl(SchemaType sType)
    {
        // Always supplies true to XmlUnionImpl; subclasses can pick the flag through the protected
        // constructor.
        super(sType, true);
    }

	protected CodePrimaryRadarTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name used as the lookup key in every method here.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason() {
	    synchronized (monitor()) {
	        // Fails fast for an object removed from its document, before any store access.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // Returns null for a missing attribute, so callers must not assume the result has
	            // text.
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        net.opengis.gml.x32.NilReasonEnumeration target = null;
	        target = (net.opengis.gml.x32.NilReasonEnumeration) get_store()
	            .find_attribute_user(NIL_REASON$0);
	        return target;
	    }
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // A null lookup result means absent; any attribute that exists, whatever its value,
	        // gives true.
	        return get_store().find_attribute_user(NIL_REASON$0) != null;
	    }
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(java.lang.String nilReason) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // Adds the attribute only when it is missing, so the write below always has a
	            // target and duplicates never arise.
	            target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
	        }
	        target.setStringValue(nilReason);
	    }
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
	    synchronized (monitor()) {
	        check_orphaned();
	        net.opengis.gml.x32.NilReasonEnumeration target = null;
	        target = (net.opengis.gml.x32.NilReasonEnumeration) get_store()
	            .find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store()
	                .add_attribute_user(NIL_REASON$0);
	        }
	        // Reached with a non-null target in both cases, either the one found or the one just
	        // added.
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // From now on, isSetNilReason returns false and both getters return null until the
	        // attribute is set again.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
