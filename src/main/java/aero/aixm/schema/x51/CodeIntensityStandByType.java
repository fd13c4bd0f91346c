package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Code(intensityStandByType).
 *
 */
public interface CodeIntensityStandByType extends CodeIntensityStandByBaseType {
    /**
     * The handle differs from the base type's handle. Parsing through this factory therefore
     * applies the derived type, which adds the nilReason attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeIntensityStandByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeintensitystandbytype703atype");

    /**
     * These redeclare the union accessors inherited from the base type so that they appear on the
     * derived interface as well.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    SchemaType instanceType();

    /**
     * The nilReason attribute is optional. isSetNilReason tells an absent attribute apart from an
     * empty one, and unsetNilReason removes it.
     */
    String getNilReason();
    /**
     * The x-prefixed accessors work on the typed enumeration value. The plain accessors use its
     * string form.
     */
    NilReasonEnumeration xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(String s);
    void xsetNilReason(NilReasonEnumeration nr);
    void unsetNilReason();


    /**
     * This factory has no newValue method, unlike the base type's factory. Instances are created
     * empty or parsed.
     */
    final class Factory {
        /**
         * Every method targets CodeIntensityStandByType.type, so a result can be used as the base
         * type as well. Passing null options uses the loader defaults.
         */
        public static CodeIntensityStandByType newInstance() {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().newInstance(CodeIntensityStandByType.type, null);
        }

        public static CodeIntensityStandByType newInstance(XmlOptions options) {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().newInstance(CodeIntensityStandByType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIntensityStandByType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing here expects the root content to match the derived type, not the base type.
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIntensityStandByType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeIntensityStandByType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeIntensityStandByType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(file, CodeIntensityStandByType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(file, CodeIntensityStandByType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeIntensityStandByType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(u, CodeIntensityStandByType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeIntensityStandByType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(u, CodeIntensityStandByType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(is, CodeIntensityStandByType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(is, CodeIntensityStandByType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(r, CodeIntensityStandByType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeIntensityStandByType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(r, CodeIntensityStandByType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeIntensityStandByType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeIntensityStandByType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeIntensityStandByType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeIntensityStandByType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeIntensityStandByType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeIntensityStandByType)
            XmlBeans.getContextTypeLoader().parse(node, CodeIntensityStandByType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeIntensityStandByType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeIntensityStandByType)
            XmlBeans.getContextTypeLoader().parse(node, CodeIntensityStandByType.type, options);
        }

        /**
         * This overload uses the older XmlBeans stream type and can also throw its stream
         * exception.
         */
        public static CodeIntensityStandByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeIntensityStandByType.type, null);
        }

        public static CodeIntensityStandByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeIntensityStandByType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeIntensityStandByType.type, options);
        }

        /**
         * Stream events are validated against the derived type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIntensityStandByType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeIntensityStandByType.type, options);
        }

        private Factory() { } // No instance
    }
}
