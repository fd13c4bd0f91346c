/*
 * Wraps a document whose single top-level child is the UnitDependency element, and offers read,
 * replace and append access to that child through the XmlBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned before working on the store. It then finds or adds the
 * child by its qualified name, and the getter returns null when no child exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyDocument;
import aero.aixm.schema.x51.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitDependency(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDependencyDocumentImpl extends XmlComplexContentImpl implements UnitDependencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name form the lookup key for every store call below.
     */
    private static final QName UNIT_DEPENDENCY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "UnitDependency");
    
    
    /**
     * Gets the "UnitDependency" element
     */
    public UnitDependencyType getUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // Only the first match, at index 0, is looked up, so any later UnitDependency children
            // are never returned here.
            target = (UnitDependencyType)get_store().find_element_user(UNIT_DEPENDENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitDependency" element
     */
    public void setUnitDependency(UnitDependencyType unitDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            target = (UnitDependencyType)get_store().find_element_user(UNIT_DEPENDENCY_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated sets overwrite one
                // element instead of adding more. set then copies the argument's value into that
                // element.
                target = (UnitDependencyType)get_store().add_element_user(UNIT_DEPENDENCY_QNAME);
            }
            target.set(unitDependency);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitDependency" element
     */
    public UnitDependencyType addNewUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // This always appends, even when the element already exists. After two calls there are
            // two children, and getUnitDependency returns the first.
            target = (UnitDependencyType)get_store().add_element_user(UNIT_DEPENDENCY_QNAME);
            return target;
        }
    }
}
