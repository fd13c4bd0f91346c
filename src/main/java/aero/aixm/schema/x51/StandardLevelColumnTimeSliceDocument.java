/*
 * Models an XML document whose root is the AIXM 5.1 standardLevelColumnTimeSlice element. It
 * extends the GML abstract time slice document, so it can be used wherever that interface is
 * expected. Accessors get, replace or append the time slice root, and a nested Factory creates or
 * parses such documents. Each Factory method hands its input and the static type field to the
 * XmlBeans context type loader, then casts the result to this interface. The type field names the
 * same compiled type system as the standardLevelColumn document, so both types are loaded from one
 * schema.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one standardLevelColumnTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 * 
 * This is a complex type.
 */
public interface StandardLevelColumnTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects the time slice document type within that
     * system, and every Factory call below relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StandardLevelColumnTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "standardlevelcolumntimeslice9511doctype" );
    
    /**
     * Gets the "StandardLevelColumnTimeSlice" element
     */
    StandardLevelColumnTimeSliceType getStandardLevelColumnTimeSlice();
    
    /**
     * Sets the "StandardLevelColumnTimeSlice" element
     */
    void setStandardLevelColumnTimeSlice( StandardLevelColumnTimeSliceType standardLevelColumnTimeSlice );
    
    /**
     * Appends and returns a new empty "StandardLevelColumnTimeSlice" element
     */
    StandardLevelColumnTimeSliceType addNewStandardLevelColumnTimeSlice();
    
    /**
     * A factory for the standardLevelColumnTimeSlice(@http://www.aixm.aero/schema/5.1) document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty time slice document. Call addNewStandardLevelColumnTimeSlice afterwards
         * to append the root element that is then filled in.
         */
        public static StandardLevelColumnTimeSliceDocument newInstance()
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Passes the options on to the loader. Null behaves exactly like the no-argument form,
         * which itself passes null.
         */
        public static StandardLevelColumnTimeSliceDocument newInstance( XmlOptions options )
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Parses the string as XML of the time slice document type. Malformed text raises
         * XmlException. Because the loader's result is cast, an object of any other type raises
         * ClassCastException instead.
         */
        public static StandardLevelColumnTimeSliceDocument parse( String xmlAsString ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged. The one-argument form is this same call with null
         * options.
         */
        public static StandardLevelColumnTimeSliceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Reads the file from disk before parsing. File access failures surface as IOException,
         * and malformed content as XmlException.
         */
        public static StandardLevelColumnTimeSliceDocument parse( File file ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the file form, with the options passed on to the loader.
         */
        public static StandardLevelColumnTimeSliceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Loads the content at the URL first, so retrieval errors appear as IOException before any
         * parsing happens.
         */
        public static StandardLevelColumnTimeSliceDocument parse( URL u ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the options forwarded to the loader.
         */
        public static StandardLevelColumnTimeSliceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving encoding detection to the XML parser.
         */
        public static StandardLevelColumnTimeSliceDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the stream form, with the options passed through.
         */
        public static StandardLevelColumnTimeSliceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Reads characters from the reader, so decoding is done by the reader and not by the
         * parser.
         */
        public static StandardLevelColumnTimeSliceDocument parse( Reader r ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the reader form, with the options passed through.
         */
        public static StandardLevelColumnTimeSliceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. The signature declares only XmlException.
         */
        public static StandardLevelColumnTimeSliceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the options forwarded to the loader.
         */
        public static StandardLevelColumnTimeSliceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. Only XmlException is declared.
         */
        public static StandardLevelColumnTimeSliceDocument parse( Node node ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the options passed through.
         */
        public static StandardLevelColumnTimeSliceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream-level failures appear as
         * XMLStreamException, alongside XmlException from parsing.
         */
        public static StandardLevelColumnTimeSliceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the options forwarded.
         */
        public static StandardLevelColumnTimeSliceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks events against the time slice document
         * type as they pass. Read from the returned stream, not the original, for the check to
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnTimeSliceDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnTimeSliceDocument.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, since all its members are static.
         */
        private Factory()
        {
        }
    }
}
