/*
 * Gives typed access to an XML document whose root is a single meteorology element, using
 * XmlBeans. The static type field is resolved once, and every Factory method passes it to the
 * context type loader. That loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, DOM node or XML event stream, and the result is cast
 * to this interface. Callers then read, replace or create the one meteorology child through the
 * getter, setter and addNew methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one meteorology element.
 *
 * This is a complex type.
 */
public interface MeteorologyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system must therefore be reachable from that
     * loader. Every Factory method below uses this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeteorologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("meteorology0fefdoctype");
    
    /**
     * Gets the "meteorology" element
     */
    aero.aixm.schema.x51.MeteorologyType getMeteorology();
    
    /**
     * Sets the "meteorology" element
     */
    void setMeteorology(aero.aixm.schema.x51.MeteorologyType meteorology);
    
    /**
     * Appends and returns a new empty "meteorology" element
     */
    aero.aixm.schema.x51.MeteorologyType addNewMeteorology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no meteorology child yet, so fill the root with addNewMeteorology
         * or setMeteorology before reading it back.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument newInstance() {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are used in place of the null that
         * the no-argument form passes for defaults.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader is asked for this exact schema type, so the cast matches what it returns;
          // malformed or non-conforming text is reported as XmlException.
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing behaviour for this call only; the static type stays the
         * same for every overload.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( File file ) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and content errors as XmlException;
          // both go straight to the caller.
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and parsed in a single call, so network failures show up
         * here as IOException.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed to the loader as given; the caller keeps control of it.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, for callers that have already decoded the bytes into text.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans event stream type; errors from that stream can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static aero.aixm.schema.x51.MeteorologyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.MeteorologyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (aero.aixm.schema.x51.MeteorologyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
