/*
 * Declares a schema type, resolved from the same compiled type system as its neighbours, that
 * extends Character2Type and adds no accessors of its own. Its Factory can build an instance from
 * a Java value through SchemaType.newValue, create an empty instance, parse one from many sources,
 * or wrap an XMLInputStream for validation. Every creating method works from the single static
 * type handle and casts the loader's generic result to this interface. Each source comes in a pair
 * of overloads that differ only in whether caller options or null, meaning defaults, reach the
 * loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds nothing to Character2Type beyond its own type handle and Factory, so all value access comes
 * from that parent interface.
 */
public interface TextRemarkBaseType extends Character2Type
{
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final. The newValue method below calls it directly as type, while the other
     * methods name it in full; both refer to this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextRemarkBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textremarkbasetype9fd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the parse methods, this builds the instance directly from a Java object through
         * the schema type's own newValue, with no XML text involved. The result comes back as a
         * general simple-type value and is cast to this interface.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.TextRemarkBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType newInstance() {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Same as the form above, with the given options applied to the new instance.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Errors in the text come back as
          // XmlException.
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Identical except that the caller's options reach the parser instead of null.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException, reading the file can raise IOException, which is passed to the
          // caller unchanged.
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the file form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Reads the document from a URL. Fetch failures surface as IOException, and content
         * problems as XmlException.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the URL form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Reads bytes from the given stream; the loader handles both the reading and the character
         * decoding.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Reads characters from the reader, so the caller has already fixed how the bytes are
         * decoded.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the reader form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Takes a StAX reader that the caller has already positioned, so no I/O exception is
         * declared here.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the StAX form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static aero.aixm.schema.x51.TextRemarkBaseType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextRemarkBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextRemarkBaseType.type, null ); }
        
        /**
         * Same wrapping, with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextRemarkBaseType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
