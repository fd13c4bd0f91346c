/*
 * Binds XML to a document type that holds one RouteDME element, extending the AIXM feature
 * document type. The interface reads and replaces that element or adds a fresh one, and the nested
 * Factory builds or parses instances. Every Factory method hands the static type handle to the
 * context type loader and casts what comes back, so each result is bound to this document type and
 * not to a generic XML object.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one "RouteDME" element.
 */
public interface RouteDMEDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this SchemaType, so
     * changing the handle here changes what all of them produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteDMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routedme1f3cdoctype");

    /**
     * Gets the "RouteDME" element
     */
    aero.aixm.schema.x51.RouteDMEType getRouteDME();
    
    /**
     * Sets the "RouteDME" element
     */
    void setRouteDME(aero.aixm.schema.x51.RouteDMEType routeDME);
    
    /**
     * Appends and returns a new empty "RouteDME" element
     */
    aero.aixm.schema.x51.RouteDMEType addNewRouteDME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The new document has no RouteDME element until
         * addNewRouteDME or setRouteDME is called, so getRouteDME on it gives nothing to work
         * with.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument newInstance() {
          // The cast succeeds because the loader builds an instance of the SchemaType it is given,
          // and that type is this interface's own.
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options steer how the instance is created.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML raises XmlException and
          // no partial document is returned.
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * Options passed through let callers change parsing, such as validation or the expected
         * document type, without changing this class.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with the caller's options applied.
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Bytes are decoded by the loader, not here, so no charset is chosen in this method.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * Stream load with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * Reader load with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading is
         * driven through the stream reader.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * StAX load with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type; only XmlException is declared.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * DOM load with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can raise its XMLStreamException
         * besides XmlException.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * XMLInputStream load with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteDMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the given one so events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteDMEDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteDMEDocument.type, options ); }
        
        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
