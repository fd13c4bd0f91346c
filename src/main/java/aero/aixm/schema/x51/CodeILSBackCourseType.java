/*
 * Extends the binding in CodeILSBackCourseBaseType with an optional nilReason attribute whose XML
 * form is a GML NilReasonEnumeration. Its type field resolves a separate handle in the same
 * compiled type system. Its Factory passes that field to the context type loader, so created or
 * parsed objects bind to this derived type rather than the base. The nilReason accessors come as a
 * string get and set, an XML-typed xget and xset, and isSet and unset to test for and remove the
 * attribute. This Factory offers no newValue, so a value of this type is made only by newInstance
 * or parse.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans type for codeILSBackCourseType: codeILSBackCourseBaseType with an
 * optional "nilReason" attribute.
 */
public interface CodeILSBackCourseType extends CodeILSBackCourseBaseType {
    /**
     * Shadows the base interface's type field. Code reached through this interface, including
     * every Factory method here, uses this derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeILSBackCourseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeilsbackcoursetype1e66type");

    /**
     * Redeclared from the base interface with the same signatures; the value is still read and
     * written as a plain Object.
     */
    Object getObjectValue();

    void setObjectValue(Object memberAttribute);

    Object objectValue();

    void objectSet(Object memberAttribute);

    /**
     * Reports the run-time type of the value, as in the base interface.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this derived type with default settings; the next
         * overload passes the caller's options instead of null.
         */
        public static CodeILSBackCourseType newInstance() {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeILSBackCourseType newInstance(XmlOptions options) {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodeILSBackCourseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this derived type, so a nilReason attribute
            // in the text is read along with the value. Parse errors end in XmlException.
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeILSBackCourseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodeILSBackCourseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads may also fail with IOException while the
            // input is read.
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeILSBackCourseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeILSBackCourseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeILSBackCourseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeILSBackCourseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeILSBackCourseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeILSBackCourseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeILSBackCourseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and, below, DOM sources are read through the caller's own reader or tree, so
         * these overloads declare only XmlException.
         */
        public static CodeILSBackCourseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeILSBackCourseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeILSBackCourseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeILSBackCourseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also raise XMLStreamException from the stream.
         */
        public static CodeILSBackCourseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeILSBackCourseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this derived type, including its
         * nilReason attribute, as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
