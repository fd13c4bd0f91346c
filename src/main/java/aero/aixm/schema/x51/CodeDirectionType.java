/*
 * Declares an XML object type that extends CodeDirectionBaseType with an optional nilReason
 * attribute typed by the GML NilReasonEnumeration. A nested Factory creates or parses instances
 * bound to this interface's own SchemaType. The value itself is read and written as a Java Object
 * through the redeclared accessors, and instanceType reports the schema type of the current
 * instance. nilReason has a String view through getNilReason and setNilReason, and a typed view
 * through xgetNilReason and xsetNilReason. isSetNilReason tells whether the attribute is present
 * and unsetNilReason removes it.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML codeDirectionType.
 *
 * This is a complex type.
 */
public interface CodeDirectionType extends CodeDirectionBaseType
{
    /**
     * Hides the inherited type field of CodeDirectionBaseType; the Factory's unqualified type
     * resolves here, which is why its results are CodeDirectionType and not the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDirectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codedirectiontype0cb3type");
    
    /**
     * Value accessors with the same signatures as in the base interface; the class of the returned
     * object depends on what the base type's content accepts.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * Returns the runtime schema type of this instance, which can be more specific than
     * CodeDirectionType.type when the parsed input names a derived type.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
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
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; XmlBeans.getContextTypeLoader ties the type lookup to the
         * current thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeDirectionType newInstance() {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options and casts the result to this type; unparsable
          // input raises XmlException.
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass unchanged to the loader, so any parse settings they carry apply to this
          // call only.
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; I/O failures arrive as IOException, distinct from
          // XmlException for malformed content.
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so access problems come back as IOException.
         */
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an already parsed DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.CodeDirectionType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream-level errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDirectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against CodeDirectionType as they are read,
         * for callers that process events instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
