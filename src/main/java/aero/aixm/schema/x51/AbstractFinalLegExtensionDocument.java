/*
 * Models an XML document whose one root element is AbstractFinalLegExtension, holding that
 * element's content as an AbstractExtensionType, the same content type as the FAS data block
 * document. Documents come from the Factory, either empty or parsed from a string, a file, a URL,
 * a byte stream, a reader, a DOM node or a StAX reader. After that, the getter reads the root
 * element, the setter replaces it, and addNew creates it in place. All factory methods share one
 * type constant, resolved when the interface is initialized, and pass it to the context type
 * loader, with null meaning default options. Extending AbstractExtensionDocument lets these
 * documents be handled wherever that broader type is accepted.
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
 * A document containing one AbstractFinalLegExtension element.
 *
 * This is a complex type.
 */
public abstract interface AbstractFinalLegExtensionDocument
    extends AbstractExtensionDocument
{
    
    
    /**
     * Resolved only once, from the same type system name as the other types here. Its own handle
     * picks out this document type from the rest.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractFinalLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractfinallegextension0d9cdoctype");
    
    /**
     * Gets the "AbstractFinalLegExtension" element
     */
    AbstractExtensionType getAbstractFinalLegExtension();
    
    /**
     * Sets the "AbstractFinalLegExtension" element
     */
    void setAbstractFinalLegExtension( AbstractExtensionType abstractFinalLegExtension );
    
    /**
     * Appends and returns a new empty "AbstractFinalLegExtension" element
     */
    AbstractExtensionType addNewAbstractFinalLegExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element; call addNewAbstractFinalLegExtension, or the
         * setter, to give it content.
         */
        public static AbstractFinalLegExtensionDocument newInstance()
        {
            // The cast expects the loader to return this document type; null options keep the
            // loader's defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static AbstractFinalLegExtensionDocument newInstance( XmlOptions options )
        {
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFinalLegExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold a whole document, whose root element the getter then exposes.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractFinalLegExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // As the plain string overload, but the caller's options shape how the text is parsed.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractFinalLegExtensionDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself, so I/O problems raise IOException and XML problems
            // raise XmlException.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractFinalLegExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so access failures raise IOException.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same URL parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractFinalLegExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same byte-stream parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractFinalLegExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so the Reader has already done any decoding.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same Reader parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads through the standard StAX interface, so only XmlException is declared.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same StAX parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into this document type rather than parsing text.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same DOM conversion with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's own stream interface, whose read errors raise XMLStreamException.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static AbstractFinalLegExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same stream parsing with caller options in place of defaults.
            return (AbstractFinalLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a wrapper stream that checks events against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFinalLegExtensionDocument.type, null );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with caller options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractFinalLegExtensionDocument.type, options );
            
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
            
            
            
        }
    }
}
