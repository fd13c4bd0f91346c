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
 * An XML type derived from CodeTransponderBaseType that adds an optional nilReason.
 */
@SuppressWarnings("unused")
public interface CodeTransponderType extends CodeTransponderBaseType {
    /**
     * The handle must name the derived type. If it resolved to the base type's handle, parsing
     * would return values that lack the nilReason attribute.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeTransponderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("codetranspondertype693etype");

    /**
     * Redeclared with the same meaning as in CodeTransponderBaseType, so the value is either a
     * Member.Enum or a String.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Returns null when the nilReason attribute is absent. Use isSetNilReason to tell that case
     * apart from an empty value.
     */
    String getNilReason();

    /**
     * This is the typed form of the attribute, checked against NilReasonEnumeration rather than
     * kept as raw text.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Returns true only if the attribute is present on the element.
     */
    boolean isSetNilReason();

    /**
     * Sets the attribute from plain text. A value that fits neither the enumeration nor its other
     * allowed forms is only reported on validation.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely. After this call, getNilReason returns null and
     * isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("static-method")
    final class Factory {
        /**
         * There is no newValue factory here, unlike the base type. Build an instance with
         * newInstance and then set its value.
         */
        public static CodeTransponderType newInstance() {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeTransponderType.type, null);
        }

        public static CodeTransponderType newInstance(XmlOptions options) {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().newInstance(CodeTransponderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeTransponderType parse(String xmlAsString) throws XmlException {
            // The root of the fragment may carry nilReason as an attribute alongside the
            // transponder code text.
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTransponderType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options to use when parsing
         */
        public static CodeTransponderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTransponderType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CodeTransponderType parse(File file) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(file, CodeTransponderType.type, null);
        }

        /**
         * @param file    the file from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(file, CodeTransponderType.type, options);
        }

        /**
         * @param u an URL object from which to load an XML document
         */
        public static CodeTransponderType parse(URL u) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(u, CodeTransponderType.type, null);
        }

        /**
         * @param u       an URL object from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(u, CodeTransponderType.type, options);
        }

        /**
         * @param is an input stream from which to load an XML document
         */
        public static CodeTransponderType parse(InputStream is) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(is, CodeTransponderType.type, null);
        }

        /**
         * @param is      an input stream from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(is, CodeTransponderType.type, options);
        }

        /**
         * @param r a reader from which to load an XML document
         */
        public static CodeTransponderType parse(Reader r) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(r, CodeTransponderType.type, null);
        }

        /**
         * @param r       a reader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(r, CodeTransponderType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static CodeTransponderType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeTransponderType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an XML document
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(sr, CodeTransponderType.type, options);
        }

        /**
         * @param node a Node to use as a source of XML
         */
        public static CodeTransponderType parse(Node node) throws XmlException {
            return (CodeTransponderType) XmlBeans.getContextTypeLoader().parse(node, CodeTransponderType.type, null);
        }

        /**
         * @param node    a Node to use as a source of XML
         * @param options the options to use when parsing
         */
        public static CodeTransponderType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(node, CodeTransponderType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CodeTransponderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeTransponderType.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an XML document
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static CodeTransponderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeTransponderType)
                    XmlBeans.getContextTypeLoader().parse(xis, CodeTransponderType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks events against the derived type, so an unknown attribute is reported as well
            // as a bad code.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTransponderType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to validate
         * @param options the options to use when parsing
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTransponderType.type, options);
        }

        /**
         * A private constructor keeps this holder class from being instantiated. It only offers
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
