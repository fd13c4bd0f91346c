/*
 * Stores a simple union value from the AIXM schema and manages one optional, unqualified nilReason
 * attribute attached to it. Callers can get or set the attribute as a string or as a typed value,
 * test whether it is present, or remove it. Every method holds the value's monitor and checks
 * attachment before it uses the store. Both setters add the attribute only when it is missing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeFuelBaseType;
import aero.aixm.schema.x51.CodeFuelType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type implementation with an optional "nilReason" attribute.
 */
public class CodeFuelTypeImpl extends XmlUnionImpl implements CodeFuelType, CodeFuelBaseType.Member, CodeFuelBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFuelTypeImpl(SchemaType sType)
    {
        // On this public path the base class flag is fixed at true; the protected constructor
        // passes the caller's flag instead.
        super(sType, true);
    }
    
    protected CodeFuelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Only an unqualified attribute matches this key, because its namespace URI is empty.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Runs the attachment check inside the lock, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Returns null when the attribute is absent, which agrees with a false result from
            // isSetNilReason.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // Returns the store's typed attribute object, or null when it is absent; reading never
            // adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Creates the attribute only when the lookup found none, so repeated calls update a
            // single attribute. The lock holds the lookup and the add together as one step.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // Copies the typed value into the single attribute that was found or added just above.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters then return null until a setter adds it again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
