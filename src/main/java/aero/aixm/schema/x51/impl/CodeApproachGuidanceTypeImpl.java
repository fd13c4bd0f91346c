package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeApproachGuidanceBaseType;
import aero.aixm.schema.x51.CodeApproachGuidanceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeApproachGuidanceType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeApproachGuidanceBaseType$Member
 *     aero.aixm.schema.x51.CodeApproachGuidanceBaseType$Member2
 */
public class CodeApproachGuidanceTypeImpl extends XmlUnionImpl implements CodeApproachGuidanceType, CodeApproachGuidanceBaseType.Member, CodeApproachGuidanceBaseType.Member2
{
    /**
     * Leave at 1; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeApproachGuidanceTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; subclasses pass their own flag to the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeApproachGuidanceTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every accessor must use this name so that all of them address one attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Gets the nilReason attribute
     * @return nilReason attribute or null if not set
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
        	// Checked before get_store(), so a value disconnected from its store throws before any
        	// store call.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Returns null if the attribute is not set.
	        if (target == null)
		        return null;
	        return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the nilReason attribute
     * @return nilReason attribute (as xml) or null if not set
     */
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
	        return target;
        }
    }
    
    /**
     * Checks whether nilReason attribute is set
     * @return true if set, else false
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    /**
     * Sets the nilReason attribute
     * @param nilReason value to set
     */
    public void setNilReason(final String nilReason)
    {
        // The find and the optional add run under one monitor, so concurrent setters cannot both
        // create an attribute.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Reuse an existing attribute, so there is never more than one nilReason.
	        if (target == null)
		        target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
	        target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the nilReason attribute
     * @param nilReason value to set
     */
    public void xsetNilReason(final NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
	        // Follows setNilReason's find-or-add rule, so both setters write the same single
	        // attribute.
	        if (target == null)
		        target = (NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
	        target.set(nilReason);
        }
    }
    
    /**
     * Unsets the nilReason attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
        	check_orphaned();
	        get_store().remove_attribute(NIL_REASON$0);
        }
    }

}
