/*
 * Gives typed access to the AbstractFlightCharacteristicExtension child of an XMLBeans document
 * through get, set and add-new methods that share one qualified name. Each holds the store monitor
 * and checks that the object is still attached, then finds the first matching child or appends
 * one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractFlightCharacteristicExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFlightCharacteristicExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractFlightCharacteristicExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name are found or created.
     */
    private static final QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractFlightCharacteristicExtension");

    /**
     * Gets the "AbstractFlightCharacteristicExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractFlightCharacteristicExtension() {
        // Locking keeps the lookup consistent with concurrent changes to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
            // A missing child yields null, and nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFlightCharacteristicExtension" element
     */
    @Override
    public void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first match means a set never adds a second element of this name.
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
            }
            target.set(abstractFlightCharacteristicExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractFlightCharacteristicExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking, so a document can end up with more than one such child.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
