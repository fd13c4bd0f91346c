/*
 * Wraps an XML union value and manages one optional nilReason attribute with no namespace, which
 * can be read or written as text or as a NilReasonEnumeration object. Every method first locks on
 * monitor() and calls check_orphaned, and only then looks the attribute up in the backing store.
 * The find-then-add step in both setters keeps a single attribute instance. A read after
 * unsetNilReason sees null, and isSetNilReason then returns false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePassengerServiceBaseType;
import aero.aixm.schema.x51.CodePassengerServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodePassengerServiceType} interface
 *
 */
public class CodePassengerServiceTypeImpl extends XmlUnionImpl implements CodePassengerServiceType, CodePassengerServiceBaseType.Member, CodePassengerServiceBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodePassengerServiceTypeImpl(SchemaType sType)
    {
        // Here the XmlUnionImpl flag is fixed to true; subclasses that need the other value use
        // the protected constructor.
        super(sType, true);
    }

	protected CodePassengerServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Shared lookup key for all six accessors; its namespace part is empty, so the attribute is
     * unqualified.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
	    synchronized (monitor())
	    {
	        // Detached objects are rejected here, before the store is touched.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // An absent attribute is reported as null, so callers must check for it before
	            // using the text.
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
	            // If the attribute is missing, the store adds it here, so the string can always be
	            // written on the next line.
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
	            // Same find-or-create order as setNilReason; without it, target would be null when
	            // set is called.
	            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store()
	                .add_attribute_user(NIL_REASON$0);
	        }
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Drops the attribute; getNilReason and xgetNilReason then return null.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
