/*
 * Wraps a document whose content is a DeicingAreaMarking element, kept in the store under
 * DEICINGAREAMARKING$0. Every call takes the monitor and calls check_orphaned before touching the
 * store. The getter and setter both target the element at index 0 only, while the add-new call
 * appends a fresh element without checking for an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaMarkingDocument;
import aero.aixm.schema.x51.DeicingAreaMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeicingAreaMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DeicingAreaMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements DeicingAreaMarkingDocument {
    private static final long serialVersionUID = 1L;

    public DeicingAreaMarkingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used by all three accessors; they read and write only elements with this
     * exact name.
     */
    private static final QName DEICINGAREAMARKING$0 = new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking");

    /**
     * Gets the "DeicingAreaMarking" element
     */
    public DeicingAreaMarkingType getDeicingAreaMarking() {
        synchronized (monitor()) {
            check_orphaned();

            DeicingAreaMarkingType target = null;
            target = (DeicingAreaMarkingType) get_store().find_element_user(DEICINGAREAMARKING$0, 0);
            // No element present gives null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeicingAreaMarking" element
     */
    public void setDeicingAreaMarking(DeicingAreaMarkingType deicingAreaMarking) {
        synchronized (monitor()) {
            check_orphaned();

            DeicingAreaMarkingType target = null;
            target = (DeicingAreaMarkingType) get_store().find_element_user(DEICINGAREAMARKING$0, 0);
            // Creates the element on first use, so the set call below always has a target.
            if (target == null) {
                target = (DeicingAreaMarkingType) get_store().add_element_user(DEICINGAREAMARKING$0);
            }
            // Sets the element's content to the value of the argument.
            target.set(deicingAreaMarking);
        }
    }

    /**
     * Appends and returns a new empty "DeicingAreaMarking" element
     */
    public DeicingAreaMarkingType addNewDeicingAreaMarking() {
        DeicingAreaMarkingType target = null;

        synchronized (monitor()) {
            check_orphaned();

            // Appends even when one already exists, e.g. after a set call this makes two elements,
            // and getDeicingAreaMarking still returns the first.
            target = (DeicingAreaMarkingType) get_store().add_element_user(DEICINGAREAMARKING$0);

            return target;
        }
    }
}
