/*
 * Holds one TaxiwayTimeSlice child element and an unqualified boolean "owns" attribute, reading
 * and writing both in the underlying XMLBeans store rather than in fields. Every accessor locks
 * monitor() and calls check_orphaned() first, so calls on the same document are serialized and
 * fail once the object is detached from its store. Element setters reuse the first existing child
 * and append only when none exists, while addNewTaxiwayTimeSlice always appends. The owns
 * accessors come in boolean and XmlBoolean forms over the same attribute, and isSetOwns and
 * unsetOwns report and remove its explicit presence.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TaxiwayTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by the element accessors, so only children in the AIXM 5.1
     * namespace match.
     */
    private static final QName TAXIWAYTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
    /**
     * The empty namespace URI means owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");
    
    
    /**
     * Gets the "TaxiwayTimeSlice" element
     */
    public TaxiwayTimeSliceType getTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Index 0 selects the first TaxiwayTimeSlice child, and a missing child gives null
            // rather than an exception.
            target = (TaxiwayTimeSliceType)get_store().find_element_user(TAXIWAYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayTimeSlice" element
     */
    public void setTaxiwayTimeSlice(TaxiwayTimeSliceType taxiwayTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Reusing the existing first child makes a set replace its content instead of adding a
            // second element.
            target = (TaxiwayTimeSliceType)get_store().find_element_user(TAXIWAYTIMESLICE$0, 0);
            if (target == null)
            {
                target = (TaxiwayTimeSliceType)get_store().add_element_user(TAXIWAYTIMESLICE$0);
            }
            target.set(taxiwayTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayTimeSlice" element
     */
    public TaxiwayTimeSliceType addNewTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Appends even when a child exists, so a second call leaves two elements and
            // getTaxiwayTimeSlice still returns the first.
            target = (TaxiwayTimeSliceType)get_store().add_element_user(TAXIWAYTIMESLICE$0);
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
                // Falls back to the schema default when the instance has no owns attribute.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default the result is false, so an element
                // without owns gives getOwns() false and isSetOwns() false.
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
                // Unlike getOwns, this returns null when there is neither a value nor a default.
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
            // Checks only the stored attribute, so a schema default alone still reports false.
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
            // Afterwards getOwns reverts to the default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
