/*
 * Binds one XML document type to a Java interface through the XMLBeans library, and the document's
 * single root element is typed as AbstractExtensionType. The static type field resolves the schema
 * type once from a named type system. Each Factory method hands that same type to the thread's
 * context type loader, so the objects it creates or parses come back already typed as this
 * document. Factory offers newInstance and a parse method for each input source (string, file,
 * URL, byte stream, character stream, StAX reader, DOM node and XMLInputStream), each paired with
 * an XmlOptions variant, and the forms without options pass null. Once an instance exists, the
 * get, set and addNew accessors read, replace or append that root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractFinalProfileExtension
 * Java type: aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFinalProfileExtensionDocument extends AbstractExtensionDocument {
    /**
     * Java initializes this constant once, when the interface is first initialized. It loads the
     * type system named by the first string from this interface's own class loader and looks up
     * the handle string in it. Every Factory method below passes this value, so changing either
     * string changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractfinalprofileextensionaae1doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with null options, which is the same as calling
         * newInstance(null); the cast relies on the context type loader producing an object that
         * implements this interface for the given type.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader, so passing
         * null here gives the same result as newInstance().
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed text surfaces as
          // XmlException, and parse(text) behaves exactly as parse(text, null).
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        /**
         * The options go straight to the loader, letting the caller tune parsing without changing
         * how the result is typed.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; failure to read the file is reported
          // as IOException, while bad XML content is reported as XmlException.
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Loads the document from the URL's content, with the same split between IOException and
         * XmlException as for files.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Parses XML from a byte stream, so decoding the bytes into characters is left to the
         * parser, and the stream is read during this call.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding declared inside
         * the XML is not used to decode them.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Unlike the stream overloads, this signature declares only XmlException, so callers have
         * no IOException to catch.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text, and like
         * the StAX form it declares only XmlException.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Accepts the XMLBeans XMLInputStream, so this overload and the one below can also throw
         * that library's XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader
         * builds a new XMLInputStream from xis tied to this document type, passing null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, null );
        } 
        
        /**
         * Variant with caller options; like every method here it goes through the context type
         * loader rather than the class loader that supplied the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFinalProfileExtensionDocument.type, options );
        } 
        
        /**
         * Only static use is possible, as in
         * AbstractFinalProfileExtensionDocument.Factory.newInstance(), and because the class is
         * final, no subclass can create instances either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractFinalProfileExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractFinalProfileExtension();
    
    /**
     * Sets the "AbstractFinalProfileExtension" element
     */
    void setAbstractFinalProfileExtension( aero.aixm.schema.x51.AbstractExtensionType abstractFinalProfileExtension );
    
    /**
     * Appends and returns a new empty "AbstractFinalProfileExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFinalProfileExtension();
}
