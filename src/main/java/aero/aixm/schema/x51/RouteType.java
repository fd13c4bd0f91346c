package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML routetype(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteType extends AbstractAIXMFeatureType
{
    /**
     * The route feature type is resolved once, at interface initialisation, from the same compiled
     * type system as the time slice types. If that type system cannot be loaded, the factory below
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routetypee26atype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    RouteTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    RouteTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RouteTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RouteTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RouteTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RouteTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RouteType newInstance() {
          // This creates an empty route feature with no timeSlice elements, using the context type
          // loader.
          return (RouteType) XmlBeans.getContextTypeLoader().newInstance( RouteType.type, null );
        }
        
        public static RouteType newInstance(XmlOptions options) {
          // This is the same as the no-argument form, with the caller's options handed to the
          // loader.
          return (RouteType) XmlBeans.getContextTypeLoader().newInstance( RouteType.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static RouteType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against RouteType.type. Malformed input raises XmlException
          // before the cast is reached.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteType.type, null );
        }
        
        public static RouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteType.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static RouteType parse(java.io.File file) throws XmlException, IOException {
          // The file is parsed as a route. Both IOException and XmlException can arise.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( file, RouteType.type, null );
        }
        
        public static RouteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( file, RouteType.type, options );
        }
        
        /**@param u the URL from which to load an xml document */
        public static RouteType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL and parsed as a route.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( u, RouteType.type, null );
        }
        
        public static RouteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( u, RouteType.type, options );
        }
        
        /**@param is the input stream from which to load an xml document */
        public static RouteType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is parsed as a route, and the caller keeps responsibility for closing it.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( is, RouteType.type, null );
        }
        
        public static RouteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the stream parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( is, RouteType.type, options );
        }
        
        /**@param r the reader from which to load an xml document */
        public static RouteType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is parsed as a route, and the caller keeps responsibility for closing it.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( r, RouteType.type, null );
        }
        
        public static RouteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the reader parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( r, RouteType.type, options );
        }
        
        public static RouteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( sr, RouteType.type, null );
        }
        
        public static RouteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( sr, RouteType.type, options );
        }
        
        public static RouteType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as a route.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( node, RouteType.type, null );
        }
        
        public static RouteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( node, RouteType.type, options );
        }
        
        public static RouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the XMLBeans-specific stream form. It can also raise that library's
          // XMLStreamException.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xis, RouteType.type, null );
        }
        
        public static RouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream parse with the caller's options passed through.
          return (RouteType) XmlBeans.getContextTypeLoader().parse( xis, RouteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks its content against the route type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteType.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
