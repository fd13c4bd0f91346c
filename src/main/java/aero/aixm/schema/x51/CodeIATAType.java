/*
 * Declares the XmlBeans binding for a schema type derived from CodeIATABaseType that adds an
 * optional nilReason value, together with a static Factory that creates, parses and
 * stream-validates instances of it. Every Factory method passes the shared static type descriptor
 * to the context type loader, so that descriptor must resolve before any call can succeed. Callers
 * get an instance from Factory, then read or change nilReason through the accessors, with
 * isSetNilReason telling whether the value is present at all.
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
 * Only nilReason is declared here; the content value accessors come from CodeIATABaseType.
 */
public interface CodeIATAType extends CodeIATABaseType {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader and the handle is resolved inside it. If those
     * resources cannot be reached from that loader, initializing the interface fails, so the
     * failure shows on first use of the type rather than in one Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeIATAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeiatatypef205type");

    /**
     * Returns nilReason as plain text; check isSetNilReason to tell an absent value from a present
     * one.
     */
    String getNilReason();

    /**
     * Returns the same value as the schema-typed NilReasonEnumeration object, which can be handed
     * straight back to xsetNilReason.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Sets nilReason from plain text, the counterpart of getNilReason.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes nilReason, so isSetNilReason reports false until the value is set again.
     */
    void unsetNilReason();

    /**
     * Holder for static creation and parsing methods. Each overload without XmlOptions passes
     * null, which the loader takes as default options.
     */
    public static final class Factory {
        public static CodeIATAType newInstance() {
            // Creates a new, empty instance built from CodeIATAType.type, which is why the cast to
            // this interface holds.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().newInstance(CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType newInstance(XmlOptions options) {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().newInstance(CodeIATAType.type, options);
        }

        public static CodeIATAType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; text that is not well-formed XML raises XmlException.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(File file) throws XmlException, IOException {
            // Reads from a file. IOException covers read failures, and XmlException covers content
            // that does not parse.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(file, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(file, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(URL url) throws XmlException, IOException {
            // Fetches the XML from a URL, so the same IOException and XmlException split applies
            // as for files.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(url, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(url, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, leaving the character decoding to the XML parser.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(reader, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(reader, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(XMLStreamReader streamReader) throws XmlException {
            // Builds the instance from events pulled from a StAX reader.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(node, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(node, CodeIATAType.type, options);
        }

        public static CodeIATAType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeIATAType.type, (XmlOptions) null);
        }

        public static CodeIATAType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeIATAType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeIATAType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // No bound object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeIATAType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeIATAType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
