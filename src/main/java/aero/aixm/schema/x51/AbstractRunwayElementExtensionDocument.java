/*
 * Models an XML document whose single root element is the abstract runway element extension, with
 * content of type AbstractExtensionType. The get, set and addNew accessors read, replace or create
 * that root child, and the nested Factory builds or parses whole documents. Every Factory method
 * passes the static type field to the XmlBeans context type loader and casts the result to this
 * interface, so that field must resolve before any Factory call can succeed. Each single-argument
 * overload forwards null options, meaning the loader's defaults, and otherwise behaves like its
 * two-argument twin.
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
 * A document containing one abstract runway element extension element.
 */
public interface AbstractRunwayElementExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system loaded through this interface's class loader. Each Factory method hands this value to
     * the loader to fix the type of the document it returns.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AbstractRunwayElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractrunwayelementextension4492doctype" );

    /**
     * Gets the abstract runway element extension element
     */
    AbstractExtensionType getAbstractRunwayElementExtension();

    /**
     * Sets the abstract runway element extension element
     */
    void setAbstractRunwayElementExtension( AbstractExtensionType abstractRunwayElementExtension );

    /**
     * Appends and returns a new empty abstract runway element extension element
     */
    AbstractExtensionType addNewAbstractRunwayElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Call
         * addNewAbstractRunwayElementExtension or the setter before the document carries any
         * content.
         */
        public static AbstractRunwayElementExtensionDocument newInstance()
        {
            // Null options make the loader fall back to its default behaviour.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Like the no-argument form, but the given options reach the loader when it creates the
         * document.
         */
        public static AbstractRunwayElementExtensionDocument newInstance( XmlOptions options )
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractRunwayElementExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed markup raises
            // XmlException.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Options overload of the string parse, for example to attach an error listener that
         * collects parse errors.
         */
        public static AbstractRunwayElementExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractRunwayElementExtensionDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the named file. A failure to open or read it surfaces as IOException, while
            // bad XML content surfaces as XmlException.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options passed straight through.
         */
        public static AbstractRunwayElementExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param u the URL to the xml document
         */
        public static AbstractRunwayElementExtensionDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the document from the URL, so access or network failures appear
            // as IOException.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * URL parse with the options forwarded unchanged.
         */
        public static AbstractRunwayElementExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param is A stream containing the xml document
         */
        public static AbstractRunwayElementExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes raw bytes from the stream and leaves character decoding to the XML parser.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with the options forwarded.
         */
        public static AbstractRunwayElementExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static AbstractRunwayElementExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the Reader, not any encoding declared
            // inside the XML, decides how bytes became text.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Character-stream parse with the options forwarded.
         */
        public static AbstractRunwayElementExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         * @throws XmlException If the XMLStreamReader does not represent a valid document
         */
        public static AbstractRunwayElementExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, so callers
            // have no IOException to handle here.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * StAX parse with the options forwarded.
         */
        public static AbstractRunwayElementExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param node a DOM node that contains the xml document
         * @throws XmlException If the node does not represent a valid document
         */
        public static AbstractRunwayElementExtensionDocument parse( Node node ) throws XmlException
        {
            // Loads from an existing DOM node rather than raw text, so no file or network I/O is
            // involved.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * DOM parse with the options forwarded.
         */
        public static AbstractRunwayElementExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream containing the xml document
         */
        public static AbstractRunwayElementExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also raise that API's own
            // XMLStreamException.
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with the options forwarded.
         */
        public static AbstractRunwayElementExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( AbstractRunwayElementExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events of xis against this document type
            // as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayElementExtensionDocument.type, null );
        }

        /**
         * Validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayElementExtensionDocument.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
