/*
 * Binds a schema decimal type for distance values, declared as an extension of XmlDecimal with no
 * attributes or accessors of its own. The type field is looked up once from the named type system
 * and shared by each Factory method. Because of that, newValue, newInstance, the parse overloads
 * and the validating-stream helpers all produce or check data of this one schema type. The decimal
 * content is read and written through the inherited XmlDecimal methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Carries only a decimal, so a bare value from Factory.newValue is enough to represent it; no
 * isSet or unset accessors exist here, unlike the attribute-bearing ValDepthType.
 */
public interface ValDistanceBaseType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set once, when the interface is initialised: this interface's class loader locates the named
     * type system and resolveHandle returns this type from it. Every Factory method reuses the
     * result instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDistanceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdistancebasetype3e88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses SchemaType.newValue directly rather than the context type loader. For example, new
         * java.math.BigDecimal("3.75") yields a value typed as ValDistanceBaseType holding 3.75.
         */
        public static aero.aixm.schema.x51.ValDistanceBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.ValDistanceBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType newInstance()
        {
          // Creates an empty instance through the current thread's context type loader with null
          // (default) options; the number is assigned afterwards through the inherited decimal
          // setters.
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against type and casts the result to this interface; malformed text
          // raises XmlException, and the next overload differs only by passing the caller's
          // options instead of null.
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it; as the signature declares, fetch
          // failures arrive as IOException and XML problems as XmlException.
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, unlike the InputStream overload above,
          // which hands raw bytes to the parser.
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from serialized text; only XmlException
          // is declared.
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDistanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValDistanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the events of xis against type as they are read,
          // using null options; the overload below accepts caller-supplied options instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
