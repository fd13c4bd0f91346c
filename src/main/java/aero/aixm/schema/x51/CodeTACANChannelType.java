/*
 * Declares the XMLBeans binding for a schema simple type that extends CodeTACANChannelBaseType and
 * carries an optional nilReason attribute alongside its content. The interface's type field holds
 * the resolved compiled schema type. Every Factory method forwards that type to the context type
 * loader, which creates, parses or wraps a validating stream so results are typed as
 * CodeTACANChannelType. The content moves through the object-value accessors as a Java Object,
 * while nilReason has a string form, a typed form, a presence test and a removal call.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeTACANChannelType extends aero.aixm.schema.x51.CodeTACANChannelBaseType
{
    /**
     * Initialized a single time when the interface is first used: the named type system is loaded
     * through this interface's class loader and the handle is resolved to a SchemaType. All
     * Factory methods depend on this field to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.CodeTACANChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetacanchanneltype0e60type");
    
    /**
     * getObjectValue and setObjectValue move the content as java.lang.Object, so the caller is
     * responsible for casting the result and for supplying a value this schema type accepts.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object val);
    /**
     * Gives the schema type of the held value at run time, which may be narrower than the declared
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * Reads nilReason as a String. The xget form below returns the same attribute as a
     * NilReasonEnumeration object, keeping its schema typing.
     */
    java.lang.String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the attribute is present at all; a missing attribute is a separate state from
     * any value it could hold.
     */
    boolean isSetNilReason();
    
    /**
     * setNilReason stores plain text and xsetNilReason stores a typed value; both make the
     * attribute present. unsetNilReason removes it, after which isSetNilReason is false.
     */
    void setNilReason(java.lang.String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance using default settings, signalled by the null options
         * argument; the next overload passes the caller's options through.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelType newInstance() {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than as a bare value. Input that is not
          // well-formed XML is reported as XmlException.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems arrive as
          // IOException.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML document's own encoding. The
          // Reader variants below start from characters that are already decoded.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input such as a StringReader; the options overload behaves the same but
          // applies the caller's XmlOptions.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream XMLStreamReader, for callers that already process the input
          // with StAX.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, so a document held as a DOM tree does not have to
          // be turned back into text.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream interface and adds that interface's
          // XMLStreamException to the declared failures.
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTACANChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream in one that validates against this type the events read
          // through it; no parsed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTACANChannelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTACANChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
