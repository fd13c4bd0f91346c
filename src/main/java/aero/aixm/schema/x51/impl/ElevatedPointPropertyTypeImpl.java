/*
 * Wraps a property element whose content is one ElevatedPoint element, on top of
 * AbstractAIXMPropertyTypeImpl. Each accessor locks monitor(), calls check_orphaned and then uses
 * the store from get_store(). The getter yields the first ElevatedPoint or null, the setter reuses
 * or creates it and copies the argument in, and addNewElevatedPoint appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ElevatedPointPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ElevatedPointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the AIXM 5.1 namespace and the local name ElevatedPoint exactly, or every
     * accessor behaves as if the element were absent.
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
            // Reuses the first existing ElevatedPoint when there is one, so repeated calls keep a
            // single child instead of adding more.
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
            // Appends even when an ElevatedPoint exists. A second child would never be returned by
            // getElevatedPoint, which reads only index 0.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT_QNAME);
            return target;
        }
    }
}
