/*
 * Declares a typed XML document whose single root element, workAreaExtension, holds a
 * WorkAreaExtensionType value that can be read, replaced, or created fresh and attached; the
 * document extends AbstractWorkAreaExtensionDocument. The constant type resolves this document
 * type once at interface initialization. Every Factory method hands that constant to the thread's
 * XmlBeans context type loader before casting the result to this interface. A typical path is
 * parse or newInstance through Factory, then getWorkAreaExtension or addNewWorkAreaExtension to
 * reach the element's content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument;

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
 * A document containing one workAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface WorkAreaExtensionDocument extends AbstractWorkAreaExtensionDocument {
    /**
     * Resolved when the interface is initialized, using this interface's class loader to find the
     * named type system and the second string as the handle of this document type within it. This
     * is the document wrapper's handle, distinct from the one WorkAreaExtensionType resolves for
     * its own Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkAreaExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareaextensionbaa3doctype");

    /**
     * Gets the "workAreaExtension" element
     */
    WorkAreaExtensionType getWorkAreaExtension();

    /**
     * Sets the "workAreaExtension" element
     */
    void setWorkAreaExtension(WorkAreaExtensionType workAreaExtension);

    /**
     * Appends and returns a new empty "workAreaExtension" element
     */
    WorkAreaExtensionType addNewWorkAreaExtension();

    /**
     * A factory class with utility methods for managing instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the root element is not created here, so
         * addNewWorkAreaExtension is the usual next call before content can be filled in.
         */
        public static WorkAreaExtensionDocument newInstance() {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller options; a null options argument gives the default
         * behaviour.
         */
        public static WorkAreaExtensionDocument newInstance(XmlOptions options) {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkAreaExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type; malformed XML is reported as
            // XmlException.
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WorkAreaExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkAreaExtensionDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for I/O failures on top of XmlException for XML errors.
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkAreaExtensionDocument parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves and parses whatever the URL yields, with the same failure channels as the File
         * form.
         */
        public static WorkAreaExtensionDocument parse(URL u) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkAreaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input for callers that have not decoded characters themselves; the Reader
         * form below takes characters instead.
         */
        public static WorkAreaExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkAreaExtensionDocument parse(InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WorkAreaExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkAreaExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from a StAX reader over the XML to bind; no IOException is declared for this
         * form.
         */
        public static WorkAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type rather than reading text.
         */
        public static WorkAreaExtensionDocument parse(Node node) throws XmlException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failure cases.
         */
        public static WorkAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkAreaExtensionDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against the document type while they are read;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Along with the final class modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
