/*
 * Binds a schema slope value to Java through Apache XmlBeans. The interface inherits its value
 * behaviour from ValSlopeBaseType and adds accessors for an optional nilReason attribute. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances. The static type field links the two halves: every Factory method passes it to the
 * context type loader, so creating and parsing both yield objects of this exact schema type.
 * Attribute access comes in two forms, a plain String form and an xget/xset form that works on the
 * NilReasonEnumeration schema object, with isSet and unset covering presence.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction of the super type ValSlopeBaseType.
 */
public interface ValSlopeType extends ValSlopeBaseType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named compiled
     * type system through this interface's own class loader and then resolving the handle inside
     * it. Any Factory call reads this field and so triggers the lookup, which means the compiled
     * schema must be visible to that class loader.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValSlopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("valslopetype941dtype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader. Passing null
         * for options lets it apply its defaults, and the cast holds because the loader builds the
         * object from ValSlopeType.type.
         */
        public static aero.aixm.schema.x51.ValSlopeType newInstance() {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so its settings
         * apply while the result stays typed as ValSlopeType.
         */
        public static aero.aixm.schema.x51.ValSlopeType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text and types the result as ValSlopeType.type. Malformed text is
            // reported as XmlException.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * options instead of null, so loading settings are controlled here.
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk. Content errors arrive as XmlException, while I/O
            // failures such as an unreadable file propagate as IOException.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param u the URL to use for the document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document behind the URL and parses it, so retrieval errors arrive as
            // IOException.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param is the InputStream to use for the document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param r the Reader to use for the document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so decoding has already happened before the parser
            // sees the text.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader positioned by the caller. The signature declares
            // only XmlException.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * @param node the Node to use for the document
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed instance from an existing DOM node instead of reparsing text.
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ValSlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static aero.aixm.schema.x51.ValSlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSlopeType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * Returns a wrapper stream rather than an instance. Events read through it are checked
         * against ValSlopeType.type as they pass, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSlopeType.type, options);
        }

        /**
         * Factory holds no state, and every method reaches the shared context type loader
         * directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
