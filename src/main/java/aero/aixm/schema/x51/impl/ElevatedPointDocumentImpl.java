/*
 * Gives typed access to the single ElevatedPoint element of an ElevatedPoint document, on top of
 * PointDocumentImpl. Like the other accessors it locks monitor(), checks for orphaning and works
 * through get_store(). The getter returns the first match or null, the setter reuses or creates
 * that element and copies the argument in, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedPointDocument;
import aero.aixm.schema.x51.ElevatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedPointDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointDocumentImpl extends PointDocumentImpl implements ElevatedPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevatedPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the AIXM 5.1 namespace, and it must match the document's element name exactly.
     */
    private static final QName ELEVATEDPOINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint");
    
    
    /**
     * Gets the "ElevatedPoint" element
     */
    public ElevatedPointType getElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Find-or-create: an existing ElevatedPoint is overwritten with a copy of the
            // argument, and a new one is appended only when none exists.
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT_QNAME);
            }
            target.set(elevatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Appends without checking, so calling this after setElevatedPoint leaves two
            // ElevatedPoint elements and the getter returns only the first.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT_QNAME);
            return target;
        }
    }
}
