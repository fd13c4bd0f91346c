package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeApproachEquipmentAdditionalBaseType;
import aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeApproachEquipmentAdditionalType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeApproachEquipmentAdditionalBaseType$Member
 *     aero.aixm.schema.x51.CodeApproachEquipmentAdditionalBaseType$Member2
 */
public class CodeApproachEquipmentAdditionalTypeImpl extends XmlUnionImpl implements CodeApproachEquipmentAdditionalType, CodeApproachEquipmentAdditionalBaseType.Member, CodeApproachEquipmentAdditionalBaseType.Member2
{
    /**
     * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeApproachEquipmentAdditionalTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; only subclasses select the flag, via the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeApproachEquipmentAdditionalTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Single attribute name for every accessor; a mismatch in any one would make it work on a
     * different attribute.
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
        	// Must run before get_store(), so a value disconnected from its store throws before
        	// any store call.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Null stands for an absent attribute.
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
        // Lookup and insertion share one lock, so two concurrent setters cannot each add their own
        // attribute.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Insert only when missing; repeated calls then overwrite the one existing nilReason.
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
	        // Same find-then-add order as the string setter, so either setter keeps a single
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
