/*
 * Binds a decimal slope value to a schema type through Apache XmlBeans. The interface extends
 * XmlDecimal, so its value and accessors come from there, and it adds no members of its own
 * besides the type handle and Factory. The handle is resolved once from the compiled type system
 * shared by this package. Every Factory method passes it to XmlBeans to convert a Java object,
 * create an empty instance, parse XML from a given source, or wrap a stream so it is validated
 * against this type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no accessors of its own, so the decimal value is read and written only through the inherited
 * XmlDecimal methods.
 */
public interface ValSlopeBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system as
     * the pressure types, with this type picked out by its handle. A lookup failure surfaces at
     * that point, and it affects every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValSlopeBaseType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
                                                               .resolveHandle( "valslopebasetype690etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.aixm.schema.x51.ValSlopeBaseType newValue( Object obj )
        {
            // Converts a Java object to a value of this simple type by asking the type handle
            // directly, instead of going through the thread's context type loader as the other
            // methods do.
            return (aero.aixm.schema.x51.ValSlopeBaseType) type.newValue( obj );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType newInstance()
        {
            // Creates an empty instance with default options through the current thread's context
            // type loader.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static aero.aixm.schema.x51.ValSlopeBaseType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but applies the caller's options; null gives the
            // default behaviour.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML for this type using default options. Text that does not
            // parse raises XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each one-argument parse overload passes null options, so only two-argument forms
            // like this one can change how parsing behaves.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Reading problems become IOException and parse errors
            // become XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so failures to reach or read it are reported as
            // IOException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // With byte input, the parser can take the encoding from the XML declaration, unlike
            // the Reader forms, which receive decoded characters.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so any encoding named in the XML does
            // not change how the input was read.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes a StAX XMLStreamReader and declares only XmlException, because no file or URL
            // is opened.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized XML text.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
            // XmlException.
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValSlopeBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValSlopeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis instead of parsing it. The caller reads from the returned stream, and its
            // events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with caller options; the one-argument form above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
