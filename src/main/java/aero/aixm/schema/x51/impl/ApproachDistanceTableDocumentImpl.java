/*
 * Wraps a single AIXM 5.1 ApproachDistanceTable element as an XMLBeans document; each of its get,
 * set and add-new accessors locks on monitor(), checks that the object is still attached, and then
 * finds or adds the child stored under APPROACHDISTANCETABLE$0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ApproachDistanceTable(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachDistanceTableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApproachDistanceTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApproachDistanceTableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPROACHDISTANCETABLE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");
    
    
    /**
     * Gets the "ApproachDistanceTable" element
     */
    public aero.aixm.schema.x51.ApproachDistanceTableType getApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachDistanceTableType target = null;
            target = (aero.aixm.schema.x51.ApproachDistanceTableType)get_store().find_element_user(APPROACHDISTANCETABLE$0, 0);
            if (target == null)
            {
                // A missing ApproachDistanceTable child returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachDistanceTable" element
     */
    public void setApproachDistanceTable(aero.aixm.schema.x51.ApproachDistanceTableType approachDistanceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachDistanceTableType target = null;
            target = (aero.aixm.schema.x51.ApproachDistanceTableType)get_store().find_element_user(APPROACHDISTANCETABLE$0, 0);
            // Reuses the first existing child or creates one, so repeated sets overwrite a single
            // element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE$0);
            }
            target.set(approachDistanceTable);
        }
    }
    
    /**
     * Appends and returns a new empty "ApproachDistanceTable" element
     */
    public aero.aixm.schema.x51.ApproachDistanceTableType addNewApproachDistanceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApproachDistanceTableType target = null;
            // Adds without checking for an existing child; the getter still reads the first one.
            target = (aero.aixm.schema.x51.ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE$0);
            return target;
        }
    }
}
