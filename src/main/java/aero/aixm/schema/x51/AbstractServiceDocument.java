/*
 * Binds the AbstractService document element to an XMLBeans schema type and gives typed access to
 * it. The static type field is resolved once, through this interface's own class loader. Each
 * Factory method passes that type to the thread's context type loader, so objects it creates or
 * parses come back as this document type. Callers then read, replace or create the single
 * AbstractService child through the three accessors. Obtain an instance from parse or newInstance
 * before calling them.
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
public interface AbstractServiceDocument extends AbstractAIXMFeatureDocument {
    /**
     * The static SchemaType (from
     * {@link org.apache.xmlbeans.XmlBeans#typeSystemForClassLoader}).
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractserviceb02adoctype");

    /**
     * Gets the "AbstractService" element
     *
     * @return The "AbstractService" element
     */
    AbstractServiceType getAbstractService();

    /**
     * Sets the "AbstractService" element
     *
     * @param abstractService The "AbstractService" element
     */
    void setAbstractService(AbstractServiceType abstractService);

    /**
     * Adds and returns a new empty "AbstractService" element
     *
     * @return A new "AbstractService" element
     */
    AbstractServiceType addNewAbstractService();

    /**
     * Holds no state and only has static methods. Each method forwards to the type loader of the
     * current thread's context class loader, passing this interface's type, and casts what comes
     * back. The type itself is resolved through this interface's class loader, so the two lookups
     * can go through different class loaders.
     */
    final class Factory {
        /**
         * Creates a new, blank instance of the document.
         *
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceDocument newInstance() {
            // A null options argument makes the loader use its default settings. The blank
            // document has no AbstractService child until one is set or added.
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceDocument.type, null);
        }

        /**
         * Creates a new, blank instance of the document.
         *
         * @param options options to apply.
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceDocument newInstance(XmlOptions options) {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceDocument.type, options);
        }

        /**
         * Parses the whole string as a single XML document of this type. Malformed text is
         * reported as XmlException.
         */
        public static AbstractServiceDocument parse(String xmlAsString) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceDocument.type, null);
        }

        /**
         * Behaves like the one-argument form, but the options reach the loader unchanged, so they
         * affect this parse only.
         */
        public static AbstractServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself. Failures to open or read it arrive as
         * IOException, separate from the XmlException thrown for bad content.
         */
        public static AbstractServiceDocument parse(File file) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or transfer failures surface as
         * IOException.
         */
        public static AbstractServiceDocument parse(URL u) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceDocument.type, options);
        }

        /**
         * Raw bytes are handed to the loader, which decodes them according to the XML itself. Use
         * the Reader form when the text is already decoded.
         */
        public static AbstractServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte decoding happens in this path.
         */
        public static AbstractServiceDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static AbstractServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type. Errors are reported as XmlException.
         */
        public static AbstractServiceDocument parse(Node node) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream form, which also declares that library's own
         * XMLStreamException.
         */
        public static AbstractServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceDocument.type, null);
        }

        public static AbstractServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since the class exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
