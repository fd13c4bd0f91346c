/*
 * Wraps a document whose content is a DeicingArea element, read and written in the store under
 * DEICINGAREA$0. Each call takes the monitor and calls check_orphaned first. The getter and setter
 * always work on the element at index 0, while addNewDeicingArea appends without looking at what
 * is already there.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaDocument;
import aero.aixm.schema.x51.DeicingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeicingArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DeicingAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements DeicingAreaDocument {
    private static final long serialVersionUID = 1L;

    public DeicingAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName DEICINGAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "DeicingArea");

    /**
     * Gets the "DeicingArea" element
     */
    public DeicingAreaType getDeicingArea() {
        synchronized (monitor()) {
            check_orphaned();

            DeicingAreaType target = null;
            target = (DeicingAreaType) get_store().find_element_user(DEICINGAREA$0, 0);
            // With no DeicingArea element yet, the getter returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeicingArea" element
     */
    public void setDeicingArea(DeicingAreaType deicingArea) {
        synchronized (monitor()) {
            check_orphaned();

            DeicingAreaType target = null;
            target = (DeicingAreaType) get_store().find_element_user(DEICINGAREA$0, 0);
            // When the document has no element, one is created so the set call below always has a
            // target.
            if (target == null) {
                target = (DeicingAreaType) get_store().add_element_user(DEICINGAREA$0);
            }
            // Sets the element's content to the value of the argument.
            target.set(deicingArea);
        }
    }

    /**
     * Appends and returns a new empty "DeicingArea" element
     */
    public DeicingAreaType addNewDeicingArea() {
        DeicingAreaType target = null;

        synchronized (monitor()) {
            check_orphaned();

            // Appends unconditionally: after an earlier set, a second element is added and
            // getDeicingArea still returns the first.
            target = (DeicingAreaType) get_store().add_element_user(DEICINGAREA$0);

            return target;
        }
    }
}
