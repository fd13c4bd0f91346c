/*
 * Wraps a document whose content is a NonMovementArea element in the AIXM 5.1 namespace and gives
 * get, set and add-new access to it. Each method locks monitor() and calls check_orphaned() before
 * it finds or adds that element through get_store(). Every read and update works on the element at
 * index 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one NonMovementArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NonMovementAreaDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.NonMovementAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonMovementAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName NONMOVEMENTAREA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementArea");
    
    
    /**
     * Gets the "NonMovementArea" element
     */
    public aero.aixm.schema.x51.NonMovementAreaType getNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NonMovementAreaType target = null;
            target = (aero.aixm.schema.x51.NonMovementAreaType)get_store().find_element_user(NONMOVEMENTAREA$0, 0);
            // Reached when the document holds no NonMovementArea element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementArea" element
     */
    public void setNonMovementArea(aero.aixm.schema.x51.NonMovementAreaType nonMovementArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NonMovementAreaType target = null;
            target = (aero.aixm.schema.x51.NonMovementAreaType)get_store().find_element_user(NONMOVEMENTAREA$0, 0);
            // Find-or-add, so setting never creates a second NonMovementArea element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NonMovementAreaType)get_store().add_element_user(NONMOVEMENTAREA$0);
            }
            target.set(nonMovementArea);
        }
    }
    
    /**
     * Appends and returns a new empty "NonMovementArea" element
     */
    public aero.aixm.schema.x51.NonMovementAreaType addNewNonMovementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NonMovementAreaType target = null;
            // Always appends; if the element already exists, getNonMovementArea still returns only
            // the first one.
            target = (aero.aixm.schema.x51.NonMovementAreaType)get_store().add_element_user(NONMOVEMENTAREA$0);
            return target;
        }
    }
}
