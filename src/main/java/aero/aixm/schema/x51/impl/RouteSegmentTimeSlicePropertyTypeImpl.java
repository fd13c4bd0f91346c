/*
 * Maps an AIXM 5.1 property wrapper onto typed Java accessors: one RouteSegmentTimeSlice child
 * element and an optional, unqualified boolean owns attribute. Each method locks the object's
 * monitor and calls check_orphaned before it touches the store, then reads or edits the XML store
 * directly. The XML tree is the only state, and no values are cached in fields. Element setters
 * reuse the first existing child or create one, and attribute reads fall back to the schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteSegmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteSegmentTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteSegmentTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public RouteSegmentTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is keyed by the AIXM 5.1 namespace, and every element lookup in the store
     * matches on this exact QName.
     */
    private static final QName ROUTESEGMENTTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlice");
    /**
     * The empty namespace makes this match an unqualified owns attribute, not one in the AIXM
     * namespace.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    /**
     * Gets the "RouteSegmentTimeSlice" element
     */
    public RouteSegmentTimeSliceType getRouteSegmentTimeSlice()
    {
        // Holding the monitor keeps this lookup consistent with other edits to the same document,
        // and check_orphaned stops access once this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // Only index 0 is read, so extra RouteSegmentTimeSlice siblings appended through
            // addNewRouteSegmentTimeSlice are never returned here; if none exists the result is
            // null and nothing is created.
            target = (RouteSegmentTimeSliceType)get_store().find_element_user(ROUTESEGMENTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteSegmentTimeSlice" element
     */
    public void setRouteSegmentTimeSlice(RouteSegmentTimeSliceType routeSegmentTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append,
            // and a new element is added only when none exists yet.
            target = (RouteSegmentTimeSliceType)get_store().find_element_user(ROUTESEGMENTTIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteSegmentTimeSliceType)get_store().add_element_user(ROUTESEGMENTTIMESLICE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(routeSegmentTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteSegmentTimeSlice" element
     */
    public RouteSegmentTimeSliceType addNewRouteSegmentTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // This appends unconditionally, even when a RouteSegmentTimeSlice is already present,
            // and returns the empty new element for the caller to fill.
            target = (RouteSegmentTimeSliceType)get_store().add_element_user(ROUTESEGMENTTIMESLICE$0);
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
            // Lookup order is the attribute stored in the XML, then the schema's default value,
            // then false when the schema declares no default either.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no last fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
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
            // This counts only an attribute actually present in the XML, so a schema default alone
            // still gives false here even when getOwns returns true.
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
                // The attribute is created on first write, so isSetOwns reports true afterwards.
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
                // As in setOwns, the attribute is added first if absent, and then the XmlBoolean's
                // value is copied into it.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
