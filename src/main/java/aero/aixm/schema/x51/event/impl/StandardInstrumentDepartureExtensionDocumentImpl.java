/*
 * Wraps a document whose content is a StandardInstrumentDepartureExtension element, read and
 * written in the XMLBeans store under STANDARDINSTRUMENTDEPARTUREEXTENSION$0. Each accessor locks
 * the object's monitor and calls check_orphaned first. The getter and setter use position 0, so
 * they deal with the first such element; the setter creates it when missing. The add method
 * appends a fresh element without checking for one that is already present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionDocument;
import aero.aixm.schema.x51.event.StandardInstrumentDepartureExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardInstrumentDepartureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureExtensionDocumentImpl extends AbstractStandardInstrumentDepartureExtensionDocumentImpl implements StandardInstrumentDepartureExtensionDocument {
	private static final long serialVersionUID = 1L;

	public StandardInstrumentDepartureExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the single element this document class looks up in the store.
     */
    private static final QName STANDARDINSTRUMENTDEPARTUREEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension");


    /**
     * Gets the "StandardInstrumentDepartureExtension" element
     */
    public StandardInstrumentDepartureExtensionType getStandardInstrumentDepartureExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            // Reads position 0; when the document has no such element, null is returned so callers
            // can tell absence from content.
            target = (StandardInstrumentDepartureExtensionType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardInstrumentDepartureExtension" element
     */
    public void setStandardInstrumentDepartureExtension(StandardInstrumentDepartureExtensionType standardInstrumentDepartureExtension) {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            target = (StandardInstrumentDepartureExtensionType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            // Only when the lookup finds nothing is a new element appended, so one element is
            // shared across repeated sets.
            if (target == null) {
                target = (StandardInstrumentDepartureExtensionType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            }
            // Fills the element at position 0 with the given value, whether it was found or just
            // created.
            target.set(standardInstrumentDepartureExtension);
        }
    }

    /**
     * Appends and returns a new empty "StandardInstrumentDepartureExtension" element
     */
    public StandardInstrumentDepartureExtensionType addNewStandardInstrumentDepartureExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentDepartureExtensionType target = null;
            // Appends unconditionally; after an earlier set this gives two elements, and the
            // getter and setter keep working on the first.
            target = (StandardInstrumentDepartureExtensionType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}
