package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type whose document element has a name of "AbstractRouteExtension".
 * <p>
 * This is a complex XML Schema type.
 */
public interface AbstractRouteExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the sibling extension documents. If that type system is missing from this interface's class
     * loader, initialisation fails, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractRouteExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("abstractrouteextensionaa41doctype");

    /**
     * Gets the "AbstractRouteExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteExtension();

    /**
     * Sets the "AbstractRouteExtension" element
     */
    void setAbstractRouteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteExtension);

    /**
     * Appends and returns a new empty "AbstractRouteExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteExtension();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread context type loader. If that
         * loader binds the type to another class, the cast throws ClassCastException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument newInstance() {
            // The type field is read first, so the first call here triggers interface
            // initialisation and the type system lookup.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * A null options value gives the same result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument newInstance(
            XmlOptions options) {
            // Caller options go straight to the type loader, so any load or create options set by
            // the caller take effect here.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given string. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root element does not match this document type can be rejected with
            // XmlException, even when it is well-formed XML.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    null);
        }

        /**
         * The same as the single-argument string overload, with caller options such as validation
         * passed through.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value behaves exactly like the single-argument string overload.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given file. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type loader opens and reads the file; failures to read it give IOException,
            // while malformed content gives XmlException.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * The file is read using the caller's options, and errors surface as in the
         * single-argument file overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value behaves like the single-argument file overload.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given URL. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type loader opens the URL, so connection or read failures propagate as
            // IOException.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * The URL is read using the caller's options, and errors surface as in the single-argument
         * URL overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given InputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method reads from it but never closes
            // it.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    null);
        }

        /**
         * The stream is read using the caller's options, and it is still left open.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value behaves like the single-argument stream overload.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given Reader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML has no effect on how they are read.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * The Reader is read using the caller's options and is not closed here.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event and advances the caller's reader.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * The reader is read using the caller's options and advances just as in the
         * single-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given DOM Node. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read by the type loader and bound to this document type.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    null);
        }

        /**
         * The node is read using the caller's options and bound to this document type.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLInputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. Streaming errors will raise
         * an XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the legacy XMLInputStream interface, so its stream errors surface as that
            // interface's XMLStreamException.
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    null);
        }

        /**
         * The legacy stream is read using the caller's options, and stream errors again surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRouteExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRouteExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRouteExtensionDocument.type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is lazy and happens only as the returned stream is read, so errors
            // surface during iteration.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, null);
        }

        /**
         * Wraps the stream with validation using the caller's options; errors still surface only
         * as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRouteExtensionDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
