/*
 * Holds a document whose content is one CirclingRestriction element, read and written through the
 * store under the object's monitor lock. getCirclingRestriction returns the first such element or
 * null, and setCirclingRestriction overwrites it or creates it when missing.
 * addNewCirclingRestriction appends a fresh empty one whether or not one already exists.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CirclingRestrictionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.CirclingRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CirclingRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIRCLINGRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
    
    
    /**
     * Gets the "CirclingRestriction" element
     */
    public aero.aixm.schema.x51.CirclingRestrictionType getCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingRestrictionType target = null;
            // Index 0 picks the first matching child, and null means the document has none yet.
            target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CirclingRestriction" element
     */
    public void setCirclingRestriction(aero.aixm.schema.x51.CirclingRestrictionType circlingRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingRestrictionType target = null;
            // Find-or-create lets repeated sets reuse one element instead of adding more.
            target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            }
            target.set(circlingRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "CirclingRestriction" element
     */
    public aero.aixm.schema.x51.CirclingRestrictionType addNewCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CirclingRestrictionType target = null;
            // Because nothing checks for an existing element, calling this after a set leaves a
            // second CirclingRestriction element.
            target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            return target;
        }
    }
}
