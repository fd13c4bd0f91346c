/*
 * Binds a depth value that couples the decimal content of ValDepthBaseType with two optional
 * attributes, uom and nilReason. Each attribute has six accessors: get and set work with a Java
 * String, while xget and xset work with the schema object (UomDepthType for uom,
 * NilReasonEnumeration for nilReason). isSet reports whether the attribute is present, and unset
 * removes it. The static type field is resolved once and passed by every Factory method, so newly
 * created, parsed and stream-validated values all use this schema type. Factory has no newValue,
 * so instances come from newInstance or one of the parse overloads.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Through ValDepthBaseType and XmlDecimal, the number itself is handled by the inherited decimal
 * accessors, while the unit and the nil reason live in attributes. Setting a depth of 12.5
 * together with its unit therefore takes two calls on one instance: setBigDecimalValue and then
 * setUom.
 */
public interface ValDepthType extends ValDepthBaseType
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * ValDepthBaseType, but with its own handle. All Factory methods here hand this field to the
     * loader, so changing it changes what each one creates or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDepthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("valdepthtype5d35type");
    
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    aero.aixm.schema.x51.UomDepthType xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(aero.aixm.schema.x51.UomDepthType uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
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
         * Starts from an empty instance with no attributes present, so isSetUom and isSetNilReason
         * stay false until a setter is called. The loader comes from the current thread's context
         * class loader, with null (default) options.
         */
        public static aero.aixm.schema.x51.ValDepthType newInstance()
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() apart from the options; a null argument makes it the same
         * call as the no-argument form.
         */
        public static aero.aixm.schema.x51.ValDepthType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDepthType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against type, including any uom and nilReason attributes in it, and
          // casts the result to this interface; malformed text raises XmlException.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ValDepthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads and parses the whole file; reading problems raise IOException and XML problems
          // raise XmlException, as the signature declares.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving character-encoding detection to the parser; the Reader overload
          // skips that step because it is given characters.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node, so its attributes are taken from that node
          // rather than from serialized text.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API; problems in the stream itself come out as
          // XMLStreamException, separate from XmlException.
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ValDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.ValDepthType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around xis rather than a ValDepthType: each event is
          // checked against type as the caller pulls it, with null (default) options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
