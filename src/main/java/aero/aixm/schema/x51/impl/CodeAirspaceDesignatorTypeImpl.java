package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeAirspaceDesignatorType.
 *
 * This is a restricted {@link org.apache.xmlbeans.impl.values.JavaStringHolderEx}.
 */
public class CodeAirspaceDesignatorTypeImpl extends JavaStringHolderEx implements CodeAirspaceDesignatorType
{
    /**
     * Kept at 1; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeAirspaceDesignatorTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; only subclasses choose the flag, through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeAirspaceDesignatorTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All six accessors must use this one name, or they would read and write different attributes.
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
        	// Runs before get_store(), so a value disconnected from its store throws before any
        	// store call is made.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Absent attribute gives null, as the Javadoc promises.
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
        // Find and add share one lock, so two concurrent setters cannot both miss the attribute
        // and each add one.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Reuse the existing attribute, so repeated calls never add a second nilReason.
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
	        // Same find-or-add rule as setNilReason, so both setters update one shared attribute.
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
