/*
 * Base for AIXM property types: plain complex XML content carrying one optional, unqualified
 * nilReason attribute. The string accessors read and write the attribute's text, while the
 * x-accessors handle it as a GML NilReasonEnumeration value. All of them lock the shared monitor,
 * check that the object is still attached, and go through the TypeStore, creating the attribute on
 * the first set.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractAIXMPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMPropertyTypeImpl extends XmlComplexContentImpl
    implements AbstractAIXMPropertyType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means nilReason is matched as an attribute without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from a present but empty
                // value.
                return null;
            }
            // Returns the attribute's text as stored, without checking it against the enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Returns the live attribute object or null; changes made through it edit this
            // element.
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            // Writes the raw string; the attribute's schema type decides whether the text is
            // acceptable.
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // set copies the argument's value into the attribute held here.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getNilReason and xgetNilReason return null again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
