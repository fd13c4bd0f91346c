/*
 * Maps the schema's base speed value, a decimal, onto Java through Apache XmlBeans, so instances
 * carry the numeric behaviour of XmlDecimal. The type field identifies the schema type, and the
 * nested Factory uses it in every method. newValue builds a value directly from a Java object,
 * newInstance creates an empty one, and the parse overloads load XML from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XmlBeans input streams. ValSpeedType extends
 * this interface and adds attributes on top of the decimal.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Primitive Type definition for Speed Value.
 */
public interface ValSpeedBaseType extends XmlDecimal {
    /**
     * Looked up from the compiled type system through this interface's class loader when the
     * interface initialises. newValue reads it unqualified as type and the other methods use the
     * fully qualified name, but both refer to the same field.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValSpeedBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("valspeedbasetype47aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike newInstance, this asks the schema type itself to turn a Java object into an
         * atomic decimal value. For example, a BigDecimal of 250 yields a value whose decimal
         * content is 250.
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.ValSpeedBaseType) type.newValue(obj);
        }

        /**
         * Creates an instance with empty content, which is then filled through the inherited
         * XmlDecimal setters.
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType newInstance() {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader instead of the null used by the
         * overload above.
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content is read as this decimal type. A malformed document is
            // reported through XmlException.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        /**
         * Passes options through, so the caller can tune loading while the target type stays
         * fixed.
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file, so file-system failures surface as IOException alongside
            // XmlException for bad content.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param u the URL to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document behind the URL, and retrieval problems surface as IOException.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param is the InputStream to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser rather than the caller handles the character
            // encoding.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param r the Reader to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader. The signature declares no IOException, so only
            // XmlException reaches the caller.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * @param node the Node to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this decimal without going back to text.
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.schema.x51.ValSpeedBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSpeedBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * Produces a stream rather than an object. Events flowing through it are validated against
         * ValSpeedBaseType.type, so invalid decimal content can be caught during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSpeedBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSpeedBaseType.type, options);
        }

        /**
         * Factory keeps no state of its own, and all work goes through the shared loader or the
         * schema type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
