/*
 * Provides get, set and add-new access to one AbstractTaxiHoldingPositionExtension element in the
 * XMLBeans store behind this document. Existing elements are recognised under two names: the 5.1
 * abstract one and TaxiHoldingPositionExtension in the event namespace. Created elements always
 * take the abstract name. All accessors lock monitor() and call check_orphaned() before
 * get_store(), so they are mutually exclusive per object and refuse to run once the object is
 * orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiHoldingPositionExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiHoldingPositionExtension</li>
 * </ul>
 */
public class AbstractTaxiHoldingPositionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiHoldingPositionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to create elements; never the event-namespace one.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
    /**
     * Either name satisfies a lookup, letting a substitute element stand in for the abstract one.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first element in document order with either name is returned; if the store has
            // neither, the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching by the set means an element already stored under the event-namespace name
            // is updated in place.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            if (target == null) {
                // Creates the abstract-named element only if the search came back empty, so a
                // target always exists before set() runs.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup first: each call adds another element, and later index-0 reads see only
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            return target;
        }
    }
}
