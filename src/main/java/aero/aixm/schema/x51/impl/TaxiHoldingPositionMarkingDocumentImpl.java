/*
 * Represents a document whose content is a single TaxiHoldingPositionMarking element in the AIXM
 * 5.1 namespace, extending the marking document base. The getter reads the first such child or
 * returns null, the setter reuses that child or creates it before setting the value, and addNew
 * appends a fresh empty element. All three lock monitor() and call check_orphaned() before using
 * the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one TaxiHoldingPositionMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractMarkingDocumentImpl implements aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxiHoldingPositionMarkingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONMARKING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking");
    
    
    /**
     * Gets the "TaxiHoldingPositionMarking" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionMarkingType getTaxiHoldingPositionMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionMarkingType target = null;
            // Only the first child at index 0 is read; null means the document holds no marking
            // yet.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionMarkingType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKING$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionMarking" element
     */
    public void setTaxiHoldingPositionMarking(aero.aixm.schema.x51.TaxiHoldingPositionMarkingType taxiHoldingPositionMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionMarkingType target = null;
            target = (aero.aixm.schema.x51.TaxiHoldingPositionMarkingType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKING$20, 0);
            if (target == null)
            {
                // The element is created only when absent, so a set on an empty document adds it
                // and later sets overwrite it.
                target = (aero.aixm.schema.x51.TaxiHoldingPositionMarkingType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKING$20);
            }
            target.set(taxiHoldingPositionMarking);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionMarking" element
     */
    public aero.aixm.schema.x51.TaxiHoldingPositionMarkingType addNewTaxiHoldingPositionMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiHoldingPositionMarkingType target = null;
            // This appends even if a marking already exists, which leaves the document with two
            // such elements.
            target = (aero.aixm.schema.x51.TaxiHoldingPositionMarkingType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKING$20);
            return target;
        }
    }
}
