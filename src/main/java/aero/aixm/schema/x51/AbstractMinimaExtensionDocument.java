/*
 * Maps one XML element whose content is an AbstractExtensionType to a Java interface through
 * Apache XMLBeans, offering get, set and add-new accessors and a Factory for creating or parsing
 * instances. The schema type constant is resolved when the interface initializes and is then
 * passed, with optional XmlOptions, to the context type loader by every Factory method, whose
 * generic result is cast back to this interface. Methods without an options argument pass null,
 * which leaves the loader on its defaults.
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
 * Inherits the members of AbstractExtensionDocument, so code written against the parent document
 * type also accepts instances of this one.
 */
public interface AbstractMinimaExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Looks up a named handle in the compiled type system found through this interface's class
     * loader; the lookup runs only once, and a failure stops the interface from initializing,
     * which in turn breaks every Factory call.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMinimaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractminimaextensiondcc9doctype");

    /**
     * Reads the element's content; the returned AbstractExtensionType object works on the same XML
     * as the document that produced it.
     */
    AbstractExtensionType getAbstractMinimaExtension();

    /**
     * Overwrites the element's content with the content of the given value.
     */
    void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension);

    /**
     * Adds a new, empty AbstractExtensionType element and returns it so the caller can populate
     * it, typically right after newInstance.
     */
    AbstractExtensionType addNewAbstractMinimaExtension();

    /**
     * Holds only static entry points; each forwards to the context type loader with the type
     * constant and either an options object or null.
     */
    final class Factory {
        public static AbstractMinimaExtensionDocument newInstance() {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMinimaExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets caller-supplied XmlOptions steer how the loader
         * creates the empty document.
         */
        public static AbstractMinimaExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMinimaExtensionDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Turns XML text into this document type; text that is not well-formed XML leads to
         * XmlException.
         */
        public static AbstractMinimaExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Reading the file may also fail, and such I/O errors come back as IOException, as they do
         * for the URL, InputStream and Reader forms below.
         */
        public static AbstractMinimaExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader; no raw byte or character reading
         * happens here, so only XmlException is declared.
         */
        public static AbstractMinimaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AbstractMinimaExtensionDocument parse(Node node) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, whose own failures are reported as
         * XMLStreamException next to parse errors.
         */
        public static AbstractMinimaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMinimaExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMinimaExtensionDocument.type, options);
        }
    }
}
