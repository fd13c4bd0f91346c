/*
 * Binds a schema decimal type for depth values. ValDepthBaseType extends XmlDecimal, so its
 * content is a decimal, and no attributes are declared here. The static type field is resolved
 * once from the named type system, and each Factory method passes it to the library. Values from
 * newValue, newInstance, the parse overloads and the validating streams therefore all carry that
 * same schema type. Unlike ValDepthType in this package, Factory here also offers newValue, which
 * builds a value directly from a Java object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds no members beyond the type field and Factory; the number is read and written through
 * inherited XmlDecimal methods such as getBigDecimalValue and setBigDecimalValue. ValDepthType
 * extends this interface and adds its attributes.
 */
public interface ValDepthBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader to find the named type system; every Factory method below depends on it being
     * non-null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDepthBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdepthbasetypee626type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, without
         * going through the context type loader. For example, new java.math.BigDecimal("12.5")
         * yields a decimal value of 12.5 typed as ValDepthBaseType.
         */
        public static aero.aixm.schema.x51.ValDepthBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.ValDepthBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.ValDepthBaseType newInstance()
        {
          // Unlike newValue, this creates an empty instance through the current thread's context
          // type loader, with null (default) options; the decimal is set afterwards with an
          // inherited setter.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML against type and casts the result to this interface.
          // Malformed XML surfaces as XmlException; the options overload below passes the caller's
          // XmlOptions in place of null.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file; as the signature declares, failures to read come out as
          // IOException and XML errors as XmlException.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser determines the character encoding, whereas the Reader
          // overload receives characters that are already decoded.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from serialized text; only XmlException
          // is declared.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which, besides XmlException, can raise
          // XMLStreamException from the stream itself.
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValDepthBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against type as they are read; it returns
          // the wrapper, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
