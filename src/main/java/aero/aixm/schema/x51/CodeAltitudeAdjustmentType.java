package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Altitude adjustment code: the base union type with an optional nil reason.
 */
public interface CodeAltitudeAdjustmentType extends CodeAltitudeAdjustmentBaseType {
    /**
     * This type has its own handle, separate from the base union. Values parsed as this type carry
     * the nil reason attribute as well as the union content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAltitudeAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codealtitudeadjustmenttypeaecftype");

    /**
     * Redeclared here so that values of this type expose the same union value accessors as the
     * base.
     */
    public Object getObjectValue();

    /**
     * Accepts any object that one of the base union's members can hold.
     */
    public void setObjectValue(Object obj);

    /**
     * Alternate name for getObjectValue, kept alongside it.
     */
    public Object objectValue();

    /**
     * Alternate name for setObjectValue, kept alongside it.
     */
    public void objectSet(Object obj);

    /**
     * Returns the schema type of the member actually held, which is either Member or Member2 of
     * the base union.
     */
    public SchemaType instanceType();

    /**
     * Returns the nil reason attribute as a plain string.
     */
    public java.lang.String getNilReason();

    /**
     * Returns the nil reason attribute as its typed GML value, which is needed when working with
     * the schema-level value rather than plain text.
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the attribute is present. Use this to distinguish a missing attribute from
     * one that is set.
     */
    public boolean isSetNilReason();

    /**
     * Sets the attribute from a plain string, creating the attribute if it is absent.
     */
    public void setNilReason(java.lang.String nilReason);

    /**
     * Sets the attribute from an existing typed value.
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, after which isSetNilReason returns false.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This factory offers newInstance and parse but no newValue, unlike the base union's
         * factory. Values of this type are created empty or parsed.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType newInstance() {
            // Creates an empty value using the context type loader with default options.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given string.
         * It is an error to specify a document type that the string does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the given text expecting this type. A document of a different type raises
            // XmlException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * It is an error to specify a document type that the file does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param file the file reference to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read errors surface as IOException and schema mismatches as XmlException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same as parse(File), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML document referred to by the given URL.
         * It is an error to specify a document type that the document does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param u the URL reference to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL, so connection or access errors surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Same as parse(URL), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML document from an input stream.
         * It is an error to specify a document type that the stream does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param is the input stream to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Read errors from the stream surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same as parse(InputStream), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML document from a reader.
         * It is an error to specify a document type that the reader does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param r the reader to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Read errors from the reader surface as IOException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Same as parse(Reader), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML document from an XMLStreamReader.
         * It is an error to specify a document type that the reader does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; failures surface only as XmlException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML document from a DOM node.
         * It is an error to specify a document type that the DOM does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param node the DOM node to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from a DOM node, with the node as the document root.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as parse(Node), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses the XML document from an XMLInputStream.
         * It is an error to specify a document type that the stream does not match.
         * For example, if you have schema-invalid text or text that contains elements
         * that are not declared in the associated schema, this will throw an exception.
         *
         * @param xis the XMLInputStream to parse
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream interface, so stream failures come back as its
            // XMLStreamException.
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through unchanged.
         */
        public static aero.aixm.schema.x51.CodeAltitudeAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAltitudeAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type rather than the base
         * union.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This class only holds static factory methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

}
