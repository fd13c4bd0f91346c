/*
 * Wraps a property holder that carries one CirclingRestriction child, building on
 * AbstractAIXMPropertyTypeImpl. All three methods lock monitor(), check that the node is still
 * attached, and then work through get_store(). The getter returns the first child or null, the
 * setter reuses or creates that child before copying the value in, and addNewCirclingRestriction
 * appends a new empty child.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CirclingRestrictionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.CirclingRestrictionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CirclingRestrictionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // The first matching child is read at index 0, and a missing child comes back as null.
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
            // The child is created only when absent, so at most one is written by this path.
            target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            }
            // The argument's content replaces the stored child's content, and the argument object
            // itself is not attached.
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
            // This appends without checking, so a prior set plus this call gives two children.
            target = (aero.aixm.schema.x51.CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            return target;
        }
    }
}
