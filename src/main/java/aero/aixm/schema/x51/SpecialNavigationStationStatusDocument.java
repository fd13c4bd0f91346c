/*
 * Binds an XML document whose root holds a single SpecialNavigationStationStatus element to a
 * typed Java view, on top of the XMLBeans runtime. The static type handle is resolved once and
 * shared by every Factory method, which hands it to the context type loader so that created or
 * parsed content is typed as this document. Callers create or parse a document through Factory,
 * then read or build the child element with the get, set and addNew accessors. The child's own
 * fields live in SpecialNavigationStationStatusType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SpecialNavigationStationStatus element.
 *
 * This is a complex type.
 */
public interface SpecialNavigationStationStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved once when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader. Each Factory call below passes this
     * object to the loader, so it decides what type new and parsed instances get. If the named
     * type system cannot be found on that class loader, first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialNavigationStationStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("specialnavigationstationstatus1c22doctype");
    
    /**
     * Gets the "SpecialNavigationStationStatus" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationStatusType getSpecialNavigationStationStatus();
    
    /**
     * Sets the "SpecialNavigationStationStatus" element
     */
    void setSpecialNavigationStationStatus(aero.aixm.schema.x51.SpecialNavigationStationStatusType specialNavigationStationStatus);
    
    /**
     * Appends and returns a new empty "SpecialNavigationStationStatus" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationStatusType addNewSpecialNavigationStationStatus();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document typed by the handle above. Passing null options leaves the
         * loader on its defaults. The cast holds because the loader builds an instance of the
         * given type.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument newInstance() {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document's type as the expected type.
          // Malformed input is reported as an XmlException, not a runtime error.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        /**
         * Options are forwarded to the parser, so parse-time behaviour is set here and not after
         * the call.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. The two exception types separate a file read
          // failure (IOException) from bad XML content (XmlException).
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any failure to open or read the connection comes
          // back as IOException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream; the caller still owns the stream, since nothing
          // here opens it.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant takes characters that are already decoded, so no byte encoding is
          // involved at this point.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned. Unlike the stream and file
          // forms, it declares no IOException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // parsing step runs.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event-stream type; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks the events against this document's
          // type as they are read. It does not build a document; the caller still consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, null );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusDocument.type, options );      }
        
        private Factory() { } // No instance of this class allowed
    }
}
