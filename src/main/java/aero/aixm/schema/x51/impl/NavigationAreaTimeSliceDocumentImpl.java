/*
 * Wraps a document whose root element is a NavigationAreaTimeSlice and gives typed get, set and
 * add-new access to it through the XMLBeans store, under the shared monitor. The getter returns
 * null when the root is absent, the setter reuses the existing root or creates one, and add-new
 * always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaTimeSliceDocument;
import aero.aixm.schema.x51.NavigationAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaTimeSliceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
        implements NavigationAreaTimeSliceDocument {
    private static final long serialVersionUID = 1L;

    public NavigationAreaTimeSliceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by both the AIXM 5.1 namespace and its local name.
     */
    private static final QName NAVIGATIONAREATIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");

    /**
     * Gets the "NavigationAreaTimeSlice" element
     */
    @Override
    public NavigationAreaTimeSliceType getNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Only the first root element is looked at, and the result is null when there is none.
            target = (NavigationAreaTimeSliceType) get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaTimeSlice" element
     */
    @Override
    public void setNavigationAreaTimeSlice(final NavigationAreaTimeSliceType navigationAreaTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Find-or-create keeps a single root, so a repeated set overwrites that root's value.
            target = (NavigationAreaTimeSliceType) get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            if (target == null) {
                target = (NavigationAreaTimeSliceType) get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            }
            target.set(navigationAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "NavigationAreaTimeSlice" element
     */
    @Override
    public NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Adds a new root without checking for an existing one.
            target = (NavigationAreaTimeSliceType) get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            return target;
        }
    }
}
