/*
 * Wraps one TerminalArrivalAreaTimeSlice child element together with an optional boolean "owns"
 * attribute. This type extends the plain XMLBeans complex-content base instead of an AIXM property
 * base. All methods lock the object's monitor and call check_orphaned before they use the store.
 * The child accessors use the pattern shown: the getter returns null when absent, the setter
 * creates the child on demand, and addNew appends. The "owns" accessors come in two forms. The
 * plain forms convert to and from a Java boolean. The x-prefixed forms exchange XmlBoolean
 * objects. isSet and unset deal only with an explicitly written attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalArrivalAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TerminalArrivalAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TerminalArrivalAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element.
     */
    private static final QName TERMINALARRIVALAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
    /**
     * An empty namespace makes "owns" an unqualified attribute, as schema attributes without a
     * namespace prefix normally are.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "TerminalArrivalAreaTimeSlice" element
     */
    public TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            // The first child is taken at index 0; absence yields null.
            target = (TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalArrivalAreaTimeSlice" element
     */
    public void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType terminalArrivalAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            target = (TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only if missing, so a set on an empty wrapper still
                // succeeds.
                target = (TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            }
            // The child's content is overwritten from the argument; the argument object itself is
            // not inserted.
            target.set(terminalArrivalAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalArrivalAreaTimeSlice" element
     */
    public TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            // Appends unconditionally; the returned empty element is live and is edited in place.
            target = (TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute on this element, or null when it was never set or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falls back to the schema's default for "owns" when the attribute is not written.
                // This default may also be null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false.
                return false;
            }
            // Converts the stored lexical boolean to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when both the attribute and a default are
                // missing, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written attribute. It can be false while getOwns still
            // reports a value taken from a default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Writes the attribute if absent, so a later isSetOwns returns true even when the
                // value written equals any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute before copying, so set always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; later reads fall back to the default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
