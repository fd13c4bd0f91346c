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
 * An XML StandardLevelColumnPropertyType(@http://www.aixm.aero/schema/5.1).
 * 
 * This is a complex type.
 */
public interface StandardLevelColumnPropertyType extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package,
     * by a handle unique to this property type. The class loader that loaded this interface must
     * be able to see that type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StandardLevelColumnPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "standardlevelcolumnpropertytypef253type" );
    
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
     * A factory for the StandardLevelColumnPropertyType(@http://www.aixm.aero/schema/5.1) type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the optional attributes set, and every isSet method reports
         * false until one of them is assigned.
         */
        public static StandardLevelColumnPropertyType newInstance()
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType newInstance( XmlOptions options )
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().newInstance( StandardLevelColumnPropertyType.type, options );
        }
        
        /**
         * Parsing checks the input against this property type. A root of an unrelated type fails
         * with XmlException instead of being cast.
         */
        public static StandardLevelColumnPropertyType parse( String xmlAsString ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( File file ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( file, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( URL u ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( u, StandardLevelColumnPropertyType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static StandardLevelColumnPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( is, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( Reader r ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( r, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( sr, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( Node node ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( node, StandardLevelColumnPropertyType.type, options );
        }
        
        public static StandardLevelColumnPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnPropertyType.type, null );
        }
        
        public static StandardLevelColumnPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StandardLevelColumnPropertyType)XmlBeans.getContextTypeLoader().parse( xis, StandardLevelColumnPropertyType.type, options );
        }
        
        /**
         * Validation happens while the returned stream is read, so errors may come up later than
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelColumnPropertyType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
