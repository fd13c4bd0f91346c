/*
 * Binds a schema type for unit codes that extends CodeUnitBaseType with a nilReason attribute,
 * readable as a String or as a NilReasonEnumeration from the GML bindings. Its handle comes from
 * the same type system as the dependency code types. The Factory passes it to the XmlBeans context
 * type loader to create, parse or stream-validate instances.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances can be used wherever CodeUnitBaseType is expected, and they add the nilReason
 * accessors below.
 */
public interface CodeUnitType extends CodeUnitBaseType {
    /**
     * Its own handle in the shared type system; every Factory method passes it, so the instances
     * they create or parse are of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeunittypeaea4type");

    /**
     * The value accessors take and return Object, so callers must check the runtime class before
     * casting.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Text form of the attribute; check isSetNilReason first to tell an absent attribute apart.
     */
    String getNilReason();

    /**
     * Typed form of the same attribute, for callers that want it as an XML object of the GML
     * NilReasonEnumeration type.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Sets the attribute from text, creating it if absent; xsetNilReason takes the typed form
     * instead.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Drops the attribute, so isSetNilReason returns false afterwards.
     */
    void unsetNilReason();

    /**
     * Static creation and parsing helpers; each one casts the loader's result to CodeUnitType.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults apply.
         */
        public static CodeUnitType newInstance() {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType newInstance(XmlOptions options) {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitType.type, options);
        }

        /**
         * The parse forms without options pass null. XmlException reports malformed input, and
         * sources read from a File, URL, InputStream or Reader may also throw IOException.
         */
        public static CodeUnitType parse(String xmlAsString) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(File file) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(URL u) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(InputStream is) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(Reader r) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(Node node) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitType.type, options);
        }

        public static CodeUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitType.type, (XmlOptions) null);
        }

        public static CodeUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeUnitType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while xis is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitType.type, options);
        }

        /**
         * The private constructor means the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
