/*
 * Represents a value of the AIXM organisation-hierarchy union type on top of XMLBeans'
 * XmlUnionImpl, and manages one optional nilReason attribute beside that value. Each nilReason
 * method locks monitor(), checks that the object is not orphaned from its store, and then works on
 * the attribute found under NILREASON$0. Reads return null when the attribute is missing, writes
 * use find-or-add so at most one attribute is created, and unsetNilReason removes it. The class
 * also implements the two Member interfaces of the base type, so it can stand in wherever either
 * member of that union is expected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeOrganisationHierarchyBaseType;
import aero.aixm.schema.x51.CodeOrganisationHierarchyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeOrganisationHierarchyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeOrganisationHierarchyTypeImpl extends XmlUnionImpl implements CodeOrganisationHierarchyType, CodeOrganisationHierarchyBaseType.Member, CodeOrganisationHierarchyBaseType.Member2
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base-class flag; the protected constructor is the only way to pass
     * another value.
     */
    public CodeOrganisationHierarchyTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOrganisationHierarchyTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name (empty namespace) shared by all six nilReason accessors; the
     * static block at the end of the class sets it once.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // Holding the monitor for the whole method keeps each store lookup consistent with
        // concurrent writers on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // Missing attribute means null; nothing is created by reading.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration nilReasonEnumeration = null;
            // Gives the typed attribute object from the store, or null if absent; unlike
            // getNilReason it does not convert to a string.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store, whatever its value.
            return this.get_store().find_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            // Reuses an existing attribute and adds one only when the lookup fails, so repeated
            // calls never add a duplicate attribute.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration nilReasonEnumeration2 = null;
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
            }
            // Copies the typed value into the store's attribute rather than attaching the passed
            // object.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so a later read yields null and isSetNilReason
            // yields false.
            this.get_store().remove_attribute(CodeOrganisationHierarchyTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
