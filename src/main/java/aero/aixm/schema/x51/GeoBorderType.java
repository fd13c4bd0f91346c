/*
 * Binds a GeoBorder feature to XML through XMLBeans. The interface exposes the feature's
 * repeatable timeSlice elements, each a GeoBorderTimeSlicePropertyType, through indexed accessors
 * that read, count, replace, insert, append and remove them, on top of what
 * AbstractAIXMFeatureType already offers. The static type field links the interface to its
 * compiled schema type. Each Factory method passes that type to the thread's context type loader,
 * which either creates an empty instance or loads one from a source, and the method casts the
 * result back. Instances come from Factory rather than from a constructor, since an interface has
 * none.
 */
package aero.aixm.schema.x51;

/**
 * A XML Schema type that hold the content of an GeoBorder Feature.
 */
public interface GeoBorderType extends AbstractAIXMFeatureType {
    /**
     * Gets array of all "timeSlice" elements
     */
    GeoBorderTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    GeoBorderTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(GeoBorderTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, GeoBorderTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
     * element
     */
    GeoBorderTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice"
     * element
     */
    GeoBorderTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * Evaluated once, when the interface is initialized: the compiled type system is located
     * through this interface's own class loader and the handle is resolved within it. Every
     * Factory method below passes this value to the loader, so it decides both what newInstance
     * builds and what parse expects. Changing it would silently change the type of every object
     * the factory returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoBorderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("geobordertype417etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a feature with no timeSlice children, so sizeOfTimeSliceArray reports zero until
         * addNewTimeSlice or insertNewTimeSlice adds one.
         */
        public static aero.aixm.schema.x51.GeoBorderType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The loader returns a plain XmlObject, so the cast relies on it building an
            // instance of the type passed in. Null options means library defaults.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderType.type, null);
        }

        /**
         * Same creation as above, with options supplied by the caller.
         */
        public static aero.aixm.schema.x51.GeoBorderType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null here gives exactly the no-argument overload, since that one forwards
            // null as well.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as a GeoBorder feature.
            // Malformed input is reported through XmlException.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.lang.String xmlAsString,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as whitespace stripping or line-number tracking apply only to this one
            // load.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Failing to open or read it gives IOException, while bad
            // XML content gives XmlException.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.File file,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the file overload above, except that the caller's options reach the
            // loader; null makes the two overloads equivalent.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures come back as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.net.URL u,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards the caller's options to the loader.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or the XML declaration.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.InputStream is,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that also forwards the caller's options.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded. The charset the Reader was built with
            // decides the text, whatever encoding the XML declaration names.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final java.io.Reader r,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse that forwards the caller's options.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard javax.xml.stream reader instead of reading text. Only
            // XmlException is declared, because no file, URL or stream is opened here.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that forwards the caller's options.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory, such as a Document or an Element.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final org.w3c.dom.Node node,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that forwards the caller's options.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * Uses the library's own XMLInputStream abstraction rather than javax.xml.stream. That is
         * why this pair of overloads also declares XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static aero.aixm.schema.x51.GeoBorderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  null);
        }

        public static aero.aixm.schema.x51.GeoBorderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the XMLInputStream parse; null matches the overload above.
            return (aero.aixm.schema.x51.GeoBorderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                                  options);
        }

        /**
         * Returns a stream, not a bound object. It wraps xis so that events read through the
         * result are checked against GeoBorderType.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GeoBorderType.type,
                                                                                                   options);
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
