/*
 * Reads and writes the AbstractEquipmentUnavailableAdjustmentColumnExtension child of an XMLBeans
 * document by one fixed qualified name. Getter and setter both work on the first matching child,
 * and the setter appends one only when none exists. The add-new method always appends. Every call
 * holds the store monitor and checks attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEquipmentUnavailableAdjustmentColumnExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractEquipmentUnavailableAdjustmentColumnExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractEquipmentUnavailableAdjustmentColumnExtension");

    /**
     * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        // Synchronizing on the shared monitor keeps this lookup consistent with concurrent edits
        // made through other objects on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add keeps this setter from growing the document: a second call overwrites
            // the element the first call created.
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
            }
            target.set(abstractEquipmentUnavailableAdjustmentColumnExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The returned element is empty and already part of the tree, so the caller fills it
            // in place.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
            return target;
        }
    }
}
