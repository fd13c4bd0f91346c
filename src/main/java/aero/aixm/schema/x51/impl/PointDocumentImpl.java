/*
 * Document wrapper whose single root element is the AIXM 5.1 Point, built on the GML point
 * document it extends. Reads match either Point or its substitute ElevatedPoint. Writes that must
 * create an element always create a plain Point.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointDocument;
import aero.aixm.schema.x51.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Point(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends net.opengis.gml.x32.impl.PointDocumentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element has to be created; lookups go through the name set below.
     */
    private static final QName POINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Point");
    // Matches "Point" and its substitute "ElevatedPoint"
    private static final QNameSet POINT2$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
    });
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Looks up through the name set, so a root stored as ElevatedPoint is also returned
            // here, typed as PointType.
            target = (PointType)get_store().find_element_user(POINT2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint2(PointType point2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT2$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so the new root is a plain Point; an
                // existing ElevatedPoint keeps its name and only has its content replaced.
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point2);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Always appends a Point element whatever root is already there, so the getter keeps
            // returning the first match.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
