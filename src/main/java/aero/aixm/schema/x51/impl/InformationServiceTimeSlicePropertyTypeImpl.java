/*
 * Gives typed access to one namespaced InformationServiceTimeSlice child element and an
 * unqualified boolean owns attribute of an XmlBeans-backed XML node. Every accessor takes the
 * store's monitor lock, checks that this object is still attached, and then reads or writes
 * through the node's store, which holds all the real state. Element access uses only the first
 * matching child. Attribute reads fall back to the schema default when the attribute is absent
 * from the instance.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.InformationServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements InformationServiceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public InformationServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified by the AIXM namespace while owns uses the empty namespace, so
     * the attribute is unqualified; changing either would make lookups miss existing content.
     */
    private static final QName INFORMATIONSERVICETIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice");
    private static final QName OWNS$2 =
        new QName("", "owns");

    /**
     * Gets the "InformationServiceTimeSlice" element
     */
    @Override
	public InformationServiceTimeSliceType getInformationServiceTimeSlice()
    {
        // The monitor is the store's lock, so concurrent readers and writers of the same document
        // see each access as one step.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot silently read or write.
            check_orphaned();
            InformationServiceTimeSliceType target = null;
            // Only index 0 is looked up, so any later InformationServiceTimeSlice siblings are
            // ignored; the result is null when none exists.
            target = (InformationServiceTimeSliceType)get_store().find_element_user(INFORMATIONSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationServiceTimeSlice" element
     */
    @Override
	public void setInformationServiceTimeSlice(InformationServiceTimeSliceType informationServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType target = null;
            target = (InformationServiceTimeSliceType)get_store().find_element_user(INFORMATIONSERVICETIMESLICE$0, 0);
            // Creates the child only when missing, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (InformationServiceTimeSliceType)get_store().add_element_user(INFORMATIONSERVICETIMESLICE$0);
            }
            // Replaces the child's contents with the argument's.
            target.set(informationServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "InformationServiceTimeSlice" element
     */
    @Override
	public InformationServiceTimeSliceType addNewInformationServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType target = null;
            // Always appends, even if a child already exists, so two calls leave two elements and
            // the getter still returns the first.
            target = (InformationServiceTimeSliceType)get_store().add_element_user(INFORMATIONSERVICETIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
            	// An absent attribute takes the schema's default value, if the schema declares
            	// one.
            	target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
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
            	// May return null when the attribute is neither present nor defaulted.
            	target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: this returns false for an absent attribute even when getOwns
            // reports a defaulted value.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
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
                // The attribute is added only when absent, so an existing value is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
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
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
