/*
 * Models an XML document whose one root element is abstractTACANExtension, holding
 * AbstractExtensionType content. Its get, set and addNew methods work on that single root, and the
 * type inherits from AbstractExtensionDocument. The type constant is resolved once from a named
 * compiled type system via this interface's class loader. Every Factory method forwards it, with
 * null or caller-supplied XmlOptions, to the thread's context type loader and casts the returned
 * object to this interface.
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
 * A document containing one abstractTACANExtension element.
 *
 * This is a complex type.
 */
public interface AbstractTACANExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolves the document-level type, not the element's AbstractExtensionType content. Each
     * factory method below reads this field, so a mismatch in either string affects all of them.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractTACANExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("abstracttacanextension6787doctype");

    /**
     * Gets the "abstractTACANExtension" element
     */
    AbstractExtensionType getAbstractTACANExtension();

    /**
     * Sets the "abstractTACANExtension" element
     */
    void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension);

    /**
     * Appends and returns a new empty "abstractTACANExtension" element
     */
    AbstractExtensionType addNewAbstractTACANExtension();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Produces an empty document. Callers then add the root through
         * addNewAbstractTACANExtension or set it with setAbstractTACANExtension.
         */
        public static AbstractTACANExtensionDocument newInstance() {
            // The cast assumes the context type loader resolves this same type system; a different
            // context class loader on the calling thread could yield an object that fails the
            // cast.
            return (AbstractTACANExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTACANExtensionDocument.type, null);
        }

        /**
         * Null options make this the same call as the no-argument newInstance.
         */
        public static AbstractTACANExtensionDocument newInstance(XmlOptions options) {
            return (AbstractTACANExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractTACANExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTACANExtensionDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the full string as this document type. Syntax errors raise XmlException, and
            // the null options select the loader's defaults.
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTACANExtensionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same string parse, but the caller's options govern parsing.
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTACANExtensionDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing, so file access failures raise IOException while bad
            // XML raises XmlException.
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTACANExtensionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with options forwarded.
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so I/O failures during retrieval raise IOException.
         */
        public static AbstractTACANExtensionDocument parse(URL u)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static AbstractTACANExtensionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * The input is bytes, so character decoding follows the XML declaration or the parser's
         * detection.
         */
        public static AbstractTACANExtensionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static AbstractTACANExtensionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * The input is already characters, so any encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static AbstractTACANExtensionDocument parse(Reader r)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static AbstractTACANExtensionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * Reads StAX events and declares only XmlException.
         */
        public static AbstractTACANExtensionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static AbstractTACANExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, with no text parsing step.
         */
        public static AbstractTACANExtensionDocument parse(Node node)
            throws XmlException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static AbstractTACANExtensionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static AbstractTACANExtensionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * Same, with options forwarded.
         */
        public static AbstractTACANExtensionDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AbstractTACANExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type as events are pulled from it,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AbstractTACANExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AbstractTACANExtensionDocument.type, options);
        }

        /**
         * The private constructor, with the final modifier, keeps Factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
