/*
 * Holds one AIXM code whose schema type is a union of two member types, plus an optional nilReason
 * attribute with no namespace. Extending XmlUnionImpl and implementing both member interfaces lets
 * one instance act as the union or as either member. Each of the six nilReason accessors locks
 * monitor() and calls check_orphaned, then works on the store through the shared NIL$0 name; the
 * setters create the attribute on first use and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeFlightDestinationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member
 *     aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member2
 */
public class CodeFlightDestinationTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightDestinationType, aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member, aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass flag is always true from this constructor; the protected constructor
        // leaves the choice to subclasses.
        super(sType, true);
    }
    
    protected CodeFlightDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Because the namespace URI is empty, the attribute is unqualified and is found by the local
     * name nilReason alone.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // Locking the monitor before the orphan check and the store call makes each accessor's
        // lookup, and each setter's find-then-add, one step for other threads sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // The getter yields null when nilReason is absent, so "unset" stays apart from any
            // value that was stored.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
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
            return get_store().find_attribute_user(NIL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            // Adding only when the lookup finds nothing keeps a single attribute, and each later
            // call overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The typed setter makes the same on-demand creation, and set() then copies the
                // given enumeration value into it.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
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
            // Once the attribute is removed, both getters return null and isSetNilReason is false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
