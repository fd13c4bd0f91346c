/*
 * Wraps one AIXM 5.1 FireFightingServiceTimeSlice child element and an unqualified boolean owns
 * attribute, and reads and writes both through the XmlBeans store returned by get_store(). Every
 * accessor holds the lock from monitor() and calls check_orphaned() before it touches the store,
 * so access to the same tree is serialized. The element is always the first match at index 0. The
 * setter reuses that element if it exists and creates it otherwise, while addNew always appends
 * another one. For owns, reads fall back to the schema default, and setting and unsetting change
 * only the attribute written in the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.FireFightingServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireFightingServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FireFightingServiceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FireFightingServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the AIXM 5.1 namespace, so only children in that namespace match for find and
     * add.
     */
    private static final QName FIREFIGHTINGSERVICETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");
    /**
     * The namespace URI is empty, so the owns attribute is matched unqualified, without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    public FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            // Only index 0 is examined, so later duplicates are ignored; null means the element is
            // absent.
            target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    public void setFireFightingServiceTimeSlice(FireFightingServiceTimeSliceType fireFightingServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one element
                // rather than adding copies.
                target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to the tree.
            target.set(fireFightingServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    public FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            // Appends unconditionally, even when an element exists, so two calls leave two
            // children and the getter sees only the first.
            target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When owns is not written in the document, the schema default for the attribute
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // If there is no written attribute and no default, owns reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The result can still be null when there is no default, unlike getOwns, which
                // maps that case to false.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only the written attribute counts here; a schema default alone makes this return
            // false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is added on the first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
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
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
