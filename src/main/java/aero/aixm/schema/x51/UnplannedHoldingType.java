/*
 * Binds the UnplannedHolding feature's XML content to Java through Apache XMLBeans, as an ordered,
 * repeatable list of timeSlice elements on top of the members inherited from
 * AbstractAIXMFeatureType. The static type constant ties this interface to one compiled schema
 * type. Each Factory method hands that constant to the context type loader, so every instance it
 * creates or parses is bound to that same type. Each input source comes as a pair of overloads,
 * and the one without XmlOptions passes null so the loader's defaults apply.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface UnplannedHoldingType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled type system therefore has to be reachable from that loader, even
     * though Factory creates and parses through the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnplannedHoldingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
        resolveHandle("unplannedholdingtype884btype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(UnplannedHoldingTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, UnplannedHoldingTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    UnplannedHoldingTimeSlicePropertyType addNewTimeSlice();
    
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
        /**
         * Returns an empty instance that is not attached to any parsed document. It has no
         * timeSlice elements, so sizeOfTimeSliceArray reports 0 until addNewTimeSlice or
         * insertNewTimeSlice is called.
         */
        public static UnplannedHoldingType newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject, even though it is asked for this type.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType newInstance( XmlOptions options ) {
          // The options are passed through unchanged, which lets callers supply settings for the
          // new instance's store, where the overload above uses the defaults.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnplannedHoldingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document. Malformed XML surfaces as XmlException
          // before any object is returned.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload above, with caller-supplied options forwarded to the
          // loader in place of null.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnplannedHoldingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnplannedHoldingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException raised
          // for content that cannot be parsed.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( file, UnplannedHoldingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnplannedHoldingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( u, UnplannedHoldingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnplannedHoldingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream and lets the XML parser work out the character
          // encoding.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( is, UnplannedHoldingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnplannedHoldingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that is already decoded, so any encoding declared in the XML prolog does
          // not change how the characters are read.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( r, UnplannedHoldingType.type, options );
        }
        
        public static UnplannedHoldingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers, starting at its current
          // position.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( sr, UnplannedHoldingType.type, options );
        }
        
        public static UnplannedHoldingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( node, UnplannedHoldingType.type, options );
        }
        
        public static UnplannedHoldingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface rather than StAX, which is why
          // XMLStreamException is declared from the org.apache.xmlbeans.xml.stream package.
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xis, UnplannedHoldingType.type, null );
        }
        
        public static UnplannedHoldingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnplannedHoldingType) XmlBeans.getContextTypeLoader().parse( xis, UnplannedHoldingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an UnplannedHoldingType, which is why there is no
          // cast. The events are checked against this schema type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnplannedHoldingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnplannedHoldingType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
