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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CodeUUIDBaseType extends XmlString {
    /**
     * Any pattern or length facet on this string type lives in the compiled schema behind this
     * handle, not in this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeUUIDBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codeuuidbasetype632ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings({"static-method", "unused"})
    final class Factory {
        // No format check happens at creation. A string of the wrong form is accepted here and is
        // reported only when validate is called.
        public static CodeUUIDBaseType newValue(Object obj) {
            return (CodeUUIDBaseType) type.newValue(obj);
        }

        // Creates an empty value. An empty string is still subject to the schema facets when
        // validated.
        public static CodeUUIDBaseType newInstance() {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeUUIDBaseType.type, null);
        }

        public static CodeUUIDBaseType newInstance(XmlOptions options) {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeUUIDBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeUUIDBaseType parse(String xmlAsString) throws XmlException {
            // The input must be an XML fragment whose text content is the code. The bare text
            // alone is not accepted.
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUUIDBaseType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options to use when parsing
         */
        public static CodeUUIDBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUUIDBaseType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CodeUUIDBaseType parse(File file) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeUUIDBaseType.type, null);
        }

        /**
         * @param file    the file from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeUUIDBaseType.type, options);
        }

        /**
         * @param u an URL object from which to load an XML document
         */
        public static CodeUUIDBaseType parse(URL u) throws XmlException, IOException {
            // The stream is opened from the URL and read during this call. Network or file errors
            // surface as IOException.
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeUUIDBaseType.type, null);
        }

        /**
         * @param u       an URL object from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeUUIDBaseType.type, options);
        }

        /**
         * @param is an input stream from which to load an XML document
         */
        public static CodeUUIDBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeUUIDBaseType.type, null);
        }

        /**
         * @param is      an input stream from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeUUIDBaseType.type, options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static CodeUUIDBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeUUIDBaseType.type, null);
        }

        /**
         * @param r       a reader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeUUIDBaseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static CodeUUIDBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeUUIDBaseType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeUUIDBaseType.type, options);
        }

        /**
         * @param node a Node to use as a source of XML
         */
        public static CodeUUIDBaseType parse(Node node) throws XmlException {
            return (CodeUUIDBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeUUIDBaseType.type, null);
        }

        /**
         * @param node    a Node to use as a source of XML
         * @param options the options to use when parsing
         */
        public static CodeUUIDBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, CodeUUIDBaseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CodeUUIDBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeUUIDBaseType.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an XML document
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static CodeUUIDBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeUUIDBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeUUIDBaseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that values are checked against this type's facets as events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUUIDBaseType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUUIDBaseType.type, options);
        }

        // A private constructor keeps this holder class from being instantiated. It only offers
        // static methods.
        private Factory() {
        } // No instance
    }
}
