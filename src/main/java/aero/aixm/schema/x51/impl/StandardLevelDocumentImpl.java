/*
 * Wraps an XML document whose content is a StandardLevel element and reads and writes it through
 * the XMLBeans store. Each method locks the monitor and checks the object is not orphaned first.
 * The getter and setter always address the first StandardLevel child at index 0, while
 * addNewStandardLevel appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelDocument;
import aero.aixm.schema.x51.StandardLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardLevel(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelDocumentImpl extends XmlComplexContentImpl implements StandardLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelDocumentImpl(SchemaType sType)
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
            // Index 0 picks the first StandardLevel child, the only one this getter looks at.
            target = (StandardLevelType)get_store().find_element_user(STANDARDLEVEL$0, 0);
            if (target == null)
            {
                // A document without the element gives null, so callers must check before use.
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
                // A child is created only when none exists, so repeated set calls keep working on
                // the same element instead of piling up new ones.
                target = (StandardLevelType)get_store().add_element_user(STANDARDLEVEL$0);
            }
            // The argument's content is copied into the stored element, and later changes to the
            // argument are not reflected here.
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
            // This appends without checking for an existing child, and the getter and setter still
            // address only index 0.
            target = (StandardLevelType)get_store().add_element_user(STANDARDLEVEL$0);
            return target;
        }
    }
}
