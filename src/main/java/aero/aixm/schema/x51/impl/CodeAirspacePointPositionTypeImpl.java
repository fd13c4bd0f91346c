package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspacePointPositionBaseType;
import aero.aixm.schema.x51.CodeAirspacePointPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspacePointPositionType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeAirspacePointPositionBaseType$Member
 *     aero.aixm.schema.x51.CodeAirspacePointPositionBaseType$Member2
 */
public class CodeAirspacePointPositionTypeImpl extends XmlUnionImpl implements CodeAirspacePointPositionType, CodeAirspacePointPositionBaseType.Member, CodeAirspacePointPositionBaseType.Member2
{
    /**
     * Kept at 1; a different value would stop earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeAirspacePointPositionTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true for the flag; subclasses set it through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeAirspacePointPositionTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every nilReason accessor in this class looks up this one name, so they all address the same
     * attribute.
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
        	// Must come before get_store(), so a value cut off from its store throws before any
        	// store call.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // A missing attribute yields null.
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
        // The find and the possible add run under one monitor, so concurrent setters cannot both
        // add an attribute.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Create the attribute only when absent, so there is never more than one nilReason.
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
	        // Same find-or-add order as the string setter, so either setter writes one shared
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
