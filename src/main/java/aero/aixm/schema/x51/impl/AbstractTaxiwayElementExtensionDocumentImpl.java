/*
 * Gives typed access to one AbstractTaxiwayElementExtension element held in the XMLBeans store of
 * this document. The getter and setter accept the 5.1 abstract name or TaxiwayElementExtension in
 * the event namespace. Creation always uses the abstract name. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before get_store(), so calls on the same object are
 * serialized and rejected after the object is disconnected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiwayElementExtension</li>
 * </ul>
 */
public class AbstractTaxiwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayElementExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name assigned to every element created here.
     */
    private static final QName ABSTRACTTAXIWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
    /**
     * Names treated as the existing extension when reading or replacing it.
     */
    private static final QNameSet ABSTRACTTAXIWAYELEMENTEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // First match of either name at index 0 is returned; if there is none, the result is
            // null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because lookup uses the set, a stored event-namespace element is reused and its
            // content replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                // When nothing matches, an abstract-named element is appended so set() has
                // somewhere to write.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            }
            target.set(abstractTaxiwayElementExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup and always appends, leaving any earlier element in place ahead of
            // the new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
