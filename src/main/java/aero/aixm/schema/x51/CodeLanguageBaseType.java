package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Code(languageBaseType).
 */

public interface CodeLanguageBaseType extends XmlString {
    /**
     * This is a plain string restriction resolved from the same compiled type system as the other
     * types in the package. The handle name must match an entry in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLanguageBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codelanguagebasetypec2e9type");

    /**
     * Every factory method binds to CodeLanguageBaseType.type. Methods without options pass null,
     * which uses the loader defaults.
     */
    final class Factory {
        public static CodeLanguageBaseType newValue(Object obj) {
            // The object is converted to this string type. The cast holds because the type
            // produces CodeLanguageBaseType instances.
            return (CodeLanguageBaseType) CodeLanguageBaseType.type.newValue(obj);
        }
        public static CodeLanguageBaseType newInstance() {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().newInstance(CodeLanguageBaseType.type, null);
        }

        public static CodeLanguageBaseType newInstance(XmlOptions options) {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().newInstance(CodeLanguageBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeLanguageBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the parsed document is of this type. Content of another type fails
            // in the loader or at the cast.
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLanguageBaseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeLanguageBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLanguageBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(file, CodeLanguageBaseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(file, CodeLanguageBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeLanguageBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(u, CodeLanguageBaseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CodeLanguageBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(u, CodeLanguageBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(is, CodeLanguageBaseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(is, CodeLanguageBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(r, CodeLanguageBaseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeLanguageBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(r, CodeLanguageBaseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeLanguageBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeLanguageBaseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeLanguageBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(sr, CodeLanguageBaseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeLanguageBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeLanguageBaseType)
            XmlBeans.getContextTypeLoader().parse(node, CodeLanguageBaseType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeLanguageBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeLanguageBaseType)
            XmlBeans.getContextTypeLoader().parse(node, CodeLanguageBaseType.type, options);
        }

        /**
         * This overload accepts the older XmlBeans XMLInputStream and can throw its
         * XMLStreamException.
         */
        public static CodeLanguageBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeLanguageBaseType.type, null);
        }

        public static CodeLanguageBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeLanguageBaseType)
                XmlBeans.getContextTypeLoader().parse(xis, CodeLanguageBaseType.type, options);
        }

        /**
         * This returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLanguageBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLanguageBaseType.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {  } // no instance
    }

}
