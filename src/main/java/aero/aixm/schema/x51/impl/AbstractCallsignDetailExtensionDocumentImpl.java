/*
 * Gives typed access to one extension child of an XmlBeans document object, matched only by its
 * exact name in the AIXM 5.1 namespace. Get returns the first such child or null. Set overwrites
 * that child, or appends one when there is none. Add always appends a new empty child. Every
 * accessor works under the store's monitor after checking that this object is still attached to
 * its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCallsignDetailExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCallsignDetailExtension(@http://www.aixm.aero/schema/5.1 ).
 *
 * This is a complex type.
 */
public class AbstractCallsignDetailExtensionDocumentImpl extends
        AbstractExtensionDocumentImpl implements
        AbstractCallsignDetailExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractCallsignDetailExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name for both lookup and creation; other names are invisible to these accessors.
     */
    private static final QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1",
            "AbstractCallsignDetailExtension");

    /**
     * Gets the "AbstractCallsignDetailExtension" element
     */
    public AbstractExtensionType getAbstractCallsignDetailExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first matching child (index 0), or null when there is none.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCallsignDetailExtension" element
     */
    public void setAbstractCallsignDetailExtension(
            AbstractExtensionType abstractCallsignDetailExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
            // Appending only on a miss keeps the setter from producing duplicates.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTCALLSIGNDETAILEXTENSION$0);
            }
            target.set(abstractCallsignDetailExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCallsignDetailExtension"
     * element
     */
    public AbstractExtensionType addNewAbstractCallsignDetailExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup first, so each call adds another child, even when one already exists.
            target = (AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTCALLSIGNDETAILEXTENSION$0);
            return target;
        }
    }
}
