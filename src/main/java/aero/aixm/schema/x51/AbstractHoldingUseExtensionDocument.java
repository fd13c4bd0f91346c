/*
 * Presents an XML document whose root element is abstractHoldingUseExtension in the AIXM 5.1
 * namespace as a typed Java object, with the element's content typed as AbstractExtensionType. The
 * static type field resolves the schema description once, through this interface's class loader.
 * Each Factory method passes that description to the context type loader, which creates or parses
 * a matching document. Callers obtain instances from Factory, then use the accessors to read,
 * replace or append the root element.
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
 * A document containing one abstractHoldingUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractHoldingUseExtensionDocument extends AbstractExtensionDocument {
    /**
     * As an interface field, this is implicitly static and final and is resolved once at interface
     * initialization. It is shared by every instance and Factory call. It depends on the compiled
     * schema bundle being reachable from this interface's class loader, and on the handle matching
     * an entry there exactly.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbstractHoldingUseExtensionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractholdinguseextension4ed0doctype");

    /**
     * Gets the "abstractHoldingUseExtension" element
     */
    AbstractExtensionType getAbstractHoldingUseExtension();

    /**
     * Sets the "abstractHoldingUseExtension" element
     */
    void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension);

    /**
     * Appends and returns a new empty "abstractHoldingUseExtension" element
     */
    AbstractExtensionType addNewAbstractHoldingUseExtension();

    /**
     * Contains only static methods. Each delegates to the current thread's context type loader,
     * passing this interface's type so the loader builds or checks this document type.
     */
    final class Factory {
        public static AbstractHoldingUseExtensionDocument newInstance() {
            // Null options selects the loader defaults. The document comes back empty, without a
            // root element, until an accessor supplies one.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument newInstance(XmlOptions options) {
            // Caller options reach instance creation unchanged.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractHoldingUseExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // Expects XML text, not a file name. Malformed text, or a root element that does not
            // match this document type, raises XmlException. The cast narrows the general
            // XmlObject the loader returns.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(String xmlAsString,
                                                                XmlOptions options)
                throws XmlException {
            // String parsing with caller options instead of null.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractHoldingUseExtensionDocument parse(File file)
                throws XmlException, IOException {
            // IOException reports a file that cannot be read; XmlException reports content that is
            // malformed or of the wrong document type.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractHoldingUseExtensionDocument parse(URL u)
                throws XmlException, IOException {
            // The URL content is fetched first, so access failures surface as IOException.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractHoldingUseExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes go in, so the parser determines the character encoding from the XML
            // content.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractHoldingUseExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers already-decoded characters, so the encoding is chosen by the
            // caller, not the parser.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractHoldingUseExtensionDocument.type, options);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events rather than text, and declares only XmlException.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLStreamReader sr,
                                                                XmlOptions options)
                throws XmlException {
            // StAX variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractHoldingUseExtensionDocument.type, options);
        }

        public static AbstractHoldingUseExtensionDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM tree instead of serialized XML.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant forwarding options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractHoldingUseExtensionDocument.type, options);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans library's own event stream type, hence the extra
            // XMLStreamException.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static AbstractHoldingUseExtensionDocument parse(XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with options.
            return (AbstractHoldingUseExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractHoldingUseExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream, not a document. Each event read through it is validated against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingUseExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant forwarding options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractHoldingUseExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
