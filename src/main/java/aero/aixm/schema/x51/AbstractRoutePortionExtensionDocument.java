package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type whose document element has a name of "AbstractRoutePortionExtension".
 * <p>
 * This is a complex XML Schema type.
 */
public interface AbstractRoutePortionExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is first initialised, from the type system shared with the
     * other extension documents here. If that resource is absent from this interface's class
     * loader, the interface and its Factory become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractRoutePortionExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("abstractrouteportionextension8d36doctype");

    /**
     * Gets the "AbstractRoutePortionExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRoutePortionExtension();

    /**
     * Sets the "AbstractRoutePortionExtension" element
     */
    void setAbstractRoutePortionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRoutePortionExtension);

    /**
     * Appends and returns a new empty "AbstractRoutePortionExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoutePortionExtension();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread context type loader. The cast fails with
         * ClassCastException if that loader binds this type to a different class.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument newInstance() {
            // The type field is read first, so the first call forces interface initialisation and
            // the type system lookup.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * Passing null for options is the same as calling the no-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument newInstance(
            XmlOptions options) {
            // Caller options are forwarded to the type loader unchanged.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given string. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this document type, so a root element of some other type
            // can be rejected with XmlException.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The same as the single-argument string overload, but the caller options are honoured.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value gives the same result as the single-argument string overload.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given file. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the type loader. Problems reading it give IOException, and bad
            // XML gives XmlException.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The file is read using the caller's options, and errors surface as in the
         * single-argument file overload.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value behaves like the single-argument file overload.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given URL. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the type loader, and connection or read failures propagate as
            // IOException.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The URL is read using the caller's options, and errors surface as in the single-argument
         * URL overload.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given InputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but never closed here, so closing it is the caller's job.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The stream is read using the caller's options and is not closed.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value behaves like the single-argument stream overload.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given Reader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The Reader is read using the caller's options and is not closed.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader's current position and advances the caller's
            // reader.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The reader is read using the caller's options and advances just as in the
         * single-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given DOM Node. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is bound to this document type.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The node is read using the caller's options and bound to this document type.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value behaves like the single-argument node overload.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLInputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. Streaming errors will raise
         * an XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the legacy XMLInputStream interface, so stream failures surface as its
            // XMLStreamException.
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    null);
        }

        /**
         * The legacy stream is read using the caller's options, and stream failures again surface
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates lazily, so errors appear only while the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type, null);
        }

        /**
         * Adds validation using the caller's options; errors still appear only while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRoutePortionExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
