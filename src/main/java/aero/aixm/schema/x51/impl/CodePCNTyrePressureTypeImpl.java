/*
 * Holds an XML union value together with an optional, unqualified nilReason attribute, and exposes
 * that attribute both as plain text and as a typed enumeration object. Every accessor takes the
 * object's monitor lock and confirms the object is still attached to its store before it reads or
 * changes the attribute through that store. The setters create the attribute on the first write
 * and reuse it after that. After unsetNilReason deletes it, the getters return null and
 * isSetNilReason returns false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNTyrePressureBaseType;
import aero.aixm.schema.x51.CodePCNTyrePressureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodePCNTyrePressureType} interface
 *
 */
public class CodePCNTyrePressureTypeImpl extends XmlUnionImpl implements CodePCNTyrePressureType, CodePCNTyrePressureBaseType.Member, CodePCNTyrePressureBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the flag to XmlUnionImpl, while the protected
	 * one below leaves that choice to a subclass.
	 */
	public CodePCNTyrePressureTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

	protected CodePCNTyrePressureTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

    /**
     * The empty namespace URI means only an unqualified nilReason attribute is matched.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason() {
	    synchronized (monitor()) {
	        // check_orphaned throws when this object is no longer attached to its store, so a
	        // detached object fails early instead of reading stale data.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // A missing attribute gives null, not an empty string.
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
	            // The attribute is created only on the first write, so repeated calls change one
	            // attribute instead of adding more.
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
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // After this, isSetNilReason returns false until setNilReason or xsetNilReason runs
	        // again.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
