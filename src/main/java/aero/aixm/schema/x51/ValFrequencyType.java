/*
 * Extends the decimal frequency value type with two optional attributes, uom and nilReason, and
 * binds it to its own schema type from the same type system. The nested Factory provides creation,
 * parsing and validating-stream methods that pass this interface's type constant and cast each
 * result to this subtype. The numeric content is handled through the decimal accessors inherited
 * from XmlDecimal. The attributes each have a string view, an XML-typed view, a presence test and
 * an unset: uom is typed as UomFrequencyType, and nilReason as NilReasonEnumeration from the
 * net.opengis.gml.x32 package.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValFrequencyType.
 *
 * This is a complex type.
 */
public interface ValFrequencyType extends aero.aixm.schema.x51.ValFrequencyBaseType {

    /**
     * Implicitly public, static and final, because it is declared in an interface. It hides
     * ValFrequencyBaseType.type, so the bare name type in this interface and its Factory means
     * this subtype's schema type. Calls through ValFrequencyBaseType.Factory still produce the
     * base type, which lacks these attributes.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValFrequencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("valfrequencytypecb4etype");

    /**
     * Each method casts its result to ValFrequencyType and relies on XMLBeans returning this
     * subtype for the type constant it is given.
     */
    public static final class Factory {
        public static ValFrequencyType newInstance() {
            // Creates an empty instance in which neither uom nor nilReason is present. Checking
            // isSetUom or isSetNilReason distinguishes absent attributes from set ones once
            // setters have been called.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValFrequencyType newInstance(XmlOptions options) {
            // Same as above, but the caller's options take the place of the defaults.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValFrequencyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose element is of this subtype, taking uom and nilReason from its
            // attributes when they appear there. Rejected or malformed text raises XmlException.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ValFrequencyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passes the caller's parsing options through instead of null.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValFrequencyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException means the file could not be read; XmlException means its content did not
            // parse as this subtype.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValFrequencyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValFrequencyType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Reads the resource at the URL and fails in the same two ways as the file overload.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValFrequencyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValFrequencyType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Byte input; decoding follows the XML content rather than a caller-supplied charset.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValFrequencyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValFrequencyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Character input that is already decoded.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValFrequencyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValFrequencyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a javax.xml.stream reader created and positioned by the caller.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValFrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValFrequencyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node in memory; the attributes are read from that
            // node's element.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValFrequencyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream form, whose XMLStreamException is passed on to the
            // caller.
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValFrequencyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against this subtype,
            // including its attributes, rather than against the plain decimal base type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomFrequencyType xgetUom();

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
    void xsetUom(aero.aixm.schema.x51.UomFrequencyType uom);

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
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

}
