/*
 * Extends the GML surface document with access to a surface element in the AIXM namespace, named
 * either Surface or ElevatedSurface. Lookups match either name, while newly created elements
 * always get the name Surface.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceDocument;
import aero.aixm.schema.x51.SurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Surface(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SurfaceDocumentImpl extends net.opengis.gml.x32.impl.SurfaceDocumentImpl implements SurfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURFACE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Surface");
    /**
     * Either name matches on read, so an ElevatedSurface child is returned by getSurface2 typed as
     * SurfaceType.
     */
    private static final QNameSet SURFACE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "Surface"), 
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"), 
    });
    
    
    /**
     * Gets the "Surface" element
     */
    public SurfaceType getSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surface" element
     */
    public void setSurface2(SurfaceType surface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
            if (target == null)
            {
                // An existing Surface or ElevatedSurface child is overwritten and keeps its name;
                // otherwise a Surface element is appended.
                target = (SurfaceType)get_store().add_element_user(SURFACE$0);
            }
            target.set(surface2);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public SurfaceType addNewSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // Appends a Surface element even when one is already present; getSurface2 keeps
            // returning the first match.
            target = (SurfaceType)get_store().add_element_user(SURFACE$0);
            return target;
        }
    }
}
