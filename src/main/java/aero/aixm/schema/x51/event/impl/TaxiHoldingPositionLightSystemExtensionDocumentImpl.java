/*
 * Reads and writes the single TaxiHoldingPositionLightSystemExtension child element of an XMLBeans
 * document object, keyed by one qualified name. Each method locks the store's monitor and checks
 * that the object is still attached before it touches the store. The getter returns the first
 * matching child or null. The setter reuses that child, or creates it if it is missing, and then
 * writes the argument into it. The add method always appends another child, whatever is already
 * there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl;

/**
 * A document containing one TaxiHoldingPositionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemExtensionDocumentImpl extends AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl implements TaxiHoldingPositionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the base
     * constructor.
     */
    public TaxiHoldingPositionLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together key every store call in this class, so they must match the
     * schema's element declaration exactly.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension");


    /**
     * Gets the "TaxiHoldingPositionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType getTaxiHoldingPositionLightSystemExtension()
    {
        // Holding the store's monitor means a lookup cannot interleave with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before the store is read.
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType target = null;
            // Index 0 picks the first child with this name. When none exists the store yields
            // null, which goes back to the caller instead of being raised as an error.
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiHoldingPositionLightSystemExtension" element
     */
    public void setTaxiHoldingPositionLightSystemExtension(aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType taxiHoldingPositionLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0, 0);
            // Find-or-create means repeated calls reuse the same child, so this setter never adds
            // a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            }
            // XmlObject.set writes the argument's value into the child held in the store; the
            // argument itself is not attached.
            target.set(taxiHoldingPositionLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "TaxiHoldingPositionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType addNewTaxiHoldingPositionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType target = null;
            // Appends unconditionally, even when the element already exists. After that the getter
            // still returns the older child at index 0.
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
