/*
 * Holds a TaxiwayContamination value inside an AIXM 5.1 property element backed by an XMLBeans
 * store. Each method synchronizes on monitor() and calls check_orphaned before it touches the
 * store. Reads and writes target the first child named by TAXIWAYCONTAMINATION$0, and the setter
 * creates that child when it is missing.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.TaxiwayContaminationPropertyType {
    private static final long serialVersionUID = 1L;

    public TaxiwayContaminationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every lookup and insertion in this class; reads find nothing unless it
     * matches the child's name in the store.
     */
    private static final javax.xml.namespace.QName TAXIWAYCONTAMINATION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination");

    /**
     * Gets the "TaxiwayContamination" element
     */
    public aero.aixm.schema.x51.TaxiwayContaminationType getTaxiwayContamination() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayContaminationType target = null;
            target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
            // An empty property yields null, so callers must check the result before they read
            // from it.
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
            // Creates the child on demand, so the setter works on an empty property as well as on
            // a filled one.
            if (target == null) {
                target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().add_element_user(TAXIWAYCONTAMINATION$0);
            }
            // The supplied value's content is copied into the stored child; the stored child is
            // not replaced by the object that was passed in.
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
            // Appends a fresh child without checking for one already present, whereas the getter
            // and setter only ever see the one at index 0.
            target = (aero.aixm.schema.x51.TaxiwayContaminationType) get_store().add_element_user(TAXIWAYCONTAMINATION$0);
            return target;
        }
    }
}
