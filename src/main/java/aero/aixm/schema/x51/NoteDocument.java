/*
 * Binds a document whose root element is a note, held as a NoteType, and supplies a Factory to
 * create or parse such documents. getNote, setNote and addNewNote all act on that one root
 * element. Each Factory method forwards to the XmlBeans context type loader with the shared
 * SchemaType held in type and casts what comes back. Parsing yields the whole document, so callers
 * reach the note's own content through getNote().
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than an abstract AIXM type, unlike the property and object
 * types beside it.
 */
public interface NoteDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. All Factory methods share it to tell the loader what to
     * build.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("note81bbdoctype");

    /**
     * Returns the root note element, whose members are the ones NoteType declares.
     */
    NoteType getNote();

    /**
     * Sets the root note from an existing NoteType; addNewNote builds one in place instead.
     */
    void setNote(NoteType noteType);

    /**
     * Creates an empty note as the root element and returns it, so the caller can fill its fields
     * directly on the document.
     */
    NoteType addNewNote();

    /**
     * Static-only helper; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Builds an empty document with the loader's default options, since the options argument
         * is null.
         */
        public static NoteDocument newInstance() {
            return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type, (XmlOptions) null);
        }

        /**
         * As above, but the caller's XmlOptions steer how the instance is created.
         */
        public static NoteDocument newInstance(XmlOptions xmlOptions) {
            return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a note document and casts the result. XmlException reports text the
         * loader cannot bind to this type.
         */
        public static NoteDocument parse(String str) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(str, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(str, NoteDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException, separate from parse errors.
         */
        public static NoteDocument parse(File file) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(file, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(file, NoteDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from a URL, so failing to open or read it raises IOException.
         */
        public static NoteDocument parse(URL url) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(url, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(url, NoteDocument.type, xmlOptions);
        }

        public static NoteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoteDocument.type, xmlOptions);
        }

        /**
         * Character-based input: the Reader supplies already-decoded text, unlike the InputStream
         * overloads above.
         */
        public static NoteDocument parse(Reader reader) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and raises no IOException; read errors arrive as XmlException.
         */
        public static NoteDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NoteDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static NoteDocument parse(Node node) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(node, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(node, NoteDocument.type, xmlOptions);
        }

        /**
         * Parses through the XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static NoteDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NoteDocument.type, (XmlOptions) null);
        }

        public static NoteDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NoteDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the note document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NoteDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NoteDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
