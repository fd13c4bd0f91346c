/*
 * Binds a property element that wraps one AirspaceGeometryComponent value to Java, on top of the
 * abstract AIXM property type. The static type field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method passes that type to the XmlBeans context type
 * loader, so created or parsed objects are bound to it. The XmlBeans runtime supplies the
 * implementing classes, so callers get instances only from Factory. They then read or fill the
 * single child through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for property values in which the value is an AIXM
 * AirspaceGeometryComponent object.
 */
public interface AirspaceGeometryComponentPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * forwards this value, so a change to the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirspaceGeometryComponentPropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airspacegeometrycomponentpropertytype0f25type");
    /**
     * Gets the "AirspaceGeometryComponent" element
     */
    AirspaceGeometryComponentType getAirspaceGeometryComponent();
        
    /**
     * Sets the "AirspaceGeometryComponent" element
     */
    void setAirspaceGeometryComponent(AirspaceGeometryComponentType airspaceGeometryComponent);
        
    /**
     * Appends and returns a new empty "AirspaceGeometryComponent" element
     */
    AirspaceGeometryComponentType addNewAirspaceGeometryComponent();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no AirspaceGeometryComponent child yet. Fill it with
         * addNewAirspaceGeometryComponent or setAirspaceGeometryComponent. Null options mean the
         * loader's defaults.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType newInstance() {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the context type
         * loader in place of null.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input is reported as XmlException. The cast relies on the loader returning an object
          // of this interface for this type.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        /**
         * Same string parse, with the caller's XmlOptions applied to parsing instead of the
         * defaults.
         */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Read failures come out as IOException, kept apart
          // from XmlException for content problems.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions instead of null.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Failing to open or read it
          // gives IOException rather than XmlException.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out while reading
          // rather than given by the caller.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already delivers characters, so no byte decoding happens
          // at this level.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. This is the only form that also declares
          // that API's XMLStreamException.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping the given one, whose events are
          // validated against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceGeometryComponentPropertyType.type, options ); }
        
        /**
         * Factory only groups static methods, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
