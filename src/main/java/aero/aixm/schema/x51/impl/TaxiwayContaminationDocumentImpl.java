/*
 * Gives typed access to the TaxiwayContamination root element of an AIXM 5.1 document held in an
 * XMLBeans store. The getter, setter and add method each lock monitor() and call check_orphaned,
 * then look up or create the child named by TAXIWAYCONTAMINATION$0. The getter and setter work on
 * the first such child, at index 0.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a TaxiwayContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TaxiwayContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements aero.aixm.schema.x51.TaxiwayContaminationDocument {
    private static final long serialVersionUID = 1L;

    public TaxiwayContaminationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TAXIWAYCONTAMINATION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination");

    /**
     * Gets the "TaxiwayContamination" element
     */
    public aero.aixm.schema.x51.TaxiwayContaminationType getTaxiwayContamination() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayContaminationType target = null;
            target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiwayContamination" element
     */
    public void setTaxiwayContamination(aero.aixm.schema.x51.TaxiwayContaminationType taxiwayContamination) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayContaminationType target = null;
            target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
            // When no element exists yet, one is appended first, so calling the setter on an empty
            // document creates the root instead of failing.
            if (target == null) {
                target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().add_element_user(TAXIWAYCONTAMINATION$0);
            }
            target.set(taxiwayContamination);
        }
    }

    /**
     * Appends and returns a new empty "TaxiwayContamination" element
     */
    public aero.aixm.schema.x51.TaxiwayContaminationType addNewTaxiwayContamination() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayContaminationType target = null;
            // The new element is appended without looking for an existing one, unlike the setter,
            // which reuses the element at index 0.
            target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().add_element_user(TAXIWAYCONTAMINATION$0);
            return target;
        }
    }
}
