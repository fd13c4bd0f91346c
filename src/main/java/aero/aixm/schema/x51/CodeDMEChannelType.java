/*
 * Binds one XML schema simple type that extends CodeDMEChannelBaseType and adds an optional
 * nilReason, and supplies a nested Factory for creating and parsing instances of it. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the context type loader, so the object it returns is typed to this schema type before
 * being cast. Each Factory overload comes in a pair, and the variant without options passes null
 * so the loader uses its default behaviour.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeDMEChannelType extends CodeDMEChannelBaseType {
    /**
     * Resolved through the class loader that defined this interface, so the lookup finds the type
     * system that sits beside these classes; all Factory methods reuse this one handle instead of
     * resolving it on each call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeDMEChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                    "codedmechanneltypeb787type");

    /**
     * The value comes back as a plain Object, so callers must test its runtime class before
     * casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the current value actually has, which can be compared with the
     * static type field to tell which concrete type is held.
     */
    SchemaType instanceType();

    /**
     * getNilReason and setNilReason work with a plain String, while the x-prefixed pair below
     * reads and writes the schema-typed NilReasonEnumeration object.
     */
    java.lang.String getNilReason();

    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent nilReason from a present one; unsetNilReason removes it again, which differs
     * from storing any value in it.
     */
    boolean isSetNilReason();

    void setNilReason(java.lang.String nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static aero.aixm.schema.x51.CodeDMEChannelType newInstance() {
            // Creates an empty instance through the type loader found via the current thread's
            // context class loader, which may differ from the loader that resolved type above.
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeDMEChannelType.type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must contain XML text to parse, not a bare channel value; if the loader
            // returns an object that is not a CodeDMEChannelType, the cast throws
            // ClassCastException instead of XmlException.
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDMEChannelType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload also declares IOException because the loader opens and reads the file
            // itself.
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeDMEChannelType.type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeDMEChannelType.type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeDMEChannelType.type,
                    options);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream and Reader overloads pass the caller's source straight to the
            // loader, with no buffering or wrapping added here.
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        /**
         * A DOM Node is already in memory, so this overload declares no IOException.
         */
        public static aero.aixm.schema.x51.CodeDMEChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        /**
         * The XMLInputStream overloads take XMLBeans' own streaming interface and may also throw
         * its XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeDMEChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDMEChannelType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against this schema type as
            // they are read, rather than producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeDMEChannelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeDMEChannelType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
