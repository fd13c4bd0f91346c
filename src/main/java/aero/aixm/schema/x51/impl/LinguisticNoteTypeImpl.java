/*
 * Maps an AIXM linguistic note object onto its XML store: one optional, nillable note child and a
 * repeatable list of extension children. Reads, writes and removals all go through get_store()
 * while holding the object's monitor, and each begins with an orphan check, so a detached object
 * is not read or changed. The single-valued note accessors work on position 0, while the extension
 * accessors take a caller-supplied position and shift the positions of later siblings on insert or
 * remove. The nested extension class holds one abstract extension child plus an unqualified
 * boolean owns attribute whose read falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.LinguisticNoteType;
import aero.aixm.schema.x51.TextNoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinguisticNoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNoteTypeImpl extends AbstractAIXMObjectTypeImpl implements LinguisticNoteType
{
    private static final long serialVersionUID = 1L;
    
    public LinguisticNoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the AIXM 5.1 namespace; the suffixes only keep the two constants
     * distinct.
     */
    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "note");
    private static final QName EXTENSION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "note" element
     */
    public TextNoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Only the first note child is consulted; an absent note gives null, while a present
            // but nil note still comes back as an object.
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "note" element
     */
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            // An absent note counts as not nil, so false here does not mean that a note exists;
            // use isSetNote for that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every note child, so this reports true for a nil note as well as for one with
            // content.
            return get_store().count_elements(NOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(TextNoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // A note is created if missing and then overwritten, so after this call exactly
                // the first note holds a copy of the argument.
                target = (TextNoteType)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "note" element
     */
    public TextNoteType addNewNote()
    {
        TextNoteType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when a note already exists, which can leave several note
            // children of which only the first is read.
            target = (TextNoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Nils the "note" element
     */
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Creates the note first when it is absent, so setting nil on an empty object
                // produces a present, nil note rather than doing nothing.
                target = (TextNoteType)get_store().add_element_user(NOTE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first note; any extra notes added through addNewNote stay in place.
            get_store().remove_element(NOTE$0, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public LinguisticNoteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a fresh list and then a new array sized to it,
            // so the returned array does not change when extensions are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            LinguisticNoteType.Extension[] result = new LinguisticNoteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public LinguisticNoteType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType.Extension target = null;
            // Position i counts only extension children, starting at 0; with three extensions, i =
            // 3 finds nothing and the next check throws.
            target = (LinguisticNoteType.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                // An out-of-range index is reported by throwing instead of returning null, unlike
                // the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LinguisticNoteType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which brings the store's extension
            // children in line with the given array as one operation.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LinguisticNoteType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType.Extension target = null;
            // Unlike the single setters, this never creates a missing element, so it can only
            // overwrite positions that already exist.
            target = (LinguisticNoteType.Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public LinguisticNoteType.Extension insertNewExtension(int i)
    {
        LinguisticNoteType.Extension target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and moves the existing children up one place; with extensions
            // at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
            target = (LinguisticNoteType.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LinguisticNoteType.Extension addNewExtension()
    {
        LinguisticNoteType.Extension target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (LinguisticNoteType.Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one place after removal, so removing several by index in
            // ascending order skips elements.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LinguisticNoteType.Extension
    {
        /**
         * Represents one extension wrapper: a single abstract extension child and an optional owns
         * flag.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTLINGUISTICNOTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
        /**
         * An empty namespace makes owns an unqualified attribute, unlike the namespaced child
         * element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractLinguisticNoteExtension" element
         */
        public AbstractExtensionType getAbstractLinguisticNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first abstract extension child is read; null means the wrapper is
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractLinguisticNoteExtension" element
         */
        public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets overwrite one child instead of
                    // stacking new ones.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
                }
                target.set(abstractLinguisticNoteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
         */
        public AbstractExtensionType addNewAbstractLinguisticNoteExtension()
        {
            AbstractExtensionType target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends without checking for an existing child, so the getter may then still
                // return the older one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default value for owns is
                    // used instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no
                    // default, so false stands for "not given" as well as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this can return null when there is neither a stored
                    // attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, so a value coming from the schema default
                // reports false here even though getOwns returns it.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added on first write, so after this call isSetOwns reports
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute instead of keeping the
                // argument object.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
