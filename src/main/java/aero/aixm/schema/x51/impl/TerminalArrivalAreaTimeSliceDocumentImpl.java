/*
 * Holds one TerminalArrivalAreaTimeSlice element as the content of a document object; this type
 * extends the GML abstract time-slice document type. Each method synchronizes on the object's
 * monitor and calls check_orphaned before it touches the store. Every method looks up or creates
 * children by the same qualified name. Reads return null when the element is missing. The setter
 * creates the element on first use and overwrites it after that. addNew appends a fresh empty
 * element for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceDocument;
import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TerminalArrivalAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements TerminalArrivalAreaTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminalArrivalAreaTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it breaks lookup of existing content
     * and changes what gets written.
     */
    private static final QName TERMINALARRIVALAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
    
    
    /**
     * Gets the "TerminalArrivalAreaTimeSlice" element
     */
    public TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            // Looks only at the first matching element (index 0), which is the only one this
            // document form expects to hold.
            target = (TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalArrivalAreaTimeSlice" element
     */
    public void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType terminalArrivalAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            target = (TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                // Lazily creates the element so that set works on an empty document as well as on
                // a filled one.
                target = (TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            }
            // Copies the argument's content into the stored element, so the stored element stays
            // in the document and is not swapped for the argument.
            target.set(terminalArrivalAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalArrivalAreaTimeSlice" element
     */
    public TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType target = null;
            // Adds a new element without checking for an existing one; calling it on a filled
            // document leaves more than one, and only the first is then reachable through the
            // getter.
            target = (TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            return target;
        }
    }
}
