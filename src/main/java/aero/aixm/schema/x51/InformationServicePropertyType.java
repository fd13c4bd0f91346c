package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * A restriction of the XML Schema type "gml:ReferenceType" consistent
 * with the AIXM feature property requirements.
 *
 * This is a complex type.
 */
public interface InformationServicePropertyType
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system with the same name as the
     * one used by the other AIXM types. Because of this, instances from these factories share one
     * schema model. The class loader of this interface must reach the compiled schema, or
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InformationServicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
            .resolveHandle( "informationservicepropertytypec7b1type" );

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns( boolean owns );

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( XmlBoolean owns );

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property in which every attribute is unset. Each isSet method returns
         * false until a value is assigned. Null options means the library defaults apply.
         */
        public static InformationServicePropertyType newInstance()
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServicePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static InformationServicePropertyType newInstance( XmlOptions options )
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .newInstance( InformationServicePropertyType.type, options );
        }

        /**
         * Parses the text as this property type. Text that is not well-formed, or whose root does
         * not fit this type, causes XmlException. No partial object is returned.
         */
        public static InformationServicePropertyType parse( String xmlAsString )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServicePropertyType.type, null );
        }

        /**
         * The options are forwarded as given and can change parsing behaviour, for example how the
         * root is matched or how errors are collected.
         */
        public static InformationServicePropertyType parse( String xmlAsString,
                                                            XmlOptions options )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, InformationServicePropertyType.type, options );
        }

        /**
         * Reads the whole file. Access failures raise IOException, and content problems raise
         * XmlException.
         */
        public static InformationServicePropertyType parse( File file )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( File file,
                                                            XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( file, InformationServicePropertyType.type, options );
        }

        /**
         * The library opens and reads the URL itself, so network errors surface as IOException.
         */
        public static InformationServicePropertyType parse( URL url )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( URL url,
                                                            XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( url, InformationServicePropertyType.type, options );
        }

        /**
         * Reads from the stream without closing it. Closing stays with the caller.
         */
        public static InformationServicePropertyType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( InputStream inputStream,
                                                            XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( inputStream, InformationServicePropertyType.type, options );
        }

        /**
         * Character input is taken as already decoded, so the encoding stated in the XML prolog
         * plays no part.
         */
        public static InformationServicePropertyType parse( Reader reader )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( Reader reader,
                                                            XmlOptions options )
            throws XmlException, IOException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( reader, InformationServicePropertyType.type, options );
        }

        /**
         * Parsing starts at the reader's current event, and the reader stays wherever parsing
         * finished.
         */
        public static InformationServicePropertyType parse( XMLStreamReader streamReader )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( XMLStreamReader streamReader,
                                                            XmlOptions options )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( streamReader, InformationServicePropertyType.type, options );
        }

        /**
         * Copies the content of the DOM node into a new object. Later edits to the node are not
         * reflected in it.
         */
        public static InformationServicePropertyType parse( Node node )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( Node node,
                                                            XmlOptions options )
            throws XmlException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( node, InformationServicePropertyType.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which can also fail with XMLStreamException.
         */
        public static InformationServicePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServicePropertyType.type, null );
        }

        public static InformationServicePropertyType parse( XMLInputStream xis,
                                                            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (InformationServicePropertyType) XmlBeans.getContextTypeLoader()
                .parse( xis, InformationServicePropertyType.type, options );
        }

        /**
         * Returns a stream that checks each event against this property type while it is consumed.
         * Validation errors appear during reading, not after it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServicePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationServicePropertyType.type, options );
        }

        /**
         * Prevents instances. The Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
