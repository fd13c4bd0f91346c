/*
 * Holds a StandardLevel child inside an AIXM property element, read and written through the
 * XMLBeans store. Each accessor synchronizes on the monitor and calls check_orphaned first. Get
 * and set work only on the first StandardLevel child, and add appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelPropertyType;
import aero.aixm.schema.x51.StandardLevelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements StandardLevelPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevel");
    
    
    /**
     * Gets the "StandardLevel" element
     */
    public StandardLevelType getStandardLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType target = null;
            // The store is asked for position 0, and any later StandardLevel children are ignored
            // by this getter.
            target = (StandardLevelType)get_store().find_element_user(STANDARDLEVEL$0, 0);
            if (target == null)
            {
                // An empty property yields null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevel" element
     */
    public void setStandardLevel(StandardLevelType standardLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType target = null;
            target = (StandardLevelType)get_store().find_element_user(STANDARDLEVEL$0, 0);
            if (target == null)
            {
                // The missing child is created first, so set works on an empty property and leaves
                // exactly one element where there was none.
                target = (StandardLevelType)get_store().add_element_user(STANDARDLEVEL$0);
            }
            // set copies content rather than attaching the passed object, so the caller's instance
            // stays separate from the store.
            target.set(standardLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevel" element
     */
    public StandardLevelType addNewStandardLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelType target = null;
            // The new child is appended after any existing ones and returned empty for the caller
            // to fill.
            target = (StandardLevelType)get_store().add_element_user(STANDARDLEVEL$0);
            return target;
        }
    }
}
