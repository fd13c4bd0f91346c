/*
 * Declares a schema-bound XML view of a property that refers to a vertical structure through
 * attributes only: owns, the XLink attributes type, href, role, arcrole, title, show and actuate,
 * and then nilReason and remoteSchema. Each attribute has a plain Java getter and setter, xget and
 * xset forms working on schema-typed XmlBeans values, isSet to test presence, and unset to remove
 * it. The Factory creates, parses or validates instances by giving the static type constant to
 * XmlBeans' context type loader and casting the result. No child-element accessors are declared
 * here.
 */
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
 * Extends XmlObject directly, so it inherits no properties beyond the base XmlBeans ones.
 */
public interface VerticalStructurePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the getType method below reads the XLink
     * type attribute, not this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VerticalStructurePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "verticalstructurepropertytype8db3type" );

    /**
     * Returns a primitive boolean, so absence is indistinguishable from a stored value; call
     * isSetOwns to tell the two apart.
     */
    boolean getOwns();

    /**
     * Schema-typed form of owns, for when the XML value itself is needed.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns( boolean owns );

    void xsetOwns( XmlBoolean owns );

    void unsetOwns();

    /**
     * Returns the XLink type as an enum constant of TypeType rather than a string.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * The parameter name matches the static constant but only refers to the attribute value.
     */
    void setType( TypeType.Enum type );

    /**
     * Takes the schema-typed TypeType, so the value is handled in its XML form rather than as an
     * enum constant.
     */
    void xsetType( TypeType type );

    void unsetType();

    /**
     * Plain string form of href; xgetHref returns the same attribute as an HrefType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref( String href );

    void xsetHref( HrefType href );

    void unsetHref();

    /**
     * Role, arcrole and title use the same six-accessor pattern as href, each with its own schema
     * type for the xget and xset forms.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole( String role );

    void xsetRole( RoleType role );

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole( String arcrole );

    void xsetArcrole( ArcroleType arcrole );

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle( String title );

    void xsetTitle( TitleAttrType title );

    void unsetTitle();

    /**
     * Show and actuate work like type: the plain forms use Enum constants and the xget and xset
     * forms use the schema types.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow( ShowType.Enum show );

    void xsetShow( ShowType show );

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate( ActuateType.Enum actuate );

    void xsetActuate( ActuateType actuate );

    /**
     * After this call isSetActuate reports false until the attribute is set again.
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
     * Static entry points, each passing VerticalStructurePropertyType.type to the context type
     * loader and casting the result.
     */
    public static final class Factory
    {
        public static VerticalStructurePropertyType newInstance()
        {
            // Null options leave the loader's defaults in force.
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().newInstance( VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType newInstance( XmlOptions options )
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().newInstance( VerticalStructurePropertyType.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML.
         */
        public static VerticalStructurePropertyType parse( String xmlAsString ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalStructurePropertyType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also throw IOException if reading fails.
         */
        public static VerticalStructurePropertyType parse( File file ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( file, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( file, VerticalStructurePropertyType.type, options );
        }

        public static VerticalStructurePropertyType parse( URL u ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( u, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( u, VerticalStructurePropertyType.type, options );
        }

        public static VerticalStructurePropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( is, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( is, VerticalStructurePropertyType.type, options );
        }

        public static VerticalStructurePropertyType parse( Reader r ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( r, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( r, VerticalStructurePropertyType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller already has open.
         */
        public static VerticalStructurePropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, VerticalStructurePropertyType.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static VerticalStructurePropertyType parse( Node node ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( node, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( node, VerticalStructurePropertyType.type, options );
        }

        public static VerticalStructurePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, VerticalStructurePropertyType.type, null );
        }

        public static VerticalStructurePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VerticalStructurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, VerticalStructurePropertyType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructurePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalStructurePropertyType.type, options );
        }

        /**
         * Private, so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
