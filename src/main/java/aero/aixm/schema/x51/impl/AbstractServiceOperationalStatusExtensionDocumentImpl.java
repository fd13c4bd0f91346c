/*
 * Reads and writes the root element of a service operational status extension document through the
 * inherited XMLBeans store, matching only the exact base name. Getting returns null when the
 * element is absent, setting creates the element if needed and then copies the argument in, and
 * adding always appends another. Each call holds the store monitor after checking that the object
 * is attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractServiceOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractServiceOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceOperationalStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class recognizes, used for both lookup and creation.
     */
    private static final QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractServiceOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 returns the first match; later duplicates are unreachable through this
            // getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractServiceOperationalStatusExtension" element
     */
    public void setAbstractServiceOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceOperationalStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up before creating keeps repeated set calls writing into one element instead
            // of piling up children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            }
            target.set(abstractServiceOperationalStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so two may result, and the getter
            // then still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
