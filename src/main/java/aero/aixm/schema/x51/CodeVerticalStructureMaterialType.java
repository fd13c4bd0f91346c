package aero.aixm.schema.x51;

/**
 * An XML codeVerticalStructureMaterialType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeVerticalStructureMaterialType
 */
public interface CodeVerticalStructureMaterialType extends aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType
{
    /**
     * Handle for the derived type, which keeps the base union's members and adds an optional
     * nilReason attribute. getNilReason gives its text, xgetNilReason gives its typed XML form,
     * and isSetNilReason tells whether the attribute is present at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodeVerticalStructureMaterialType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "codeverticalstructurematerialtype2998type" );
            
            
            /**
             * Gets the Java value of this union-typed XML node.
             */
            Object getObjectValue();
            
            /**
             * Sets the Java value of this union-typed XML node.
             */
            void setObjectValue( Object o );
            
            /**
             * Gets the as-if Java value of this union-typed XML node.
             */
            Object objectValue();
            
            /**
             * Sets the as-if Java value of this union-typed XML node.
             */
            void objectSet( Object arg0 );
            
            /**
             * Gets the SchemaType of this XML instance.
             * The SchemaType will reflect the actual type of the instance
             * which may be more specific than the union type generated
             * from the element's or attribute's type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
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
            void setNilReason( java.lang.String nilReason );
            
            /**
             * Sets (as xml) the "nilReason" attribute
             */
            void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );
            
            /**
             * Unsets the "nilReason" attribute
             */
            void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the derived type through the context type loader. The
         * result carries no value and no nilReason attribute until one is set.
         */
        public static CodeVerticalStructureMaterialType newInstance() {
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options passed through to the loader.
         */
        public static CodeVerticalStructureMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeVerticalStructureMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this derived type, including any nilReason
          // attribute. A mismatch is reported as XmlException.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeVerticalStructureMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to turn on validation while loading.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeVerticalStructureMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. File access errors are reported as IOException.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CodeVerticalStructureMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CodeVerticalStructureMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Fetch errors are reported as IOException.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CodeVerticalStructureMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load from */
        public static CodeVerticalStructureMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a byte stream. The caller keeps ownership of the stream and closes it.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load from */
        public static CodeVerticalStructureMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load from */
        public static CodeVerticalStructureMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from characters. The Reader's decoding applies, not the document's declared
          // encoding.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load from */
        public static CodeVerticalStructureMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static CodeVerticalStructureMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader starting at its current event.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load from */
        public static CodeVerticalStructureMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load from */
        public static CodeVerticalStructureMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load from */
        public static CodeVerticalStructureMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to load from */
        public static CodeVerticalStructureMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream load. Stream faults are reported as XMLStreamException.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to load from */
        public static CodeVerticalStructureMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream load with options.
          return (CodeVerticalStructureMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this derived type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static helpers; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
