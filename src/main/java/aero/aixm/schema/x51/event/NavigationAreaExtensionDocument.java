/*
 * Provides a document-level wrapper whose single root element is NavigationAreaExtension, with
 * content typed as NavigationAreaExtensionType. Callers reach that content with
 * getNavigationAreaExtension, replace it with setNavigationAreaExtension, or create it empty with
 * addNewNavigationAreaExtension. The nested Factory builds or parses whole documents by passing
 * the document's static type to XmlBeans' context type loader, so each result is this wrapper and
 * not the bare element type. Typical use is parse and then the getter, or newInstance followed by
 * addNewNavigationAreaExtension and filling in the returned element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavigationAreaExtensionDocument;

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
 * A document containing one NavigationAreaExtension element.
 * <p/>
 * This is a complex type.
 */
public interface NavigationAreaExtensionDocument extends AbstractNavigationAreaExtensionDocument {
    /**
     * Resolves a different handle from the one NavigationAreaExtensionType uses, so this
     * SchemaType describes the enclosing document rather than the element's content; both handles
     * come from the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationAreaExtensionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navigationareaextension9580doctype");

    /**
     * Gets the "NavigationAreaExtension" element
     */
    aero.aixm.schema.x51.event.NavigationAreaExtensionType getNavigationAreaExtension();

    /**
     * Sets the "NavigationAreaExtension" element
     */
    void setNavigationAreaExtension(NavigationAreaExtensionType navigationAreaExtension);

    /**
     * Appends and returns a new empty "NavigationAreaExtension" element
     */
    aero.aixm.schema.x51.event.NavigationAreaExtensionType addNewNavigationAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options; it has
         * no root element until addNewNavigationAreaExtension or setNavigationAreaExtension is
         * called.
         */
        public static NavigationAreaExtensionDocument newInstance() {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static NavigationAreaExtensionDocument newInstance(XmlOptions options) {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavigationAreaExtensionDocument parse(String xmlAsString) throws XmlException {
            // The result is the document wrapper, so call getNavigationAreaExtension() on it to
            // reach the element's content.
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * String form with caller options, such as an error listener for parse problems.
         */
        public static NavigationAreaExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationAreaExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as one document; unreadable files raise IOException, and
            // malformed XML raises XmlException.
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * File form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Loads the document from the URL first, so failures to fetch it surface as IOException
         * before any XML is examined.
         */
        public static NavigationAreaExtensionDocument parse(URL u) throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * URL form with caller options; null behaves like the one-argument overload.
         */
        public static NavigationAreaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Parses a document from a raw byte stream with default options.
         */
        public static NavigationAreaExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Parses a document from already-decoded characters with default options.
         */
        public static NavigationAreaExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static NavigationAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * StAX form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Wraps an existing W3C DOM node as this document type with default options.
         */
        public static NavigationAreaExtensionDocument parse(Node node) throws XmlException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * DOM form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; its stream errors use that package's
         * XMLStreamException.
         */
        public static NavigationAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static NavigationAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    NavigationAreaExtensionDocument.type,
                    null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    NavigationAreaExtensionDocument.type,
                    options);
        }

        /**
         * Keeps Factory uninstantiable, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
