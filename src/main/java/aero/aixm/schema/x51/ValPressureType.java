/*
 * Represents a pressure value as XML through Apache XmlBeans. It adds two optional attributes to
 * the decimal content inherited from ValPressureBaseType: uom, typed by UomPressureType, and
 * nilReason, typed by the GML NilReasonEnumeration. The static type handle is resolved once, and
 * every Factory method hands it to the XmlBeans context type loader to create, parse or validate
 * instances. Each attribute follows the same pattern: string get and set, typed xget and xset,
 * isSet to test presence, and unset to remove it. The two attributes are independent of each other
 * and of the decimal value.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the decimal base, so the numeric value is read and written through the inherited
 * XmlDecimal methods. The twelve accessors declared here cover only the uom and nilReason
 * attributes.
 */
public interface ValPressureType extends aero.aixm.schema.x51.ValPressureBaseType
{
    /**
     * Looked up once when the interface is first initialized, from the same named type system as
     * its base type but under its own handle. All Factory methods below depend on it, so a failed
     * lookup makes every one of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValPressureType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
                                                               .resolveHandle( "valpressuretyped8e7type" );
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.aixm.schema.x51.UomPressureType xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom( java.lang.String uom );
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom( aero.aixm.schema.x51.UomPressureType uom );
    
    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom();
    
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
         * Creates an empty instance with default options. Neither attribute is set until a setter
         * is called, and isSetUom and isSetNilReason report whether one has been.
         */
        public static aero.aixm.schema.x51.ValPressureType newInstance()
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Forwards the caller's options to instance creation; passing null here is the same as
         * calling the no-argument overload.
         */
        public static aero.aixm.schema.x51.ValPressureType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValPressureType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML for this type. The uom and nilReason attributes are filled
            // only if present in the text, which isSetUom and isSetNilReason then reflect.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Only the two-argument parse forms, such as this one, forward options; each one-argument
         * overload in this Factory passes null instead.
         */
        public static aero.aixm.schema.x51.ValPressureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file and parses it. A file that cannot be read raises IOException,
            // while content that does not parse raises XmlException.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options applied to reading and parsing.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Lets the loader open and fetch the URL, so access problems surface as IOException
            // before any parsing happens.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reading from bytes lets the parser honour an encoding declared in the XML. The
            // Reader forms below instead get characters that were decoded beforehand.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters that have already been decoded by the Reader, so decoding is fixed
            // before the XML is parsed.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Works from a StAX XMLStreamReader and declares only XmlException, since no file or
            // stream is opened here.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from a DOM node already in memory rather than from serialized
            // text.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValPressureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValPressureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis instead of an instance. Events read from the wrapper
            // are validated against this type, including its attributes, as they stream past.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form of the validating wrapper; the overload above it passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
