/*
 * Models an AIXM 5.1 property element whose child is a surface, backed by the XMLBeans store
 * inherited from the AIXM property base. Each accessor takes the shared lock from monitor() and
 * calls check_orphaned() before touching the store. Lookups match a child named either Surface or
 * ElevatedSurface through a name set, while both creating paths add the child under the plain
 * Surface name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceType;

/**
 * An XML SurfacePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfacePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.SurfacePropertyType {
    private static final long serialVersionUID = 1L;
    
    public SurfacePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used only when a child has to be created; lookups go through the wider name set below.
     */
    private static final javax.xml.namespace.QName SURFACE_ELEMENT =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface");
    private static final org.apache.xmlbeans.QNameSet SURFACE_OR_ELEVATED_SURFACE_ELEMENTS =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Surface"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
    });
    
    /**
     * Gets the "Surface" element
     */
    @Override
    public SurfaceType getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // Index 0 picks the first child named Surface or ElevatedSurface; with neither present
            // the method returns null.
            target = (SurfaceType)get_store().find_element_user(SURFACE_OR_ELEVATED_SURFACE_ELEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surface" element
     */
    @Override
    public void setSurface(SurfaceType surface) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE_OR_ELEVATED_SURFACE_ELEMENTS, 0);
            if (target == null) {
                // A new child is added only when no match exists; otherwise the found child is
                // overwritten in place.
                target = (SurfaceType)get_store().add_element_user(SURFACE_ELEMENT);
            }
            target.set(surface);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    @Override
    public SurfaceType addNewSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // surface children.
            target = (SurfaceType)get_store().add_element_user(SURFACE_ELEMENT);
            return target;
        }
    }
}
