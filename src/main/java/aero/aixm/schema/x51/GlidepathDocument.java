/*
 * Binds a whole XML document whose root element is Glidepath. Through that root, the GlidepathType
 * content can be read with getGlidepath, replaced with setGlidepath or started empty with
 * addNewGlidepath. The interface extends AbstractNavaidEquipmentDocument. Its static type field
 * resolves the compiled document type once, so each Factory method can hand that type to the
 * thread's context type loader and cast the result. To read a document, call Factory.parse on a
 * source, then getGlidepath to reach the content. To build a new one, call Factory.newInstance,
 * then addNewGlidepath, and then fill in the fields.
 */
package aero.aixm.schema.x51;

/**
 * Associates a root element for topic GlidepathType
 */
public interface GlidepathDocument extends AbstractNavaidEquipmentDocument {
    /**
     * Gets the "Glidepath" element
     */
    GlidepathType getGlidepath();

    /**
     * Sets the "Glidepath" element
     */
    void setGlidepath(GlidepathType glidepath);

    /**
     * Appends and returns a new empty "Glidepath" element
     */
    GlidepathType addNewGlidepath();

    /**
     * Looked up once from the compiled type system through this interface's class loader. It
     * stands for the document type, which covers the Glidepath root element itself, whereas
     * GlidepathType describes only that element's content. Every Factory method relies on this
     * value to tell the loader which of the two it wants.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlidepathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("glidepath5e81doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no root element yet, so call addNewGlidepath or
         * setGlidepath before reading the root through getGlidepath.
         */
        public static GlidepathDocument newInstance() {
            // The loader builds the instance for GlidepathDocument.type and returns it as a plain
            // XmlObject, hence the cast; null selects the library's default options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlidepathDocument.type, null);
        }

        /**
         * Overload for callers who need non-default creation options.
         */
        public static GlidepathDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null for options gives the same result as the no-argument overload, which
            // itself passes null.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlidepathDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlidepathDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and returns it typed as GlidepathDocument.
            // Syntax errors are raised as XmlException.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlidepathDocument parse(final java.lang.String xmlAsString,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as line-number tracking or whitespace stripping apply while this string
            // is loaded.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. An unreadable file raises IOException, while
            // bad XML raises XmlException.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.File file,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options; with null it behaves like the overload above.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GlidepathDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection or read problems surface as
            // IOException before any XML is examined.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GlidepathDocument parse(final java.net.URL u,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards the caller's options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser pick the encoding from the byte order mark or the XML
            // declaration.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.InputStream is,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that forwards the caller's options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the charset chosen by
            // the caller, not the XML declaration, decides how bytes became text.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static GlidepathDocument parse(final java.io.Reader r,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse that forwards the caller's options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GlidepathDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a standard javax.xml.stream reader. Only XmlException is declared,
            // since nothing is opened here.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GlidepathDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that forwards the caller's options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GlidepathDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, such as a Document or an Element.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GlidepathDocument parse(final org.w3c.dom.Node node,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that forwards the caller's options.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        public static GlidepathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the library's own XMLInputStream type. Its read errors arrive as the
            // XMLStreamException of org.apache.xmlbeans.xml.stream, not the javax one.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 GlidepathDocument.type,
                                                                                                 null);
        }

        public static GlidepathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with the caller's options; null matches the overload
            // above.
            return (GlidepathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 GlidepathDocument.type,
                                                                                                 options);
        }

        /**
         * Produces no GlidepathDocument. It returns a wrapping stream whose events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so validation of the wrapped events runs with library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   GlidepathDocument.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   GlidepathDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor plus the final modifier leave Factory as a pure holder of static
         * methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
