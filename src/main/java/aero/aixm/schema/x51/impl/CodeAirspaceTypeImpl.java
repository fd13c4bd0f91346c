package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirspaceBaseType;
import aero.aixm.schema.x51.CodeAirspaceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAirspaceType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeAirspaceBaseType$Member
 *     aero.aixm.schema.x51.CodeAirspaceBaseType$Member2
 */
public class CodeAirspaceTypeImpl extends XmlUnionImpl implements CodeAirspaceType, CodeAirspaceBaseType.Member, CodeAirspaceBaseType.Member2
{
    /**
     * Leave at 1; a new value would make earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeAirspaceTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true; subclasses pass their own flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected CodeAirspaceTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Shared by every accessor; using a different name in one would split reads and writes.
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
        	// Comes before get_store(), so a value disconnected from its store throws before the
        	// store is used.
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // Returns null when the attribute is not present.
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
        // Both the find and the add run under the monitor, so concurrent calls cannot create two
        // attributes.
        synchronized (monitor())
        {
        	check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
	        // An existing attribute is reused, so repeated calls keep a single nilReason.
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
	        // Same find-or-add rule as the string setter, keeping one attribute whichever setter
	        // is used.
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
