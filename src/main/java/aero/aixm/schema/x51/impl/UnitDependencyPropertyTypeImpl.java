/*
 * Holds an AIXM property value that wraps one UnitDependency child, adding typed accessors on top
 * of the behaviour inherited from its property superclass. Each accessor locks the object's
 * monitor and calls check_orphaned, then reads, replaces or appends the child in the XmlBeans
 * store by qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDependencyPropertyType;
import aero.aixm.schema.x51.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitDependencyPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDependencyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UnitDependencyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // A missing child comes back as null. Only the first child, at index 0, is ever
            // examined.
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
                // The child is added only when none exists, so a second set replaces the first
                // value instead of creating a sibling.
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
            // This appends without checking, so it can leave several UnitDependency children, of
            // which only the first is visible to the getter and setter.
            target = (UnitDependencyType)get_store().add_element_user(UNIT_DEPENDENCY_QNAME);
            return target;
        }
    }
}
