/*
 * Extends the unsigned int value type with two optional attributes, uom and nilReason, and binds
 * it to its own schema type in the same type system as the base. The nested Factory offers the
 * same creation, parsing and validating-stream entry points as the base type's Factory. Each of
 * its methods passes this interface's type constant, so the objects it returns are this subtype
 * and carry the attributes. For each attribute there is a string getter and setter, an XML-typed
 * getter and setter, a presence test and an unset. The numeric content itself still comes through
 * the inherited int accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValFLType.
 *
 * This is a complex type.
 */
public interface ValFLType extends aero.aixm.schema.x51.ValFLBaseType {

    /**
     * No modifiers are written, but as an interface field it is implicitly public, static and
     * final. It hides ValFLBaseType.type: inside this interface and its Factory the bare name type
     * means this subtype's schema type, while calls through ValFLBaseType.Factory still use the
     * base type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValFLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("valfltypee4c8type");

    /**
     * Follows the base type's Factory, but every result is cast to ValFLType. The cast relies on
     * XMLBeans returning an object of this subtype for the type constant passed in.
     */
    public static final class Factory {

        public static ValFLType newInstance() {
            // Creates an empty instance in which neither attribute is present. Use isSetUom and
            // isSetNilReason to tell an absent attribute from a set one after setUom, xsetUom,
            // setNilReason or xsetNilReason.
            return (ValFLType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValFLType newInstance(XmlOptions options) {
            return (ValFLType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValFLType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads uom and nilReason from the parsed element's attributes, so after parsing,
            // isSetUom and isSetNilReason report whether each one appeared in the text.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValFLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValFLType parse(java.io.File file) throws XmlException, java.io.IOException {

            // Read failures raise IOException; content that cannot be parsed as this subtype
            // raises XmlException.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValFLType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValFLType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource that the URL points to and fails in the same two ways as the file
            // overload.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValFLType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValFLType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // For byte input; the XML content decides how the bytes are decoded.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValFLType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValFLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // For input already decoded into characters, so no byte decoding takes place here.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValFLType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValFLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader that the caller has already created; only XmlException is
            // declared for this source.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValFLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValFLType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses a DOM node already in memory. The attributes are taken from that node's
            // element.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValFLType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream form; its XMLStreamException passes through to
            // the caller.
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValFLType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation against this subtype rather than the base type, so
            // checks cover this type's attributes as well as the numeric content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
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
    aero.aixm.schema.x51.UomFLType xgetUom();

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
    void xsetUom(aero.aixm.schema.x51.UomFLType uom);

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
