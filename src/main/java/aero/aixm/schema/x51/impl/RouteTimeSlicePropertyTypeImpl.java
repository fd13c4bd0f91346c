/*
 * Gives typed access to an AIXM 5.1 property wrapper that holds a RouteTimeSlice child element and
 * an optional boolean owns attribute with no namespace. Every accessor first locks the monitor and
 * checks that the object is still attached. Then it reads or changes the XML store, which is the
 * sole holder of the data. Element writes reuse the first child when one exists, and owns reads
 * resolve through the stored value, then the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public RouteTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups use this AIXM-namespaced name.
     */
    private static final QName ROUTETIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice");
    /**
     * The empty namespace means owns is matched as a plain unqualified attribute.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    /**
     * Gets the "RouteTimeSlice" element
     */
    public RouteTimeSliceType getRouteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // Only the first child is consulted, and null comes back when there is none rather
            // than a newly created element.
            target = (RouteTimeSliceType)get_store().find_element_user(ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteTimeSlice" element
     */
    public void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // Overwriting the first child keeps a single RouteTimeSlice under repeated calls, and
            // a child is added only if missing.
            target = (RouteTimeSliceType)get_store().find_element_user(ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteTimeSliceType)get_store().add_element_user(ROUTETIMESLICE$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(routeTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    public RouteTimeSliceType addNewRouteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTimeSliceType target = null;
            // No existence check is made, so calling this when a child is already present leaves
            // two RouteTimeSlice elements.
            target = (RouteTimeSliceType)get_store().add_element_user(ROUTETIMESLICE$0);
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
            // The value is resolved from the stored attribute, then the schema default, and
            // finally false if neither exists.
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
                // There is no false fallback here, so the result is null when the attribute is
                // missing and undeclared by default.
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
            // A schema default does not count, so this can be false while getOwns returns true.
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
                // The attribute is added on the first write, so isSetOwns becomes true.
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
                // As in setOwns, the attribute is created if needed before the XmlBoolean value is
                // copied in.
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
            // Once removed, reads fall back to the schema default.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
