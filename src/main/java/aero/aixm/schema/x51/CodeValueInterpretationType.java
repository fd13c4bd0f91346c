/*
 * Typed access to an XML value of one schema type that adds an optional nilReason attribute to
 * what CodeValueInterpretationBaseType already offers. The static type field binds the interface
 * to a schema type looked up in a compiled XmlBeans type system. Every Factory method hands that
 * field to the XmlBeans context type loader, which creates or parses the XML and returns an
 * XmlObject that is cast to this interface. The value is read and written as a plain Object. The
 * attribute is available as a Java String or as a NilReasonEnumeration XML object, with
 * isSetNilReason and unsetNilReason for testing and removing it.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeValueInterpretationType extends aero.aixm.schema.x51.CodeValueInterpretationBaseType {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so that loader must be able to see the named type system. The field hides the one
     * inherited from the base interface, so the Factory methods below, which name it in full,
     * create and parse instances of this subtype.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeValueInterpretationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codevalueinterpretationtype798dtype");

    /**
     * Gets the value
     */
    Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(Object obj);

    /**
     * Older XmlBeans name for reading the same value as getObjectValue.
     */
    Object objectValue();

    /**
     * Older XmlBeans name for setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Returns the schema type the instance really has, which can be a subtype of the static type
     * field when the document names a derived type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that belongs to no document, using the loader's default
         * options because null is passed; the cast holds because the loader is asked for exactly
         * this schema type.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType newInstance() {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        /**
         * Same as the form above, except the caller's options reach the loader; passing null here
         * gives the defaults.
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document, not as a bare value; malformed XML is
            // reported as XmlException.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options such as stripping comments or whitespace change how the loader reads the
            // text.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is opened and read here, so access failures come back as IOException
            // alongside XmlException for bad content.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and fetched here, so connection or protocol failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the
            // document itself.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader hands over characters it has already decoded, so here the caller decides
            // the encoding.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the file, URL, stream
            // and Reader forms, it declares no IOException.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into an XmlBeans object of this type rather than
            // reading text.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream event API, which brings its own
            // XMLStreamException besides XmlException.
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it wraps xis so that the events the caller reads are checked
            // against this schema type, using default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeValueInterpretationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeValueInterpretationType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
