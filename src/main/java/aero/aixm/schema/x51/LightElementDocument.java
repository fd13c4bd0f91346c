package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LightElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface LightElementDocument extends XmlObject {
    /**
     * This is the document wrapper whose single child is the LightElement element. It is resolved
     * from the same type system by its document-type handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(LightElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("lightelement15cfdoctype");

    /**
     * Gets the "LightElement" element
     */
    aero.aixm.schema.x51.LightElementType getLightElement();

    /**
     * Sets the "LightElement" element
     */
    void setLightElement(aero.aixm.schema.x51.LightElementType lightElement);

    /**
     * Appends and returns a new empty "LightElement" element
     */
    aero.aixm.schema.x51.LightElementType addNewLightElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The LightElement child stays absent until addNewLightElement
         * or setLightElement is called.
         */
        public static aero.aixm.schema.x51.LightElementDocument newInstance() {
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.LightElementDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document whose root is expected to be LightElement, then casts the
            // generic result.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a whole document from the file. Both I/O errors and parse errors can be
            // thrown.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads a whole document from the URL.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is passed through unchanged and not closed here.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, passed through unchanged and not closed here.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, which can raise its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.LightElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightElementDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightElementDocument.type, options);
        }

        /**
         * Static helpers only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
