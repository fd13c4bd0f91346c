/*
 * Models an XML document whose root is the AIXM 5.1 standardLevelColumn element. Accessors read,
 * replace or create that root, and a nested Factory builds or parses such documents. Every Factory
 * method passes its input and the static type field to the XmlBeans context type loader, then
 * casts the returned object to this interface. Passing null options leaves the loader on its
 * defaults. The type field is resolved when the interface is first initialized, so the compiled
 * schema type system must be reachable from this interface's class loader before any Factory call
 * works.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one standardLevelColumn(@http://www.aixm.aero/schema/5.1) element.
 * 
 * This is a complex type.
 */
public interface StandardLevelColumnDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the handle for this document type. Every Factory method below passes this value to
     * the loader, so both creation and parsing target this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StandardLevelColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "standardlevelcolumnb174doctype" );
    
    /**
     * Gets the "StandardLevelColumn" element
     */
    StandardLevelColumnType getStandardLevelColumn();
    
    /**
     * Sets the "StandardLevelColumn" element
     */
    void setStandardLevelColumn( StandardLevelColumnType standardLevelColumn );
    
    /**
     * Appends and returns a new empty "StandardLevelColumn" element
     */
    StandardLevelColumnType addNewStandardLevelColumn();
    
    /**
     * A factory for the standardLevelColumn(@http://www.aixm.aero/schema/5.1) document.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no root content yet. Call
         * addNewStandardLevelColumn to create the root before filling it.
         */
        public static StandardLevelColumnDocument newInstance()
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, which is this call with null options. Here the given
         * options are forwarded to the loader unchanged.
         */
        public static StandardLevelColumnDocument newInstance( XmlOptions options )
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string as this document type. Malformed text ends in an
         * XmlException. The result is cast, so an object of another type would raise a
         * ClassCastException instead.
         */
        public static StandardLevelColumnDocument parse( String xmlAsString ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Reads the file, then parses it. Failures reading the file surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static StandardLevelColumnDocument parse( File file ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static StandardLevelColumnDocument parse( URL u ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static StandardLevelColumnDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding has already been done by the reader
         * rather than by the parser.
         */
        public static StandardLevelColumnDocument parse( Reader r ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. The signature declares only XmlException.
         */
        public static StandardLevelColumnDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static StandardLevelColumnDocument parse( Node node ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream failures appear as
         * XMLStreamException, alongside XmlException from parsing.
         */
        public static StandardLevelColumnDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnDocument.type, null );
        }
        
        public static StandardLevelColumnDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnDocument)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Consume the returned stream, not the original, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory()
        {
        }
    }
}
