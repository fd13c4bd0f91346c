/*
 * Binds one XML element holding AbstractExtensionType content to a typed Java interface using
 * Apache XMLBeans: the interface declares accessors to read, replace or newly create that content,
 * and the nested Factory turns XML text, files, URLs, streams, readers, DOM nodes and event
 * streams into instances. Each Factory call forwards the interface's schema type constant and an
 * XmlOptions value, null in the short overloads, to XmlBeans.getContextTypeLoader() and casts what
 * comes back. Because every call reads that constant, the named type system must be loadable
 * through this interface's class loader before any Factory method can work.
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
 * Extends AbstractExtensionDocument, so instances are accepted anywhere that parent document type
 * is used.
 */
public interface AbstractMissedApproachGroupExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Initialized once per class loader when the interface is first used, by resolving a named
     * handle inside the compiled type system; each Factory method passes this value so the loader
     * produces this document type and not a generic one.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMissedApproachGroupExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractmissedapproachgroupextensiond9cedoctype");

    /**
     * Returns the element's content as an AbstractExtensionType that reads and writes the same
     * underlying XML as this document.
     */
    AbstractExtensionType getAbstractMissedApproachGroupExtension();

    /**
     * Swaps in the content of the given value for the element's current content.
     */
    void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension);

    /**
     * Creates a fresh, empty AbstractExtensionType element inside the document and returns it,
     * which is how content is usually built after newInstance.
     */
    AbstractExtensionType addNewAbstractMissedApproachGroupExtension();

    /**
     * Groups static creation and parsing helpers; the private constructor prevents instances, and
     * no method keeps any state between calls.
     */
    final class Factory {
        public static AbstractMissedApproachGroupExtensionDocument newInstance() {
            // Makes an empty document of this type with default loader options; the cast is sound
            // because the loader is asked for exactly this type.
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader.
         */
        public static AbstractMissedApproachGroupExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text into this document type; text that is not well-formed XML raises
         * XmlException.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Besides parse errors, reading the file can fail, and those failures come back as
         * IOException.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so connection and read failures surface as
         * IOException.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Parses from a byte stream, where I/O failures surface as IOException.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so any character decoding has already been done by the
         * caller.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared
         * because no raw I/O happens in this form.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(Node node) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, whose own errors arrive as
         * XMLStreamException alongside parse errors.
         */
        public static AbstractMissedApproachGroupExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        public static AbstractMissedApproachGroupExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMissedApproachGroupExtensionDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against this document
         * type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMissedApproachGroupExtensionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMissedApproachGroupExtensionDocument.type, options);
        }
    }
}
