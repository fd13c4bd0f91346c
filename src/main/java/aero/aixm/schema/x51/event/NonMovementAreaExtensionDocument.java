/*
 * Binds an XML document that wraps one nonMovementAreaExtension element in the AIXM 5.1 event
 * namespace to a Java interface backed by XmlBeans. The static type field resolves the schema type
 * once, when the interface is initialized, and each Factory method hands that field to the context
 * type loader, so both creating and parsing yield instances of this document type. The three
 * accessors read, replace or add the single NonMovementAreaExtensionType child, which in turn
 * holds the list of theEvent elements. Overloads without an XmlOptions argument forward null,
 * leaving the loader's default behaviour.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNonMovementAreaExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nonMovementAreaExtension(@http://www.aixm.aero/schema/5.1/event)element.
 * <p>This is a complex type.</p>
 */
public interface NonMovementAreaExtensionDocument extends AbstractNonMovementAreaExtensionDocument {
    /**
     * Looked up in the type system found through this interface's own class loader; the handle
     * string has to name an entry in that system, because every Factory method below passes this
     * field as the target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonMovementAreaExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                    "nonmovementareaextension9ccadoctype");

    /**
     * Gets the "nonMovementAreaExtension" element
     *
     * @return the nonMovementAreaExtension element
     */
    NonMovementAreaExtensionType getNonMovementAreaExtension();

    /**
     * Sets the "nonMovementAreaExtension" element
     */
    void setNonMovementAreaExtension(NonMovementAreaExtensionType nonMovementAreaExtension);

    /**
     * Appends and returns a new empty "nonMovementAreaExtension" element
     */
    NonMovementAreaExtensionType addNewNonMovementAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document with no child yet; a caller fills it through
         * addNewNonMovementAreaExtension or setNonMovementAreaExtension before it carries any
         * content.
         */
        public static NonMovementAreaExtensionDocument newInstance() {
            // The cast matches the result because the loader builds the instance from this
            // interface's own type field.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static NonMovementAreaExtensionDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged; this method adds no defaults of its own.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString: string, contains the XML instance to parse
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML comes back as
            // XmlException rather than a partial document.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the string parse that forwards the caller's options to the loader.
         */
        public static NonMovementAreaExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read and parsed in one call, so a read failure surfaces as IOException
            // and bad content as XmlException.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the file parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL during this call, so network or access failures
            // appear as IOException.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the URL parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from a stream the caller has already opened and passes them to the
            // loader as this document type.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the stream parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters from a Reader, so any decoding from bytes happens before this call.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the Reader parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the StAX parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the DOM parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose own stream failures arrive as its
            // XMLStreamException alongside XmlException.
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the XMLInputStream parse that forwards the caller's options.
         */
        public static NonMovementAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonMovementAreaExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document, so events pulled from it are
            // checked against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonMovementAreaExtensionDocument.type, null);
        }

        /**
         * Variant of the validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonMovementAreaExtensionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no caller
         * can instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
