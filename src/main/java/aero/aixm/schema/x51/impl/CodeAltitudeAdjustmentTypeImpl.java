package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType;
import aero.aixm.schema.x51.CodeAltitudeAdjustmentType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAltitudeAdjustmentType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType$Member
 *     aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType$Member2
 */
public class CodeAltitudeAdjustmentTypeImpl extends XmlUnionImpl implements CodeAltitudeAdjustmentType, CodeAltitudeAdjustmentBaseType.Member, CodeAltitudeAdjustmentBaseType.Member2
{
    /**
     * Stays at 1; changing it breaks reading back instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeAltitudeAdjustmentTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; only subclasses choose the flag, through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeAltitudeAdjustmentTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All accessors must look up this name so they agree on one attribute.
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
        	// Runs ahead of get_store(), so a value disconnected from its store throws before any
        	// store call.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // When the attribute is missing, null is returned.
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
        // Find and add happen under one lock, so two setters racing cannot both add an attribute.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Add only when nothing is found, so calling the setter twice leaves one nilReason.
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
	        // Mirrors setNilReason's find-or-add order, so both setters share one attribute.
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
