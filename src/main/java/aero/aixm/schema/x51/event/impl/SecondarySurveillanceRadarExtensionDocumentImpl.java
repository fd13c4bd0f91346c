/*
 * Wraps a document whose root element is the extension element and reads and writes it through the
 * Apache XmlBeans store under the object's monitor lock. Each method calls check_orphaned first,
 * then finds or appends the element by one qualified name. The getter returns null when the
 * element is absent. The setter creates the element on demand before overwriting its content, and
 * the add method appends a fresh empty element each time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.SecondarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractSecondarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SecondarySurveillanceRadarExtensionDocumentImpl
        extends AbstractSecondarySurveillanceRadarExtensionDocumentImpl
        implements SecondarySurveillanceRadarExtensionDocument {

    private static final long serialVersionUID = 1L;

    public SecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors find or create children by this
     * name.
     */
    private static final QName SECONDARYSURVEILLANCERADAREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event",
                    "SecondarySurveillanceRadarExtension");

    @Override
    public SecondarySurveillanceRadarExtensionType getSecondarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            target =
                    (SecondarySurveillanceRadarExtensionType) get_store().find_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0,
                            0);
            // find_element_user at index 0 returns null for a document that has no such element
            // yet, so callers must be ready for a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSecondarySurveillanceRadarExtension(SecondarySurveillanceRadarExtensionType secondarySurveillanceRadarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            target =
                    (SecondarySurveillanceRadarExtensionType) get_store().find_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0,
                            0);
            // Creating the element when it is absent lets the setter work on an empty document;
            // otherwise the first existing element is reused and its content overwritten.
            if (target == null) {
                target =
                        (SecondarySurveillanceRadarExtensionType) get_store().add_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0);
            }
            target.set(secondarySurveillanceRadarExtension);
        }
    }

    @Override
    public SecondarySurveillanceRadarExtensionType addNewSecondarySurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarExtensionType target = null;
            // Appends without looking for an existing element and returns the new empty element
            // for the caller to fill.
            target = (SecondarySurveillanceRadarExtensionType) get_store().add_element_user(SECONDARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
