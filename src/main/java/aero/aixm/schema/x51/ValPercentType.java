/*
 * Declares how a percentage value is read and written as XML through Apache XmlBeans. It adds an
 * optional nilReason attribute, typed by the GML NilReasonEnumeration, to whatever
 * ValPercentBaseType carries. The static type handle is looked up once from the compiled schema
 * type system. Every Factory method passes that handle to the XmlBeans context type loader, which
 * builds an empty instance, parses XML from one of several sources, or wraps a stream so it is
 * checked against this type. The attribute can be read and written either as plain text or as a
 * typed XML object, and both forms act on the same attribute.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the type handle and Factory, this interface adds six nilReason accessors. get and set
 * work with the attribute text, the x-prefixed pair works with a NilReasonEnumeration object,
 * isSet reports whether the attribute is present, and unset removes it.
 */
public interface ValPercentType extends aero.aixm.schema.x51.ValPercentBaseType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. If the lookup throws, the error surfaces at that first use, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValPercentType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
                                                               .resolveHandle( "valpercenttypec3b7type" );
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason( java.lang.String nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. The context type loader
         * resolves through the current thread's context class loader, which is not necessarily the
         * class loader that was used to resolve the type field.
         */
        public static aero.aixm.schema.x51.ValPercentType newInstance()
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created. The no-argument overload is equivalent to calling this with null.
         */
        public static aero.aixm.schema.x51.ValPercentType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValPercentType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML for this type and casts the result. Malformed text
            // raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse overload in this Factory delegates with null options. This
         * overload and the other two-argument forms forward the caller's options, so only they can
         * change parsing behaviour.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads the XML from the file. Problems opening or reading it arrive as IOException, while
         * content that cannot be parsed arrives as XmlException.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException, the same as for files.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Characters come pre-decoded from the Reader, so any encoding declared inside the XML
         * does not decide how the bytes were turned into text.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Takes a standard StAX reader. Only XmlException is declared here, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.ValPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed object. The events the caller then
         * reads from the wrapper are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory, which only holds static methods, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
