/*
 * Wraps a single nested PilotControlledLightingTimeSlice element and an optional boolean "owns"
 * attribute, reading and writing both through the XmlBeans store behind this object. Every
 * accessor takes the shared monitor lock and then checks that the object is still attached to its
 * document before it touches the store, so calls from several threads on one document are
 * serialized. The element setter reuses the first existing child and creates one only when none
 * exists. The attribute getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotControlledLightingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PilotControlledLightingTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class uses that type to resolve the element and attribute names below.
     */
    public PilotControlledLightingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the AIXM 5.1 namespace, used for every lookup and
     * insert of the time slice.
     */
    private static final QName PILOTCONTROLLEDLIGHTINGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice");
    /**
     * The namespace URI is empty, so this matches only an unqualified "owns" attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null
            // rather than an error.
            target = (PilotControlledLightingTimeSliceType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotControlledLightingTimeSlice" element
     */
    public void setPilotControlledLightingTimeSlice(PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            target = (PilotControlledLightingTimeSliceType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0, 0);
            // When no child exists, one is appended first so the set below always has a target; an
            // existing child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (PilotControlledLightingTimeSliceType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(pilotControlledLightingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a time slice already
            // exists leaves two children, and the getter keeps returning the first.
            target = (PilotControlledLightingTimeSliceType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE$0);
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
                // If the attribute is absent, fall back to the default declared in the schema, if
                // any.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, false is reported, so this getter
                // cannot tell an unset attribute from owns="false"; isSetOwns separates the two.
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
            // Null when the attribute is absent and the schema gives no default, unlike getOwns,
            // which maps that case to false.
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
            // Looks only for an explicit attribute, so a schema default does not count as set.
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
                // Creates the attribute on first write so later getters see an explicit value.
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
                // instead of a primitive.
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
            // After removal, getOwns falls back to the schema default, or to false, again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
