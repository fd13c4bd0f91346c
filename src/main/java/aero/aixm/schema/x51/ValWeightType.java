/*
 * Represents a weight as a decimal that carries its unit. Because ValWeightBaseType extends
 * XmlDecimal, the number itself comes from the inherited decimal accessors, and this interface
 * adds a "uom" attribute typed by UomWeightType and a "nilReason" attribute typed by
 * NilReasonEnumeration. Each attribute has string get and set, typed xget and xset, an isSet
 * presence test and an unset. Factory creates instances only through newInstance and the parse
 * overloads, so a weight with units is built in steps: for example, newInstance(), then
 * setBigDecimalValue(new java.math.BigDecimal("75")), then setUom with a unit string accepted by
 * UomWeightType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * extension of the measured value type weight
 * 
 */
public interface ValWeightType extends aero.aixm.schema.x51.ValWeightBaseType {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValWeightType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valweighttype4d9atype");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomWeightType xgetUom();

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
    void xsetUom(aero.aixm.schema.x51.UomWeightType uom);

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
         * Returns an empty weight with neither a number nor any attribute set, so isSetUom is
         * false until setUom or xsetUom is called.
         */
        public static aero.aixm.schema.x51.ValWeightType newInstance() {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader. Passing null
         * behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.ValWeightType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ValWeightType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup whose content is the decimal and whose attributes may carry uom
            // and nilReason. Text that is not well-formed raises XmlException.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded with the text; the resulting object is of the same type as
            // the one-argument form returns.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures come back as IOException and unparsable
            // content as XmlException.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing starts, so an unreachable URL
            // raises IOException.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, unlike the Reader form, which gets
            // characters that are already decoded.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so any encoding declared in the markup does not
            // change how it is read.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.ValWeightType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an open StAX reader. Since the caller owns that reader, no
            // IOException is declared here.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no reading of text or I/O is involved.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose read errors are reported as
            // XMLStreamException.
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static aero.aixm.schema.x51.ValWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ValWeightType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a typed weight. Each event from xis is checked against this
            // type as it passes through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValWeightType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the checks use the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ValWeightType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
