/*
 * Declares the XMLBeans binding for a type that extends CodeSignalPerformanceILSBaseType with an
 * optional nilReason attribute, along with a Factory for creating and parsing instances. The
 * static type field resolves this type from the same type system name as its base. Each Factory
 * method hands that SchemaType, together with the caller's XmlOptions or null, to the context type
 * loader and casts the result. Unlike the base type's Factory, this one has no newValue, so
 * instances come only from newInstance or from parsing.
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

public interface CodeSignalPerformanceILSType extends CodeSignalPerformanceILSBaseType {
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialised; every Factory method below relies on it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSignalPerformanceILSType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codesignalperformanceilstypeb948type");

    /**
     * Redeclared with the base type's signature, so callers holding this type need no cast; the
     * result still has to be tested for its runtime class.
     */
    Object getObjectValue();

    /**
     * Sets an "objectValue" value
     * @param objectValue a {@link java.lang.Object} object.
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets (as xml) an "objectValue" element
     *
     * @return a {@link java.lang.Object} object.
     */
    Object objectValue();

    /**
     * Sets (as xml) an "objectValue" element
     * @param o a {@link java.lang.Object} object.
     */
    void objectSet(Object o);

    /**
     * Returns the SchemaType this instance actually has at run time, which need not be the same
     * object as the static type field.
     */
    SchemaType instanceType();

    /**
     * Reads nilReason as a String; use isSetNilReason to tell whether the attribute is present at
     * all.
     */
    String getNilReason();

    /**
     * Reads the same attribute as a typed NilReasonEnumeration object instead of a String.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only while the nilReason attribute exists on this instance.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Typed counterpart of setNilReason, taking a NilReasonEnumeration object instead of text.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * Each method casts the loader's XmlObject result to CodeSignalPerformanceILSType; the cast
     * holds because that exact type is requested. Overloads without XmlOptions pass null, which
     * means library defaults.
     */
    public static final class Factory
    {
        public static CodeSignalPerformanceILSType newInstance() {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().newInstance(CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType newInstance(XmlOptions options) {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().newInstance(CodeSignalPerformanceILSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeSignalPerformanceILSType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input surfaces as XmlException.
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSignalPerformanceILSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeSignalPerformanceILSType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException; the URL,
          // InputStream and Reader overloads behave the same way.
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(file, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(file, CodeSignalPerformanceILSType.type, options);
        }

        public static CodeSignalPerformanceILSType parse(URL u) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(u, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(u, CodeSignalPerformanceILSType.type, options);
        }

        public static CodeSignalPerformanceILSType parse(InputStream is) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(is, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(is, CodeSignalPerformanceILSType.type, options);
        }

        public static CodeSignalPerformanceILSType parse(Reader r) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(r, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(r, CodeSignalPerformanceILSType.type, options);
        }

        public static CodeSignalPerformanceILSType parse(XMLStreamReader sr) throws XmlException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(sr, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(sr, CodeSignalPerformanceILSType.type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text or a stream.
         */
        public static CodeSignalPerformanceILSType parse(Node node) throws XmlException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(node, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(node, CodeSignalPerformanceILSType.type, options);
        }

        public static CodeSignalPerformanceILSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(xis, CodeSignalPerformanceILSType.type, null);
        }

        public static CodeSignalPerformanceILSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeSignalPerformanceILSType) XmlBeans.getContextTypeLoader().parse(xis, CodeSignalPerformanceILSType.type, options);
        }

        /**
         * Returns a stream that validates events against CodeSignalPerformanceILSType.type as they
         * are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSignalPerformanceILSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSignalPerformanceILSType.type, options);
        }

        private Factory() { } // No instance
    }

}
