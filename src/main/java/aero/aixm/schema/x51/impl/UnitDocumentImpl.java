/*
 * Wraps a document whose top-level child is the Unit feature element, adding typed accessors to
 * the behaviour inherited from the feature-document superclass. Each accessor locks the monitor
 * and calls check_orphaned. The getter and setter act on the first Unit child at index 0, while
 * addNewUnit appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitDocument;
import aero.aixm.schema.x51.UnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Unit(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Unit");
    
    
    /**
     * Gets the "Unit" element
     */
    public UnitType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Only the first Unit child is looked up, and null is returned when the document has
            // none.
            target = (UnitType)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated setUnit calls update
                // the same element with a copy of the argument.
                target = (UnitType)get_store().add_element_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // A second call adds another Unit child. Only the first stays reachable through
            // getUnit and setUnit.
            target = (UnitType)get_store().add_element_user(UNIT_QNAME);
            return target;
        }
    }
}
