/*
 * Maps the AbstractExtensionType schema type to Java, so callers can create empty instances or
 * read XML from strings, files, URLs, byte streams, readers, DOM nodes and StAX readers as values
 * of that type. The static type constant is resolved once, when the interface is first
 * initialized. Every factory method then hands that same constant to the context type loader, so
 * all entry points share one schema type object. Overloads without options forward null, which
 * keeps the loader's defaults, and each paired overload forwards the caller's XmlOptions instead.
 * Both document interfaces in this package use this type as the content of their extension
 * elements.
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
 * An XML AbstractExtensionType.
 *
 * This is a complex type.
 */
public abstract interface AbstractExtensionType
    extends AbstractAIXMObjectType
{
    
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is initialized. It uses this interface's own class loader to locate the named type
     * system and then resolves the type by its handle. All factory methods below pass this one
     * object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractextensiontypeeddetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance through the loader for the current thread's context class
         * loader, which is not necessarily the class loader used to resolve the type constant.
         */
        public static AbstractExtensionType newInstance()
        {
            // The cast assumes the loader builds an object of exactly this schema type; null
            // options keep the loader's defaults.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().newInstance( AbstractExtensionType.type, null );
            
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static AbstractExtensionType newInstance( XmlOptions options )
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().newInstance( AbstractExtensionType.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractExtensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML; malformed text is reported as XmlException, not as
            // an unchecked error.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractExtensionType.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractExtensionType.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractExtensionType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures arrive as IOException, separate from
            // XmlException for XML errors.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( file, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( file, AbstractExtensionType.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractExtensionType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, so network or access failures also surface
            // as IOException.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( u, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( u, AbstractExtensionType.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractExtensionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input, unlike the Reader overloads, leaves decoding of characters to the
            // parser.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( is, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( is, AbstractExtensionType.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractExtensionType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so any decoding has already been done by the Reader before parsing
            // starts.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( r, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( r, AbstractExtensionType.type, options );
            
        }
        
        public static AbstractExtensionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes input through the standard StAX reader interface, so no IOException is
            // declared here.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractExtensionType.type, options );
            
        }
        
        public static AbstractExtensionType parse( Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node instead of from text or a stream.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( node, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( node, AbstractExtensionType.type, options );
            
        }
        
        public static AbstractExtensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's own stream interface, whose read errors come out as
            // XMLStreamException.
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractExtensionType.type, null );
            
        }
        
        public static AbstractExtensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AbstractExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractExtensionType.type, options );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object; it returns a stream that checks the events passing through it
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractExtensionType.type, null );
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractExtensionType.type, options );
            
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be called.
         */
        private Factory()
        {
            
            
            
        }
    }
}
