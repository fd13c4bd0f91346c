/*
 * Wraps a whole XML document whose root is the "VerticalStructure" element, holding a
 * VerticalStructureType, and extends AbstractAIXMFeatureDocument. getVerticalStructure reads that
 * element, setVerticalStructure replaces it, and addNewVerticalStructure appends a fresh empty
 * element and returns it for filling in. The static type field binds the interface to its document
 * definition, and every Factory method passes it to the context type loader. A typical build calls
 * Factory.newInstance(), then addNewVerticalStructure(), then fills in the returned object. A
 * typical read calls one of the parse overloads, then getVerticalStructure().
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema document
 */
public interface VerticalStructureDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument {
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the document handle in it. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalStructureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("verticalstructure98d4doctype");

    /**
     * Gets the "VerticalStructure" element
     */
    aero.aixm.schema.x51.VerticalStructureType getVerticalStructure();

    /**
     * Sets the "VerticalStructure" element
     */
    void setVerticalStructure(aero.aixm.schema.x51.VerticalStructureType verticalStructure);

    /**
     * Appends and returns a new empty "VerticalStructure" element
     */
    aero.aixm.schema.x51.VerticalStructureType addNewVerticalStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no VerticalStructure element yet. Until
         * addNewVerticalStructure or setVerticalStructure is called, the document has no content
         * to read.
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument newInstance() {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader; null gives the
         * defaults.
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as a complete XML document, with VerticalStructure expected as
            // its root element. Text that is not well-formed raises XmlException.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options with the text, so parsing behaviour follows them while the
            // result type stays the same.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports read failures, and XmlException reports
            // content that cannot be parsed.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so access failures surface as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, unlike the Reader form, whose characters are
            // already decoded by the caller.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the encoding named in the document's declaration
            // has no effect here.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.VerticalStructureDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from an open StAX reader, so only XmlException is declared and no
            // IOException.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no I/O is
            // involved.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose failures arrive as XMLStreamException.
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static aero.aixm.schema.x51.VerticalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.VerticalStructureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document object. Events from xis are checked against
            // this document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options applied to the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.VerticalStructureDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory offers only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
