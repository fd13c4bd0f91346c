/*
 * Binds an XML type that extends the vertical-reference union with an optional nilReason
 * attribute, typed by the GML NilReasonEnumeration. The value itself still passes through the
 * inherited Object get and set. The six nilReason methods read, test, write and remove the
 * attribute, either as a plain String or as its typed XML object. The Factory works against this
 * interface's own SchemaType, so created and parsed objects carry the attribute accessors, and
 * unlike the base Factory it offers no newValue conversion.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s9A494374DD66F529F84C1C465F038C41.codeverticalreferencetypef4a9type.
 *
 * This is a complex type.
 */
public interface CodeVerticalReferenceType extends aero.aixm.schema.x51.CodeVerticalReferenceBaseType
{
    /**
     * Resolved separately from the base union's handle. Every Factory method here passes this one,
     * so the loader builds the subtype that has the nilReason attribute.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeverticalreferencetypef4a9type");
    
    /**
     * These repeat the base union's signatures unchanged, so a value is still set and read as a
     * plain Object whichever union member it matches.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * Still reports the member type the current value matches, not the presence of nilReason; use
     * isSetNilReason to test for that.
     */
    SchemaType instanceType();
    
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
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, with no value and no nilReason set until
         * the setters are called.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType newInstance() {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this subtype as the expected type, so a nilReason attribute in
          // the input is read through getNilReason. Every one-argument parse here passes null
          // options.
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file; read failures are reported as IOException, not
          // XmlException.
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's content, so network errors surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes and leaves the character encoding to the parser.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already happened before parsing.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, attributes included.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream, which can also throw its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeVerticalReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeVerticalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this subtype, nilReason attribute
         * included, as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
