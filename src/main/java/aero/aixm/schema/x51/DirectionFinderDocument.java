/*
 * Declares an XMLBeans document type that wraps one DirectionFinder element, plus a nested factory
 * that creates empty instances or parses existing XML into this type. Each factory method hands
 * its source to the loader returned by XmlBeans.getContextTypeLoader() together with the type
 * constant below, then casts the loader's result to this interface. The type constant is resolved
 * once, when the interface is initialized, through the interface's own class loader, and every
 * factory call depends on it. Each method comes in two forms: one passes null options to the
 * loader, the other passes the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one directionFinder element.
 *
 * This is a complex type.
 */
public interface DirectionFinderDocument extends AbstractNavaidEquipmentDocument
{
    /**
     * As an interface field this is implicitly public, static and final. Every factory method
     * passes it to the loader so the loader knows which schema type to build or read.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionFinderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("directionfinder147cdoctype");
    
    /**
     * Gets the "DirectionFinder" element
     */
    aero.aixm.schema.x51.DirectionFinderType getDirectionFinder();
    
    /**
     * Sets the "DirectionFinder" element
     */
    void setDirectionFinder(aero.aixm.schema.x51.DirectionFinderType directionFinder);
    
    /**
     * Appends and returns a new empty "DirectionFinder" element
     */
    aero.aixm.schema.x51.DirectionFinderType addNewDirectionFinder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document holds no
         * DirectionFinder element until addNewDirectionFinder or setDirectionFinder is called on
         * it.
         */
        public static DirectionFinderDocument newInstance() {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // in place of null. The same split holds for every overload pair below.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectionFinderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectionFinderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed or unparsable text is
          // reported as XmlException rather than as a runtime exception.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller shape parsing. The cast follows the same path as the other
          // overloads.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectionFinderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible here: trouble reading the file surfaces as
          // IOException, and bad XML content as XmlException.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectionFinderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectionFinderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures appear as
          // IOException.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectionFinderDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static DirectionFinderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream as raw bytes. This method does not open or close the
          // stream itself.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectionFinderDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static DirectionFinderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, this one reads characters that are already decoded.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectionFinderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static DirectionFinderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader supplied by the caller. Only XmlException is declared,
          // since the reader's own I/O is outside this call.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectionFinderDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static DirectionFinderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectionFinderDocument.type, options );
        }
        
        public static DirectionFinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, which is why XMLStreamException is
          // declared alongside XmlException.
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectionFinderDocument.type, null );
        }
        
        public static DirectionFinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectionFinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectionFinderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read from it are validated against
          // this type, while this method builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionFinderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionFinderDocument.type, options );
        }
        
        /**
         * Every member of the factory is static, and the private constructor keeps anyone from
         * creating a factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
