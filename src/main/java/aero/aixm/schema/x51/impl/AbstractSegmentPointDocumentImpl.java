/*
 * Reads and writes the root element of a segment point document. The getter and the setter search
 * for the abstract name and three others, including EnRouteSegmentPoint and AerialRefuellingPoint,
 * and return or overwrite whichever appears first. When none exists, or when a new element is
 * explicitly added, the abstract name is used. All store access runs under the store monitor after
 * an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex content class directly rather than a shared document base, so
 * monitor(), check_orphaned() and get_store() all come from that library class.
 */
public class AbstractSegmentPointDocumentImpl extends XmlComplexContentImpl implements AbstractSegmentPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSEGMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint");
    /**
     * Four names accepted on lookup. For example, a TerminalSegmentPoint root is returned by the
     * getter as the abstract point type.
     */
    private static final QNameSet ABSTRACTSEGMENTPOINT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint")
    } );
    
    
    /**
     * Gets the "AbstractSegmentPoint" element
     */
    public aero.aixm.schema.x51.AbstractSegmentPointType getAbstractSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentPoint" element
     */
    public void setAbstractSegmentPoint(aero.aixm.schema.x51.AbstractSegmentPointType abstractSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().find_element_user(ABSTRACTSEGMENTPOINT$1, 0);
            if (target == null)
            {
                // Appends an AbstractSegmentPoint only if none of the four names is present; an
                // existing EnRouteSegmentPoint would instead receive the new content and keep its
                // name.
                target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            }
            target.set(abstractSegmentPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentPoint" element
     */
    public aero.aixm.schema.x51.AbstractSegmentPointType addNewAbstractSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentPointType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentPointType)get_store().add_element_user(ABSTRACTSEGMENTPOINT$0);
            // The empty element is appended even when another point element already exists.
            return target;
        }
    }
}
