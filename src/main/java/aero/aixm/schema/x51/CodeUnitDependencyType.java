/*
 * Extends the dependency code type with a nilReason attribute, held both as a String and as a
 * typed NilReasonEnumeration, so a value can be left empty while stating why. It resolves its own
 * handle from the same type system as the base type. The Factory passes that handle to the
 * XmlBeans context type loader to create, parse or stream-validate instances. Values come from
 * newInstance or parse, since this Factory has no newValue.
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
 * Every instance is also a CodeUnitDependencyBaseType, so code written against the base interface
 * accepts it, while instanceType reports this type or a subtype.
 */
public interface CodeUnitDependencyType extends CodeUnitDependencyBaseType {
    /**
     * Resolved by its own handle, not the base one, so instances the Factory below builds or
     * parses carry the nilReason accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeUnitDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeunitdependencytype8c0ftype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Reads the attribute as plain text; use isSetNilReason to tell an absent attribute from a
     * present one.
     */
    String getNilReason();

    /**
     * Gives the same attribute as a NilReasonEnumeration XML object, for callers that want it
     * typed against its schema type instead of as raw text.
     */
    NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * Writes the attribute from text, adding it if it was absent; xsetNilReason does the same from
     * a typed object.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Static entry points that pass CodeUnitDependencyType.type to the XmlBeans context loader and
     * cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the loader's defaults apply.
         */
        public static CodeUnitDependencyType newInstance() {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType newInstance(XmlOptions options) {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().newInstance(CodeUnitDependencyType.type, options);
        }

        /**
         * Each parse overload reads one XML input as this type, and those without options pass
         * null. Malformed input raises XmlException, and the File, URL, InputStream and Reader
         * forms can also throw IOException.
         */
        public static CodeUnitDependencyType parse(String xmlAsString) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(File file) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(file, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(URL u) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(u, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(InputStream is) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(is, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(Reader r) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(r, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(XMLStreamReader sr) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(sr, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(Node node) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(node, CodeUnitDependencyType.type, options);
        }

        public static CodeUnitDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static CodeUnitDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeUnitDependencyType) XmlBeans.getContextTypeLoader().parse(xis, CodeUnitDependencyType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitDependencyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeUnitDependencyType.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
