/*
 * Implements the AIXM 5.1 curve property type, a wrapper holding one curve child on top of the
 * shared AIXM property base class. Reads match Curve or ElevatedCurve through CURVE_QNAME_SET,
 * while new children are always created under the Curve name. Each accessor locks the document
 * monitor and first checks that the object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurvePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CurvePropertyType {
    private static final long serialVersionUID = 1L;

    public CurvePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CURVE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Curve");
    private static final QNameSet CURVE_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
    });

    /**
     * Gets the "Curve" element
     */
    @Override
    public CurveType getCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            // Returns the first child of either name, typed as CurveType, or null when the
            // property holds none.
            target = (CurveType) get_store().find_element_user(CURVE_QNAME_SET, 0);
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
    public void setCurve(CurveType curve) {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            // Reusing the first match keeps the property at one child: a second call overwrites
            // the content instead of appending.
            target = (CurveType) get_store().find_element_user(CURVE_QNAME_SET, 0);
            if (target == null) {
                target = (CurveType) get_store().add_element_user(CURVE_QNAME);
            }
            target.set(curve);
        }
    }

    /**
     * Appends and returns a new empty "Curve" element
     */
    @Override
    public CurveType addNewCurve() {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = null;
            // Appends even if a curve is already present; getCurve would still return only the
            // first one.
            target = (CurveType) get_store().add_element_user(CURVE_QNAME);
            return target;
        }
    }
}
