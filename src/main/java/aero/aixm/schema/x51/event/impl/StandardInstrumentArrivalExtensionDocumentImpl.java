/*
 * Wraps a document holding a StandardInstrumentArrivalExtension element, stored in the XMLBeans
 * store under STANDARDINSTRUMENTARRIVALEXTENSION$0. Each accessor first synchronizes on the
 * monitor and calls check_orphaned. The getter returns the element at position 0 or null, the
 * setter fills that element and creates it first if it is absent, and the add method appends a new
 * empty element whether or not one is already there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionDocument;
import aero.aixm.schema.x51.event.StandardInstrumentArrivalExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardInstrumentArrivalExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalExtensionDocumentImpl extends AbstractStandardInstrumentArrivalExtensionDocumentImpl implements StandardInstrumentArrivalExtensionDocument {
	private static final long serialVersionUID = 1L;

	public StandardInstrumentArrivalExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one store key in this class; the getter, setter and add method all look the element up
     * by it.
     */
    private static final QName STANDARDINSTRUMENTARRIVALEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension");


    /**
     * Gets the "StandardInstrumentArrivalExtension" element
     */
    public StandardInstrumentArrivalExtensionType getStandardInstrumentArrivalExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            // Only the first matching element is read; a document without one yields null here,
            // not an exception.
            target = (StandardInstrumentArrivalExtensionType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardInstrumentArrivalExtension" element
     */
    public void setStandardInstrumentArrivalExtension(StandardInstrumentArrivalExtensionType standardInstrumentArrivalExtension) {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            target = (StandardInstrumentArrivalExtensionType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            // Creating the element only when the lookup finds none keeps the setter from adding a
            // second element on repeated calls.
            if (target == null) {
                target = (StandardInstrumentArrivalExtensionType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            // Writes the given value into the element found or just created at position 0.
            target.set(standardInstrumentArrivalExtension);
        }
    }

    /**
     * Appends and returns a new empty "StandardInstrumentArrivalExtension" element
     */
    public StandardInstrumentArrivalExtensionType addNewStandardInstrumentArrivalExtension() {
        synchronized(monitor()) {
            check_orphaned();
            StandardInstrumentArrivalExtensionType target = null;
            // Unlike the setter, this skips the lookup and appends, so a second element can appear
            // after the first one and the getter will not return it.
            target = (StandardInstrumentArrivalExtensionType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}
