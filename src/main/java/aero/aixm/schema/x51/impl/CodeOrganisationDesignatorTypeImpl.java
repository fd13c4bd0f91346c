/*
 * Holds an AIXM organisation designator as an XMLBeans string value that also carries an optional,
 * unqualified nilReason attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and then reads, adds or
 * removes that attribute by the shared QName NILREASON$0. The getters return null when the
 * attribute is absent. The setters create the attribute on first use, and unsetNilReason deletes
 * it, so isSetNilReason always matches what a store lookup finds.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeOrganisationDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeOrganisationDesignatorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CodeOrganisationDesignatorTypeImpl extends JavaStringHolderEx implements CodeOrganisationDesignatorType
{
    /**
     * Fixed serialization version, kept so that serialized instances stay compatible while this
     * class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This public constructor always passes true for the base-class flag, while the protected one
     * below lets a subclass choose that flag.
     */
    public CodeOrganisationDesignatorTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeOrganisationDesignatorTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so the attribute is unqualified; the static block
     * at the end assigns it when the class loads, before any accessor can run.
     */
    private static final QName NILREASON$0;
    
    public String getNilReason()
    {
        // The lookup and the read happen under the object's monitor, so a concurrent setter or
        // unset call cannot change the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // An absent attribute gives null rather than a default, which lets callers tell
                // "not present" apart from any stored text.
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
            // Returns the store's typed attribute object itself, or null when the attribute is
            // absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is never read here.
            return this.get_store().find_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0) != null;
        }
    }
    
    public void setNilReason(final String stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
            // Find-or-add: the first call creates the attribute and later calls overwrite the same
            // one, so setting a reason and then a second reason leaves one attribute holding the
            // second.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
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
            nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
            if (nilReasonEnumeration2 == null) {
                nilReasonEnumeration2 = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
            }
            // The argument's value is written into the store's attribute object; the argument
            // itself is not kept.
            nilReasonEnumeration2.set(nilReasonEnumeration);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNilReason returns false and getNilReason returns null until a
            // setter adds the attribute again.
            this.get_store().remove_attribute(CodeOrganisationDesignatorTypeImpl.NILREASON$0);
        }
    }
    
    static
    {
        NILREASON$0 = new QName("", "nilReason");
    }
}
