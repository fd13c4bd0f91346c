/*
 * Gives typed access to a document whose top-level child is the LinguisticNote element in the AIXM
 * 5.1 namespace, built on the generic XmlBeans complex-content base. The getter, setter and
 * appender all find the element through one shared qualified name. Each of them runs under the
 * object's monitor and checks that the object is still attached before it touches the underlying
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LinguisticNoteDocument;
import aero.aixm.schema.x51.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinguisticNote(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNoteDocumentImpl extends XmlComplexContentImpl implements LinguisticNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinguisticNoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the lookups below find
     * nothing and the getter returns null.
     */
    private static final QName LINGUISTICNOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");
    
    
    /**
     * Gets the "LinguisticNote" element
     */
    public LinguisticNoteType getLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Index 0 selects the first LinguisticNote child; when there is none the lookup yields
            // null, which the caller receives as is.
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinguisticNote" element
     */
    public void setLinguisticNote(LinguisticNoteType linguisticNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE$0, 0);
            // The existing element is reused, so calling the setter twice replaces the content
            // instead of adding a second LinguisticNote.
            if (target == null)
            {
                target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            }
            // Copies the value of the argument into the stored element rather than keeping a
            // reference to the argument.
            target.set(linguisticNote);
        }
    }
    
    /**
     * Appends and returns a new empty "LinguisticNote" element
     */
    public LinguisticNoteType addNewLinguisticNote()
    {
        LinguisticNoteType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // This appends even when a LinguisticNote is already present, and the getter keeps
            // returning only the first one.
            target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            return target;
        }
    }
}
