/*
 * Describes an XML value type that carries an optional nilReason attribute, together with a static
 * factory that creates or reads such values. Each factory method passes its input and options,
 * with the shared type handle, to the thread's context type loader and casts the result back to
 * this interface. Passing null options gives the loader's defaults. The attribute can be handled
 * as a plain String or as the XML-typed NilReasonEnumeration, and it can be tested for presence or
 * removed.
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
 * Adds only the nilReason attribute accessors to what CodeDesignatedPointDesignatorBaseType
 * already provides. isSetNilReason tells an absent attribute apart from a present one, and
 * unsetNilReason removes the attribute.
 */
public interface CodeDesignatedPointDesignatorType extends CodeDesignatedPointDesignatorBaseType {

    /**
     * Schema type handle shared by every Factory method. It is looked up once, when the interface
     * is initialized, in the type system reached through this interface's own class loader. That
     * type system must therefore be visible to the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDesignatedPointDesignatorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codedesignatedpointdesignatortype6788type");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type with default options, because the options
         * argument passed on is null; nothing is parsed.
         */
        public static CodeDesignatedPointDesignatorType newInstance() {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeDesignatedPointDesignatorType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * builds the instance.
         */
        public static CodeDesignatedPointDesignatorType newInstance(XmlOptions options) {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeDesignatedPointDesignatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeDesignatedPointDesignatorType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options. Text that cannot be read as this
            // type raises XmlException.
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeDesignatedPointDesignatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeDesignatedPointDesignatorType parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Read failures surface as IOException and XML
            // problems as XmlException, so callers handle both.
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static CodeDesignatedPointDesignatorType parse(URL u) throws XmlException, IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding.
         */
        public static CodeDesignatedPointDesignatorType parse(InputStream is) throws XmlException, IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CodeDesignatedPointDesignatorType parse(Reader r) throws XmlException, IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader instead of raw text. Only
         * XmlException is declared for this form.
         */
        public static CodeDesignatedPointDesignatorType parse(XMLStreamReader sr) throws XmlException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so XML already held in memory is typed
         * without writing it back to text.
         */
        public static CodeDesignatedPointDesignatorType parse(Node node) throws XmlException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CodeDesignatedPointDesignatorType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeDesignatedPointDesignatorType.type, null);
        }

        public static CodeDesignatedPointDesignatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeDesignatedPointDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeDesignatedPointDesignatorType.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this type while they are read,
         * using default options. This lets a caller validate a stream without first building the
         * whole value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeDesignatedPointDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeDesignatedPointDesignatorType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
