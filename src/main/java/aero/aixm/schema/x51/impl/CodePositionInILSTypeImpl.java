/*
 * Stores an XML union value and offers read, write, presence-test and removal access to its
 * optional nilReason attribute, which has no namespace. All accessors hold the monitor() lock for
 * the whole operation and call check_orphaned before they use get_store(). Text access goes
 * through SimpleValue, and typed access goes through NilReasonEnumeration. Both paths work on the
 * same stored attribute, so a value written one way is seen the other way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePositionInILSBaseType;
import aero.aixm.schema.x51.CodePositionInILSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodePositionInILSType} interface
 *
 */
public class CodePositionInILSTypeImpl extends XmlUnionImpl implements CodePositionInILSType, CodePositionInILSBaseType.Member, CodePositionInILSBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodePositionInILSTypeImpl(SchemaType sType)
    {
        // The XmlUnionImpl flag is always true here; a subclass can choose it through the
        // protected constructor.
        super(sType, true);
    }

	protected CodePositionInILSTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means a nilReason attribute with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason()
	{
	    synchronized (monitor())
	    {
	        // Throws if this value has been disconnected from its store, so the lookup below never
	        // reads a stale store.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // null signals that the attribute is absent; an empty string is never used for
	            // that.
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
	        // Only checks for presence; an attribute with empty text still counts as set.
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
	            // Creates the attribute only when the lookup failed, which keeps a single
	            // attribute across repeated writes.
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
	        // Takes the value from the given enumeration object and writes it into the attribute
	        // found or created above.
	        target.set(nilReason);
	    }
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes the attribute; later reads return null until a setter adds it back.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
