/*
 * Stands for the content type held by the AbstractSegmentLeg root element of
 * AbstractSegmentLegDocument, and extends AbstractAIXMFeatureType. The interface declares no
 * accessors of its own, so everything callable on an instance comes from AbstractAIXMFeatureType
 * and its supertypes. The static type field fixes one schema type. The nested Factory creates or
 * parses instances by giving each source and that type to the context type loader, then casting
 * the result to this interface.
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
 * An XML AbstractSegmentLegType.
 */
public interface AbstractSegmentLegType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, on first initialization of the interface, from a fixed handle in the type
     * system found via this interface's class loader. It names the element's content type rather
     * than a document type, so parse and newInstance here yield that content type instead of an
     * AbstractSegmentLegDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                   AbstractSegmentLegType.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                  .resolveHandle("abstractsegmentlegtype07f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type with default options.
         */
        public static AbstractSegmentLegType newInstance() {
          // The loader is taken from the calling thread's context class loader at every call.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegType.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument form does.
         */
        public static AbstractSegmentLegType newInstance( XmlOptions options ) {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSegmentLegType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as this content type; XML that is not well formed is reported as
          // XmlException.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegType.type, null );
        }
        
        /**
         * Every one-argument parse in this Factory forwards null options, making it identical to
         * its two-argument form called with null.
         */
        public static AbstractSegmentLegType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSegmentLegType parse( File file )
            throws XmlException, IOException
        {
          // File input; problems opening or reading it propagate as IOException.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so retrieval failures arrive as
          // IOException.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, in contrast to the character-based Reader overloads.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input; IOException from the reader propagates.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads StAX events; only XmlException is declared.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( Node node )
            throws XmlException
        {
          // Starts from an in-memory DOM node.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegType.type, options );
        }
        
        public static AbstractSegmentLegType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the library's XMLInputStream events, whose failures come as XMLStreamException.
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegType.type, null );
        }
        
        public static AbstractSegmentLegType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractSegmentLegType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates the events of xis against this type as they
          // pass, instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validation with caller options; null makes it identical to the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
