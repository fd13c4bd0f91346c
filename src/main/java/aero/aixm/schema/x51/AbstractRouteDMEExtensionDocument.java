package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type whose document element has a name of "AbstractRouteDMEExtension".
 * <p>
 * This is a complex XML Schema type.
 */
public interface AbstractRouteDMEExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the type system
     * resources, interface initialisation fails, and so does every Factory call that reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractRouteDMEExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
        .resolveHandle("abstractroutedmeextension92c1doctype");

    /**
     * Gets the "AbstractRouteDMEExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteDMEExtension();

    /**
     * Sets the "AbstractRouteDMEExtension" element
     */
    void setAbstractRouteDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteDMEExtension);

    /**
     * Appends and returns a new empty "AbstractRouteDMEExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteDMEExtension();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to this type. The returned object is cast to this
         * interface, so the context type loader must map the type to this binding; otherwise the
         * cast throws ClassCastException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, not
            // from the loader used for the type field. In containers with split class loaders the
            // two can differ.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type, null);
        }

        /**
         * Passing null for options is equivalent to the no-argument overload, which forwards null
         * itself.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument newInstance(
            XmlOptions options) {
            // The options are handed to the type loader unchanged, so any load or create options
            // set by the caller take effect here.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given string. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against this document type. A well-formed input whose root element
            // is some other element can still fail with XmlException instead of returning a
            // different document.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The same as the single-argument string overload, except that caller options are passed
         * through, for example to enable validation or to set a document type override.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value here behaves like the single-argument overload.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given file. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the type loader. Failures to open or read it surface
            // as IOException, while malformed content surfaces as XmlException.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The file is read by the type loader using the caller's options, and errors surface just
         * as in the single-argument file overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given URL. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content is read by the type loader. Network or stream
            // failures surface as IOException.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The URL is read using the caller's options, and errors surface just as in the
         * single-argument URL overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given InputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. Closing it is left to the caller, because
            // nothing here closes it.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The stream is consumed using the caller's options and is still not closed here.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given Reader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. I/O errors will raise
         * an IOException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared inside the
            // XML cannot change how the text is read.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The Reader is consumed using the caller's options and is not closed here.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position and advances the caller's reader,
            // so the reader's state afterwards reflects the parse.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The reader is consumed using the caller's options and advances just as in the
         * single-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given DOM Node. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read by the type loader and bound to this type, and the resulting
            // document is a separate tree from the DOM node.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The DOM node is read using the caller's options and bound to this type.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value behaves like the single-argument node overload.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given XMLInputStream. XML values or document fragments may also
         * be parsed. Bad or invalid XML will raise an XmlException. Streaming errors will raise
         * an XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLInputStream streaming interface, so stream errors surface as
            // its XMLStreamException rather than as IOException.
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    null);
        }

        /**
         * The older stream is read using the caller's options, and stream errors again surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis, aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of parsing it, so validation errors appear only as
            // the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type, null);
        }

        /**
         * Wraps the given stream with validation using the caller's options; errors likewise
         * appear only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
