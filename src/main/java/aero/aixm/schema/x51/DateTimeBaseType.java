/*
 * Declares an XML schema date-time type built on XMLBeans' XmlDateTime, with a static factory that
 * creates or reads instances typed against it. The type field is resolved once, by handle, from
 * the same named type system the other types in this package use. Every factory path passes that
 * handle to XMLBeans. Values can come from a Java object through newValue, start empty through
 * newInstance, or be parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Each of these paths optionally takes XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting from XmlDateTime gives instances the date-time accessors of that interface. Apart
 * from the type handle and the factory, this interface adds nothing.
 */
public interface DateTimeBaseType extends XmlDateTime
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized. Each
     * Factory method below depends on this handle being available.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("datetimebasetype089ftype");
    
    /**
     * Static-only helper. Each single-argument overload is identical to its XmlOptions overload
     * called with null options, which means XMLBeans' defaults.
     */
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself, so no XML text is involved and
         * no type loader is consulted.
         */
        public static DateTimeBaseType newValue(Object obj) {
          return (DateTimeBaseType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader of the current thread. The instance
         * holds no date-time value until one is assigned.
         */
        public static DateTimeBaseType newInstance() {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DateTimeBaseType newInstance(XmlOptions options) {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML, or that cannot be read as this type, raises
          // XmlException. The cast expects the loader to return an instance of type.
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DateTimeBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, byte stream and reader sources can fail while being read, so these
          // overloads also declare IOException.
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DateTimeBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DateTimeBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DateTimeBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DateTimeBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DateTimeBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DateTimeBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DateTimeBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DateTimeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DateTimeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is already parsed into memory, so only XmlException is declared here.
         */
        public static DateTimeBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DateTimeBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DateTimeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DateTimeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis instead of building an object. Each event the caller reads from the result is
         * validated against this date-time type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
