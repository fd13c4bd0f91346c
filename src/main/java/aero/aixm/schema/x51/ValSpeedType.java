/*
 * Extends the decimal speed value of ValSpeedBaseType with two optional attributes and exposes it
 * through Apache XmlBeans: a unit of measure typed as UomSpeedType and a nilReason typed as
 * NilReasonEnumeration. Each attribute has the same six accessors: String get and set,
 * schema-object xget and xset, isSet for presence and unset for removal. The String and xml forms
 * are two views of one attribute. The nested Factory creates or parses instances by handing the
 * type field to the context type loader. Unlike ValSpeedBaseType.Factory it has no newValue
 * method, so instances come only from newInstance or parsing.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction of the super type ValSpeedBaseType.
 */
public interface ValSpeedType extends ValSpeedBaseType {
    /**
     * Resolved when the interface initialises, from the same named type system as ValSpeedBaseType
     * but with its own handle. The Factory casts rely on this field naming a type whose instances
     * implement ValSpeedType.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValSpeedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("valspeedtype20b9type");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomSpeedType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.aixm.schema.x51.UomSpeedType uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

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
         * Creates an empty instance. The decimal content comes from the inherited setters, and uom
         * and nilReason come from the setters declared above.
         */
        public static aero.aixm.schema.x51.ValSpeedType newInstance() {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        /**
         * Forwards the caller's options instead of null, so loader settings apply while the result
         * is still typed as ValSpeedType.
         */
        public static aero.aixm.schema.x51.ValSpeedType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text typed as a speed value, after which the decimal content and any uom
            // or nilReason attributes are reachable through the accessors above. Malformed input
            // is reported as XmlException.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        /**
         * The option-taking variant. Every parse pair in this factory differs only in this
         * argument.
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file. I/O failures arrive as IOException and content errors as
            // XmlException.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param u the URL to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document the URL points to, with the same two kinds of failure as the file
            // variant.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param is the InputStream to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes bytes and leaves encoding detection to the XML parser.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param r the Reader to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, and only XmlException is declared.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * @param node the Node to use for the document
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as a speed value without serialising it back to text.
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.schema.x51.ValSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static aero.aixm.schema.x51.ValSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValSpeedType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against ValSpeedType.type while
         * the caller reads them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSpeedType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ValSpeedType.type, options);
        }

        /**
         * Factory carries no state, and its methods depend only on the type field and the context
         * type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
