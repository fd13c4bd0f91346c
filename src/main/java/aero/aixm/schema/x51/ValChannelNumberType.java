/*
 * Declares the XmlBeans binding for a channel-number value that adds an optional nilReason
 * attribute to whatever ValChannelNumberBaseType supplies. The static field type holds the schema
 * type, looked up once from the named type system, and every Factory method passes that same
 * SchemaType to the context type loader. As a result, creation, parsing and stream validation all
 * target one schema definition. Callers get an instance from Factory, either empty via newInstance
 * or filled via a parse overload, then read or change nilReason through its accessors: the
 * x-prefixed pair works with a NilReasonEnumeration object, the plain pair with a String.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Only the nilReason attribute and its accessors are declared here; the value itself comes from
 * ValChannelNumberBaseType. Use isSetNilReason to tell an absent attribute apart from a present
 * one, and unsetNilReason to remove it again.
 */
public interface ValChannelNumberType extends ValChannelNumberBaseType
{
    /**
     * Runs once, when the interface is initialised: the class loader that loaded this interface
     * locates the named type system, and resolveHandle picks this type out of it. Because the
     * field is static final, each Factory call reuses the same SchemaType instead of looking it up
     * again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValChannelNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valchannelnumbertypea01etype");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options, meaning defaults. No nilReason is set until a setter is
         * called.
         */
        public static aero.aixm.schema.x51.ValChannelNumberType newInstance()
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader; passing null here
         * is exactly the call the no-argument form makes.
         */
        public static aero.aixm.schema.x51.ValChannelNumberType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML text against type and casts the result to this interface;
          // malformed XML surfaces as XmlException.
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; as the signature shows, read failures arrive as
          // IOException and XML problems as XmlException.
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, so the parser must work out the character encoding
          // itself, unlike the Reader overload below.
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader; no IOException is declared, so only XmlException reaches
          // the caller.
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValChannelNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValChannelNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object of this interface: the events of xis
          // are checked against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
