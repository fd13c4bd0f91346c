/*
 * Describes a typed XML document whose root is one UnplannedHolding element, with get, set and
 * append-new access to that root. Callers get a document from Factory, either empty through
 * newInstance and then filled with addNewUnplannedHolding, or already filled from existing XML
 * through one of the parse methods. Every Factory call passes the shared type constant to the
 * context type loader, so the document type resolved once here governs creation, parsing and
 * stream validation alike. Each Factory method has a form that passes null options for the
 * defaults and a form that takes the caller's options.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one unplannedHolding(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingDocument extends AbstractAIXMFeatureDocument {
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader; this is a document type, so it describes the whole document with
     * its root element, not just the holding content.
     */
    SchemaType              type          = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(UnplannedHoldingDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                                  .resolveHandle("unplannedholdingd381doctype");

    /**
     * Gets the "UnplannedHolding" element
     */
    UnplannedHoldingType getUnplannedHolding();

    /**
     * Sets the "UnplannedHolding" element
     */
    void setUnplannedHolding(UnplannedHoldingType unplannedHolding);

    /**
     * Appends and returns a new empty "UnplannedHolding" element
     */
    UnplannedHoldingType addNewUnplannedHolding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document with no root element yet, ready for addNewUnplannedHolding or
         * setUnplannedHolding.
         */
        public static UnplannedHoldingDocument newInstance() {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader()
                .newInstance(UnplannedHoldingDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static UnplannedHoldingDocument newInstance(XmlOptions options) {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader()
                .newInstance(UnplannedHoldingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnplannedHoldingDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type; text that is not well-formed XML
            // raises XmlException.
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                UnplannedHoldingDocument.type, null);
        }

        /**
         * Options passed here affect this parse only and leave other Factory calls untouched.
         */
        public static UnplannedHoldingDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                UnplannedHoldingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnplannedHoldingDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; file access problems come back as IOException and XML
            // problems as XmlException.
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(file,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(file,
                UnplannedHoldingDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so failures to open or read it surface as
         * IOException before any parsing.
         */
        public static UnplannedHoldingDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(u,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(u,
                UnplannedHoldingDocument.type, options);
        }

        /**
         * Works on raw bytes, leaving the XML parser to detect the character encoding from the
         * data.
         */
        public static UnplannedHoldingDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(is,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(is,
                UnplannedHoldingDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the reader, so the caller is responsible for
         * having picked the right charset.
         */
        public static UnplannedHoldingDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(r,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(r, UnplannedHoldingDocument.type,
                options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies and positions; only XmlException
         * is declared.
         */
        public static UnplannedHoldingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(sr, UnplannedHoldingDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static UnplannedHoldingDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(node,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(node, UnplannedHoldingDocument.type,
                options);
        }

        /**
         * Reads from the older XmlBeans stream interface, whose own failures are reported as
         * XMLStreamException.
         */
        public static UnplannedHoldingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                UnplannedHoldingDocument.type, null);
        }

        public static UnplannedHoldingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UnplannedHoldingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                UnplannedHoldingDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks events against this document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnplannedHoldingDocument.type,
                null);
        }

        /**
         * Same wrapping as the form above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnplannedHoldingDocument.type,
                options);
        }

        /**
         * Private constructor, so the Factory holder class can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
