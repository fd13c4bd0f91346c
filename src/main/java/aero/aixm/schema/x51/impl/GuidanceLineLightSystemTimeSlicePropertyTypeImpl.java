/*
 * Binds an XML property element that wraps at most one GuidanceLineLightSystemTimeSlice child in
 * the AIXM 5.1 namespace and carries an optional unqualified boolean attribute named owns. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(), so access to the shared
 * backing store is serialized and fails once this object is cut off from a live document. The
 * child is looked up by QName and then read, overwritten in place or appended. The attribute can
 * be read as a Java boolean or as an XmlBoolean, tested for presence, written either way, or
 * removed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceLineLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GuidanceLineLightSystemTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GuidanceLineLightSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the AIXM 5.1 namespace, so lookups only match a child element in that
     * namespace.
     */
    private static final QName GUIDANCELINELIGHTSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice");
    /**
     * The empty namespace URI makes this an unqualified attribute, so an owns attribute written
     * with a namespace prefix would not be matched.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "GuidanceLineLightSystemTimeSlice" element
     */
    public GuidanceLineLightSystemTimeSliceType getGuidanceLineLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which goes straight back to the caller.
            target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineLightSystemTimeSlice" element
     */
    public void setGuidanceLineLightSystemTimeSlice(GuidanceLineLightSystemTimeSliceType guidanceLineLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            // The existing child is reused, so repeated calls overwrite it instead of adding more;
            // a child is appended only when none exists yet.
            target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // passed object do not reach the document.
            target.set(guidanceLineLightSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineLightSystemTimeSlice" element
     */
    public GuidanceLineLightSystemTimeSliceType addNewGuidanceLineLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            // Unlike the setter this always appends, so calling it when a child already exists
            // leaves two GuidanceLineLightSystemTimeSlice children.
            target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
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
                // With the attribute absent, fall back to a default declared for it in the schema,
                // if there is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted gives false, so a false result cannot tell an
                // explicit false from a missing attribute; isSetOwns makes that distinction.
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
            // Unlike getOwns there is no false fallback here: with no attribute and no schema
            // default the caller gets null.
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
            // Only an attribute that is actually present counts; a schema default alone leaves
            // this false.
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
                // The attribute is created on first write, and later writes reuse that same
                // attribute.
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
                // Same find-or-create step as setOwns, but the value is copied from an XmlBoolean
                // instead of a Java boolean.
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
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
