/*
 * Accesses one AbstractTaxiHoldingPositionMarkingExtension element in the XMLBeans store behind
 * this document object. Lookups accept the 5.1 abstract name or
 * TaxiHoldingPositionMarkingExtension in the event namespace. Any element created here gets the
 * abstract name. Each accessor takes the monitor() lock and checks with check_orphaned() before
 * reading or changing get_store(), so access per object is serialized and a detached object fails
 * at once.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiHoldingPositionMarkingExtension</li>
 * </ul>
 */
public class AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Creation name for new elements in both the setter and addNew.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");
    /**
     * Lookup set: an element under either name counts as the existing extension.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element matching the set at index 0, or null if the store holds
            // neither name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractTaxiHoldingPositionMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Search through the set so an existing event-namespace element is overwritten rather
            // than joined by an abstract-named one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                // Only the empty case creates an element, and it uses the abstract name, never the
                // event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionMarkingExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new abstract-named element; earlier elements remain and index-0
            // lookups keep returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
