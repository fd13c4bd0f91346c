/*
 * Describes a date-time value type that keeps the content of DateTimeBaseType and adds an optional
 * nilReason attribute, with a static factory for creating and parsing instances. The attribute has
 * two forms: a plain String through get/set, and a GML NilReasonEnumeration through the xget/xset
 * pair. isSetNilReason reports whether the attribute is present, and unsetNilReason removes it.
 * Every factory method hands this interface's own type handle to the context type loader. The
 * handle is resolved from the same named type system as the base type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of DateTimeBaseType, an instance keeps the inherited date-time accessors for its
 * content. The nilReason attribute is set and cleared separately from that content.
 */
public interface DateTimeType extends DateTimeBaseType
{
    /**
     * Hides the base type field. Code that reaches the handle through DateTimeBaseType gets the
     * base type, not this one, so use DateTimeType.type when the nilReason-bearing type is wanted.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("datetimetypea42etype");
    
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
     * Provides only newInstance and parse, so each instance either starts empty or is read from
     * XML. Overloads without XmlOptions forward null for default settings.
     */
    public static final class Factory
    {
        /**
         * The returned instance has neither a date-time value nor a nilReason attribute until one
         * is set. It is built by the loader for the current thread's context class loader.
         */
        public static DateTimeType newInstance() {
          return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DateTimeType newInstance(XmlOptions options) {
          return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Errors in the XML, or content that cannot be read as this type, come back as
          // XmlException. The cast depends on the loader returning an instance of type.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, IOException is declared because the file is opened and read
          // first. The URL, byte stream and reader overloads behave the same way.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader. As with the string and DOM forms, only
         * XmlException is declared.
         */
        public static DateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node that already exists in memory, so no I/O is needed and no IOException is
         * declared.
         */
        public static DateTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a validating view over xis rather than a parsed object. The events a caller reads
         * from it are checked against this type, including the nilReason attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
