/*
 * Wraps one property element that holds a floating dock site time slice, plus an optional
 * unqualified boolean "owns" attribute, and exposes both as typed accessors over the XMLBeans
 * store. Each accessor locks the shared monitor, calls check_orphaned, then reads or writes
 * through get_store(), so all state lives in the underlying XML tree rather than in fields.
 * Element accessors work on the first matching child, and attribute accessors find or create the
 * single "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteTimeSlicePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloatingDockSiteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FloatingDockSiteTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the AIXM 5.1 namespace; it is used both to look up the child element and to
     * create it.
     */
    private static final QName FLOATINGDOCKSITETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, so it matches owns="..."
     * written without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "FloatingDockSiteTimeSlice" element
     */
    public FloatingDockSiteTimeSliceType getFloatingDockSiteTimeSlice()
    {
        // Every accessor synchronizes on the store's shared monitor so that reads and writes of
        // the tree do not interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            // Index 0 means only the first child of this name is considered; null is returned when
            // none is present.
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloatingDockSiteTimeSlice" element
     */
    public void setFloatingDockSiteTimeSlice(FloatingDockSiteTimeSliceType floatingDockSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the setter works on both empty and
                // populated properties.
                target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE$0);
            }
            // The argument's content is written into the stored node rather than linking the
            // argument object itself into the tree.
            target.set(floatingDockSiteTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "FloatingDockSiteTimeSlice" element
     */
    public FloatingDockSiteTimeSliceType addNewFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            // Appends unconditionally, even if a child already exists; the getter and setter keep
            // working on the first one.
            target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falling back to the schema default lets a missing attribute still read as that
                // default; with neither present the method returns false, e.g. no attribute and no
                // declared default gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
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
                // Unlike getOwns there is no last fallback, so this returns null when the
                // attribute is absent and no default is declared.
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
            // Checks only for an explicit attribute, so it can be false while getOwns returns a
            // schema default.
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
                // Creates the attribute on first use; later calls overwrite that same attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns reverts to the schema default, or to false if none is
            // declared.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
