/*
 * Property wrapper around one nested AIXM 5.1 PointReference element, built on the shared AIXM
 * property base type. The getter, setter and append method all address the same qualified name
 * through the XmlBeans store, under the shared monitor lock and after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointReferencePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferencePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointReferencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PointReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name serves both lookup and creation; unlike the Point property, there is no
     * substitute name to match.
     */
    private static final QName POINTREFERENCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "PointReference");
    
    
    /**
     * Gets the "PointReference" element
     */
    public PointReferenceType getPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // First matching child or null, so an empty property reads as null rather than
            // throwing.
            target = (PointReferenceType)get_store().find_element_user(POINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointReference" element
     */
    public void setPointReference(PointReferenceType pointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            target = (PointReferenceType)get_store().find_element_user(POINTREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter works on the child it found or on the
                // one it just created.
                target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE$0);
            }
            target.set(pointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PointReference" element
     */
    public PointReferenceType addNewPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // Appends whether or not a child already exists; the getter keeps returning the first
            // one.
            target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE$0);
            return target;
        }
    }
}
