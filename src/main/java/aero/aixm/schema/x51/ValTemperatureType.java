/*
 * Describes a temperature measure as an XMLBeans view that adds two attributes to what
 * ValTemperatureBaseType provides: "uom", typed by UomTemperatureType, and "nilReason", typed by
 * NilReasonEnumeration. Each attribute has six accessors: a string get and set, a typed xget and
 * xset, isSet to test whether it is present, and unset to remove it. The static type field ties
 * the interface to its schema definition. Every Factory method hands that field to the context
 * type loader, so instances come only from newInstance or one of the parse overloads. Each
 * overload without options passes null, which leaves the loader's defaults in force.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * extension of the measured value type temperature
 * 
 */
public interface ValTemperatureType extends aero.aixm.schema.x51.ValTemperatureBaseType {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. The cast
     * is needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method below reads this field, so it must resolve before any instance can be
     * made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValTemperatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "valtemperaturetypec566type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomTemperatureType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.aixm.schema.x51.UomTemperatureType uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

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
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type with no attributes set, so isSetUom and
         * isSetNilReason are false until a setter is called.
         */
        public static aero.aixm.schema.x51.ValTemperatureType newInstance() {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance. Passing null behaves exactly like newInstance().
         */
        public static aero.aixm.schema.x51.ValTemperatureType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare temperature value. Text that is not
            // well-formed raises XmlException instead of returning a partial object.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader together with the text. The returned object has the
            // same type as the one-argument form gives.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures reading the file, while
            // XmlException covers content that cannot be parsed as XML.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // surface as IOException rather than XmlException.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser itself. In the Reader form, by
            // contrast, the caller has already turned bytes into characters.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValTemperatureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an already open StAX reader, so unlike the file, URL, stream and
            // Reader forms no IOException is declared.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no I/O takes
            // place here.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream interface, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static aero.aixm.schema.x51.ValTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValTemperatureType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a typed object. Events from xis pass through it and are
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValTemperatureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options used for the checks; null
            // keeps the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValTemperatureType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
