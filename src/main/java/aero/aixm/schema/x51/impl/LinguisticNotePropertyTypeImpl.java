/*
 * Implements a property type that wraps one LinguisticNote child element, on top of the shared
 * AIXM property base class. The getter returns the first such child or null. The setter reuses
 * that child or creates it, and the appender always adds another one. Every access holds the
 * object's monitor and checks that the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LinguisticNotePropertyType;
import aero.aixm.schema.x51.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinguisticNotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LinguisticNotePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LinguisticNotePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; a namespace or spelling mismatch here would make every lookup
     * miss.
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
            // Looks up position 0 only, so any later LinguisticNote children are never returned by
            // this getter.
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
            // The child is created only when it is missing, so the setter leaves at most the one
            // child it touches and never appends a duplicate.
            if (target == null)
            {
                target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not show up here.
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
            // Appends unconditionally; calling this after setLinguisticNote leaves two children,
            // of which the getter sees only the first.
            target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            return target;
        }
    }
}
