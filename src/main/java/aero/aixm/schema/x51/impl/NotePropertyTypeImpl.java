/*
 * Gives a NotePropertyType node access to its single Note child, on top of whatever
 * AbstractAIXMPropertyTypeImpl supplies. The three accessors share one pattern: take the store
 * monitor, call check_orphaned, then find, append or copy into the Note child named by NOTE$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NotePropertyType
{
    private static final long serialVersionUID = 1L;

    public NotePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTE$0 = new QName("http://www.aixm.aero/schema/5.1", "Note");

    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been detached from its document, so a stale
            // store is never read.
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this node.
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends unconditionally, so it adds a further Note after any existing one.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
