/*
 * Holds the Minima child element of an AIXM 5.1 property value, kept in the XMLBeans store
 * inherited from the property base class. Each accessor locks monitor() and calls check_orphaned()
 * first. It then finds or adds children in the store by the MINIMA$0 qualified name.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MinimaPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MinimaPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.MinimaPropertyType
{
        
    private static final long serialVersionUID = 1L;
    
    public MinimaPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together are the key for every store lookup and append of the
     * child element.
     */
    private static final javax.xml.namespace.QName MINIMA$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Minima");
    
    
    /**
     * Gets the "Minima" element
     */
    public aero.aixm.schema.x51.MinimaType getMinima()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            // Index 0 selects the first matching child, so any further Minima elements appended by
            // addNewMinima are never returned here.
            target = (aero.aixm.schema.x51.MinimaType)get_store().find_element_user(MINIMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Minima" element
     */
    public void setMinima(aero.aixm.schema.x51.MinimaType minima)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            target = (aero.aixm.schema.x51.MinimaType)get_store().find_element_user(MINIMA$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls rewrite one element
                // rather than stacking new ones.
                target = (aero.aixm.schema.x51.MinimaType)get_store().add_element_user(MINIMA$0);
            }
            target.set(minima);
        }
    }
    
    /**
     * Appends and returns a new empty "Minima" element
     */
    public aero.aixm.schema.x51.MinimaType addNewMinima()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            // Appends without checking for an existing child, so calling this after setMinima
            // leaves two Minima elements.
            target = (aero.aixm.schema.x51.MinimaType)get_store().add_element_user(MINIMA$0);
            return target;
        }
    }
}
