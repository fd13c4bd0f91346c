/*
 * Gives typed access to the DeicingAreaTimeSlice root element of an AIXM 5.1 document, on top of
 * the inherited time-slice document behaviour. Each accessor locks the shared monitor and checks
 * that this object is still attached to its store. It then reads or writes the element named by
 * the one QName constant, so all three methods work on the same child.
 */
package aero.aixm.schema.x51.impl;

/**
 * A XML doc that contains a single root element of DeicingAreaTimeSlice.
 */
public class DeicingAreaTimeSliceDocumentImpl
    extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl
    implements aero.aixm.schema.x51.DeicingAreaTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this namespace-qualified name to find or create the root element, so
     * changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName DEICINGAREATIMESLICE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice");        
    
    
    /**
     * Gets the "DeicingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType getDeicingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none, which reaches the caller unchanged.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaTimeSlice" element
     */
    public void setDeicingAreaTimeSlice(aero.aixm.schema.x51.DeicingAreaTimeSliceType deicingAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().find_element_user(DEICINGAREATIMESLICE$0, 0);
            // An element is appended only when none exists, so repeated set calls overwrite the
            // same element instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(deicingAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.DeicingAreaTimeSliceType addNewDeicingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DeicingAreaTimeSliceType target = null;
            // Appends without looking for an existing element, unlike the setter, which reuses
            // one.
            target = (aero.aixm.schema.x51.DeicingAreaTimeSliceType)get_store().add_element_user(DEICINGAREATIMESLICE$0);
            return target;
        }
    }
}
