/*
 * Models an XML union value that can carry one optional nilReason attribute, with no namespace,
 * exposed as text and as an enumeration object. Before each read or write, the code locks on
 * monitor() and calls check_orphaned, so concurrent callers see consistent results and detached
 * objects are refused. Writes look the attribute up and add it only when it is absent. Reads
 * return null when it is missing, and unsetNilReason returns the object to that state.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeProcedureAvailabilityBaseType;
import aero.aixm.schema.x51.CodeProcedureAvailabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XMLBeans Java implementation of {@link aero.aixm.schema.x51.CodeProcedureAvailabilityType} interface
 *
 */
public class CodeProcedureAvailabilityTypeImpl extends XmlUnionImpl implements CodeProcedureAvailabilityType, CodeProcedureAvailabilityBaseType.Member, CodeProcedureAvailabilityBaseType.Member2 {

	private static final long serialVersionUID = 1L;

	public CodeProcedureAvailabilityTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the XmlUnionImpl flag to true; the protected one takes it
        // from a subclass.
        super(sType, true);
    }

	protected CodeProcedureAvailabilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI plus local name nilReason; all six accessors share this key.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = new javax.xml.namespace.QName("","nilReason");

	/**
	 * Gets the string value of the "nilReason" attribute
	 */
	public java.lang.String getNilReason() {
	    synchronized (monitor()) {
	        // Rejects a disconnected object before the store lookup below.
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        if (target == null) {
	            // Absent attribute maps to null here, while the text of a present attribute is
	            // returned as stored.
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
	        // May be null when no nilReason attribute exists, so callers must check before calling
	        // methods on it.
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
	            // The first call creates the attribute and later calls only overwrite its text, so
	            // there is never more than one.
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
	        // Copies the value of the passed enumeration object into the stored attribute that was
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
	        // After removal, getNilReason returns null and isSetNilReason returns false.
	        get_store().remove_attribute(NIL_REASON$0);
	    }
	}
}
