/*
 * Wraps an XML document whose content is the AIXM 5.1 "ApronContamination" element, giving get,
 * set and append access to it through the XMLBeans store, with the same lock-then-check pattern
 * around each call.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronContaminationDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronContaminationDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSurfaceContaminationDocumentImpl implements aero.aixm.schema.x51.ApronContaminationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApronContaminationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child through this name in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName APRONCONTAMINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination");
    
    
    /**
     * Gets the "ApronContamination" element
     */
    public aero.aixm.schema.x51.ApronContaminationType getApronContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Returns the first "ApronContamination" element, or null when the document has none
            // yet.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronContamination" element
     */
    public void setApronContamination(aero.aixm.schema.x51.ApronContaminationType apronContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Writes into the existing element and appends one only when none exists.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronContaminationType)get_store().add_element_user(APRONCONTAMINATION$0);
            }
            target.set(apronContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "ApronContamination" element
     */
    public aero.aixm.schema.x51.ApronContaminationType addNewApronContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Appends a new empty element without checking for an existing one; the getter still
            // returns the first.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().add_element_user(APRONCONTAMINATION$0);
            return target;
        }
    }
}
