/*
 * Holds an XML union value along with an optional nilReason attribute without namespace, readable
 * and writable as plain text or as a typed enumeration. All six attribute methods lock on
 * monitor(), call check_orphaned to refuse detached objects, and then act on the attribute through
 * get_store(). Writing finds the attribute or adds it first, so repeated writes keep one
 * attribute. unsetNilReason removes it, after which reads give null and isSetNilReason gives
 * false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeProcedureDistanceBaseType;
import aero.aixm.schema.x51.CodeProcedureDistanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodeProcedureDistanceType} interface
 *
 */
public class CodeProcedureDistanceTypeImpl extends XmlUnionImpl implements CodeProcedureDistanceType, CodeProcedureDistanceBaseType.Member, CodeProcedureDistanceBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodeProcedureDistanceTypeImpl(SchemaType sType)
    {
        // The XmlUnionImpl flag is fixed at true in this public constructor; subclasses pass their
        // own value through the protected one.
        super(sType, true);
    }

	protected CodeProcedureDistanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Lookup key with an empty namespace URI, so the nilReason attribute is unqualified.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
	    synchronized (monitor())
	    {
	        // Throws for an object that no longer belongs to a store, before get_store() is called
	        // below.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // An absent attribute gives null, which differs from a present attribute with
	            // empty text.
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
	        // The same lookup as getNilReason, returned as a typed object; it is null when the
	        // attribute is missing.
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
	            // Created only if the find failed, so there is always exactly one target to write
	            // to.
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
	        // target is non-null here: it is either the found attribute or the one just added.
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Once removed, the attribute reads as absent until setNilReason or xsetNilReason is
	        // called again.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
