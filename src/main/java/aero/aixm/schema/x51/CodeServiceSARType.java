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
 * A simple type derived from {@link CodeServiceSARBaseType} with a "nilReason" attribute.
 * Java type: aero.aixm.schema.x51.CodeServiceSARType
 */
public interface CodeServiceSARType extends CodeServiceSARBaseType {
    /**
     * A static reference to the schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeServiceSARType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codeservicesartype540ftype");

    /**
     * Gets the value as a Java object.
     *
     * @return value The getter value, as a {@link Object}.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object.
     *
     * @param value The value to set.
     */
    void setObjectValue(Object value);

    /**
     * Gets the value as a Java object.
     *
     * @return value The getter value, as a {@link Object}.
     */
    Object objectValue();

    /**
     * Sets the value from a Java object.
     *
     * @param value The value to set.
     */
    void objectSet(Object value);

    /**
     * Gets the actual schema type of this instance.
     *
     * @return type The getter type, as a {@link SchemaType}.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     *
     * @return value The attribute getter value, as a {@link String}.
     */
    String getNilReason();

    /**
     * Gets the "nilReason" attribute
     *
     * @return value The attribute java getter value, as a {@link NilReasonEnumeration}.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Checks if the "nilReason" attribute is present.
     *
     * @see NilReasonEnumeration
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     *
     * @param value The attribute setter value, as a {@link String}.
     */
    void setNilReason(String value);

    /**
     * Sets the "nilReason" attribute.
     *
     * @param value The attribute java setter value, as a {@link NilReasonEnumeration}.
     */
    void xsetNilReason(NilReasonEnumeration value);

    /**
     * Unsets the attribute "nilReason".
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Unlike the base type's factory, this one has no newValue, so values come from
         * newInstance or parse and are then set.
         */
        public static CodeServiceSARType newInstance() {
            // Uses CodeServiceSARType.type, not the inherited base type handle, so instances carry
            // the nilReason attribute.
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType newInstance(XmlOptions options) {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeServiceSARType parse(String xmlAsString) throws XmlException {
            // Parsing here targets the derived type, so input is read as a CodeServiceSARType that
            // may carry nilReason; the base factory would return a plain CodeServiceSARBaseType.
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeServiceSARType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static CodeServiceSARType parse(File file) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, CodeServiceSARType.type, options);
        }

        public static CodeServiceSARType parse(URL u) throws XmlException, IOException {
            // The XML is loaded from the URL, so this call does input and output and can throw
            // IOException as well as XmlException.
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, CodeServiceSARType.type, options);
        }

        /** @param is a stream containing an XML document */
        public static CodeServiceSARType parse(InputStream is) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, CodeServiceSARType.type, options);
        }

        /** @param r a Reader for reading XML document */
        public static CodeServiceSARType parse(Reader r) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, CodeServiceSARType.type, options);
        }

        public static CodeServiceSARType parse(XMLStreamReader sr) throws XmlException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, CodeServiceSARType.type, options);
        }

        public static CodeServiceSARType parse(Node node) throws XmlException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, CodeServiceSARType.type, options);
        }

        public static CodeServiceSARType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceSARType.type, null);
        }

        public static CodeServiceSARType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, CodeServiceSARType.type, options);
        }

        /**
         * Validation uses the derived type, so the stream is checked against this type's rules as
         * well as the union's values.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceSARType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeServiceSARType.type, options);
        }

        /**
         * The class holds only static methods, and the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance.
    }

}
