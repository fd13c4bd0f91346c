/*
 * Narrows the radio-signal union into a type that also carries an optional nilReason attribute,
 * typed by the GML NilReasonEnumeration. The value accessors behave as in the base union, and the
 * attribute has string, typed, presence and removal accessors. Factory creates, parses and
 * validates against this type's own SchemaType, so results are typed as the derived type rather
 * than the base. The handle is resolved from the same type system the base uses.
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

public interface CodeRadioSignalType extends CodeRadioSignalBaseType {
    /**
     * The handle differs from the base's, so objects built here are validated as the derived type,
     * including its attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRadioSignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("coderadiosignaltyped737type");

    /**
     * These repeat the base's value accessors with identical signatures; reading and writing the
     * value works as in the base union.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    SchemaType instanceType();

    /**
     * Returns the attribute as text; use isSetNilReason to tell an absent attribute from a present
     * one.
     */
    java.lang.String getNilReason();

    /**
     * Same attribute as a typed XML object, for callers that need its schema type or want to
     * validate it.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Writes the attribute, adding it when absent; xsetNilReason does the same from a typed value.
     */
    void setNilReason(java.lang.String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * Static entry points for the derived type; each method passes CodeRadioSignalType.type, not
     * the base's handle.
     */
    final class Factory {
        public static CodeRadioSignalType newInstance() {
            // A null options argument means the loader's defaults; the result is an empty value of
            // the derived type.
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType newInstance(XmlOptions options) {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(String xmlAsString) throws XmlException {
            // Text input is checked against the derived type, so the result can carry a nilReason
            // attribute; XmlException reports input that cannot be read as this type.
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read.
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(URL u) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(InputStream is) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(Reader r) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(XMLStreamReader sr) throws XmlException {
            // Stream readers and DOM nodes are already-open sources, so only XmlException is
            // declared.
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(Node node) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioSignalType.type, options);
        }

        public static CodeRadioSignalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioSignalType.type, null);
        }

        public static CodeRadioSignalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRadioSignalType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioSignalType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against the derived type as they pass through, without building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioSignalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioSignalType.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
