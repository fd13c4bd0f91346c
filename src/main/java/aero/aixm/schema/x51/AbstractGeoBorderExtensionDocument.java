/*
 * Gives the abstractGeoBorderExtension element a typed Java view, with one XML document holding
 * that element, whose content is read, replaced or appended as an AbstractExtensionType. The
 * schema type is resolved once into the shared constant type. Every Factory method passes that
 * same constant to the XmlBeans context type loader, either to create an empty document or to
 * parse one from a given source. Callers get instances only through Factory and then use the
 * interface accessors on the element.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractGeoBorderExtension element.
 */
public interface AbstractGeoBorderExtensionDocument extends AbstractExtensionDocument {

    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. As an
     * interface field it is implicitly public, static and final, so every Factory method shares
     * this one value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractGeoBorderExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                            "abstractgeoborderextension5eaddoctype");

    /**
     * Gets the "abstractGeoBorderExtension" element
     */
    AbstractExtensionType getAbstractGeoBorderExtension();

    /**
     * Sets the "abstractGeoBorderExtension" element
     */
    void setAbstractGeoBorderExtension(AbstractExtensionType abstractGeoBorderExtension);

    /**
     * Appends and returns a new empty "abstractGeoBorderExtension" element
     */
    AbstractExtensionType addNewAbstractGeoBorderExtension();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type; null options leave the library defaults in
         * effect.
         */
        public static AbstractGeoBorderExtensionDocument newInstance() {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the document
         * is created.
         */
        public static AbstractGeoBorderExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGeoBorderExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML text, not as a file name or URL, and text that cannot
            // be parsed is reported as XmlException.
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source has a pair of overloads, and the shorter form is this call with options set
         * to null.
         */
        public static AbstractGeoBorderExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGeoBorderExtensionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XML problems, which
            // arrive as XmlException.
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL and then parsed against the same shared type as
         * every other source.
         */
        public static AbstractGeoBorderExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are passed in here, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static AbstractGeoBorderExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream overload
         * that takes bytes.
         */
        public static AbstractGeoBorderExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller positions and owns, so this signature
         * declares no IOException.
         */
        public static AbstractGeoBorderExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node's tree instead of from raw text.
         */
        public static AbstractGeoBorderExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static AbstractGeoBorderExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractGeoBorderExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractGeoBorderExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, which passes null here, but with caller-supplied options
         * for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * created, so only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
