/*
 * Keeps an XML union value and manages an optional unqualified nilReason attribute on it, in
 * string form and in typed NilReasonEnumeration form. Each method holds the monitor() lock
 * throughout, checks that the object is still attached, and then queries or edits the store. Both
 * setters rely on the same find-or-add order, so the attribute exists before a value is written.
 * Removing it returns every getter to null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeProcedureCodingStandardBaseType;
import aero.aixm.schema.x51.CodeProcedureCodingStandardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodeProcedureCodingStandardType} interface
 *
 */
public class CodeProcedureCodingStandardTypeImpl extends XmlUnionImpl implements CodeProcedureCodingStandardType, CodeProcedureCodingStandardBaseType.Member, CodeProcedureCodingStandardBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodeProcedureCodingStandardTypeImpl(SchemaType sType)
    {
        // true is always passed to XmlUnionImpl here; only the protected constructor lets a
        // subclass pick the flag.
        super(sType, true);
    }

	protected CodeProcedureCodingStandardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute is looked up with no namespace, so only an unprefixed nilReason attribute
     * matches.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
	    synchronized (monitor())
	    {
	        // Stops here with an exception if this object was detached, so no read happens against
	        // a stale store.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // Missing attribute yields null; present attributes return their text, even when
	            // it is empty.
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
	        // Returns null when the attribute is absent, the same case in which getNilReason
	        // returns null.
	        return target;
	    }
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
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
	            // Without this add, setStringValue below would be called on null the first time
	            // the attribute is written.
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
	        // The typed value passed in replaces whatever value the attribute held before.
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Deletes the attribute from the store; isSetNilReason then reports false.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
