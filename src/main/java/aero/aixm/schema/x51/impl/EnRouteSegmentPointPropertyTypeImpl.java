/*
 * Backs a property type that wraps one EnRouteSegmentPoint element in the AIXM 5.1 namespace,
 * adding that child to its superclass's content. Each accessor locks the monitor, checks that the
 * object is still attached, and then works on the store by the shared QName. Reading returns the
 * first such child or null. Setting reuses an existing child or creates one before writing into
 * it, and addNew appends a new empty child.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML EnRouteSegmentPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EnRouteSegmentPointPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.EnRouteSegmentPointPropertyType
{
    private static final long serialVersionUID = 1L;

    public EnRouteSegmentPointPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for the child; changing it redirects every accessor below.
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
            // Only position 0 is read, so any further EnRouteSegmentPoint children are invisible
            // here.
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
            // When there is no child yet, one is added first so that the write below has a target.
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
            // Appends even if a child is present; the returned element is empty until the caller
            // fills it.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointType)get_store().add_element_user(ENROUTESEGMENTPOINT$0);
            return target;
        }
    }
}
