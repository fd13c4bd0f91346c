/*
 * Declares a schema type derived from TextRemarkBaseType that adds typed access to a "nilReason"
 * attribute, as a plain string or as a NilReasonEnumeration object, with isSet and unset to test
 * for and drop it. Its Factory creates empty instances and parses instances from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. It can also wrap an
 * XMLInputStream so that it is validated against this type. Every method passes the single static
 * type handle to the context type loader; the short overloads pass null options and the long ones
 * pass the caller's options.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits from TextRemarkBaseType, so instances also offer whatever that chain of interfaces
 * declares; the nilReason accessors are the only additions here.
 */
public interface TextRemarkType extends TextRemarkBaseType
{
    /**
     * Looked up once, when the interface is initialized, since interface fields are implicitly
     * static and final. Every Factory method below reuses this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextRemarkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textremarktypea460type");
    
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
         * Unlike the Factory of TextRemarkBaseType, this one has no newValue method, so instances
         * start out empty or come from parsing. The loader's generic result is cast to this
         * interface.
         */
        public static TextRemarkType newInstance() {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().newInstance( TextRemarkType.type, null );
        }
        
        /**
         * Same as the form above, with caller options applied to the new instance.
         */
        public static TextRemarkType newInstance( XmlOptions options ) {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().newInstance( TextRemarkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextRemarkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text bound to this type. Problems in the text are reported as XmlException.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextRemarkType.type, null );
        }
        
        /**
         * Identical except that the caller's options reach the loader instead of null.
         */
        public static TextRemarkType parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextRemarkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextRemarkType parse( File file )
          throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can raise IOException in addition to XmlException.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( file, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the file form.
         */
        public static TextRemarkType parse( File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, IOException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( file, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL. Transport problems surface as IOException.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( u, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the URL form.
         */
        public static TextRemarkType parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, IOException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( u, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes; the loader does the decoding and the parsing.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( is, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static TextRemarkType parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, IOException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( is, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, IOException {
          // Reads already-decoded characters from the caller's reader.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( r, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the reader form.
         */
        public static TextRemarkType parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, IOException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( r, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because this form
          // does no I/O of its own.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( sr, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static TextRemarkType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( sr, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading serialized XML.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( node, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static TextRemarkType parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( node, TextRemarkType.type, options );
        }
        
        public static TextRemarkType parse( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which brings its own
          // XMLStreamException.
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( xis, TextRemarkType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static TextRemarkType parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextRemarkType) XmlBeans.getContextTypeLoader().parse( xis, TextRemarkType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextRemarkType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextRemarkType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
