/*
 * Acts as the runtime value class for the CodeTaxiwayType union, extending XmlUnionImpl. It
 * implements both CodeTaxiwayBaseType member interfaces, so an instance satisfies either of them.
 * The class adds one optional attribute, the unqualified nilReason, which is kept only in the XML
 * store. Each accessor locks the monitor and checks attachment before it looks up, creates or
 * removes that attribute, and the text and typed accessors operate on the same node.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeTaxiwayType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTaxiwayBaseType$Member
 *     aero.aixm.schema.x51.CodeTaxiwayBaseType$Member2
 */
public class CodeTaxiwayTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeTaxiwayType, aero.aixm.schema.x51.CodeTaxiwayBaseType.Member, aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeTaxiwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always supplies true as the XmlUnionImpl flag; the protected
        // constructor leaves the choice to a subclass.
        super(sType, true);
    }
    
    protected CodeTaxiwayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All accessors share this name, which has no namespace, so they act only on an unqualified
     * nilReason attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails with an exception if the object has been disconnected, before any lookup is
            // done.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Absence maps to null, not to an empty string, which keeps "not given" distinct
                // from "given but blank".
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Returns the typed node for the attribute, or null when find_attribute_user finds
            // nothing.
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
            // A null-or-not test on the store lookup, independent of the attribute's value.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Lookup before add means the first call creates the attribute and every later call
            // only changes its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // The typed setter reuses an existing node in the same way, so it never adds a
            // duplicate attribute.
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            // After removal the attribute is absent, so getNilReason and xgetNilReason return null
            // until it is set again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
