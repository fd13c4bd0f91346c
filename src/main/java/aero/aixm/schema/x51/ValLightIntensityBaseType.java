/*
 * Maps a decimal schema simple type onto Java with Apache XmlBeans. All numeric access comes from
 * XmlDecimal; the interface itself contributes only the resolved SchemaType and a static Factory.
 * Each Factory method passes that one type to the context type loader, so creating, parsing and
 * validating streams share a descriptor that is resolved once, when the interface is first
 * initialized.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Decimal base type for a light intensity value.
 */
public interface ValLightIntensityBaseType extends XmlDecimal {
    /**
     * Being an interface field, this is static and final, and it is evaluated once at
     * initialization. The type system name matches the one the other value types in this package
     * use, and only the handle picks this type out. Both strings must agree with the compiled
     * schema metadata.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValLightIntensityBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("vallightintensitybasetype3450type");

    public static final class Factory {
        /**
         * Creates a value from a plain Java object, for example a BigDecimal or the string "3.5",
         * without going through XML text. No checked exception is declared, so an object that
         * cannot be converted fails at runtime.
         */
        public static ValLightIntensityBaseType newValue(Object obj) {
            return (ValLightIntensityBaseType) type.newValue(obj);
        }

        /**
         * Passing null options, as this overload does, leaves every XmlBeans setting at its
         * default. The cast assumes the loader hands back this exact schema type.
         */
        public static ValLightIntensityBaseType newInstance() {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValLightIntensityBaseType newInstance(XmlOptions options) {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads share one path: the context type loader reads the source with type
         * as the expected type, and XML that is not well formed raises XmlException. Parsing does
         * not enforce the schema facets of the decimal, so call validate() on the result when that
         * matters.
         */
        public static ValLightIntensityBaseType parse(String xmlAsString) throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ValLightIntensityBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures on files, URLs, streams and readers surface as IOException, distinct from
         * the XmlException for bad markup.
         */
        public static ValLightIntensityBaseType parse(File file) throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ValLightIntensityBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValLightIntensityBaseType parse(URL u) throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ValLightIntensityBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValLightIntensityBaseType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ValLightIntensityBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValLightIntensityBaseType parse(Reader r)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ValLightIntensityBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * With an XMLStreamReader the caller has already opened the source, so only XmlException
         * can arise here.
         */
        public static ValLightIntensityBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ValLightIntensityBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node arrives as a finished tree, leaving XmlException as the only declared
         * failure.
         */
        public static ValLightIntensityBaseType parse(Node node) throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ValLightIntensityBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The legacy XmlBeans XMLInputStream adds its own XMLStreamException to the throws clause.
         */
        public static ValLightIntensityBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ValLightIntensityBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates each pulled event against type, instead of
         * materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
