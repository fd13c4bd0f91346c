/*
 * Holds one TerminalSegmentPoint element as the content of a document object; this type extends
 * the abstract segment-point document type. Each accessor locks the object's monitor, calls
 * check_orphaned, and then finds or creates the element by one fixed qualified name. The getter
 * returns null when the element is absent. The setter overwrites the element and creates it first
 * if needed. addNew appends an empty element for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalSegmentPointDocument;
import aero.aixm.schema.x51.TerminalSegmentPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TerminalSegmentPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TerminalSegmentPointDocumentImpl extends AbstractSegmentPointDocumentImpl implements TerminalSegmentPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminalSegmentPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the element.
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
            // Only the first matching element at index 0 is read; when there is none, null is
            // returned.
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
                // Creating the element on demand lets set work on a fresh, empty document.
                target = (TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            }
            // Replaces the stored element's content with the argument's content.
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
            // Appends without checking for an existing element, so a second call produces a second
            // one that the getter never reaches.
            target = (TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            return target;
        }
    }
}
