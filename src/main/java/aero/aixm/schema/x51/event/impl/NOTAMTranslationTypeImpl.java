/*
 * Binds a NOTAM translation element in the event namespace to typed Java accessors over the
 * XMLBeans store. Each accessor first locks the shared monitor and checks that the object is still
 * attached. It then reads or edits the single-valued children "type", "language", "simpleText" and
 * "formattedText", or the repeated "extension" child, by the QName keys below. Single-valued
 * children are always addressed at index 0: setters and nil-setters create the element on first
 * use, getters return null when it is absent, and nil tests return false when it is absent. The
 * nested extension class wraps one abstract extension child plus an optional boolean "owns"
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLanguageType;
import aero.aixm.schema.x51.XHTMLType;
import aero.aixm.schema.x51.event.CodeNOTAMTranslationType;
import aero.aixm.schema.x51.event.NOTAMTranslationType;
import aero.aixm.schema.x51.event.TextNOTAMType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTAMTranslationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class NOTAMTranslationTypeImpl extends AbstractAIXMObjectTypeImpl implements NOTAMTranslationType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged. The store uses it to build typed child objects,
     * which is what lets the accessors below cast the elements they find.
     */
    public NOTAMTranslationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these qualified names. Changing a namespace or local name here
     * makes the matching accessors stop seeing elements written under the old name.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName LANGUAGE$2 = new QName("http://www.aixm.aero/schema/5.1/event", "language");
    private static final QName SIMPLETEXT$4 = new QName("http://www.aixm.aero/schema/5.1/event", "simpleText");
    private static final QName FORMATTEDTEXT$6 = new QName("http://www.aixm.aero/schema/5.1/event", "formattedText");
    /**
     * "extension" is the one repeated child and is handled through index-based accessors. The four
     * names above are each treated as holding at most one element that matters.
     */
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1/event", "extension");

    /**
     * Returns the first "type" child, or null when there is none. A nil "type" is still returned
     * as an object, so isNilType is what tells a nil value from a real one.
     */
    @Override
    public CodeNOTAMTranslationType getType() {
        // Every accessor holds the store's monitor for its whole body, so a find-then-create
        // sequence cannot interleave with another thread's edit. check_orphaned makes a detached
        // object fail before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            CodeNOTAMTranslationType target = null;
            // Index 0 selects the first "type" child. Later "type" elements, such as those left by
            // repeated addNewType calls, are never seen by this getter.
            target = (CodeNOTAMTranslationType) get_store().find_element_user(TYPE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil="true".
     */
    @Override
    public boolean isNilType() {
        // Returns false both when "type" is absent and when it is present but not nil. Callers
        // need isSetType to tell those two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            CodeNOTAMTranslationType target = null;
            target = (CodeNOTAMTranslationType) get_store().find_element_user(TYPE$0, 0);

            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it is still true when addNewType has left more than
            // one "type" element.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final CodeNOTAMTranslationType type) {
        // Uses a find-or-create rule, so repeated setType calls rewrite the same first element
        // instead of appending new ones.
        synchronized (monitor()) {
            check_orphaned();
            CodeNOTAMTranslationType target = null;
            target = (CodeNOTAMTranslationType) get_store().find_element_user(TYPE$0, 0);

            if (target == null) {
                target = (CodeNOTAMTranslationType) get_store().add_element_user(TYPE$0);
            }
            // set replaces the stored element's content with a copy of the argument's value. Later
            // changes to the caller's object therefore do not appear in this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeNOTAMTranslationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNOTAMTranslationType target = null;
            // Unlike setType, this appends even when a "type" already exists. The returned object
            // is live, so values set on it land directly in this document.
            target = (CodeNOTAMTranslationType) get_store().add_element_user(TYPE$0);

            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNOTAMTranslationType target = null;
            // Creates "type" if missing and then marks it nil. Afterwards both isSetType and
            // isNilType return true.
            target = (CodeNOTAMTranslationType) get_store().find_element_user(TYPE$0, 0);

            if (target == null) {
                target = (CodeNOTAMTranslationType) get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" element. Any later duplicates stay, and the next one
            // becomes index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "language" element
     */
    @Override
    public CodeLanguageType getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLanguageType target = null;
            // Same index-0 lookup as getType. The result is null only when no "language" child
            // exists.
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil="true".
     */
    @Override
    public boolean isNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLanguageType target = null;
            // A missing "language" reports false here, exactly like a present, non-nil one.
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "language" element
     */
    @Override
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$2) != 0;
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(final CodeLanguageType language) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps this to a single "language" element however many times it is
            // called.
            CodeLanguageType target = null;
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public CodeLanguageType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLanguageType target = null;
            // Always appends a new "language" element. If one already exists, setLanguage and
            // getLanguage still act only on the first.
            target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);

            return target;
        }
    }

    /**
     * Nils the "language" element
     */
    @Override
    public void setNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLanguageType target = null;
            // Creates the element when absent so that the nil marker has somewhere to live.
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "language" element
     */
    @Override
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "language" element; the other single-valued children are left as
            // they are.
            get_store().remove_element(LANGUAGE$2, 0);
        }
    }

    /**
     * Gets the "simpleText" element
     */
    @Override
    public TextNOTAMType getSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            TextNOTAMType target = null;
            // "simpleText" and "formattedText" are stored independently. Setting one neither reads
            // nor clears the other, so both may be present at once.
            target = (TextNOTAMType) get_store().find_element_user(SIMPLETEXT$4, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil="true".
     */
    @Override
    public boolean isNilSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns false when "simpleText" is absent as well as when it is present but not nil.
            target = (TextNOTAMType) get_store().find_element_user(SIMPLETEXT$4, 0);

            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "simpleText" element
     */
    @Override
    public boolean isSetSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIMPLETEXT$4) != 0;
        }
    }

    /**
     * Sets the "simpleText" element
     */
    @Override
    public void setSimpleText(final TextNOTAMType simpleText) {
        synchronized (monitor()) {
            check_orphaned();
            TextNOTAMType target = null;
            // Looks up the existing element before creating one, so a second call overwrites the
            // first value rather than adding a sibling.
            target = (TextNOTAMType) get_store().find_element_user(SIMPLETEXT$4, 0);

            if (target == null) {
                target = (TextNOTAMType) get_store().add_element_user(SIMPLETEXT$4);
            }
            target.set(simpleText);
        }
    }

    /**
     * Appends and returns a new empty "simpleText" element
     */
    @Override
    public TextNOTAMType addNewSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            TextNOTAMType target = null;
            // The returned empty element is part of the document at once. Text written to it is
            // what getSimpleText later returns.
            target = (TextNOTAMType) get_store().add_element_user(SIMPLETEXT$4);

            return target;
        }
    }

    /**
     * Nils the "simpleText" element
     */
    @Override
    public void setNilSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            // When "simpleText" is missing it is created nil, so isSetSimpleText becomes true even
            // though it carries no text.
            TextNOTAMType target = null;
            target = (TextNOTAMType) get_store().find_element_user(SIMPLETEXT$4, 0);

            if (target == null) {
                target = (TextNOTAMType) get_store().add_element_user(SIMPLETEXT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "simpleText" element
     */
    @Override
    public void unsetSimpleText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIMPLETEXT$4, 0);
        }
    }

    /**
     * Gets the "formattedText" element
     */
    @Override
    public XHTMLType getFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            // Returns the first "formattedText" child or null. Its content is whatever XHTMLType
            // holds; nothing here checks it against "simpleText".
            target = (XHTMLType) get_store().find_element_user(FORMATTEDTEXT$6, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil="true".
     */
    @Override
    public boolean isNilFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            // False when absent, so isSetFormattedText is needed to tell absent from non-nil.
            target = (XHTMLType) get_store().find_element_user(FORMATTEDTEXT$6, 0);

            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "formattedText" element
     */
    @Override
    public boolean isSetFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATTEDTEXT$6) != 0;
        }
    }

    /**
     * Sets the "formattedText" element
     */
    @Override
    public void setFormattedText(final XHTMLType formattedText) {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            // Same find-or-create rule as the other single-valued setters, which keeps one
            // "formattedText" element.
            target = (XHTMLType) get_store().find_element_user(FORMATTEDTEXT$6, 0);

            if (target == null) {
                target = (XHTMLType) get_store().add_element_user(FORMATTEDTEXT$6);
            }
            target.set(formattedText);
        }
    }

    /**
     * Appends and returns a new empty "formattedText" element
     */
    @Override
    public XHTMLType addNewFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            // Appends unconditionally; the getters and setters keep using the first
            // "formattedText" element.
            target = (XHTMLType) get_store().add_element_user(FORMATTEDTEXT$6);

            return target;
        }
    }

    /**
     * Nils the "formattedText" element
     */
    @Override
    public void setNilFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            // Creates the element if needed, then marks it nil.
            target = (XHTMLType) get_store().find_element_user(FORMATTEDTEXT$6, 0);

            if (target == null) {
                target = (XHTMLType) get_store().add_element_user(FORMATTEDTEXT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "formattedText" element
     */
    @Override
    public void unsetFormattedText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "formattedText" element and leaves "simpleText" untouched.
            get_store().remove_element(FORMATTEDTEXT$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public NOTAMTranslationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "extension" child in document order, then copies them into a typed
            // array. With three extensions the result has length 3, and with none it is empty
            // rather than null. The array is a snapshot: later adds or removes do not change it,
            // though its elements are the live objects.
            List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            final NOTAMTranslationType.Extension[] result = new NOTAMTranslationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public NOTAMTranslationType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NOTAMTranslationType.Extension target = null;
            // Unlike the single-valued getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. With two extensions, index 2
            // throws.
            target = (NOTAMTranslationType.Extension) get_store().find_element_user(EXTENSION$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final NOTAMTranslationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "extension" children match the given array, adding or
            // removing elements as needed. Afterwards the count equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final NOTAMTranslationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            NOTAMTranslationType.Extension target = null;
            // Only replaces an existing element and never grows the list. Use addNewExtension or
            // insertNewExtension to add one.
            target = (NOTAMTranslationType.Extension) get_store().find_element_user(EXTENSION$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public NOTAMTranslationType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NOTAMTranslationType.Extension target = null;
            // Inserts before position i and shifts later elements up. With extensions A and B,
            // inserting at 0 gives new, A, B.
            target = (NOTAMTranslationType.Extension) get_store().insert_element_user(EXTENSION$8, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public NOTAMTranslationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NOTAMTranslationType.Extension target = null;
            // Appends after the last "extension". Its index is the previous sizeOfExtensionArray
            // value.
            target = (NOTAMTranslationType.Extension) get_store().add_element_user(EXTENSION$8);

            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and each later element moves down one index. Indexes held
            // from before the call no longer point at the same elements.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NOTAMTranslationType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapped child is in the event namespace. OWNS$2 has an empty namespace, so "owns" is
         * matched as an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTNOTAMTRANSLATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractNOTAMTranslationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNOTAMTranslationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension child, or null when the wrapper is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNOTAMTranslationExtension" element
         */
        @Override
        public void setAbstractNOTAMTranslationExtension(final AbstractExtensionType abstractNOTAMTranslationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create keeps a single wrapped extension child, and set copies the
                // argument's value into it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0, 0);

                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);
                }
                target.set(abstractNOTAMTranslationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNOTAMTranslationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNOTAMTranslationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists; the getter and setter act on the first
                // one only.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNOTAMTRANSLATIONEXTENSION$0);

                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Tries the explicit attribute first, then the schema default, and finally returns
                // false. An "owns" of true gives true; with no attribute and no default the result
                // is false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Can return the schema default object, or null when there is neither an attribute
                // nor a default, so callers must null-check.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Sees only an explicit attribute. It can return false while getOwns reports a
                // value taken from the schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set, so isSetOwns is true afterwards even
                // when the value written is false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create rule as setOwns, but the value is copied from an XmlBoolean
                // rather than a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
