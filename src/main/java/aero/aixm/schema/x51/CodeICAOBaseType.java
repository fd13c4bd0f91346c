/*
 * Declares the XmlBeans binding for a simple schema type derived from AlphaType, which serves as
 * the base that CodeICAOType extends. It also provides a static Factory for making values and
 * instances. The interface declares no accessors of its own, so its value handling comes entirely
 * from AlphaType. The Factory offers two routes. newValue converts a Java object through the type
 * descriptor directly, while every other method goes through the context type loader with that
 * same descriptor and either caller options or defaults.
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
 * Adds no members beyond the type descriptor and Factory; values are read and written through the
 * inherited AlphaType methods.
 */
public interface CodeICAOBaseType extends AlphaType {
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface. The same compiled type system is named as in the derived types, and a different
     * handle is resolved inside it. If the system is not reachable from that loader, initializing
     * the interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeICAOBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeicaobasetyped939type");

    /**
     * Static-only helper. Overloads without an XmlOptions argument pass null, which means default
     * options.
     */
    public static final class Factory {
        public static CodeICAOBaseType newValue(Object value) {
            // Converts a Java object into an instance of this type by calling newValue on the
            // descriptor itself. It is the only Factory method here that does not use the context
            // type loader.
            return (CodeICAOBaseType) CodeICAOBaseType.type.newValue(value);
        }

        public static CodeICAOBaseType newInstance() {
            // Creates an empty instance of this type; the result is cast because the loader
            // returns its generic object type.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType newInstance(XmlOptions options) {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type. Input that is not well-formed raises
            // XmlException.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(File file) throws XmlException, IOException {
            // Reads a file. IOException reports trouble reading it, and XmlException reports
            // content that fails to parse.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(URL url) throws XmlException, IOException {
            // Loads the XML from a URL; failures split into IOException and XmlException as with
            // files.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes, so the parser decides the character decoding.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(Reader reader) throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(XMLStreamReader streamReader) throws XmlException {
            // Consumes events from a StAX reader instead of a byte or character source.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(streamReader, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(Node node) throws XmlException {
            // Binds an existing DOM node as this type without reserializing it by hand.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeICAOBaseType.type, options);
        }

        public static CodeICAOBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static CodeICAOBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeICAOBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this type while they are
            // consumed, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeICAOBaseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeICAOBaseType.type, options);
        }

        /**
         * Private constructor, so the class serves only as a namespace for the static methods.
         */
        private Factory() {
        }
    }
}
