/*
 * Wraps a single StandardLevelTableTimeSlice child element and a boolean owns attribute on one XML
 * complex-type node. Every accessor locks the store monitor and calls check_orphaned to reject a
 * node detached from its document, then reads or edits the backing store by qualified name.
 * Setters look for the existing child or attribute first and create it only when it is absent, so
 * repeated sets overwrite in place. The add method appends unconditionally. The owns getters fall
 * back to the schema default when the attribute is missing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelTableTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardLevelTableTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this object to its schema
     * definition; all data lives in the XML store, not in Java fields.
     */
    public StandardLevelTableTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is in the AIXM 5.1 namespace, while OWNS$2 uses the empty namespace
     * because the owns attribute is unqualified; store lookups match both the namespace URI and
     * the local part.
     */
    private static final QName STANDARDLEVELTABLETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "StandardLevelTableTimeSlice" element
     */
    public StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice()
    {
        // All store access happens under this monitor, so concurrent readers and writers of the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the caller then receives null.
            target = (StandardLevelTableTimeSliceType)get_store().find_element_user(STANDARDLEVELTABLETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardLevelTableTimeSlice" element
     */
    public void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType standardLevelTableTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Reusing the first existing child means this setter never adds a second one; a child
            // is appended only when none exists.
            target = (StandardLevelTableTimeSliceType)get_store().find_element_user(STANDARDLEVELTABLETIMESLICE$0, 0);
            if (target == null)
            {
                target = (StandardLevelTableTimeSliceType)get_store().add_element_user(STANDARDLEVELTABLETIMESLICE$0);
            }
            // set copies the content of the argument into the stored element rather than storing
            // the argument object itself.
            target.set(standardLevelTableTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "StandardLevelTableTimeSlice" element
     */
    public StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // twice leaves two children.
            target = (StandardLevelTableTimeSliceType)get_store().add_element_user(STANDARDLEVELTABLETIMESLICE$0);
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
            // A missing attribute gives null here, so the schema-declared default, if any, is
            // tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default, the attribute reads as false.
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
                // The XML view returns the default value object when the attribute is absent, and
                // null when the schema declares no default.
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
            // Defaults are ignored here: only an attribute actually present in the store counts as
            // set.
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
                // The attribute is created only when it is missing, so setting it twice updates
                // one attribute.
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
            // set copies the given XmlBoolean's value, so later changes to the argument do not
            // reach this node.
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
            // After removal, isSetOwns reports false and getOwns falls back to the default or to
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
