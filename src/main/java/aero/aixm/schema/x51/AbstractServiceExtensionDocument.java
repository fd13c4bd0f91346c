/*
 * Binds the AbstractServiceExtension document element to an XMLBeans schema type and gives typed
 * access to its one child. The child is declared with the general AbstractExtensionType, not a
 * type specific to this element, so getters and setters accept and return that shared extension
 * type. The static type field is resolved once through this interface's class loader. Every
 * Factory method hands it to the context type loader and casts the result, so parsing or creating
 * through Factory is how callers get an instance to use the accessors on.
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
public interface AbstractServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * The static SchemaType (from
     * {@link org.apache.xmlbeans.XmlBeans#typeSystemForClassLoader}).
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractserviceextensionc495doctype");

    /**
     * Gets the "AbstractServiceExtension" element
     *
     * @return The "AbstractServiceExtension" element
     */
    AbstractExtensionType getAbstractServiceExtension();

    /**
     * Sets the "AbstractServiceExtension" element
     *
     * @param abstractServiceExtension The "AbstractServiceExtension" element
     */
    void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

    /**
     * Adds and returns a new empty "AbstractServiceExtension" element
     *
     * @return A new "AbstractServiceExtension" element
     */
    AbstractExtensionType addNewAbstractServiceExtension();

    /**
     * Has no fields and no instances. Every method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader. Each passes
     * AbstractServiceExtensionDocument.type and narrows the returned object with a cast, so
     * callers get this interface rather than a plain XmlObject.
     */
    final class Factory {
        /**
         * Creates a new, blank instance of the document.
         *
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceExtensionDocument newInstance() {
            // Options are null here, so the loader applies its default settings. The new document
            // starts without an AbstractServiceExtension child.
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceExtensionDocument.type, null);
        }

        /**
         * Creates a new, blank instance of the document.
         *
         * @param options options to apply.
         * @return A new instance of the document.
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.XmlObject#set(org.apache.xmlbeans.XmlObject)
         */
        public static AbstractServiceExtensionDocument newInstance(XmlOptions options) {
            // Behaves like the no-argument form, except the given options are passed through to
            // the loader for this creation.
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractServiceExtensionDocument.type, options);
        }

        /**
         * The string must hold a complete XML document. Any content the loader cannot read as this
         * type is reported through XmlException.
         */
        public static AbstractServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceExtensionDocument.type, null);
        }

        /**
         * The options are forwarded unchanged and apply only to this call. Passing null behaves
         * like the one-argument overload.
         */
        public static AbstractServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * The loader reads the file directly. An unreadable or missing file gives IOException,
         * while bad XML inside it gives XmlException.
         */
        public static AbstractServiceExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so connection and read failures show up as
         * IOException.
         */
        public static AbstractServiceExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Takes undecoded bytes, which leaves the loader to work out the character encoding from
         * the XML content.
         */
        public static AbstractServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the loader performs no byte-level decoding on this
         * path.
         */
        public static AbstractServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader. Unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static AbstractServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Converts a DOM node into this document type. Problems are reported as XmlException.
         */
        public static AbstractServiceExtensionDocument parse(Node node) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific event stream. That stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static AbstractServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceExtensionDocument.type, null);
        }

        public static AbstractServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * Yields a stream whose events are validated against this document type as they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceExtensionDocument.type, null);
        }

        /**
         * Adds options to the validating wrapper; they are forwarded to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractServiceExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated, leaving it as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance
    }
}
