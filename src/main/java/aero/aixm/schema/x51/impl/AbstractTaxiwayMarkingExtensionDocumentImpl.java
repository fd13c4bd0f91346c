/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTaxiwayMarkingExtension element, or its
 * event-namespace substitute TaxiwayMarkingExtension, and lets callers read, replace or append
 * that root via the XmlBeans store. Every accessor takes the monitor() lock and runs
 * check_orphaned() before touching get_store(). Reads match both names through a QName set, but
 * anything created gets the abstract name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiwayMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name given to every newly added child, whether it comes from the setter or from
     * addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTTAXIWAYMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
    /**
     * Names treated as the same slot when searching: the abstract element and the concrete
     * TaxiwayMarkingExtension from the event namespace.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"),
    } );


    /**
     * Gets a substitution group element or attribute for AbstractTaxiwayMarkingExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child matching either name, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a substitution group element or attribute for AbstractTaxiwayMarkingExtension.
     */
    public void setAbstractTaxiwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find and add happen under one lock, so concurrent setters on this document cannot
            // both append; a found event-namespace element is reused and keeps that name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument object itself.
            target.set(abstractTaxiwayMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty substitution group element or attribute for AbstractTaxiwayMarkingExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this never looks for an existing element first, so a second call
            // adds a second child that the getter ignores.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
