/*
 * Provides typed access to the Taxiway root element of an AIXM 5.1 document backed by an XMLBeans
 * store. Each method locks monitor() and calls check_orphaned first. The getter and setter work on
 * the child at index 0 under TAXIWAY$0, and the add method appends a new one.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a Taxiway(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TaxiwayDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.TaxiwayDocument {
    private static final long serialVersionUID = 1L;

    public TaxiwayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TAXIWAY$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Taxiway");

    /**
     * Gets the "Taxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayType getTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayType target = null;
            target = (aero.aixm.schema.x51.TaxiwayType) get_store().find_element_user(TAXIWAY$0, 0);
            // No Taxiway element gives a null result, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Taxiway" element
     */
    public void setTaxiway(aero.aixm.schema.x51.TaxiwayType taxiway) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayType target = null;
            target = (aero.aixm.schema.x51.TaxiwayType) get_store().find_element_user(TAXIWAY$0, 0);
            // Appends the element when it is absent, so the copy on the next line always has a
            // target.
            if (target == null) {
                target = (aero.aixm.schema.x51.TaxiwayType) get_store().add_element_user(TAXIWAY$0);
            }
            target.set(taxiway);
        }
    }

    /**
     * Appends and returns a new empty "Taxiway" element
     */
    public aero.aixm.schema.x51.TaxiwayType addNewTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayType target = null;
            // Appends an empty Taxiway regardless of existing children; the returned object is
            // backed by the store, so editing it edits the document.
            target = (aero.aixm.schema.x51.TaxiwayType) get_store().add_element_user(TAXIWAY$0);
            return target;
        }
    }
}
