/*
 * Models an XML document whose one root element is AbstractFASDataBlockExtension, with that
 * element's content typed as AbstractExtensionType. A caller gets a document from the Factory,
 * either empty or parsed from text, a file, a URL, a byte stream, a reader, a DOM node or a StAX
 * reader. It then reads the element with the getter, replaces it with the setter, or creates it in
 * place with addNew. Every factory method passes the same type constant to the context type
 * loader, and the single-argument forms use null for default options. Because it extends
 * AbstractExtensionDocument, a value can be used wherever that broader document type is accepted.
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
 * A document containing one AbstractFASDataBlockExtension element.
 *
 * This is a complex type.
 */
public abstract interface AbstractFASDataBlockExtensionDocument
    extends AbstractExtensionDocument
{
    
    
    /**
     * Resolved once at interface initialization from the same type system name as
     * AbstractExtensionType.type. The different handle selects this document type rather than the
     * content type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractFASDataBlockExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractfasdatablockextensionae69doctype");
    
    /**
     * Gets the "AbstractFASDataBlockExtension" element
     */
    AbstractExtensionType getAbstractFASDataBlockExtension();
    
    /**
     * Sets the "AbstractFASDataBlockExtension" element
     */
    void setAbstractFASDataBlockExtension( AbstractExtensionType abstractFASDataBlockExtension );
    
    /**
     * Appends and returns a new empty "AbstractFASDataBlockExtension" element
     */
    AbstractExtensionType addNewAbstractFASDataBlockExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document with no root element yet; add one with
         * addNewAbstractFASDataBlockExtension, or set one, before it holds any data.
         */
        public static AbstractFASDataBlockExtensionDocument newInstance()
        {
            // Null options keep the loader's defaults; the cast expects the loader to return this
            // document type.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static AbstractFASDataBlockExtensionDocument newInstance( XmlOptions options )
        {
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFASDataBlockExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold a whole document; afterwards its root element is what
            // getAbstractFASDataBlockExtension returns.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFASDataBlockExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // As the string overload above, but the caller's options shape how the text is parsed.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractFASDataBlockExtensionDocument parse( File file )
            throws XmlException, IOException
        {
            // The file is read by the loader, so I/O failures come out as IOException and XML
            // errors as XmlException.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractFASDataBlockExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches and parses the URL's content, so access failures surface as IOException.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same URL parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractFASDataBlockExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same byte-stream parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractFASDataBlockExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so the Reader has already done any decoding before parsing begins.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same Reader parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads through the standard StAX interface, so only XmlException is declared.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same StAX parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same DOM conversion with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's own stream interface, whose read errors come out as
            // XMLStreamException.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static AbstractFASDataBlockExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same stream parsing with caller options in place of defaults.
            return (AbstractFASDataBlockExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks passing events against this document type, instead of
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFASDataBlockExtensionDocument.type, null );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with caller options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFASDataBlockExtensionDocument.type, options );
            
        }
        
        /**
         * The private constructor prevents instances of the Factory; it exists only for its static
         * methods.
         */
        private Factory()
        {
            
            
            
        }
    }
}
