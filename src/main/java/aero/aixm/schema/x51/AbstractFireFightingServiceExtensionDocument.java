/*
 * Maps the root element of one XML document type onto a Java interface using XMLBeans, with the
 * element's content typed as AbstractExtensionType. A schema type is resolved once into the static
 * type field. Every Factory method passes that field to the context type loader to create or parse
 * an instance, then casts the result to this interface. Each input source has a plain overload
 * that passes null options and an overload that forwards the caller's XmlOptions, and
 * newValidatingXMLInputStream returns a stream instead of a document. After creation or parsing,
 * the root element is read with the getter, replaced with the setter, or appended empty with
 * addNew.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractFireFightingServiceExtension
 * Java type: aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFireFightingServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Evaluated once during interface initialization: the named type system is fetched through
     * this interface's class loader and the handle string is resolved within it, yielding the
     * SchemaType that every Factory call below uses to decide what it builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractfirefightingserviceextensiona25ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this document type; no root element is added here, so a
         * caller follows with addNewAbstractFireFightingServiceExtension or the setter to give it
         * content.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        /**
         * Passing null options makes this identical to the no-argument newInstance.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and returns it typed as this document;
          // parse(xml) and parse(xml, null) take the same path.
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        /**
         * The options reach the context type loader unchanged, so parsing behavior can be tuned
         * per call.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why it declares IOException alongside
          // XmlException for content that is not well-formed XML.
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, so problems reaching that content
          // arrive as IOException.
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser.
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so only the XML structure is parsed
          // here.
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /**
         * Takes StAX input; the signature declares XmlException only, so a caller switching from
         * the stream overloads loses the IOException branch.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /**
         * Parses from a DOM node instead of serialized text and again declares only XmlException.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /**
         * Works on an XMLBeans XMLInputStream and therefore may also throw that library's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /**
         * Returns an XMLInputStream rather than a document, produced by the loader from xis for
         * this document type with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, null );
        } 
        
        /**
         * Both validating-stream overloads, like the parse methods, go through the context type
         * loader rather than the class loader that supplied the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument.type, options );
        } 
        
        /**
         * Only static calls are possible, as in
         * AbstractFireFightingServiceExtensionDocument.Factory.parse(reader), and because the
         * class is also final, it cannot be subclassed to gain instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractFireFightingServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractFireFightingServiceExtension();
    
    /**
     * Sets the "AbstractFireFightingServiceExtension" element
     */
    void setAbstractFireFightingServiceExtension( aero.aixm.schema.x51.AbstractExtensionType abstractFireFightingServiceExtension );
    
    /**
     * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFireFightingServiceExtension();
}
