/*
 * Binds a document whose single root is an InformationServiceTimeSlice element, and extends the
 * GML abstract time slice document binding, so it can be used wherever that more general document
 * interface is. The type constant names its compiled schema type. The Factory methods hand that
 * constant, with optional XmlOptions, to the context type loader, which creates, parses or
 * validates against it. The root element is read and replaced through the get, set and addNew
 * accessors, where addNew appends a fresh empty element for the caller to fill.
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
 * A document containing one InformationServiceTimeSlice element.
 *
 * This is a complex type.
 */
public interface InformationServiceTimeSliceDocument
    extends AbstractTimeSliceDocument
{
    /**
     * Uses the same type system name as InformationServiceDocument, so both resolve from one
     * compiled type system; only the handle differs, selecting the time slice document type. The
     * lookup goes through the class loader of this interface when the interface is initialized,
     * before any Factory method can use the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InformationServiceTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
            .resolveHandle( "informationservicetimeslicede53doctype" );

    /**
     * Gets the "InformationServiceTimeSlice" element
     */
    InformationServiceTimeSliceType getInformationServiceTimeSlice();

    /**
     * Sets the "InformationServiceTimeSlice" element
     */
    void setInformationServiceTimeSlice( InformationServiceTimeSliceType informationServiceTimeSlice );

    /**
     * Appends and returns a new empty "InformationServiceTimeSlice" element
     */
    InformationServiceTimeSliceType addNewInformationServiceTimeSlice();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty time slice document with default options; its root stays absent until it
         * is set or added.
         */
        public static InformationServiceTimeSliceDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader, so code running
            // under a loader other than this interface's may see a different set of compiled
            // types.
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServiceTimeSliceDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static InformationServiceTimeSliceDocument newInstance( XmlOptions options )
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Treats the argument as XML text, not a path; the loader binds it to the time slice
         * document type before the cast narrows the result.
         */
        public static InformationServiceTimeSliceDocument parse( String xmlAsString )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServiceTimeSliceDocument.type, null );
        }

        /**
         * Options given here apply to this parse only.
         */
        public static InformationServiceTimeSliceDocument parse( String xmlAsString,
                                                                 XmlOptions options )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Throws IOException for file access problems and XmlException for content that is not
         * well formed or does not fit the type.
         */
        public static InformationServiceTimeSliceDocument parse( File file )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( File file,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * The content is retrieved from the URL before parsing, so remote failures appear as
         * IOException.
         */
        public static InformationServiceTimeSliceDocument parse( URL url )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( URL url,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, guided by the XML declaration.
         */
        public static InformationServiceTimeSliceDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( InputStream inputStream,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so no byte decoding happens here.
         */
        public static InformationServiceTimeSliceDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( Reader reader,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Reads StAX events starting at the reader's current position; only XmlException is
         * declared for this route.
         */
        public static InformationServiceTimeSliceDocument parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( XMLStreamReader streamReader,
                                                                 XmlOptions options )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Binds the content of a DOM node to the time slice document type.
         */
        public static InformationServiceTimeSliceDocument parse( Node node )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( Node node,
                                                                 XmlOptions options )
            throws XmlException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream type, whose read failures appear as XMLStreamException
         * from its xml.stream package rather than from StAX.
         */
        public static InformationServiceTimeSliceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServiceTimeSliceDocument.type, null );
        }

        public static InformationServiceTimeSliceDocument parse( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the time slice document
         * type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceTimeSliceDocument.type, null );
        }

        /**
         * Same as above, with the options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServiceTimeSliceDocument.type, options );
        }

        /**
         * Private and empty so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
