/*
 * Declares the XmlBeans binding for a schema type derived from CodeICAOBaseType that adds an
 * optional nilReason value, plus a static Factory for creating, parsing and stream-validating
 * instances. All Factory methods share one static type descriptor and give it to the context type
 * loader, so the descriptor must resolve before any of them can work. Typical use is to get an
 * instance from Factory, then read, set or remove nilReason, using isSetNilReason to learn whether
 * it is present.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only the nilReason accessors; the coded value itself is handled through the methods
 * inherited from CodeICAOBaseType.
 */
public interface CodeICAOType extends CodeICAOBaseType {
    /**
     * Resolved from the compiled type system found through this interface's class loader when the
     * interface is initialized. Unlike CodeICAOBaseType.type, it uses its own handle, so it
     * describes the derived type with nilReason. If the system cannot be found, the interface
     * fails to initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeICAOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeicaotyped1c8type");

    /**
     * Gives nilReason as a plain string; isSetNilReason distinguishes an absent value.
     */
    String getNilReason();

    /**
     * Gives nilReason as the typed NilReasonEnumeration object, suitable for passing to
     * xsetNilReason.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Assigns nilReason from a plain string, mirroring getNilReason.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Clears nilReason, after which isSetNilReason returns false until a new value is set.
     */
    void unsetNilReason();

    /**
     * Static creation and parsing helpers. Each variant without XmlOptions hands null to the
     * loader, meaning default options.
     */
    public static final class Factory {
        public static CodeICAOType newInstance() {
            // Builds a fresh, empty instance from CodeICAOType.type; the cast is valid because
            // that descriptor drives creation.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().newInstance(CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType newInstance(XmlOptions options) {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().newInstance(CodeICAOType.type, options);
        }

        public static CodeICAOType parse(String xmlAsString) throws XmlException {
            // Interprets the string as XML of this type. Malformed XML raises XmlException.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(File file) throws XmlException, IOException {
            // Parses a file. Read errors surface as IOException, and parse errors surface as
            // XmlException.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(file, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(file, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(URL url) throws XmlException, IOException {
            // Retrieves and parses the document at a URL, with the same two failure kinds as the
            // file variant.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(url, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(url, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(InputStream inputStream) throws XmlException, IOException {
            // Parses a byte stream, whose character decoding is left to the XML parser.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(Reader reader) throws XmlException, IOException {
            // Parses a character stream whose text the Reader has already decoded.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(reader, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(reader, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(XMLStreamReader streamReader) throws XmlException {
            // Parses from the events of a StAX reader.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than serialized text.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(node, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(node, CodeICAOType.type, options);
        }

        public static CodeICAOType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream, which can additionally throw XMLStreamException.
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeICAOType.type, (XmlOptions) null);
        }

        public static CodeICAOType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeICAOType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeICAOType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading it validates the events against this type. No
            // instance is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeICAOType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeICAOType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
