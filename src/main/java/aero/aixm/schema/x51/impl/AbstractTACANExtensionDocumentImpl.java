/*
 * Manages one AbstractTACANExtension element inside the XMLBeans store of this document object.
 * The getter and setter find an existing element under either the 5.1 abstract name or
 * TACANExtension in the event namespace. New elements always take the abstract name. Every method
 * synchronizes on monitor() and runs check_orphaned() first, so work on a disconnected object
 * fails before the store is touched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTACANExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTACANExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTACANExtension</li>
 * </ul>
 */
public class AbstractTACANExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTACANExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTACANExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used when a new element must be created.
     */
    private static final QName ABSTRACTTACANEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");
    /**
     * Lookup names; a document holding the event-namespace element is treated as already having
     * the extension.
     */
    private static final QNameSet ABSTRACTTACANEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first element matching either name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds through the name set, so an existing element of either name is reused and
            // overwritten.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
            if (target == null) {
                // Creates the element under the abstract name only when the search found nothing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
            }
            target.set(abstractTACANExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new abstract-named element on every call, whether or not one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
            return target;
        }
    }
}
