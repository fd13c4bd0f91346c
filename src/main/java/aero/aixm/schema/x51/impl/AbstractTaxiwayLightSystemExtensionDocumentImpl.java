/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTaxiwayLightSystemExtension element, or
 * the event-namespace TaxiwayLightSystemExtension that may stand in its place, and reads, replaces
 * or appends that root through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so calls on one document run one at a time. Lookups
 * accept either name through a QName set, while new elements are always created under the abstract
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTaxiwayLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiwayLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever an element has to be created; no method here ever writes the
     * event-namespace name.
     */
    private static final javax.xml.namespace.QName ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension");
    /**
     * Lookup set holding the abstract head and its event-namespace substitute, so a parsed
     * document that uses either form is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
    } );


    /**
     * Gets a substitution group element or attribute for AbstractTaxiwayLightSystemExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 is the first child matching either name; any further ones appended by addNew
            // are not seen here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a substitution group element or attribute for AbstractTaxiwayLightSystemExtension.
     */
    public void setAbstractTaxiwayLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A found element keeps its own name, so an existing event-namespace element is
            // overwritten in place; only when none exists is a new one appended under the abstract
            // name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            }
            target.set(abstractTaxiwayLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty substitution group element or attribute for AbstractTaxiwayLightSystemExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // such children and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
