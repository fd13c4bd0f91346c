/*
 * Declares the XMLBeans binding for a schema simple type that extends CodeTAABaseType and adds an
 * optional nilReason attribute. The static type field ties the interface to its compiled schema
 * type. Each Factory method hands that field to the context type loader, so new, parsed or
 * stream-validated objects come back typed as CodeTAAType. Callers read and write the content
 * through the object-value methods, and manage nilReason through paired string and typed
 * accessors.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeTAAType extends aero.aixm.schema.x51.CodeTAABaseType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * passes this value, so the loader builds or checks objects against this exact type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.CodeTAAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codetaatypea1c8type");
    
    /**
     * The content is exchanged as a plain Object, so callers must check or cast what
     * getObjectValue returns, and must pass setObjectValue a value the schema type accepts.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * static type field.
     */
    SchemaType instanceType();
    
    /**
     * Returns the attribute as a plain string. xgetNilReason reads the same attribute but returns
     * the typed NilReasonEnumeration, so its schema type stays attached.
     */
    java.lang.String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * An absent attribute is a different state from a present one, so check this before relying on
     * either getter.
     */
    boolean isSetNilReason();
    
    /**
     * Takes a raw string, while xsetNilReason takes a typed value. Either one makes the attribute
     * present, and unsetNilReason removes it again so isSetNilReason turns false.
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
         * Passes null for the options, which means default settings; the overload below forwards
         * the caller's XmlOptions instead.
         */
        public static aero.aixm.schema.x51.CodeTAAType newInstance() {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTAAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare value, and malformed input is reported
          // as XmlException.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads all make the same loader call and add
          // IOException for read failures. In each pair, the plain form passes null options.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors surface as
          // IOException.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream carries bytes, so the character encoding comes from the XML itself. The
          // Reader overloads below receive characters that are already decoded.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, for input already being read through the
          // javax.xml.stream API.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so a tree built with DOM need not be
          // serialized to text first.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface and declares its XMLStreamException for
          // stream failures.
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTAAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTAAType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type the events read through it, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTAAType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTAAType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
