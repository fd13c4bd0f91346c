/*
 * Wraps a single TerminalSegmentPoint child inside an AIXM property type, using the base property
 * type for any shared structure. The getter, setter and addNew each lock the object's monitor and
 * reject a detached object through check_orphaned. All three then use one qualified name. Reads
 * return null when the child is absent. Writes reuse the first child or create it. addNew always
 * appends a new empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalSegmentPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalSegmentPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TerminalSegmentPointPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TerminalSegmentPointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name; must match stored content for lookups to find anything.
     */
    private static final QName TERMINALSEGMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint");
    
    
    /**
     * Gets the "TerminalSegmentPoint" element
     */
    public TerminalSegmentPointType getTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType target = null;
            // Only index 0 is examined; an empty wrapper gives null rather than an exception.
            target = (TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalSegmentPoint" element
     */
    public void setTerminalSegmentPoint(TerminalSegmentPointType terminalSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType target = null;
            target = (TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets update one element.
                target = (TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            }
            // Copies content from the argument into the stored child instead of inserting the
            // argument object.
            target.set(terminalSegmentPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalSegmentPoint" element
     */
    public TerminalSegmentPointType addNewTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType target = null;
            // Appending ignores any existing child; the caller edits the returned element
            // directly.
            target = (TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            return target;
        }
    }
}
