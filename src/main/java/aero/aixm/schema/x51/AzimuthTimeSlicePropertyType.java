/*
 * Binds the AzimuthTimeSlicePropertyType complex type to a typed Java interface over the XMLBeans
 * runtime. The type wraps an AzimuthTimeSlice child element and an optional boolean owns
 * attribute. The child is reached through get, set and addNew accessors. The owns attribute is
 * exposed both as a plain boolean and as an XmlBoolean, and isSetOwns with unsetOwns tell an
 * absent attribute apart from one set to false. The static type field is resolved from the same
 * compiled type system as the document type, and every Factory method creates or parses instances
 * against it through the context type loader.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AzimuthTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AzimuthTimeSlicePropertyType extends XmlObject
{
    /**
     * Follows the same lookup pattern as the document type but resolves the handle of this complex
     * type. It names the same type-system resource as AzimuthTimeSliceDocument, so both interfaces
     * must come from one compiled schema set for their values to mix.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimuthTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("azimuthtimeslicepropertytypef4c1type");
    
    /**
     * Gets the "AzimuthTimeSlice" element
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType getAzimuthTimeSlice();
    
    /**
     * Sets the "AzimuthTimeSlice" element
     */
    void setAzimuthTimeSlice(aero.aixm.schema.x51.AzimuthTimeSliceType azimuthTimeSlice);
    
    /**
     * Appends and returns a new empty "AzimuthTimeSlice" element
     */
    aero.aixm.schema.x51.AzimuthTimeSliceType addNewAzimuthTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType newInstance() {
          // Creates an empty instance with no child element and no owns attribute. Callers fill it
          // through addNewAzimuthTimeSlice or setAzimuthTimeSlice and, if needed, setOwns.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged;
          // null means defaults.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an instance of this complex type. Malformed XML raises
          // XmlException, but a successful parse does not by itself mean the content is
          // schema-valid; that needs a separate validation step.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, while bad XML
          // content still arrives as XmlException.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the file to the loader in the same way as in the other
          // two-argument forms.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a network or access failure shows up as
          // IOException before any parsing starts.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to the XML parser. Use the Reader form
          // below when characters are already decoded.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML text is not
          // used to decode them.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, so errors from the underlying reader
          // are reported through that type.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, which lets content already held in a DOM tree
          // be typed without writing it out to text first.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type; its own XMLStreamException is declared
          // alongside XmlException.
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSlicePropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AzimuthTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an instance. Each event read through it is
          // checked against this complex type, so nothing is validated until the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options handed to the validating
          // stream; null options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSlicePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
