/*
 * Binds to Java a top-level XML document whose single root element is AirspaceLayerClass, on top
 * of the abstract properties-with-schedule document type. The type field resolves the document's
 * schema type once, from the type system found through this interface's class loader. The Factory
 * methods hand that type to the XmlBeans context type loader to create new documents or parse
 * existing ones. The get, set and addNew accessors all work on that one root element. A freshly
 * created document stays empty until addNewAirspaceLayerClass or setAirspaceLayerClass supplies
 * the root.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirspaceLayerClass element. This is the top-level
 * root element, which can be used in an XML instance document.
 */
public interface AirspaceLayerClassDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Evaluated once, on first use of the interface. Every document-level Factory call depends on
     * it, so the handle must match the document type in the compiled schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceLayerClassDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airspacelayerclass83ccdoctype");
    /**
     * Gets the "AirspaceLayerClass" element
     */
    aero.aixm.schema.x51.AirspaceLayerClassType getAirspaceLayerClass();
        
    /**
     * Sets the "AirspaceLayerClass" element
     */
    void setAirspaceLayerClass(aero.aixm.schema.x51.AirspaceLayerClassType airspaceLayerClass);
        
    /**
     * Appends and returns a new empty "AirspaceLayerClass" element
     */
    aero.aixm.schema.x51.AirspaceLayerClassType addNewAirspaceLayerClass();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AirspaceLayerClass root. Callers must add one before
         * the document holds any content. Null options select defaults.
         */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument newInstance() {
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        /**
         * Creates an empty document as above, with caller-chosen XmlOptions passed through to the
         * loader.
         */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document typed as this document type. Syntax errors
          // and parse failures surface as XmlException.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions in place of null.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures in reading the file are thrown as
          // IOException, while XML problems are thrown as XmlException.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by reading the resource at the URL. Problems opening or reading it
          // are reported as IOException.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from raw bytes, leaving the loader to determine the character
          // encoding.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from already-decoded characters supplied by the Reader.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, with no
          // IOException.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reserializing it to text
          // first.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceLayerClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceLayerClassDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the incoming events against this document type as
          // they are consumed, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceLayerClassDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
