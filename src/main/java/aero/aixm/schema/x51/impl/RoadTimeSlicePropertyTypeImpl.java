/*
 * Gives typed access to one road time-slice property node inside an XML document store: at most
 * one RoadTimeSlice child element that is read or replaced, and an optional boolean owns
 * attribute. Every accessor first locks the document's shared monitor and calls check_orphaned,
 * then goes through get_store(). Setters find the existing child or attribute and create it only
 * when absent, so repeated sets overwrite in place. Reads of owns fall back from the stored
 * attribute to the schema default and, for the primitive getter, finally to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoadTimeSlicePropertyType;
import aero.aixm.schema.x51.RoadTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoadTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RoadTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     */
    public RoadTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace under which the child element is looked up and
     * created in the store.
     */
    private static final QName ROAD_TIME_SLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice");
    /**
     * Empty namespace URI, so the attribute is matched as an unqualified owns attribute on this
     * element.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "RoadTimeSlice" element.
     */
    @Override
    public RoadTimeSliceType getRoadTimeSlice()
    {
        // Locking monitor() serializes this call with other accessors working on the same
        // underlying document.
        synchronized (monitor())
        {
            // Rejects the call if this node has been removed from its document, before the store
            // is touched.
            check_orphaned();
            RoadTimeSliceType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // which is passed on to the caller.
            target = (RoadTimeSliceType)get_store().find_element_user(ROAD_TIME_SLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadTimeSlice" element.
     */
    @Override
    public void setRoadTimeSlice(RoadTimeSliceType roadTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSliceType target = null;
            // Find-or-create: an existing first child is overwritten rather than a second one
            // appended, so setting twice still leaves one element.
            target = (RoadTimeSliceType)get_store().find_element_user(ROAD_TIME_SLICE$0, 0);
            if (target == null)
            {
				target = (RoadTimeSliceType)get_store().add_element_user(ROAD_TIME_SLICE$0);
            }
            // set copies the contents of the argument into the stored element.
            target.set(roadTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadTimeSlice" element.
     */
    @Override
    public RoadTimeSliceType addNewRoadTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTimeSliceType target = null;
            // Always appends, even when a RoadTimeSlice child already exists; after two calls
            // getRoadTimeSlice still returns the first one.
            target = (RoadTimeSliceType)get_store().add_element_user(ROAD_TIME_SLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute.
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema default, then false; with no
            // attribute and no default the method returns false.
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
     * Gets (as xml) the "owns" attribute.
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute.
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute, so a value supplied by a schema default
            // reports false here.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute.
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute.
     */
    @Override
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
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute.
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default, if any.
            get_store().remove_attribute(OWNS$2);
        }
    }

}
