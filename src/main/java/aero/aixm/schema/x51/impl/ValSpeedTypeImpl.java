/*
 * Holds a decimal measurement with two optional attributes, uom and nilReason, both without a
 * namespace and both kept in the XMLBeans store. Each attribute has its own matching accessors:
 * text and typed getters, a presence test, text and typed setters, and an unset method. None of
 * them changes the other attribute. Every call locks the object's monitor and runs check_orphaned
 * before it touches the store, so updates to one document are serialized and a detached object
 * fails early. Setters add the attribute when it is absent and overwrite it otherwise, so each
 * attribute appears at most once.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ValSpeedType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ValSpeedTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements aero.aixm.schema.x51.ValSpeedType
{
    private static final long serialVersionUID = 1L;
    
    public ValSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks the type as complex, so the decimal element can carry the uom and
        // nilReason attributes.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag to the superclass.
     */
    protected ValSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names have an empty namespace URI, so only unprefixed uom and nilReason attributes
     * match.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName NIL_REASON$2 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the unit as text, or null when no uom is set; no default unit is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.aixm.schema.x51.UomSpeedType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UomSpeedType target = null;
            // Returns uom typed as UomSpeedType, or null when it is absent, which callers must
            // check for.
            target = (aero.aixm.schema.x51.UomSpeedType)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the uom attribute exists, regardless of its content.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uom attribute and adds one only on the first write, so repeated
            // calls never create a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.aixm.schema.x51.UomSpeedType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UomSpeedType target = null;
            // Typed write path, with the same find-then-add step as the string setter.
            target = (aero.aixm.schema.x51.UomSpeedType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.UomSpeedType)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given UomSpeedType value into the attribute located or created above.
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only uom; nilReason and the decimal value are left unchanged.
            get_store().remove_attribute(UOM$0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the uom getter, keyed by the nilReason name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // Null when nilReason has not been set.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of nilReason is tested separately from uom.
            return get_store().find_attribute_user(NIL_REASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds nilReason when it is missing, then overwrites its value; uom is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$2);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$2);
            }
            // Copies the given enumeration's content into the attribute found or created above.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only nilReason; uom stays in place.
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
