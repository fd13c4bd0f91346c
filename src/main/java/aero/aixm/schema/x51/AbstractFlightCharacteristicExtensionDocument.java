/*
 * Connects one XML document type to a Java interface by way of XMLBeans, and the document's root
 * element holds an AbstractExtensionType value. The static type field is looked up once and then
 * shared by the Factory methods. These pass it to the thread's context type loader and cast the
 * returned object to this interface. Each Factory method comes in two forms, one passing null
 * options and one taking caller-supplied XmlOptions, and the two differ only in that argument. The
 * accessors then operate on the root element, reading it, replacing it or appending a new empty
 * one.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractFlightCharacteristicExtension
 * Java type: aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractFlightCharacteristicExtensionDocument extends AbstractExtensionDocument {
    /**
     * Computed a single time when the interface is initialized: the type system named by the first
     * string is obtained from this interface's class loader, and the second string is the handle
     * resolved inside it. Each Factory method below uses this value as its target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractflightcharacteristicextension0a09doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh empty document of this type, exactly as newInstance(null) below would.
         */
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument newInstance( XmlOptions options ) {
          // The options argument is forwarded as is; the cast succeeds only if the loader's
          // instance implements this interface, otherwise Java raises ClassCastException.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text; for example, parse(text) runs exactly the code of parse(text,
          // null), with no options.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Errors in the text, such as unbalanced tags, surface as XmlException from the loader.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file in one step: file access errors are IOException and content
          // errors are XmlException.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the same split to URL input, whose content is fetched during this call.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte stream input and leaves decoding the bytes to the parser.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes input the Reader has already decoded into characters and parses it as given.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX reader input and declares only XmlException, so no IOException reaches the
          // caller through the signature.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the content source and likewise declares only XmlException.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields an XMLInputStream for this document type, built from xis with null options,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with caller options; like every other Factory method it consults the context type
          // loader rather than the loader used to initialize the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument.type, options );
        } 
        
        /**
         * Keeps Factory purely static, so calls take the form
         * AbstractFlightCharacteristicExtensionDocument.Factory.newInstance(), and the final
         * modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractFlightCharacteristicExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightCharacteristicExtension();
    
    /**
     * Sets the "AbstractFlightCharacteristicExtension" element
     */
    void setAbstractFlightCharacteristicExtension( aero.aixm.schema.x51.AbstractExtensionType abstractFlightCharacteristicExtension );
    
    /**
     * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightCharacteristicExtension();
}
