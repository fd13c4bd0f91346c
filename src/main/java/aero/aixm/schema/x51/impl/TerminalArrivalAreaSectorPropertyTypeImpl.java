/*
 * Wraps the single TerminalArrivalAreaSector child element of an AIXM 5.1 property type, stored in
 * the XMLBeans store behind this object. Each accessor first locks the object's monitor, then
 * calls check_orphaned so that an object detached from its document fails before any read or
 * write. Each accessor works only on the first child with this name. The getter returns null when
 * that child is absent, the setter creates it when needed, and addNew appends another child
 * without checking for an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaSectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaSectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TerminalArrivalAreaSectorPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TerminalArrivalAreaSectorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor to find or create the child; its namespace and local name must
     * both match the stored element, or lookups find nothing.
     */
    private static final QName TERMINALARRIVALAREASECTOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");
    
    
    /**
     * Gets the "TerminalArrivalAreaSector" element
     */
    public TerminalArrivalAreaSectorType getTerminalArrivalAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null
            // and the getter passes that null on.
            target = (TerminalArrivalAreaSectorType)get_store().find_element_user(TERMINALARRIVALAREASECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalArrivalAreaSector" element
     */
    public void setTerminalArrivalAreaSector(TerminalArrivalAreaSectorType terminalArrivalAreaSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            target = (TerminalArrivalAreaSectorType)get_store().find_element_user(TERMINALARRIVALAREASECTOR$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated set calls keep reusing one
                // element.
                target = (TerminalArrivalAreaSectorType)get_store().add_element_user(TERMINALARRIVALAREASECTOR$0);
            }
            // set replaces the stored child's content with the argument's content, rather than
            // attaching the argument object itself.
            target.set(terminalArrivalAreaSector);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalArrivalAreaSector" element
     */
    public TerminalArrivalAreaSectorType addNewTerminalArrivalAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            // Appends even if a child already exists; the getter and setter then see only the
            // first child, and the caller fills the returned empty element in place.
            target = (TerminalArrivalAreaSectorType)get_store().add_element_user(TERMINALARRIVALAREASECTOR$0);
            return target;
        }
    }
}
