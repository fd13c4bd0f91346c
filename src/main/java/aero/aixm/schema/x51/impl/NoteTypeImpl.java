/*
 * Backs an AIXM NoteType node, with optional propertyName and purpose children and repeating
 * translatedNote and extension children. A nested ExtensionImpl holds one AbstractNoteExtension
 * plus a boolean owns attribute. Every accessor takes the store's monitor, calls check_orphaned,
 * then reads or edits children through get_store() keyed by one of the QName constants, so all
 * state lives in the XML store and none in Java fields. Single-valued getters return null or false
 * when the child is missing, and single-valued setters reuse the first existing child, appending
 * one only when none exists. Indexed accessors for the repeating children throw
 * IndexOutOfBoundsException for a position that does not exist.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeNotePurposeType;
import aero.aixm.schema.x51.LinguisticNotePropertyType;
import aero.aixm.schema.x51.NoteType;
import aero.aixm.schema.x51.TextPropertyNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends AbstractAIXMObjectTypeImpl implements NoteType
{
    private static final long serialVersionUID = 1L;

    public NoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the four child elements, all in the AIXM 5.1 namespace; each accessor group
     * below uses exactly one of them.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.aixm.aero/schema/5.1", "propertyName");
    private static final QName PURPOSE$2 = new QName("http://www.aixm.aero/schema/5.1", "purpose");
    private static final QName TRANSLATEDNOTE$4 = new QName("http://www.aixm.aero/schema/5.1", "translatedNote");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "propertyName" element
     */
    public TextPropertyNameType getPropertyName()
    {
        // Each method holds the store's monitor for its whole body, so a lookup followed by an
        // append cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been cut from its document, which stops
            // reads and writes against a detached store.
            check_orphaned();
            TextPropertyNameType target = null;
            // Index 0 picks the first propertyName child; the store returns null when there is
            // none, and that null is passed back to the caller.
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "propertyName" element
     */
    public boolean isNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false covers both a missing element and
                // a present one with content; isSetPropertyName tells them apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "propertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one means a nil propertyName still counts as
            // set.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }

    /**
     * Sets the "propertyName" element
     */
    public void setPropertyName(TextPropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so this setter never produces a
                // second propertyName; set then copies the argument's content into that child.
                target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }

    /**
     * Appends and returns a new empty "propertyName" element
     */
    public TextPropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPropertyNameType target = null;
            // Appends without looking for an existing child, so calling it after setPropertyName
            // leaves two propertyName elements.
            target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }

    /**
     * Nils the "propertyName" element
     */
    public void setNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPropertyNameType target = null;
            target = (TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so afterwards both isSetPropertyName
                // and isNilPropertyName report true.
                target = (TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "propertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first propertyName child, at index 0.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }

    /**
     * Gets the "purpose" element
     */
    public CodeNotePurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNotePurposeType target = null;
            // Same first-child lookup as for propertyName, keyed by PURPOSE$2; null means no
            // purpose is present.
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "purpose" element
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                // A missing purpose is reported as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil purpose as well, since only the element count is checked.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }

    /**
     * Sets the "purpose" element
     */
    public void setPurpose(CodeNotePurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                // Reuses the first purpose child when present and appends one otherwise, then
                // copies the argument into it.
                target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "purpose" element
     */
    public CodeNotePurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNotePurposeType target = null;
            // Appends a further purpose even if one already exists.
            target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            return target;
        }
    }

    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNotePurposeType target = null;
            target = (CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                // An absent purpose is created before being marked nil.
                target = (CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first purpose child is removed.
            get_store().remove_element(PURPOSE$2, 0);
        }
    }

    /**
     * Gets array of all "translatedNote" elements
     */
    public LinguisticNotePropertyType[] getTranslatedNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every translatedNote child in document order, and the
            // list is then copied into an array of the same length, so a node without notes yields
            // a zero-length array.
            get_store().find_all_element_users(TRANSLATEDNOTE$4, targetList);
            LinguisticNotePropertyType[] result = new LinguisticNotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "translatedNote" element
     */
    public LinguisticNotePropertyType getTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            // Index i counts only translatedNote children, from 0, ignoring propertyName, purpose
            // and extension siblings.
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                // A null lookup means no ith translatedNote exists; with two notes, i = 2 ends up
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "translatedNote" element
     */
    public boolean isNilTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "translatedNote" element
     */
    public int sizeOfTranslatedNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus 1.
            return get_store().count_elements(TRANSLATEDNOTE$4);
        }
    }

    /**
     * Sets array of all "translatedNote" element
     */
    public void setTranslatedNoteArray(LinguisticNotePropertyType[] translatedNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the translatedNote children match the array, adding or
            // removing children so their count equals the array length.
            arraySetterHelper(translatedNoteArray, TRANSLATEDNOTE$4);
        }
    }

    /**
     * Sets ith "translatedNote" element
     */
    public void setTranslatedNoteArray(int i, LinguisticNotePropertyType translatedNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued setters this never appends, so the ith note must already
            // exist before the argument's content is copied in.
            target.set(translatedNote);
        }
    }

    /**
     * Nils the ith "translatedNote" element
     */
    public void setNilTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            target = (LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                // Same bounds rule as the getter: nilling a position that does not exist throws
                // instead of creating it.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translatedNote" element
     */
    public LinguisticNotePropertyType insertNewTranslatedNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            // The new note takes position i and the occupants from i onward move up by one; with
            // notes at 0 and 1, i = 1 places the new one between them.
            target = (LinguisticNotePropertyType)get_store().insert_element_user(TRANSLATEDNOTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "translatedNote" element
     */
    public LinguisticNotePropertyType addNewTranslatedNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNotePropertyType target = null;
            // Appends after the last translatedNote, so its index equals the previous
            // sizeOfTranslatedNoteArray value.
            target = (LinguisticNotePropertyType)get_store().add_element_user(TRANSLATEDNOTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "translatedNote" element
     */
    public void removeTranslatedNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one: removing index 0 of three moves the former index 1 to
            // 0.
            get_store().remove_element(TRANSLATEDNOTE$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NoteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all extension children in document order into a freshly sized array, which
            // is empty when none exist.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            NoteType.Extension[] result = new NoteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NoteType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 extension children exist.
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
            // Upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NoteType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of extension children match the array, resizing it so its count equals
            // the array length.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NoteType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType.Extension target = null;
            target = (NoteType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // No extension is created here; an out-of-range i throws before set copies the
                // argument.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NoteType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType.Extension target = null;
            // Inserts at position i and shifts existing extensions from i onward up by one.
            target = (NoteType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NoteType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType.Extension target = null;
            // Appends after the last extension; the returned object is the live child for the
            // caller to fill.
            target = (NoteType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removing shifts later extensions down, so indexes taken from an earlier
            // getExtensionArray call may then point at different children.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NoteType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is qualified in the AIXM namespace, while owns is looked up as an
         * attribute without a namespace.
         */
        private static final QName ABSTRACTNOTEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractNoteExtension" element
         */
        public AbstractExtensionType getAbstractNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractNoteExtension child, or null when this extension
                // wrapper has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNoteExtension" element
         */
        public void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so this setter keeps to one
                    // AbstractNoteExtension.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
                }
                target.set(abstractNoteExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNoteExtension" element
         */
        public AbstractExtensionType addNewAbstractNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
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
                // An explicit attribute wins; only when none is present does the schema default
                // for owns apply.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, owns reads as false.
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
                    // Falls back to the schema default, but unlike getOwns it can still return
                    // null when there is neither.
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
                // Checks only for an explicit attribute, so a value that comes solely from a
                // schema default leaves this false.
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
                    // Adds the attribute on first use; later calls overwrite that same attribute.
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
                    // Same create-if-missing step as setOwns, but the XmlBoolean's content is
                    // copied in through set instead of a plain boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Once removed, getOwns again reports the schema default, or false without one.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
