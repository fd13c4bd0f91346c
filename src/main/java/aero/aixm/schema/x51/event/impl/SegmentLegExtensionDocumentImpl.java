/*
 * Wraps a document whose root element is the segment leg extension element, kept in the Apache
 * XmlBeans store. Each method holds the monitor lock and calls check_orphaned before it finds or
 * appends that element by its qualified name. The getter returns null when the element is absent.
 * The setter adds the element if needed and then overwrites it, and addNewSegmentLegExtension
 * appends unconditionally.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SegmentLegExtensionDocument;
import aero.aixm.schema.x51.event.SegmentLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractSegmentLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SegmentLegExtensionDocumentImpl extends AbstractSegmentLegExtensionDocumentImpl
        implements SegmentLegExtensionDocument {

    private static final long serialVersionUID = 1L;

    public SegmentLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name that all accessors look up or create.
     */
    private static final QName SEGMENTLEGEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension");

    @Override
    public SegmentLegExtensionType getSegmentLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegExtensionType target = null;
            target = (SegmentLegExtensionType) get_store().find_element_user(SEGMENTLEGEXTENSION$0,
                    0);
            // An empty document has no element at index 0, and the getter passes that on as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSegmentLegExtension(SegmentLegExtensionType segmentLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegExtensionType target = null;
            target = (SegmentLegExtensionType) get_store().find_element_user(SEGMENTLEGEXTENSION$0,
                    0);
            if (target == null) {
                // Added only when none exists, so repeated set calls keep writing into the same
                // first element.
                target =
                        (SegmentLegExtensionType) get_store().add_element_user(SEGMENTLEGEXTENSION$0);
            }
            target.set(segmentLegExtension);
        }
    }

    @Override
    public SegmentLegExtensionType addNewSegmentLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentLegExtensionType target = null;
            // Appends a new empty element every time, whether or not one already exists, and
            // returns it.
            target = (SegmentLegExtensionType) get_store().add_element_user(SEGMENTLEGEXTENSION$0);
            return target;
        }
    }
}
