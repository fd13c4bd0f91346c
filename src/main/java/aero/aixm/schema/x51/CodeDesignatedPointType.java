/*
 * Models an XML simple type whose value is a union, together with the same optional nilReason
 * attribute as the designator type and a static factory that creates or parses instances. The
 * current value is read and written as a plain Object, and instanceType gives the schema type
 * actually behind that Object. Each factory method forwards its input and options, with the shared
 * type handle, to the context type loader and casts the result to this interface.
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
 * Extends CodeDesignatedPointBaseType with access to the union value and the nilReason accessors.
 * The attribute and the value are separate parts of the XML, so setting one leaves the other as it
 * was.
 */
public interface CodeDesignatedPointType extends CodeDesignatedPointBaseType {

    /**
     * Handle for this schema type, resolved once at interface initialization through this
     * interface's class loader and passed to every Factory call. It names a different handle from
     * the designator type's, so the two resolve to distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDesignatedPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codedesignatedpointtypefdd4type");

    /**
     * Returns the union's current value as a Java Object whose runtime class depends on the member
     * it matched, so callers test it with instanceof before use.
     */
    Object getObjectValue();

    /**
     * Stores an Object as the union value; the value stored decides which member type instanceType
     * then reports.
     */
    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * @return a value handle for the dynamic type this union currently contains.
     */
    SchemaType instanceType();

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
         * Creates an empty instance with default options, ready for setObjectValue or the
         * nilReason setters.
         */
        public static CodeDesignatedPointType newInstance() {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().newInstance(CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType newInstance(XmlOptions options) {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().newInstance(CodeDesignatedPointType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeDesignatedPointType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. Content that cannot be read as this type ends in
            // XmlException.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeDesignatedPointType.type, null);
        }

        public static CodeDesignatedPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeDesignatedPointType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeDesignatedPointType parse(File file) throws XmlException, IOException {
            // Loads from a file. Read failures come as IOException and XML problems as
            // XmlException.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(file, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(file, CodeDesignatedPointType.type,
                    options);
        }

        public static CodeDesignatedPointType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it in the same way as the file form.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeDesignatedPointType.type, null);
        }

        public static CodeDesignatedPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeDesignatedPointType.type, options);
        }

        public static CodeDesignatedPointType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving the character encoding to the XML parser.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(is, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(is, CodeDesignatedPointType.type,
                    options);
        }

        public static CodeDesignatedPointType parse(Reader r) throws XmlException, IOException {
            // Parses characters from a Reader, so decoding has already happened before parsing.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(r, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(r, CodeDesignatedPointType.type,
                    options);
        }

        public static CodeDesignatedPointType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX XMLStreamReader; only XmlException is declared here.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(sr, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(sr, CodeDesignatedPointType.type,
                    options);
        }

        public static CodeDesignatedPointType parse(Node node) throws XmlException {
            // Types an existing DOM node without turning it back into text first.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(node, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(node, CodeDesignatedPointType.type,
                    options);
        }

        public static CodeDesignatedPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, so stream errors arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(xis, CodeDesignatedPointType.type,
                    null);
        }

        public static CodeDesignatedPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeDesignatedPointType) XmlBeans.getContextTypeLoader().parse(xis, CodeDesignatedPointType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks incoming events against this type as they are read,
            // with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeDesignatedPointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDesignatedPointType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
