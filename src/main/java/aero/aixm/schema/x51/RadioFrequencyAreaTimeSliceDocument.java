/*
 * Models an XML document whose single root element is radioFrequencyAreaTimeSlice, giving get, set
 * and add-new access to that element through the XMLBeans runtime. The nested Factory is the way
 * to obtain instances: each of its methods passes the static type handle to
 * XmlBeans.getContextTypeLoader(), which creates or parses an object of that schema type, and then
 * casts the result to this interface. Overloads without an XmlOptions argument pass null, so the
 * loader's default options apply. Because every Factory method reads the type field, that field
 * must resolve before any instance can be created or parsed.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one radioFrequencyAreaTimeSlice element.
 * <p/>
 * This is a complex type.
 */
public interface RadioFrequencyAreaTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's class loader and then resolving a handle inside it; both strings
     * must match compiled schema resources that this loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadioFrequencyAreaTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("radiofrequencyareatimeslicedc0edoctype");

    /**
     * Gets the "radioFrequencyAreaTimeSlice" element
     */
    RadioFrequencyAreaTimeSliceType getRadioFrequencyAreaTimeSlice();

    /**
     * Sets the "radioFrequencyAreaTimeSlice" element
     */
    void setRadioFrequencyAreaTimeSlice(RadioFrequencyAreaTimeSliceType radioFrequencyAreaTimeSlice);

    /**
     * Appends and returns a new empty "radioFrequencyAreaTimeSlice" element
     */
    RadioFrequencyAreaTimeSliceType addNewRadioFrequencyAreaTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type; the root element can then be created with
         * addNewRadioFrequencyAreaTimeSlice.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * created.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; input the loader cannot read as this document type
            // is rejected with an XmlException rather than returned.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options given here are passed through unchanged to the loader's parse call.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; a read failure surfaces as IOException and bad
            // content as XmlException.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Like the file overload above, with caller-supplied parse options.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so both fetching the content and parsing it can fail,
            // with IOException or XmlException.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the stream, leaving character decoding to the parser.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream overload with options passed to the loader.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already-decoded characters, so no byte-level encoding detection is involved.
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-reader overload with caller options.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, so read problems
         * surface as XmlException.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX overload that forwards the given options.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also throw XMLStreamException while
         * events are read.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream overload with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
