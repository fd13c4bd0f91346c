/*
 * Binds one XML property element that wraps a single StandardInstrumentDepartureTimeSlice child
 * and carries an optional boolean owns attribute, reading and writing both through the XmlBeans
 * store behind this object. Every accessor locks the shared monitor() and calls check_orphaned()
 * before touching get_store(), so callers on the same document are serialized and a value no
 * longer attached to its document is rejected before any read or write. The child element has get,
 * set-or-create and always-append operations. The attribute has typed and XML-typed getters and
 * setters, a presence test and removal, and the getters fall back to the schema default when the
 * attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardInstrumentDepartureTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardInstrumentDepartureTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public StandardInstrumentDepartureTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the AIXM 5.1 namespace, so only a child with exactly this namespace and local
     * name is matched.
     */
    private static final QName STANDARDINSTRUMENTDEPARTURETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice");
    /**
     * An empty namespace URI makes this an unqualified attribute name, matching owns written
     * without a prefix.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "StandardInstrumentDepartureTimeSlice" element
     */
    public StandardInstrumentDepartureTimeSliceType getStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            // Index 0 asks the store for the first matching child; the store gives null when there
            // is none, and that null goes straight back to the caller.
            target = (StandardInstrumentDepartureTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentDepartureTimeSlice" element
     */
    public void setStandardInstrumentDepartureTimeSlice(StandardInstrumentDepartureTimeSliceType standardInstrumentDepartureTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            // Reuses the first existing child if there is one, so repeated sets overwrite a single
            // element instead of adding siblings.
            target = (StandardInstrumentDepartureTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0);
            if (target == null)
            {
                target = (StandardInstrumentDepartureTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0);
            }
            // Copies the argument's content into the stored element; target stays the node held by
            // this document.
            target.set(standardInstrumentDepartureTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentDepartureTimeSlice" element
     */
    public StandardInstrumentDepartureTimeSliceType addNewStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            // Always appends, even when a child already exists, so calling this after
            // setStandardInstrumentDepartureTimeSlice leaves two children while the getter still
            // returns the first.
            target = (StandardInstrumentDepartureTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0);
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
                // With no stored attribute, the default declared for owns in the schema, if any,
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so this reports false; getOwns therefore cannot
                // tell a missing attribute from owns="false", and isSetOwns is the way to tell
                // them apart.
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
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this returns null when the attribute is absent and the schema
            // declares no default.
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
            // Looks only at the stored attribute, so a schema default on its own still gives false
            // here.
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
                // Creates the attribute on the first set; later sets reuse it.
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
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
