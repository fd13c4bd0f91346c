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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for MarkingPropertyType documents.
 */
public interface MarkingPropertyType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through the class loader
     * that loaded this interface. The compiled schema type system must therefore be on that
     * loader's path. If it is missing, class initialization fails and every later use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("markingpropertytype61cbtype");
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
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
         * Creates an empty instance of this type with default options. It goes through the context
         * type loader rather than the class's own loader, so the thread's context class loader
         * must be able to see the same schema types.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType newInstance() {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null here has the same effect as calling the no-argument form.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Text that is not well-formed XML makes this throw
          // XmlException.
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parsing, for example the expected document type or how errors are
         * reported. A null value means default behaviour.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read causes IOException, and
          // content that cannot be parsed causes XmlException.
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form, with caller-supplied options passed straight to the loader.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL during the call, so a network or access failure surfaces here as
         * IOException.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form, with options. Options are passed through unchanged.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream form, with options. The caller still closes the stream.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come from the reader, so the encoding is already decided by the reader, not
         * by the XML declaration. The caller closes the reader.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The reader form, with options.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the reader's current position onward. The reader is left advanced
         * past what was consumed.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX reader form, with options.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. The node serves only as input.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form, with options.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( Node node, XmlOptions options )
            throws XmlException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific stream type, so it can also throw XMLStreamException from
         * that stream.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form, with options.
         */
        public static aero.aixm.schema.x51.MarkingPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (aero.aixm.schema.x51.MarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation errors appear while the caller consumes the stream, not when this call
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper, with options. The options can, for example, collect errors
         * instead of throwing them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory only groups static methods, so nothing may create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
