/*
 * Reads and writes one AbstractTaxiwayContaminationExtension element in the XMLBeans store behind
 * this document. Lookups and creation both use one exact 5.1 name, so an element stored under any
 * other name is not found by the getter. The setter will then add a new one. Each method locks
 * monitor() and calls check_orphaned() before get_store(), so calls on one object run one at a
 * time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiwayContaminationExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiwayContaminationExtension</li>
 * </ul>
 */
public class AbstractTaxiwayContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayContaminationExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayContaminationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used for lookup and creation alike; no substitute name is matched.
     */
    private static final QName ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");

    @Override
    public AbstractExtensionType getAbstractTaxiwayContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches only the exact 5.1 name at index 0; null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiwayContaminationExtension(AbstractExtensionType abstractTaxiwayContaminationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the same exact name, so repeated calls overwrite one element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0, 0);
            if (target == null) {
                // Adds the element when it is missing, so set() always has a target.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0);
            }
            target.set(abstractTaxiwayContaminationExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiwayContaminationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends on every call, even when an element with this name exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
