/*
 * Pairs a designator string value with an optional unqualified "nilReason" attribute of the GML
 * nil-reason enumeration type. Complex content is enabled in the constructor so that the attribute
 * can sit beside the text. Each attribute method locks the object's monitor and checks that the
 * object is still attached. It then reads, creates or removes the single attribute. get and xget
 * return null when the attribute is absent, set creates it on demand, and unset removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextDesignatorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TextDesignatorTypeImpl extends JavaStringHolderEx implements TextDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public TextDesignatorTypeImpl(SchemaType sType)
    {
        // true lets the string value carry attributes.
        super(sType, true);
    }
    
    protected TextDesignatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name of the attribute shared by all the accessors below.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent; there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string, not an enumeration object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // May return null, since no attribute is created on read.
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
            // Checks only for an explicitly written attribute.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Creating the attribute here makes set work whether or not it existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            // Writes the given string as the lexical value.
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Adds the attribute if missing before copying the value into it.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // Copies the enumeration's value into the stored attribute.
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
            // After removal, isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
