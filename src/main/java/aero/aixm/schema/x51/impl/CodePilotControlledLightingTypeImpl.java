/*
 * Represents an XML union value that may also carry one unqualified nilReason attribute, readable
 * as a string or as a typed enumeration. Each accessor synchronizes on the object's monitor,
 * rejects a detached object through check_orphaned, and then works on the attribute in the backing
 * store. Both setters look the attribute up and add it only when it is absent. unsetNilReason
 * removes it again, so isSetNilReason becomes false and the getters return null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePilotControlledLightingBaseType;
import aero.aixm.schema.x51.CodePilotControlledLightingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodePilotControlledLightingType} interface
 *
 */
public class CodePilotControlledLightingTypeImpl extends XmlUnionImpl implements CodePilotControlledLightingType, CodePilotControlledLightingBaseType.Member, CodePilotControlledLightingBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodePilotControlledLightingTypeImpl(SchemaType sType)
    {
        // Passes true for the XmlUnionImpl flag; only the protected constructor lets a subclass
        // pass a different value.
        super(sType, true);
    }

	protected CodePilotControlledLightingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * QName with an empty namespace URI and the local name nilReason, used as the key for every
     * store call below.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
	    synchronized (monitor())
	    {
	        // Must run before get_store(), so a value detached from its document throws instead of
	        // returning data.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // No attribute means null, which callers should read as "not set" rather than as
	            // empty text.
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason(){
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
	public boolean isSetNilReason(){
	    synchronized (monitor()) {
	        check_orphaned();
	        // Only tests whether the attribute is present; its value is not read.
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
	            // Adds the attribute on the first write only, so calling the setter twice leaves
	            // one attribute holding the last value.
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
	        // target is never null here, because the branch above created it when the lookup
	        // failed.
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // The next isSetNilReason call returns false until a setter runs again.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
