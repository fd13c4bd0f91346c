/*
 * Defines an XMLBeans value type derived from the XML Schema decimal type and bound to one schema
 * type from the shared type system. It declares no accessors of its own, so its value is read and
 * written through the methods it inherits from XmlDecimal. The nested Factory converts plain
 * objects, creates empty instances, parses each supported input source and wraps XMLBeans input
 * streams for validation. Each of these passes the single type constant to XMLBeans and casts the
 * result back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValFrequencyBaseType.
 *
 * This is a decimal type.
 */
public interface ValFrequencyBaseType extends XmlDecimal {

    /**
     * Resolved from the type system found through this interface's class loader when the interface
     * initialises, which happens on the first Factory call that reads it. Every Factory method
     * passes this object, so results are bound to this decimal-based type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValFrequencyBaseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("valfrequencybasetype9fbftype");

    /**
     * Offers static entry points only, each a thin call into XMLBeans followed by a cast to
     * ValFrequencyBaseType.
     */
    public static final class Factory {
        public static ValFrequencyBaseType newValue(java.lang.Object o) {
            // Converts the object through the schema type itself rather than through a loader. The
            // object must be a value the decimal type accepts and must also meet any limits this
            // derived type places on it; otherwise no instance is returned.
            return (ValFrequencyBaseType) type.newValue(o);
        }

        public static ValFrequencyBaseType newInstance() {
            // Builds an empty instance through the loader for the current thread's context class
            // loader, with default options because null is passed.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValFrequencyBaseType newInstance(XmlOptions options) {
            // Same as above, but the caller's options replace the defaults.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValFrequencyBaseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document of this type. Malformed text or content
            // the type rejects raises XmlException.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ValFrequencyBaseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passes the caller's options through to parsing instead of null.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValFrequencyBaseType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals that its
            // content did not parse as this type.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValFrequencyBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ValFrequencyBaseType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Reads the resource at the URL with the same two failure kinds as the file overload.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValFrequencyBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValFrequencyBaseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes, leaving decoding to the XML parser.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValFrequencyBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValFrequencyBaseType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so no byte decoding is involved.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValFrequencyBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValFrequencyBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader supplied by the caller.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValFrequencyBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValFrequencyBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValFrequencyBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValFrequencyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream form, which can raise its own XMLStreamException.
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValFrequencyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Events pulled from it are
            // validated against this decimal type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
