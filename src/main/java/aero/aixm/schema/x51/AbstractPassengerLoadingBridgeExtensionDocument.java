/*
 * Defines the XMLBeans typed view of a document rooted at the
 * AbstractPassengerLoadingBridgeExtension element, whose content is an AbstractExtensionType,
 * along with a nested Factory for creating and parsing these documents. The type constant is
 * resolved a single time from a compiled schema type system reached through this interface's class
 * loader. Each Factory method passes that constant to the context type loader and casts the result
 * to this interface, so every document it returns carries this type. A caller gets a document from
 * Factory, then uses the get, set and addNew accessors to read, replace or append the root
 * element. The overloads vary only by input source and by whether XmlOptions are supplied.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AbstractPassengerLoadingBridgeExtension
 * Java type: aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument
 */
public interface AbstractPassengerLoadingBridgeExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * As an interface field this is implicitly public static final; it is computed once at
     * interface initialization and every Factory method reads it. The first string names the type
     * system loaded through this interface's class loader, the second is the handle of this
     * document type inside it, and both are matched exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractPassengerLoadingBridgeExtensionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractpassengerloadingbridgeextension5989doctype");

    /**
     * Gets the "AbstractPassengerLoadingBridgeExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerLoadingBridgeExtension();

    /**
     * Sets the "AbstractPassengerLoadingBridgeExtension" element
     */
    void setAbstractPassengerLoadingBridgeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPassengerLoadingBridgeExtension);

    /**
     * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a fresh, empty document of this type; the root element is absent until
         * setAbstractPassengerLoadingBridgeExtension or
         * addNewAbstractPassengerLoadingBridgeExtension adds one.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument newInstance() {
            // The context type loader returns an XmlObject; because this document's type is passed
            // in, the cast to the interface is valid. Null options select the defaults.
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        /**
         * Variant of newInstance() that applies caller options; null options reproduce the
         * no-argument form exactly, since that form passes null.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML typed as this document; when the text cannot be
            // parsed, the failure is thrown as XmlException.
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        /**
         * Passing null options makes this the same call as parse(String).
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk; an unreadable file gives IOException, while unparsable
            // content gives XmlException.
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        /**
         * File overload with caller options; null options match parse(File).
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Fetches whatever the URL points to inside this call, so a remote address adds network
         * access to the parse.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        /**
         * URL overload with caller options; null options match parse(URL).
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Works on raw bytes, leaving the parser to determine the character encoding from the
         * content itself.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's event stream rather than from text or bytes.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which may throw its own
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Does not produce a document: it wraps the stream so events read through the returned
         * stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the options govern how validation runs; null behaves
         * like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * All Factory members are static, so callers reach them as
         * AbstractPassengerLoadingBridgeExtensionDocument.Factory.newInstance() and similar, never
         * through a factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
