/*
 * Backs a document type holding one EnRouteSegmentPoint element in the AIXM 5.1 namespace, on top
 * of its superclass's content. The three accessors share the element QName. Each locks the
 * object's monitor and confirms the object is still attached before it uses the store. The getter
 * returns the first such element or null, the setter creates it when absent and then overwrites
 * it, and addNew appends a fresh empty one.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one EnRouteSegmentPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class EnRouteSegmentPointDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSegmentPointDocumentImpl implements aero.aixm.schema.x51.EnRouteSegmentPointDocument
{
    private static final long serialVersionUID = 1L;

    public EnRouteSegmentPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors find the element by this name and namespace.
     */
    private static final javax.xml.namespace.QName ENROUTESEGMENTPOINT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint");
    
    /**
     * Gets the "EnRouteSegmentPoint" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointType getEnRouteSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointType target = null;
            // Index 0 takes the first match; an absent element yields null rather than an
            // exception.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointType)get_store().find_element_user(ENROUTESEGMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnRouteSegmentPoint" element
     */
    public void setEnRouteSegmentPoint(aero.aixm.schema.x51.EnRouteSegmentPointType enRouteSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointType)get_store().find_element_user(ENROUTESEGMENTPOINT$0, 0);
            // Creating the element only when none exists keeps the setter from stacking
            // duplicates.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointType)get_store().add_element_user(ENROUTESEGMENTPOINT$0);
            }
            target.set(enRouteSegmentPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "EnRouteSegmentPoint" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointType addNewEnRouteSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and the getter still returns the first.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointType)get_store().add_element_user(ENROUTESEGMENTPOINT$0);
            return target;
        }
    }
}
