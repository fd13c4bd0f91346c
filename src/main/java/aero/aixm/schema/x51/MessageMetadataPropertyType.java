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
 * An XML Schema type for MessageMetadataPropertyType documents.
 */
public interface MessageMetadataPropertyType extends net.opengis.gml.x32.AbstractMetadataPropertyType
{
    /**
     * The type is resolved once, at interface initialization, from the same compiled type system
     * used by the other types in this package. If that resource cannot be found through this
     * interface's class loader, class initialization fails. This type extends the GML metadata
     * property type, so any instance of it can be used where that base type is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("messagemetadatapropertytype33actype");
    
    /**
     * Gets the "MD_Metadata" element
     */
    org.isotc211.x2005.gmd.MDMetadataType getMDMetadata();
    
    /**
     * True if has "MD_Metadata" element
     */
    boolean isSetMDMetadata();
    
    /**
     * Sets the "MD_Metadata" element
     */
    void setMDMetadata(org.isotc211.x2005.gmd.MDMetadataType mdMetadata);
    
    /**
     * Appends and returns a new empty "MD_Metadata" element
     */
    org.isotc211.x2005.gmd.MDMetadataType addNewMDMetadata();
    
    /**
     * Unsets the "MD_Metadata" element
     */
    void unsetMDMetadata();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with default options. The new
         * instance has no MD_Metadata child and no attributes until the caller sets them.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType newInstance() {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape creation. A null value means
         * defaults.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Malformed input causes XmlException.
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses text with caller options. The options can change the expected document type or
         * how errors are reported.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the entire file. A read failure raises IOException, and a parse failure raises
          // XmlException.
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form, with options passed unchanged to the loader.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content during the call. Connection or access problems surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form, with options.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream. Closing it remains the caller's job.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream form, with options. The caller still closes the stream.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, so any encoding in the XML declaration does not change how the
         * input is decoded. The caller closes the reader.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The reader form, with options.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the StAX reader's current event and advances the reader.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form, with options.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. The node is read as input only.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form, with options.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( Node node, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, so errors from that stream arrive as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form, with options.
         */
        public static aero.aixm.schema.x51.MessageMetadataPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (aero.aixm.schema.x51.MessageMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         * Problems are reported during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper, with options. The options can redirect or collect validation
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This holder exists only for its static factory methods, so creating an instance of it is
         * not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
