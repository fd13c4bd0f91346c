/*
 * Gives a typed Java view of an XML document whose single root element is
 * abstractHoldingPatternExtension in the AIXM 5.1 namespace, with that element's content typed as
 * AbstractExtensionType. The type field resolves the schema description once, and the nested
 * Factory passes it to the context type loader on every call, so each new or parsed instance is
 * tied to this document type. Callers create or load through Factory, then work with the root
 * element through the get, set and addNew accessors.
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
 * A document containing one abstractHoldingPatternExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractHoldingPatternExtensionDocument extends AbstractExtensionDocument {
    /**
     * Being an interface field, this is static and final and is computed once when the interface
     * is initialized. The lookup goes through this interface's own class loader, so the compiled
     * schema bundle must be visible there. The handle must name the matching entry in that bundle
     * exactly.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbstractHoldingPatternExtensionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractholdingpatternextension32e7doctype");

    /**
     * Gets the "abstractHoldingPatternExtension" element
     */
    AbstractExtensionType getAbstractHoldingPatternExtension();

    /**
     * Sets the "abstractHoldingPatternExtension" element
     */
    void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension);

    /**
     * Appends and returns a new empty "abstractHoldingPatternExtension" element
     */
    AbstractExtensionType addNewAbstractHoldingPatternExtension();

    /**
     * Holds static methods only. Each one delegates to the type loader of the current thread's
     * context class loader and supplies this interface's type, so the result is built or checked
     * as this document.
     */
    final class Factory {
        public static AbstractHoldingPatternExtensionDocument newInstance() {
            // With null options the defaults apply, and the new document starts without a root
            // element until an accessor adds one.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument newInstance(XmlOptions options) {
            // Caller options are passed through unchanged to the instance creation.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractHoldingPatternExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a path. Malformed text, or a root element that does
            // not fit this document type, ends in XmlException. The cast turns the loader's
            // general result into this interface.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(String xmlAsString,
                                                                    XmlOptions options)
                throws XmlException {
            // String parsing with the caller's options in place of null.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractHoldingPatternExtensionDocument parse(File file)
                throws XmlException, IOException {
            // Missing or unreadable files raise IOException; content problems raise XmlException.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractHoldingPatternExtensionDocument parse(URL u)
                throws XmlException, IOException {
            // The URL content is read before parsing, so trouble fetching it shows up as
            // IOException.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractHoldingPatternExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            // The input is raw bytes, so the parser decides the character encoding from the XML
            // content.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(InputStream is,
                                                                    XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractHoldingPatternExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader has already turned bytes into characters, so the encoding is settled before
            // parsing begins.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingPatternExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events instead of text, and declares only XmlException.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLStreamReader sr,
                                                                    XmlOptions options)
                throws XmlException {
            // StAX variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingPatternExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternExtensionDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM tree rather than serialized XML.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant forwarding options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingPatternExtensionDocument.type, options);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans library's own event stream, not StAX, which is why
            // XMLStreamException is declared as well.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static AbstractHoldingPatternExtensionDocument parse(XMLInputStream xis,
                                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with options.
            return (AbstractHoldingPatternExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingPatternExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. Events pulled through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant forwarding options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingPatternExtensionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static access only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
