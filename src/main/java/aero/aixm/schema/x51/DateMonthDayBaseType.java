/*
 * Declares a string-valued XML schema type bound through XMLBeans, with a static factory that
 * creates or reads instances of it. The type field is resolved once from a named schema type
 * system. Every Factory method hands that same handle to XMLBeans, so what comes back is typed
 * against it. Callers get values in one of three ways: from a Java object via newValue, as an
 * empty instance via newInstance, or by parsing XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Each of these paths also
 * accepts an optional XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means instances expose their content as text through the inherited string
 * accessors. Apart from the type handle and the factory, this interface declares no members of its
 * own.
 */
public interface DateMonthDayBaseType extends XmlString
{
    /**
     * Looked up through this interface's own class loader, so the named type system is searched
     * where the interface itself was loaded from. The lookup runs once, when the interface is
     * initialized, and every Factory method reads this same handle afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateMonthDayBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("datemonthdaybasetypef04etype");
    
    /**
     * Holds static methods only. Each single-argument method makes the same call as its XmlOptions
     * partner, but passes null options, which XMLBeans treats as its default settings.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a loader, so the
         * object is converted directly instead of being parsed from XML text.
         */
        public static DateMonthDayBaseType newValue(Object obj) {
          return (DateMonthDayBaseType) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the current thread's context class loader, and the created
         * instance holds no value until one is set.
         */
        public static DateMonthDayBaseType newInstance() {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DateMonthDayBaseType newInstance(XmlOptions options) {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DateMonthDayBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing errors, and content that cannot be read as this type, surface as XmlException.
          // The cast expects the loader to return an instance of type.
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DateMonthDayBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateMonthDayBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail before any XML is seen, so IOException is declared next
          // to XmlException; the URL, byte stream and reader forms below declare it for the same
          // reason.
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DateMonthDayBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DateMonthDayBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DateMonthDayBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DateMonthDayBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DateMonthDayBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DateMonthDayBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DateMonthDayBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DateMonthDayBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DateMonthDayBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node that is already in memory, so like the string and StAX forms it
         * declares only XmlException.
         */
        public static DateMonthDayBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DateMonthDayBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DateMonthDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DateMonthDayBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateMonthDayBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis rather than a parsed object. Validation against type is
         * applied to the events as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
