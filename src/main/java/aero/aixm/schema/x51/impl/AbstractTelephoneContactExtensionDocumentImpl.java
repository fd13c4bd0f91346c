/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTelephoneContactExtension element and
 * reads, replaces or appends that root through the XmlBeans store. Each accessor holds the
 * monitor() lock and calls check_orphaned() first, so calls on one document run one at a time.
 * Only this exact name is matched; there is no alternate name from another namespace.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTelephoneContactExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTelephoneContactExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTelephoneContactExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used both for lookup and for creating the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTTELEPHONECONTACTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");


    /**
     * Gets the "AbstractTelephoneContactExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTelephoneContactExtension" element.
     */
    public void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The find and the add happen under one lock, so two threads calling the setter cannot
            // both append; the value is then copied into that single element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0);
            }
            target.set(abstractTelephoneContactExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTelephoneContactExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, even when an element already exists; the getter and setter keep
            // acting on the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0);
            return target;
        }
    }
}
