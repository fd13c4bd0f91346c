/*
 * Declares the XMLBeans binding for a document whose root is a single InformationService element,
 * and extends the abstract service document binding, so it can be used wherever that more general
 * interface is. The type constant ties the interface to its compiled schema type. Each Factory
 * method passes that constant, with optional XmlOptions, to the thread's context type loader,
 * which creates, parses or validates XML against it. Instances come from Factory, and the root
 * element is then read or replaced through the get, set and addNew accessors.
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
 * A document containing one InformationService element.
 *
 * This is a complex type.
 */
public interface InformationServiceDocument
    extends AbstractServiceDocument
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the compiled type system named by the first string, and the handle selects
     * this document type within it. Every Factory method below passes this value, so changing
     * either string changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InformationServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
            .resolveHandle( "informationservice95f2doctype" );

    /**
     * Gets the "InformationService" element
     */
    InformationServiceType getInformationService();

    /**
     * Sets the "InformationService" element
     */
    void setInformationService( InformationServiceType informationService );

    /**
     * Appends and returns a new empty "InformationService" element
     */
    InformationServiceType addNewInformationService();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), ready for
         * setInformationService or addNewInformationService to fill the root.
         */
        public static InformationServiceDocument newInstance()
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServiceDocument.type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload, which passes null itself.
         */
        public static InformationServiceDocument newInstance( XmlOptions options )
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServiceDocument.type, options );
        }

        /**
         * The string holds the XML text itself, not a file name or URL; malformed input surfaces
         * as XmlException.
         */
        public static InformationServiceDocument parse( String xmlAsString )
            throws XmlException
        {
            // The loader binds the parsed content to this document type, and the cast narrows its
            // XmlObject result to this interface.
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( String xmlAsString,
                                                        XmlOptions options )
            throws XmlException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServiceDocument.type, options );
        }

        /**
         * Reads the whole file; failures to open or read it surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static InformationServiceDocument parse( File file )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( File file,
                                                        XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServiceDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so network or access failures arrive as
         * IOException.
         */
        public static InformationServiceDocument parse( URL url )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( URL url,
                                                        XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServiceDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, unlike the Reader overload, which supplies
         * characters that are already decoded.
         */
        public static InformationServiceDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( InputStream inputStream,
                                                        XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServiceDocument.type, options );
        }

        public static InformationServiceDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( Reader reader,
                                                        XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServiceDocument.type, options );
        }

        /**
         * Builds the document from the StAX events the reader yields, starting where the reader
         * currently stands.
         */
        public static InformationServiceDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( XMLStreamReader streamReader,
                                                        XmlOptions options )
            throws XmlException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServiceDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static InformationServiceDocument parse( Node node )
            throws XmlException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( Node node,
                                                        XmlOptions options )
            throws XmlException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServiceDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream type rather than StAX, so stream failures surface as the
         * xml.stream XMLStreamException.
         */
        public static InformationServiceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServiceDocument.type, null );
        }

        public static InformationServiceDocument parse( XMLInputStream xis,
                                                        XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (InformationServiceDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServiceDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceDocument.type, null );
        }

        /**
         * Same as the overload above, with the options handed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceDocument.type, options );
        }

        /**
         * Private and empty so Factory is never instantiated; all of its methods are static.
         */
        private Factory()
        {
        } // No instance
    }
}
