/*
 * Reads, replaces and appends one extension child element of an XmlBeans document object, matched
 * by a single exact name in the AIXM 5.1 namespace. Set overwrites the first existing child of
 * that name, or appends one if there is none. Add always appends, and get returns the first such
 * child or null. Each accessor holds the store's monitor for the whole lookup and change, and
 * first checks that this object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForNavaidEquipmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAuthorityForNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1
 * ).
 *
 * This is a complex type.
 */
public class AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractAuthorityForNavaidEquipmentExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used here, both for lookup and for creating elements; children under any other
     * name are not seen by these accessors.
     */
    private static final QName ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractAuthorityForNavaidEquipmentExtension");

    /**
     * Gets the "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 gives the first child of that name in document order; the result is null
            // when there is none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public void setAbstractAuthorityForNavaidEquipmentExtension(
            AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(
                            ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
            // Creating an element only when the lookup misses keeps repeated sets down to one
            // element.
            if (target == null) {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(
                                ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
            }
            target.set(abstractAuthorityForNavaidEquipmentExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // There is no existence check, so a second call, or a call after set, yields duplicate
            // children.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(
                            ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
