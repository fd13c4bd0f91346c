/*
 * Maps the schema's primitive temperature value, a decimal, onto Java through Apache XmlBeans, so
 * instances inherit the numeric accessors of XmlDecimal. The type field names the schema type, and
 * the nested Factory hands it to every creation path. newValue converts a Java object directly
 * through the schema type, newInstance makes an empty instance, and the parse overloads type XML
 * read from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans
 * input streams. Each parse method comes as a pair, with and without an XmlOptions argument.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The primitive type for temperature values
 */
public interface ValTemperatureBaseType extends XmlDecimal {
    /**
     * Initialised on first use of the interface by looking up the named compiled type system
     * through this interface's class loader. Every Factory method reads this field, so all of them
     * depend on that lookup.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValTemperatureBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("valtemperaturebasetypecdd7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a decimal temperature value through the schema type rather
         * than the loader. For instance, a BigDecimal of -12.5 gives a value whose decimal content
         * is -12.5.
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) type.newValue(obj);
        }

        /**
         * Creates an instance with empty content, to be filled through the inherited XmlDecimal
         * setters.
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType newInstance() {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        /**
         * Passes the caller's options through, whereas the no-argument form passes null and leaves
         * the loader's defaults.
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and types the content as ValTemperatureBaseType.type. Badly formed
            // input is reported as XmlException.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        /**
         * The caller's options govern loading, so load behaviour can change while the result type
         * stays fixed.
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file. Besides content errors, I/O failures propagate as IOException.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param u the URL to use for the document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves and parses the URL's document, and retrieval failures propagate as
            // IOException.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param is the InputStream to use for the document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes raw bytes and leaves encoding detection to the XML parser.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param r the Reader to use for the document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Consumes characters already decoded by the Reader.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events, and the signature declares only XmlException.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * @param node the Node to use for the document
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node without a round trip through text.
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValTemperatureBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * Returns a validating wrapper, not a value. Events pulled through it are checked against
         * ValTemperatureBaseType.type, so bad temperature content can be detected while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValTemperatureBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValTemperatureBaseType.type, options);
        }

        /**
         * Factory keeps no state, and every method goes straight to the schema type or the shared
         * context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
