/*
 * Exposes the single TaxiwayElementExtension child of an XMLBeans document object through get, set
 * and append methods. Every method locks the store monitor and checks attachment before looking up
 * or creating the child by its qualified name. The getter yields null if the child is absent. The
 * setter reuses or creates the child and writes the argument into it. The add method always
 * appends a new child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTaxiwayElementExtensionDocumentImpl;

/**
 * A document containing one TaxiwayElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayElementExtensionDocumentImpl extends AbstractTaxiwayElementExtensionDocumentImpl implements TaxiwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base document constructor.
     */
    public TaxiwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the child is found and created; every store call in this class uses it.
     */
    private static final javax.xml.namespace.QName TAXIWAYELEMENTEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension");


    /**
     * Gets the "TaxiwayElementExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiwayElementExtensionType getTaxiwayElementExtension()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its tree.
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayElementExtensionType target = null;
            // Looks only at the first child of this name, at index 0, and passes null through when
            // there is none.
            target = (aero.aixm.schema.x51.event.TaxiwayElementExtensionType)get_store().find_element_user(TAXIWAYELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiwayElementExtension" element
     */
    public void setTaxiwayElementExtension(aero.aixm.schema.x51.event.TaxiwayElementExtensionType taxiwayElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayElementExtensionType target = null;
            // Adds a child only when the lookup finds none, so repeated calls overwrite the same
            // element.
            target = (aero.aixm.schema.x51.event.TaxiwayElementExtensionType)get_store().find_element_user(TAXIWAYELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TaxiwayElementExtensionType)get_store().add_element_user(TAXIWAYELEMENTEXTENSION$0);
            }
            target.set(taxiwayElementExtension);
        }
    }

    /**
     * Appends and returns a new empty "TaxiwayElementExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiwayElementExtensionType addNewTaxiwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayElementExtensionType target = null;
            // Appends even when a child already exists, which can leave two, of which the getter
            // sees only the first.
            target = (aero.aixm.schema.x51.event.TaxiwayElementExtensionType)get_store().add_element_user(TAXIWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
