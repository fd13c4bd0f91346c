/*
 * Declares a schema type that extends Character1Type, adds no accessors of its own and is resolved
 * from the same compiled type system as its neighbours. Its Factory builds instances in three
 * ways: newValue converts a Java object through the schema type, newInstance creates an empty
 * instance, and the parse overloads read one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. A further pair wraps an XMLInputStream so that its
 * content is validated against this type. Every path goes through the one static type handle and
 * casts the generic result to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Carries no members beyond its type handle and Factory, so reading and writing the value rely
 * entirely on what Character1Type provides.
 */
public interface TextSIDSTARDesignatorBaseType extends Character1Type
{
    /**
     * Because interface fields are implicitly static and final, the type system and the handle
     * within it are looked up once, at interface initialization, and shared by every Factory
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextSIDSTARDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textsidstardesignatorbasetype8d39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance directly from a Java object, using the schema type rather than the
         * context type loader that the other methods use.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newValue(java.lang.Object obj) {
          // The unqualified type here is the interface's own static handle, visible to the nested
          // Factory class. The general simple-type result is cast to this interface.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newInstance() {
          // Null options tell the loader to use its defaults.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Same as the form above, with the caller's options shaping the new instance.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Faulty content is reported as
          // XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Identical except that the caller's options are forwarded to the loader.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file may raise IOException as well as XmlException; both pass straight
          // through to the caller.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the file form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL, so network or access problems surface as
          // IOException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the URL form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the caller's stream; decoding and parsing are left to the loader.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters the caller has already decoded.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the reader form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, so no IOException is declared, only XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the StAX form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without going through serialized text.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it returns a wrapper that checks the stream's events
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType.type, options ); }
        
        /**
         * The private constructor prevents any Factory object from being created, so its methods
         * are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
