/*
 * Binds a Java view to one schema type from a compiled XmlBeans type system and adds typed access
 * to its "nilReason" attribute. The attribute can be read and written as a plain string or as a
 * NilReasonEnumeration object, tested with isSet and removed with unset. The static type handle is
 * resolved once, and every Factory method hands that same handle to the context type loader, so
 * new and parsed instances all carry this schema type. Each input source has two overloads: the
 * short one passes null options, meaning library defaults, and the long one forwards the caller's
 * XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends TextPropertyNameBaseType, so instances also expose whatever that interface declares; the
 * nilReason accessors here are added on top of it.
 */
public interface TextPropertyNameType extends TextPropertyNameBaseType
{
    /**
     * Interface fields are implicitly static and final, so this lookup of the named type system,
     * and of the handle inside it, runs once when the interface is first initialized. Any failure
     * to resolve it shows up at that point rather than at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextPropertyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textpropertynametypec260type");
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options. The loader's result
         * is typed as a generic XmlObject, hence the cast back to this interface.
         */
        public static TextPropertyNameType newInstance() {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().newInstance( TextPropertyNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static TextPropertyNameType newInstance( XmlOptions options ) {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().newInstance( TextPropertyNameType.type, options );
        }
        
        /**
         * Parses XML text against this type. Problems in the text are reported through the
         * declared XmlException.
         */
        public static TextPropertyNameType parse( java.lang.String xmlAsString ) throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextPropertyNameType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed straight to the loader.
         */
        public static TextPropertyNameType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextPropertyNameType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException as well as XmlException.
         */
        public static TextPropertyNameType parse( File file ) throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( file, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( file, TextPropertyNameType.type, options );
        }
        
        /**
         * Loads from a URL. As with the file form, the options variant below differs only in
         * passing the options through.
         */
        public static TextPropertyNameType parse( java.net.URL u ) throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( u, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( u, TextPropertyNameType.type, options );
        }
        
        /**
         * The loader does all of the reading from the given stream; this method only supplies the
         * target type.
         */
        public static TextPropertyNameType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( is, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( is, TextPropertyNameType.type, options );
        }
        
        /**
         * Reader input takes characters rather than bytes, so the caller chooses the decoding
         * before parsing.
         */
        public static TextPropertyNameType parse( java.io.Reader r ) throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( r, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( r, TextPropertyNameType.type, options );
        }
        
        /**
         * StAX reader and DOM node sources involve no I/O of their own here, so only XmlException
         * is declared.
         */
        public static TextPropertyNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( sr, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( sr, TextPropertyNameType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static TextPropertyNameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( node, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( node, TextPropertyNameType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static TextPropertyNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( xis, TextPropertyNameType.type, null );
        }
        
        public static TextPropertyNameType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TextPropertyNameType) XmlBeans.getContextTypeLoader().parse( xis, TextPropertyNameType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the input stream so that it is checked against this
         * type as it is consumed. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextPropertyNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextPropertyNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
