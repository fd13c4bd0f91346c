/*
 * Declares the XMLBeans binding for a complex AIXM feature type. Its content is a repeated
 * timeSlice child, exposed through whole-array and indexed get and set, a count, and insert,
 * append and remove accessors, on top of what it inherits from AbstractAIXMFeatureType. The
 * interface constant type resolves the compiled schema type once, when the interface is first
 * initialised. Every public Factory method hands that same SchemaType to the context type loader,
 * so creation, parsing and validating streams all produce or check this one type. Each public
 * Factory method comes in a pair: one passes null options, so the loader's defaults apply, and one
 * forwards caller-supplied XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChangeOverPointType.
 *
 * This is a complex type.
 */
public interface ChangeOverPointType extends AbstractAIXMFeatureType {
    /**
     * Looked up by handle in the compiled type system named here, which is loaded through this
     * interface's own class loader rather than the context loader. Any first use of type,
     * including every Factory call, triggers this lookup during interface initialisation and
     * depends on it succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChangeOverPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("changeoverpointtype192dtype");

    /**
     * Gets an array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options. The cast relies on the
         * context type loader returning an object that implements this interface.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType newInstance() {
            // Goes through the thread's context type loader rather than the class loader that
            // resolved type. Both loaders need to see the same binding classes, or the cast to
            // ChangeOverPointType cannot succeed.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions reach the loader unchanged instead of
         * null.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().
                newInstance(aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the XML text in the given string.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string with default options and returns the result typed as this
            // complex type. Text that is not well-formed is reported through XmlException.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the string parse; the options are forwarded as given.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. Failures opening or reading it are
            // declared as IOException, separately from XmlException for problems in the XML
            // content.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Failures to retrieve it are declared
            // as IOException.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself, as the XML standard provides for byte input.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the Reader's decoding, not any
            // encoding named in the document, decides the text.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX XMLStreamReader. Unlike the file,
            // URL, stream and reader forms, it declares only XmlException.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given node.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, with default
            // options.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the StAX form, but for the XMLBeans XMLInputStream event API, whose
            // XMLStreamException is declared alongside XmlException.
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.ChangeOverPointType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ChangeOverPointType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * As the XMLInputStream is traversed a validating parse is performed
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bound object. The given stream is paired with this type so
            // that validation proceeds as the caller reads events, and no ChangeOverPointType
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.ChangeOverPointType.type, null);
        }

        /**
         * Options variant; the options travel with the stream and the type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.ChangeOverPointType.type, options);
        }
    }
}
