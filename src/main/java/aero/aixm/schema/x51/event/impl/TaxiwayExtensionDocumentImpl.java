/*
 * Provides get, set and append access to the TaxiwayExtension child of an XMLBeans document. Each
 * method locks the store monitor, checks that the object is still attached, then finds or adds the
 * child by its qualified name. Reading returns null when absent. Setting creates the child on
 * first use and then writes into it. Appending always adds another child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTaxiwayExtensionDocumentImpl;

/**
 * A document containing one TaxiwayExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayExtensionDocumentImpl extends AbstractTaxiwayExtensionDocumentImpl implements TaxiwayExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Sends the schema type to the base document constructor as is.
     */
    public TaxiwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every find and add on the store in this class.
     */
    private static final javax.xml.namespace.QName TAXIWAYEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension");


    /**
     * Gets the "TaxiwayExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiwayExtensionType getTaxiwayExtension()
    {
        // Serializes access with other threads working on the same document's store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayExtensionType target = null;
            // Only the first child, at index 0, is returned, or null when there is none.
            target = (aero.aixm.schema.x51.event.TaxiwayExtensionType)get_store().find_element_user(TAXIWAYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiwayExtension" element
     */
    public void setTaxiwayExtension(aero.aixm.schema.x51.event.TaxiwayExtensionType taxiwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayExtensionType target = null;
            // Reuses an existing child when present, so this setter never creates a duplicate.
            target = (aero.aixm.schema.x51.event.TaxiwayExtensionType)get_store().find_element_user(TAXIWAYEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TaxiwayExtensionType)get_store().add_element_user(TAXIWAYEXTENSION$0);
            }
            // Writes the given value into the stored child rather than attaching the argument
            // object.
            target.set(taxiwayExtension);
        }
    }

    /**
     * Appends and returns a new empty "TaxiwayExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiwayExtensionType addNewTaxiwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayExtensionType target = null;
            // Appends a new empty child unconditionally; a second one is possible, and the getter
            // reads only the first.
            target = (aero.aixm.schema.x51.event.TaxiwayExtensionType)get_store().add_element_user(TAXIWAYEXTENSION$0);
            return target;
        }
    }
}
