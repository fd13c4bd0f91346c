/*
 * Binds one XML complex value that holds a single ProcedureDMETimeSlice child element and an
 * optional boolean "owns" attribute, with all content kept in the XMLBeans backing store. Every
 * accessor first locks the shared monitor and calls check_orphaned, then reads or edits the store
 * through get_store(). Setters look up the first existing node and create one only when none
 * exists, so repeated set calls overwrite one node instead of appending. addNew always appends,
 * and "owns" reads fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMETimeSlicePropertyType;
import aero.aixm.schema.x51.ProcedureDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureDMETimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 */
public class ProcedureDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ProcedureDMETimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMETimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the AIXM 5.1 namespace, while the attribute name below uses
     * an empty namespace URI, so "owns" is matched only as an unqualified attribute.
     */
    private static final QName PROCEDUREDMETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    /**
     * Gets the "ProcedureDMETimeSlice" element
     */
    public ProcedureDMETimeSliceType getProcedureDMETimeSlice()
    {
        // Every method holds the store's monitor for the whole lookup-and-modify sequence, so a
        // find followed by an add cannot interleave with another thread's edit of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            // Index 0 means only the first matching child is seen; if several were appended
            // through addNewProcedureDMETimeSlice, the later ones are never returned here.
            target = (ProcedureDMETimeSliceType)get_store().find_element_user(PROCEDUREDMETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureDMETimeSlice" element
     */
    public void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            target = (ProcedureDMETimeSliceType)get_store().find_element_user(PROCEDUREDMETIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so calling this setter twice leaves one
                // element holding the second value.
                target = (ProcedureDMETimeSliceType)get_store().add_element_user(PROCEDUREDMETIMESLICE$0);
            }
            target.set(procedureDMETimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureDMETimeSlice" element
     */
    public ProcedureDMETimeSliceType addNewProcedureDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDMETimeSliceType target = null;
            // This appends unconditionally, even when an element already exists, so calling it
            // after setProcedureDMETimeSlice yields two children and the getter still returns the
            // first.
            target = (ProcedureDMETimeSliceType)get_store().add_element_user(PROCEDUREDMETIMESLICE$0);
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
                // An absent attribute falls back to the default declared in the schema, if any. If
                // there is no attribute and no default, the method returns false below.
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
                // Unlike getOwns, this returns null rather than false when there is neither an
                // attribute nor a schema default.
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
            // Only an attribute actually present counts, so with a schema default getOwns can
            // report a value while this returns false.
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
                // The attribute is added only when missing, so a later call overwrites the same
                // attribute.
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
            // After removal, getOwns and xgetOwns report the schema default again, or false and
            // null when no default exists.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
