/*
 * Defines an XMLBeans type that extends CodeUpperAlphaBaseType with one optional attribute,
 * nilReason, readable as a String or as a NilReasonEnumeration. It resolves its own SchemaType
 * from the same type system name the base type uses. Its Factory creates, parses and
 * stream-validates instances against this subtype rather than the base one.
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

public interface CodeUpperAlphaType extends CodeUpperAlphaBaseType {
    /**
     * A different handle from CodeUpperAlphaBaseType.type. The factories here pass this field, so
     * the objects they return are instances of this subtype, and instanceType() on them reports
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeUpperAlphaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeupperalphatype9e7ctype");

    /**
     * Redeclares the base type's value accessors with identical signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * The nilReason accessors come in pairs: get and set work with the plain String, while xget
     * and xset work with the typed NilReasonEnumeration value.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the nilReason attribute is present; unsetNilReason removes it.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Instances come from newInstance or from one of the parse forms. Each passes
     * CodeUpperAlphaType.type, and null when no options are given.
     */
    public static final class Factory {
        public static CodeUpperAlphaType newInstance() {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().newInstance(CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType newInstance(XmlOptions options) {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().newInstance(CodeUpperAlphaType.type, options);
        }

        /**
         * XmlException reports input the loader cannot parse as this type.
         */
        public static CodeUpperAlphaType parse(String xmlAsString) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUpperAlphaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static CodeUpperAlphaType parse(File file) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(file, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(file, CodeUpperAlphaType.type, options);
        }

        public static CodeUpperAlphaType parse(URL u) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(u, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(u, CodeUpperAlphaType.type, options);
        }

        public static CodeUpperAlphaType parse(InputStream is) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(is, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(is, CodeUpperAlphaType.type, options);
        }

        public static CodeUpperAlphaType parse(Reader r) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(r, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(r, CodeUpperAlphaType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from a source the caller already holds open.
         */
        public static CodeUpperAlphaType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(sr, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(sr, CodeUpperAlphaType.type, options);
        }

        public static CodeUpperAlphaType parse(Node node) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(node, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(node, CodeUpperAlphaType.type, options);
        }

        /**
         * The XMLInputStream forms use the org.apache.xmlbeans.xml.stream API and add
         * XMLStreamException.
         */
        public static CodeUpperAlphaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(xis, CodeUpperAlphaType.type, null);
        }

        public static CodeUpperAlphaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeUpperAlphaType)XmlBeans.getContextTypeLoader().parse(xis, CodeUpperAlphaType.type, options);
        }

        /**
         * Returns a wrapper that validates events from xis against CodeUpperAlphaType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUpperAlphaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUpperAlphaType.type, options);
        }

        /**
         * A private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
