/*
 * Models an XML document whose only root element is the abstract runway marking extension, holding
 * AbstractExtensionType content. The accessor trio reads, replaces or appends that root child, and
 * the nested Factory creates or parses complete documents. Every Factory route calls the XmlBeans
 * context type loader with the static type field and casts what comes back to this interface, so
 * each route depends on that field having resolved. Single-argument overloads pass null options,
 * which the loader treats as defaults; the options overloads are otherwise identical.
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
 * An XML document.
 *
 * A document containing one abstract runway marking extension.
 */
public interface AbstractRunwayMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looked up once, at interface initialisation, as a named handle within the schema type system
     * found through this interface's class loader. The Factory passes it to every loader call so
     * the returned object has this document type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AbstractRunwayMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractrunwaymarkingextension4db9doctype" );

    /**
     * Gets the abstract runway marking extension element
     */
    AbstractExtensionType getAbstractRunwayMarkingExtension();

    /**
     * Sets the abstract runway marking extension element
     */
    void setAbstractRunwayMarkingExtension( AbstractExtensionType abstractRunwayMarkingExtension );

    /**
     * Appends and returns a new empty abstract runway marking extension element
     */
    AbstractExtensionType addNewAbstractRunwayMarkingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces a document with no root element. The marking extension appears only after
         * addNewAbstractRunwayMarkingExtension or setAbstractRunwayMarkingExtension is called.
         */
        public static AbstractRunwayMarkingExtensionDocument newInstance()
        {
            // Passing null options selects the loader's defaults.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * The options given here shape how the loader creates the empty document.
         */
        public static AbstractRunwayMarkingExtensionDocument newInstance( XmlOptions options )
        {
            // Forwards the options directly to the loader.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractRunwayMarkingExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as XML markup, not as a location. A syntax error raises
            // XmlException.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * Lets the caller tune the string parse, for instance with an error listener that gathers
         * problems.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk. I/O problems become IOException, and invalid XML becomes
            // XmlException.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * File parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param u the URL to the xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL through the loader, so an unreachable resource surfaces as
            // IOException.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * URL parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param is A stream containing the xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads undecoded bytes, leaving the XML parser to work out the character encoding.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so text decoding has already happened before
            // the parser runs.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * Character-stream parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         * @throws XmlException If the XMLStreamReader does not represent a valid document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events. No IOException is declared, only XmlException.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * StAX parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param node a DOM node that contains the xml document
         * @throws XmlException If the node does not represent a valid document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( Node node ) throws XmlException
        {
            // Copies content from an in-memory DOM node, so no stream or file is read.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * DOM parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream containing the xml document
         */
        public static AbstractRunwayMarkingExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which may additionally throw
            // XMLStreamException.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse that accepts caller options.
         */
        public static AbstractRunwayMarkingExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options pass through unchanged.
            return ( AbstractRunwayMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events read through the result are validated against this document
            // type, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayMarkingExtensionDocument.type, null );
        }

        /**
         * Validating wrapper that accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options pass through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayMarkingExtensionDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, since Factory exposes only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
