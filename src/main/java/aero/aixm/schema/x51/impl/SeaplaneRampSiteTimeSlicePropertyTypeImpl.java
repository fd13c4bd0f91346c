/*
 * Wraps one SeaplaneRampSiteTimeSlice child element and an optional boolean owns attribute, and
 * reads and writes both through the XMLBeans store behind this object. Each accessor locks the
 * shared monitor(), calls check_orphaned() so that a node cut off from its document is rejected,
 * and then looks up the child or the attribute by its QName. The element setter reuses the first
 * matching child and adds one only when none exists, while addNew always appends. Attribute reads
 * fall back from the stored value to the schema default, and attribute writers create the
 * attribute on first use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneRampSiteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SeaplaneRampSiteTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public SeaplaneRampSiteTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while OWNS$2 uses the empty namespace, so owns is
     * matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName SEAPLANERAMPSITETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    

    /**
     * Gets the "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType getSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // Index 0 selects the first child with this name, and a null result means the element
            // is absent, which the caller receives as null.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeaplaneRampSiteTimeSlice" element
     */
    public void setSeaplaneRampSiteTimeSlice(aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType seaplaneRampSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling this setter twice overwrites
                // the same element instead of adding a second one.
                target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the tree.
            target.set(seaplaneRampSiteTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType addNewSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // This always appends, even when the element already exists, and
            // getSeaplaneRampSiteTimeSlice keeps returning index 0, which is the earlier element.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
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
                // When owns is not written in the document, the schema's declared default for the
                // attribute is used, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, an absent attribute reads as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this returns null when the attribute is absent and no default
            // exists, so callers must check the result before using it.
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
            // Only the stored attribute is checked and a schema default does not count, so
            // isSetOwns can be false while getOwns returns a defaulted value.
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
                // The first write creates the attribute, and later writes update the same
                // attribute in place.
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
            // After removal, getOwns falls back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
