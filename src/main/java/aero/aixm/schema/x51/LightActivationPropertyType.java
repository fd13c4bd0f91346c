package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LightActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface LightActivationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, so the generated schema resources must be
     * reachable from that loader. The handle string must match an entry in that type system, or
     * initialization fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(LightActivationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("lightactivationpropertytypea122type");

    /**
     * Gets the "LightActivation" element.
     */
    aero.aixm.schema.x51.LightActivationType getLightActivation();

    /**
     * Sets the "LightActivation" element.
     */
    void setLightActivation(aero.aixm.schema.x51.LightActivationType lightActivation);

    /**
     * Appends and returns a new empty "LightActivation" element.
     */
    aero.aixm.schema.x51.LightActivationType addNewLightActivation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader with default options, because
         * null options are passed.
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType newInstance() {
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text as this type and returns a generic XmlObject, which is
            // cast here. Malformed input surfaces as XmlException rather than a partial object.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, but the options are forwarded so parsing behaviour
            // can be tuned per call.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as this type. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse, with the caller's options forwarded to the loader.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL through the loader. Both network or stream errors and XML
            // errors can be thrown.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream as given. The stream is passed straight on, and this method
            // does not close it.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based input, so any byte decoding has already happened in the reader. The
            // reader is passed straight on and not closed here.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. The reader is handed to the loader as
            // is.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type, which can also raise its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.LightActivationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightActivationPropertyType.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightActivationPropertyType.type, options);
        }

        /**
         * The factory only holds static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
