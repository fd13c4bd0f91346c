/*
 * Wraps the AbstractEquipmentUnavailableAdjustmentExtension child of an XMLBeans document in get,
 * set and add-new methods keyed on one qualified name in the AIXM 5.1 namespace. Each method locks
 * the store monitor, checks that the object is still attached, then searches or appends in the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEquipmentUnavailableAdjustmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Document.
 */
public class AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractEquipmentUnavailableAdjustmentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractEquipmentUnavailableAdjustmentExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three methods, so changing it changes both which child they find and which
     * they create.
     */
    private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
            "AbstractEquipmentUnavailableAdjustmentExtension");

    /**
     * Gets the "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentExtension() {
        synchronized (monitor()) {
            // Stops with an error, before anything is read or written, if this object is no longer
            // attached to its store.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
            // A missing child gives null rather than a new element; use the setter or the add-new
            // method to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public void setAbstractEquipmentUnavailableAdjustmentExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)
                    get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0, 0);
            if (target == null) {
                // With no child present the setter appends an empty one, then fills it from the
                // argument.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
            }
            target.set(abstractEquipmentUnavailableAdjustmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Does not look for an existing child, so two calls leave two elements of this name.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTEXTENSION$0);
            return target;
        }
    }
}
