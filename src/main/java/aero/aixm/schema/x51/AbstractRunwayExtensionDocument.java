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
 * A document containing one abstract runway extension.
 */
public interface AbstractRunwayExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The type is resolved through this interface's class loader when the interface is first
     * initialised; the schema system name and handle are exact lookup keys, and a mismatch fails
     * class loading.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AbstractRunwayExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractrunwayextensioncc90doctype" );

    /**
     * Gets the abstract runway extension element
     */
    AbstractExtensionType getAbstractRunwayExtension();

    /**
     * Sets the abstract runway extension element
     */
    void setAbstractRunwayExtension( AbstractExtensionType abstractRunwayExtension );

    /**
     * Appends and returns a new empty abstract runway extension element
     */
    AbstractExtensionType addNewAbstractRunwayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static AbstractRunwayExtensionDocument newInstance()
        {
            // The instance comes from the context type loader and is cast to this interface, which
            // holds only if that loader maps this schema type to this interface.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayExtensionDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static AbstractRunwayExtensionDocument newInstance( XmlOptions options )
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractRunwayExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            // The string is parsed as a document of this type, and a root element that does not
            // match causes XmlException.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractRunwayExtensionDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException separately from XML errors.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param u the URL to the xml document
         */
        public static AbstractRunwayExtensionDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetching the URL is done by the loader; connection failures come back as
            // IOException.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param is A stream containing the xml document
         */
        public static AbstractRunwayExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static AbstractRunwayExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are taken as already decoded.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         * @throws XmlException If the XMLStreamReader does not represent a valid document
         */
        public static AbstractRunwayExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading starts wherever the reader's cursor currently is.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param node a DOM node that contains the xml document
         * @throws XmlException If the node does not represent a valid document
         */
        public static AbstractRunwayExtensionDocument parse( Node node ) throws XmlException
        {
            // The node has to hold content of this document type.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream containing the xml document
         */
        public static AbstractRunwayExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Stream-level failures are reported as XMLStreamException.
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayExtensionDocument.type, null );
        }

        public static AbstractRunwayExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( AbstractRunwayExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream whose cursor is at the start of the document
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The returned stream validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayExtensionDocument.type, options );
        }

        /**
         * The factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
