/*
 * An XMLBeans binding for a navigation-area feature: the static schema handle ties the interface
 * to its compiled schema type, and the members manage one ordered, repeatable list of timeSlice
 * property elements through whole-array get and set, indexed get, set, insert and remove, append,
 * and a size query. Callers do not construct implementations themselves; the nested Factory either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, XMLBeans input stream or DOM node. Every Factory method goes through the context
 * type loader of XmlBeans and passes the handle below, so each result is typed as this interface;
 * each overload without options passes null for the options.
 */
package aero.aixm.schema.x51;

/**
 * An XML NavigationAreaType.
 *
 * This is a complex type.
 */
public interface NavigationAreaType extends AbstractAIXMFeatureType
{
    /**
     * The handle is looked up once, during class initialization, by opening the named type system
     * through this interface's class loader and resolving the type key, so it is ready before any
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navigationareatyped394type");
    
    /**
     * Gets array of all "timeSlice" elements.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance holding no timeSlice elements; the cast is needed because
         * the loader's return type is the general XmlObject.
         */
        public static aero.aixm.schema.x51.NavigationAreaType newInstance() {
          // A null options argument makes the loader use its default settings.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static aero.aixm.schema.x51.NavigationAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text surfaces as
          // XmlException rather than as a null result.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * Options passed here govern parsing and can change how the text is read.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the same type handle as every other overload, so the result can be
          // cast to this interface.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException, while bad XML raises
          // XmlException.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * File variant that also applies the caller's parse options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read errors surface as
          // IOException.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * URL variant with parse options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * Byte stream variant with parse options, for example to control how the content is
         * decoded.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded when the parser
          // gets them.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * Reader variant with parse options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, as the reader
          // supplies already tokenized events.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * StAX variant with parse options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type, which can also raise that library's own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * XMLBeans input stream variant with parse options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /**
         * Builds nothing; it returns a wrapping stream that checks the events read through it
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle used for parsing serves here as the validation target.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /**
         * Binds an existing DOM node as an instance of this type instead of reading text.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static aero.aixm.schema.x51.NavigationAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the type handle means the node is treated as this type when it is bound.
          return (aero.aixm.schema.x51.NavigationAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
