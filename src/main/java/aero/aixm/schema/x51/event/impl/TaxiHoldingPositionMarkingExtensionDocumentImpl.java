/*
 * Gives get, set and append access to the TaxiHoldingPositionMarkingExtension child element of an
 * XMLBeans document. All three methods lock the store monitor and check that the object is still
 * attached, then find, create or append the child by its qualified name. The getter returns null
 * when the child is absent. The setter creates the child on first use and reuses it afterwards.
 * The add method appends a child every time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl;

/**
 * A document containing one TaxiHoldingPositionMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingExtensionDocumentImpl extends AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl implements TaxiHoldingPositionMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base document constructor.
     */
    public TaxiHoldingPositionMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call below, so it must match the schema declaration.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONMARKINGEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension");


    /**
     * Gets the "TaxiHoldingPositionMarkingExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType getTaxiHoldingPositionMarkingExtension()
    {
        // Locks the store so the lookup sees a consistent tree while other threads hold the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType target = null;
            // Position 0 selects the first matching child, and absence yields null rather than an
            // exception.
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiHoldingPositionMarkingExtension" element
     */
    public void setTaxiHoldingPositionMarkingExtension(aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType taxiHoldingPositionMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType target = null;
            // Looking up before adding keeps at most one child from this setter; a new one is
            // added only when the lookup finds nothing.
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            }
            // The argument's value is written into the stored child; the argument object itself is
            // not inserted.
            target.set(taxiHoldingPositionMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "TaxiHoldingPositionMarkingExtension" element
     */
    public aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType addNewTaxiHoldingPositionMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType target = null;
            // Adds a further child even if one already exists, and the getter keeps returning the
            // first one.
            target = (aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
