/*
 * Wraps exactly one VisualGlideSlopeIndicator-free structure: a document holding a single
 * VerticalStructureTimeSlice element in the AIXM 5.1 namespace, stored in an XMLBeans store. The
 * getter reads the first matching child, the setter reuses that child or creates it before
 * assigning, and addNew always appends a fresh empty one. Every method locks the shared monitor
 * and checks the object is still attached before touching the store, so the three can be called in
 * any order from several threads.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one VerticalStructureTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.VerticalStructureTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerticalStructureTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion in this class; both namespace and local
     * name must match the schema element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName VERTICALSTRUCTURETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice");
    
    
    /**
     * Gets the "VerticalStructureTimeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType getVerticalStructureTimeSlice()
    {
        // Holding the store's monitor keeps this read consistent with writers on the same XML
        // tree; check_orphaned then fails if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            // Index 0 takes the first matching child; when none exists the method returns null
            // instead of creating one.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalStructureTimeSlice" element
     */
    public void setVerticalStructureTimeSlice(aero.aixm.schema.x51.VerticalStructureTimeSliceType verticalStructureTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
            // Creating only when absent means repeated calls overwrite the same child rather than
            // appending more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
            }
            target.set(verticalStructureTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "VerticalStructureTimeSlice" element
     */
    public aero.aixm.schema.x51.VerticalStructureTimeSliceType addNewVerticalStructureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructureTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two children and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
            return target;
        }
    }
}
