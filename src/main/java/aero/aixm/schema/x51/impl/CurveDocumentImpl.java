/*
 * Exposes the AIXM 5.1 Curve element of a document, layered on the GML curve document class it
 * extends. Lookups match either Curve or ElevatedCurve through a name set, so a document holding
 * an ElevatedCurve is read and updated through the same accessors, while a new element is always
 * created under the plain Curve name. All three accessors lock the document monitor and reject use
 * once the object has been detached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveDocument;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends net.opengis.gml.x32.impl.CurveDocumentImpl implements CurveDocument {
    private static final long serialVersionUID = 1L;

    public CurveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CURVE2_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Curve");
    /**
     * Matches both element names, so reads accept whichever one the document holds; writes use
     * CURVE2_QNAME alone.
     */
    private static final QNameSet CURVE2_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
    });

    /**
     * Gets the "Curve" element
     */
    @Override
    public CurveType getCurve2() {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            target = (CurveType) get_store().find_element_user(CURVE2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Curve" element
     */
    @Override
    public void setCurve2(CurveType curve2) {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            target = (CurveType) get_store().find_element_user(CURVE2_QNAME_SET, 0);
            if (target == null) {
                // When nothing matches, a Curve element is appended; an existing ElevatedCurve
                // instead keeps its name and only receives the new content.
                target = (CurveType) get_store().add_element_user(CURVE2_QNAME);
            }
            target.set(curve2);
        }
    }

    /**
     * Appends and returns a new empty "Curve" element
     */
    @Override
    public CurveType addNewCurve2() {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            // Appends unconditionally, unlike setCurve2, so calling it when an element already
            // exists leaves two, and getCurve2 still returns the first.
            target = (CurveType) get_store().add_element_user(CURVE2_QNAME);
            return target;
        }
    }
}
