/*
 * Binds the schema simple type that extends CodeDMEBaseType with an optional nilReason added, and
 * groups its creation and parsing entry points in a nested Factory. The type handle is looked up
 * once, at interface initialization, from a compiled type system. Every Factory method passes it
 * to the context type loader, which builds or parses the object for that schema type, and the
 * result is then cast to CodeDMEType. Overloads without an XmlOptions argument pass null, which
 * leaves the loader on its defaults.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeDMEType extends CodeDMEBaseType {
    /**
     * Looked up through this interface's own class loader at initialization, so all later Factory
     * calls share one resolved SchemaType rather than repeating the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDMEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codedmetyped330type");

    /**
     * Exposes the content as an untyped Object; check its runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the schema type of the value as it is actually held, which can be compared with the
     * static type field.
     */
    SchemaType instanceType();

    java.lang.String getNilReason();

    /**
     * The x-prefixed accessors exchange the schema-typed NilReasonEnumeration object, whereas
     * getNilReason and setNilReason use a plain String.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether a nilReason is present at all; unsetNilReason takes it away, which is
     * different from storing any value.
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
        public static aero.aixm.schema.x51.CodeDMEType newInstance() {
            // The context type loader comes from the current thread's context class loader, so it
            // need not be the loader that resolved type.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDMEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML text, not a bare code value; any returned object that is not a
            // CodeDMEType makes the cast throw ClassCastException.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDMEType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, hence the IOException alongside XmlException.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, so locations that cannot be reached or
            // read surface as IOException.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream and Reader sources are handed to the loader unchanged, with no buffering
            // or charset handling added here.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM Node is already in memory, so this overload declares no IOException.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XMLBeans streaming interface and can additionally throw its
            // XMLStreamException.
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeDMEType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this schema type while being read; no
            // bound CodeDMEType is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeDMEType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeDMEType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
