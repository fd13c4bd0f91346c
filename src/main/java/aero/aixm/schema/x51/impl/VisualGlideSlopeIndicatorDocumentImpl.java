/*
 * Wraps a single VisualGlideSlopeIndicator element from the AIXM 5.1 namespace as a document
 * backed by an XMLBeans store. The getter returns the first matching child or null, the setter
 * reuses that child or creates it before assigning, and addNew always appends a new empty one.
 * Each method locks the shared monitor and checks the object is still attached before using the
 * store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one VisualGlideSlopeIndicator(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorDocumentImpl extends aero.aixm.schema.x51.impl.AbstractGroundLightSystemDocumentImpl implements aero.aixm.schema.x51.VisualGlideSlopeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisualGlideSlopeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups and insertions here; it must match the schema element
     * exactly.
     */
    private static final javax.xml.namespace.QName VISUALGLIDESLOPEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator");
    
    
    /**
     * Gets the "VisualGlideSlopeIndicator" element
     */
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorType getVisualGlideSlopeIndicator()
    {
        // The monitor lock keeps this read consistent with concurrent writers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorType target = null;
            // Index 0 picks the first matching child; absence gives null, never a new element.
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VisualGlideSlopeIndicator" element
     */
    public void setVisualGlideSlopeIndicator(aero.aixm.schema.x51.VisualGlideSlopeIndicatorType visualGlideSlopeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorType target = null;
            // Creating only when missing makes repeated calls overwrite one child instead of
            // adding more.
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOR$0);
            }
            target.set(visualGlideSlopeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualGlideSlopeIndicator" element
     */
    public aero.aixm.schema.x51.VisualGlideSlopeIndicatorType addNewVisualGlideSlopeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VisualGlideSlopeIndicatorType target = null;
            // Always appends, so calling this when the element exists leaves two, and the getter
            // returns the first.
            target = (aero.aixm.schema.x51.VisualGlideSlopeIndicatorType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOR$0);
            return target;
        }
    }
}
