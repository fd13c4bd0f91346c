/*
 * Binds a property element that wraps one note, held as a NoteType, and supplies a Factory to
 * create or parse it. The accessors getNote, setNote and addNewNote act on that one wrapped note.
 * Everything else comes from AbstractAIXMPropertyType. Each Factory method passes the shared
 * SchemaType held in type to the XmlBeans context type loader and casts the returned object to
 * this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the wrapped note to whatever AbstractAIXMPropertyType already declares.
 */
public interface NotePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface initializes, through the type system reached by this
     * interface's class loader. The Factory overloads depend on it to choose the schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("notepropertytype71fatype");

    /**
     * Returns the note held inside this property, with the members NoteType declares.
     */
    NoteType getNote();

    /**
     * Puts the given note inside the property; addNewNote is the way to create one in place.
     */
    void setNote(NoteType noteType);

    /**
     * Creates an empty note inside the property and returns it for the caller to fill.
     */
    NoteType addNewNote();

    /**
     * Holds static methods only; its private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty property; the null options leave the loader's defaults in effect.
         */
        public static NotePropertyType newInstance() {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().newInstance(NotePropertyType.type, (XmlOptions) null);
        }

        /**
         * Caller-supplied XmlOptions govern how the empty instance is created.
         */
        public static NotePropertyType newInstance(XmlOptions xmlOptions) {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().newInstance(NotePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this property type and casts the result. XmlException reports input
         * that cannot be bound to it.
         */
        public static NotePropertyType parse(String str) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(str, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(str, NotePropertyType.type, xmlOptions);
        }

        /**
         * Reads from a file, so failed reads raise IOException in addition to parse errors.
         */
        public static NotePropertyType parse(File file) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(file, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(file, NotePropertyType.type, xmlOptions);
        }

        /**
         * Loads the XML from a URL; failing to open or read it gives IOException.
         */
        public static NotePropertyType parse(URL url) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(url, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(url, NotePropertyType.type, xmlOptions);
        }

        /**
         * The loader reads the XML content from the raw byte stream.
         */
        public static NotePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, NotePropertyType.type, xmlOptions);
        }

        /**
         * Takes character input, so the text is already decoded when the loader sees it.
         */
        public static NotePropertyType parse(Reader reader) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(reader, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(reader, NotePropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, and this overload declares only XmlException.
         */
        public static NotePropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotePropertyType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node in place of serialized text.
         */
        public static NotePropertyType parse(Node node) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(node, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(node, NotePropertyType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so XMLStreamException may also be thrown.
         */
        public static NotePropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotePropertyType.type, (XmlOptions) null);
        }

        public static NotePropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NotePropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotePropertyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events read through the returned one are checked against this
         * property type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotePropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotePropertyType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
