/*
 * Wraps a value of the AIXM organisation union type, using XMLBeans' XmlUnionImpl for the value,
 * and adds access to an optional nilReason attribute. All six attribute methods follow the same
 * sequence: lock monitor(), run check_orphaned(), then look up NILREASON$0 in the backing store
 * and act on the result. Plain getters return the attribute text or null, the x-prefixed pair
 * works with the typed NilReasonEnumeration object, and unsetNilReason deletes the attribute.
 * Because of the Member interfaces of the base type, the same object serves as either member of
 * that union.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeOrganisationBaseType;
import aero.aixm.schema.x51.CodeOrganisationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeOrganisationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeOrganisationTypeImpl extends XmlUnionImpl implements CodeOrganisationType, CodeOrganisationBaseType.Member, CodeOrganisationBaseType.Member2
{
    /**
     * Serialization version held constant across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point; always passes true as the base-class flag.
     */
    public CodeOrganisationTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOrganisationTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * QName with no namespace, matching an unqualified nilReason attribute; assigned in the static
     * initializer when the class loads.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // Locking the object's monitor serialises this read against setters and unsetNilReason on
        // the same instance.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
            // Returns null when the attribute is absent, so callers must check for null before
            // using the text.
            if (simpleValue == null) {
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
            // Hands back the attribute as stored, typed as NilReasonEnumeration, or null if there
            // is none.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute that exists still counts as set whatever it
            // holds.
            return this.get_store().find_attribute_user(CodeOrganisationTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
            // When the lookup fails, the attribute is added first and then filled, so one call
            // both creates and sets it.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeOrganisationTypeImpl.NILREASON$0);
            }
            // Writes the given enumeration's value into the stored attribute object.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the attribute makes later getters return null.
            this.get_store().remove_attribute(CodeOrganisationTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
