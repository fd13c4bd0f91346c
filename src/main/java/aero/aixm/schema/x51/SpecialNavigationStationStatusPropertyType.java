/*
 * Exposes a property wrapper that holds one SpecialNavigationStationStatus element as its child,
 * so the status can sit as a property value inside a larger AIXM structure. It follows the same
 * pattern as the document form: a static schema type handle, get, set and addNew accessors for the
 * wrapped element, and a Factory whose every method hands that handle to the context type loader.
 * Unlike the document interface, instances are typed as a complex property type rather than a
 * whole-document root. Code that works on the status itself goes through the returned
 * SpecialNavigationStationStatusType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecialNavigationStationStatusPropertyType.
 *
 * This is a complex type.
 */
public interface SpecialNavigationStationStatusPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Same type system and lookup path as the document interface, but a different handle, so
     * property instances and document instances get distinct schema types. Mixing them up in a
     * cast fails at run time rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialNavigationStationStatusPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("specialnavigationstationstatuspropertytype1de1type");
    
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
         * Creates an empty property wrapper. Its SpecialNavigationStationStatus child can then be
         * filled with addNew or set.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType newInstance() {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        /**
         * The caller's options go straight to the loader; nothing here checks or merges them.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string, expecting content of the property type rather than a document root.
          // Malformed XML becomes an XmlException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader applies during this call.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException covers reading the file and XmlException covers its content,
          // the same split as in the other stream-based overloads here.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; opening or reading the connection can raise IOException before any
          // XML is seen.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. This method neither opens nor, by anything shown
          // here, closes it.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any byte decoding has already happened in the caller's Reader.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied by the caller, which declares only XmlException and no
          // IOException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this property type without reparsing text.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream. Errors from the stream itself come back as
          // XMLStreamException.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the event-stream parse, otherwise identical.
          return (aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the property type as they
          // are pulled. The caller reads the returned stream; no instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, null );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with validation and stream behaviour adjustable through the options
          // passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType.type, options );      }
        
        private Factory() { } // No instance of this class allowed
    }
}
