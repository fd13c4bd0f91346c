/*
 * Handles one AbstractTaxiwayExtension element in the XMLBeans store behind this document object.
 * Existing elements are found under the 5.1 abstract name or TaxiwayExtension in the event
 * namespace. New ones are always created with the abstract name. All three methods lock monitor()
 * and call check_orphaned() before get_store(), so they serialize per object and fail on a
 * detached one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractTaxiwayExtension</li>
 * </ul>
 */
public class AbstractTaxiwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Creation name used by the setter and addNew.
     */
    private static final QName ABSTRACTTAXIWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
    /**
     * Either name identifies an existing element for the getter and setter.
     */
    private static final QNameSet ABSTRACTTAXIWAYEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 gives the first element matching the set; with no match the null is
            // returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Lookup by the set lets repeated calls, or a stored event-namespace element, be
            // updated in place.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                // Appends an abstract-named element only when neither name is present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            }
            target.set(abstractTaxiwayExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends every time, so an existing element is kept and stays the one index-0 lookups
            // return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            return target;
        }
    }
}
