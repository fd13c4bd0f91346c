/*
 * Holds one AIXM 5.1 Note element as the child of an XMLBeans document node, and keeps no Java
 * state beyond the element name. getNote, setNote and addNewNote each lock the store's monitor and
 * confirm the node is still attached. They then read, fill or append the first Note child in the
 * underlying store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NoteDocument;
import aero.aixm.schema.x51.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Note(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;

    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor keys the store by this qualified name, so children under any other name are
     * invisible here.
     */
    private static final QName NOTE$0 = new QName("http://www.aixm.aero/schema/5.1", "Note");

    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        // Holding the store's monitor for the whole body stops a lookup and a following append
        // from interleaving with another thread on the same document.
        synchronized (monitor())
        {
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
                // Appends only when no Note exists, so repeated calls keep a single child whose
                // content set then overwrites.
                target = (NoteType)get_store().add_element_user(NOTE$0);
            }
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
            // Appends even when a Note is present, leaving a second sibling.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
