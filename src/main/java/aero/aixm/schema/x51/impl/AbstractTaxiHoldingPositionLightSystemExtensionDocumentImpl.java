/*
 * Holds and edits one AbstractTaxiHoldingPositionLightSystemExtension element in the XMLBeans
 * store behind this document. Reads and replacements match either the 5.1 abstract name or
 * TaxiHoldingPositionLightSystemExtension in the event namespace. Writes that need a new element
 * always use the abstract name. Every method enters the monitor() lock and calls check_orphaned()
 * before using get_store(), so calls on one instance never interleave and a disconnected instance
 * is rejected up front.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiHoldingPositionLightSystemExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiHoldingPositionLightSystemExtension</li>
 * </ul>
 */
public class AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionLightSystemExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to elements created by the setter and by addNew.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension");
    /**
     * Two accepted names for an existing element; a document built with the event-namespace name
     * is still read and updated by this class.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the earliest element matching either name; the null for no match is
            // returned directly.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up with the name set so a second call replaces the content of the existing
            // element instead of adding one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null) {
                // A new abstract-named element is appended only when neither name is present;
                // afterwards set() always has a target.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionLightSystemExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new element unconditionally, so callers wanting a single extension should use
            // this only when none exists yet.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
