/*
 * Binds a note object with an optional property name, an optional purpose, a list of translated
 * notes and a list of extension elements. A nested Extension type carries one abstract note
 * extension and an optional owns attribute. Single-valued children have both a nil state and an
 * unset state, and each index of the translated-note list can be nil on its own. Every Factory
 * method, in NoteType and in Extension, passes that interface's own SchemaType to the XmlBeans
 * context type loader and casts the result.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the note's children to what AbstractAIXMObjectType already declares.
 */
public interface NoteType extends AbstractAIXMObjectType {
    /**
     * Looked up once, when the interface initializes, from the type system reached through this
     * interface's class loader. The outer Factory uses it, while Extension resolves its own type
     * separately.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("notetypef185type");

    /**
     * Element type used for the extension list below; its members are one abstract note extension
     * plus the owns flag.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, but with its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension55faelemtype");

        /**
         * Returns the single abstract note extension held by this element.
         */
        AbstractExtensionType getAbstractNoteExtension();

        void setAbstractNoteExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractNoteExtension();

        /**
         * getOwns returns the attribute as a Java boolean, and xgetOwns returns the same attribute
         * as an XmlBoolean for schema-level access.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        /**
         * Reports whether the owns attribute is present. Check this before trusting getOwns, since
         * an absent attribute still yields a boolean.
         */
        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        /**
         * Removes the owns attribute entirely, so isSetOwns turns false afterwards.
         */
        void unsetOwns();

        /**
         * This Factory offers only newInstance, so Extension elements are built empty and never
         * parsed on their own.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, (XmlOptions) null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The property name and purpose below each come with is-nil and is-set checks. An element
     * marked with xsi:nil is present but nil, whereas an unset element is absent altogether.
     */
    TextPropertyNameType getPropertyName();

    boolean isNilPropertyName();

    boolean isSetPropertyName();

    void setPropertyName(TextPropertyNameType textPropertyNameType);

    TextPropertyNameType addNewPropertyName();

    /**
     * Keeps the element but marks it nil, which is different from unsetPropertyName.
     */
    void setNilPropertyName();

    /**
     * Removes the element, so isSetPropertyName becomes false.
     */
    void unsetPropertyName();

    /**
     * Purpose follows the same nil and unset rules as the property name.
     */
    CodeNotePurposeType getPurpose();

    boolean isNilPurpose();

    boolean isSetPurpose();

    void setPurpose(CodeNotePurposeType codeNotePurposeType);

    CodeNotePurposeType addNewPurpose();

    void setNilPurpose();

    void unsetPurpose();

    /**
     * Returns the translated notes in document order, including entries marked nil.
     */
    LinguisticNotePropertyType[] getTranslatedNoteArray();

    LinguisticNotePropertyType getTranslatedNoteArray(int i);

    /**
     * Checks nil for one position only; i must be below sizeOfTranslatedNoteArray().
     */
    boolean isNilTranslatedNoteArray(int i);

    int sizeOfTranslatedNoteArray();

    void setTranslatedNoteArray(LinguisticNotePropertyType[] linguisticNotePropertyTypeArr);

    void setTranslatedNoteArray(int i, LinguisticNotePropertyType linguisticNotePropertyType);

    /**
     * Marks the entry at i as nil while keeping its place in the list.
     */
    void setNilTranslatedNoteArray(int i);

    /**
     * Inserts an empty entry at i and moves later ones up: with two entries,
     * insertNewTranslatedNote(0) makes the old index 0 into index 1.
     */
    LinguisticNotePropertyType insertNewTranslatedNote(int i);

    LinguisticNotePropertyType addNewTranslatedNote();

    /**
     * Deletes the entry at i; later entries move down one, so saved positions shift.
     */
    void removeTranslatedNote(int i);

    /**
     * The extension list offers no nil state, unlike the translated notes, and otherwise follows
     * the same positional rules.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts an empty Extension at i and shifts later ones up by one.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension after the last one and returns it; with one present, the new one
     * lands at index 1.
     */
    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Static entry points for creating and parsing notes; the private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty note, and the null options leave the loader's defaults in force.
         */
        public static NoteType newInstance() {
            return (NoteType) XmlBeans.getContextTypeLoader().newInstance(NoteType.type, (XmlOptions) null);
        }

        public static NoteType newInstance(XmlOptions xmlOptions) {
            return (NoteType) XmlBeans.getContextTypeLoader().newInstance(NoteType.type, xmlOptions);
        }

        /**
         * Parses XML text as a note and casts the result; XmlException reports input the loader
         * cannot bind.
         */
        public static NoteType parse(String str) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(str, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(str, NoteType.type, xmlOptions);
        }

        /**
         * Reads from a file, so I/O failures arrive as IOException apart from parse errors.
         */
        public static NoteType parse(File file) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(file, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(file, NoteType.type, xmlOptions);
        }

        public static NoteType parse(URL url) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(url, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(url, NoteType.type, xmlOptions);
        }

        public static NoteType parse(InputStream inputStream) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(inputStream, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(inputStream, NoteType.type, xmlOptions);
        }

        public static NoteType parse(Reader reader) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, and this overload declares only XmlException.
         */
        public static NoteType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NoteType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static NoteType parse(Node node) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(node, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(node, NoteType.type, xmlOptions);
        }

        public static NoteType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NoteType.type, (XmlOptions) null);
        }

        public static NoteType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NoteType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against the note type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NoteType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NoteType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
