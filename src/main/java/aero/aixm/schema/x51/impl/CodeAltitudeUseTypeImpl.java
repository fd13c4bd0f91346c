package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAltitudeUseBaseType;
import aero.aixm.schema.x51.CodeAltitudeUseType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAltitudeUseType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeAltitudeUseBaseType$Member
 *     aero.aixm.schema.x51.CodeAltitudeUseBaseType$Member2
 */
public class CodeAltitudeUseTypeImpl extends XmlUnionImpl implements CodeAltitudeUseType, CodeAltitudeUseBaseType.Member, CodeAltitudeUseBaseType.Member2
{
    /**
     * Fixed at 1; any change stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeAltitudeUseTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; subclasses choose the flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeAltitudeUseTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every accessor uses this one name, so reads, writes and unset all hit the same attribute.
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
        	// Placed before get_store(), so a value disconnected from its store throws before any
        	// store call.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // No attribute means a null result.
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
        // The whole find-then-add sequence holds the monitor, so concurrent setters cannot add two
        // attributes.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Reuse what is already there, so there is never more than one nilReason.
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
	        // Uses the same find-or-add rule as setNilReason, so both setters update one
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
