/*
 * Binds a decimal pressure quantity to a schema type through Apache XmlBeans. The interface
 * extends XmlDecimal, so instances carry a decimal value and inherit its accessors, and it
 * declares nothing of its own beyond the type handle and Factory. The handle is resolved once from
 * the compiled type system and passed by each Factory method to XmlBeans. XmlBeans then converts a
 * Java object, creates an empty instance, parses XML from a chosen source, or wraps a stream so it
 * is validated against this type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no accessors of its own, this type relies on the XmlDecimal value methods. ValPressureType
 * extends it and adds attributes on top of the same decimal content.
 */
public interface ValPressureBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them resolve
     * from one compiled type system; only the handle string differs, selecting this type. A failed
     * lookup surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValPressureBaseType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" )
                                                               .resolveHandle( "valpressurebasetype38d8type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through the type itself,
         * not through the context loader. ValPressureType's Factory has no such method, so its
         * instances come only from newInstance or parse.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType newValue( Object obj )
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default options via the current thread's context type
         * loader, using the type handle resolved above.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType newInstance()
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Like the no-argument form, but forwards the caller's options; passing null gives the
         * same result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML for this type with default options, raising XmlException on
            // malformed input.
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * All one-argument parse overloads here pass null options. The two-argument forms such as
         * this one are the only way to supply parsing options.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads and parses the file. I/O trouble is reported as IOException, while unparseable
         * content is reported as XmlException.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The loader opens the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Given bytes, the parser can detect the encoding declared in the XML. The Reader
         * overloads below take characters that have already been decoded.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader supplies characters, so decoding has already happened before parsing starts.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Accepts a StAX XMLStreamReader positioned on the content. Unlike the byte and file
         * sources, it declares only XmlException.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, skipping text parsing.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValPressureBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared in addition to
         * XmlException.
         */
        public static aero.aixm.schema.x51.ValPressureBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ValPressureBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis rather than parsing it. The caller reads events from the returned stream, and
         * they are checked against this decimal type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, but with caller-supplied options; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; it serves only as a namespace for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
