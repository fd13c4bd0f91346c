/*
 * Binds the AbstractServiceOperationalStatusExtension document element to an XMLBeans schema type
 * and gives typed access to its single child element. The child's declared type is the general
 * AbstractExtensionType. That lets the accessors exchange the same extension type used by other
 * extension documents that share the AbstractExtensionDocument parent. The type field is looked up
 * once, by handle, in the named type system through this interface's class loader. Every Factory
 * method passes that type to the context type loader, then casts the created or parsed object back
 * to this interface. That makes Factory the way to obtain an instance for the get, set and addNew
 * accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface AbstractServiceOperationalStatusExtensionDocument extends AbstractExtensionDocument {
    /**
     * The static SchemaType (from
     * {@link org.apache.xmlbeans.XmlBeans#typeSystemForClassLoader}).
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractServiceOperationalStatusExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractserviceoperationalstatusextension0e05doctype");

    /**
     * Gets the "AbstractServiceOperationalStatusExtension" element
     *
     * @return The "AbstractServiceOperationalStatusExtension" element
     */
    AbstractExtensionType getAbstractServiceOperationalStatusExtension();

    /**
     * Sets the "AbstractServiceOperationalStatusExtension" element
     *
     * @param abstractServiceOperationalStatusExtension The "AbstractServiceOperationalStatusExtension" element
     */
    void setAbstractServiceOperationalStatusExtension(AbstractExtensionType abstractServiceOperationalStatusExtension);

    /**
     * Adds and returns a new empty "AbstractServiceOperationalStatusExtension"
     * element
     *
     * @return A new "AbstractServiceOperationalStatusExtension" element
     */
    AbstractExtensionType addNewAbstractServiceOperationalStatusExtension();

    /**
     * Offers only static creation and parsing methods and keeps no state. Each one asks
     * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
     * loader, hands it AbstractServiceOperationalStatusExtensionDocument.type plus the input and
     * options, and casts the result. The type field is resolved through this interface's class
     * loader, not the context one, so the two lookups may go through different class loaders.
     */
    final class Factory {
        /**
         * Creates a new, blank instance of the document.
         *
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceOperationalStatusExtensionDocument newInstance() {
            // Supplies null options, so the loader falls back to its defaults. The new document
            // holds no AbstractServiceOperationalStatusExtension child until one is set or added.
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Creates a new, blank instance of the document.
         *
         * @param options options to apply.
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceOperationalStatusExtensionDocument newInstance(XmlOptions options) {
            // The caller's options are passed to the loader for this one creation; null gives the
            // same result as the no-argument form.
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Treats the string as one complete XML document of this type. Content the loader cannot
         * parse is reported as XmlException.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Same parse as the one-argument version, with the options forwarded unchanged and
         * affecting only this call.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * The loader opens and reads the file. IOException covers failure to access or read it,
         * and XmlException covers bad XML content.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds options to the file parse; they are applied by the loader for this call alone.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * The loader retrieves the document from the URL, so access or transfer problems come back
         * as IOException.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the URL parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Passes raw bytes, leaving the loader to decode them according to the XML itself. Prefer
         * the Reader form when the text is already in characters.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the byte stream parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * The characters are already decoded, so this path performs no byte decoding.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the character parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, with no
         * IOException.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the StAX parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type. Failures surface as XmlException.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(Node node) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the DOM parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific event stream and declares that library's XMLStreamException
         * in addition to XmlException.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the event stream parse, forwarded to the loader as given.
         */
        public static AbstractServiceOperationalStatusExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * Wraps the input so that each event is validated against this document type while it is
         * read. The result is the checked stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceOperationalStatusExtensionDocument.type, null);
        }

        /**
         * Adds caller options to the validating wrapper, forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceOperationalStatusExtensionDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since the class only groups static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
