/*
 * Describes a month-day value type that keeps the string content of DateMonthDayBaseType and adds
 * an optional nilReason attribute, with a static factory for creating and parsing its instances.
 * The attribute can be read and written as a plain String or as a GML NilReasonEnumeration.
 * isSetNilReason and unsetNilReason decide whether the attribute appears at all. Every Factory
 * method passes this interface's own type handle to the context type loader. That handle is
 * resolved from the same named type system as the base type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends DateMonthDayBaseType, an instance can be used wherever the base type is
 * expected. The inherited string accessors still read and write the element's text, independently
 * of the attribute.
 */
public interface DateMonthDayType extends DateMonthDayBaseType
{
    /**
     * Hides the base interface's field of the same name. A reference written as
     * DateMonthDayBaseType.type still yields the base handle, so code that needs the
     * attribute-bearing type must name DateMonthDayType.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateMonthDayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("datemonthdaytypebb5dtype");
    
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
     * Offers newInstance and parse only, so every instance of this type starts either empty or
     * from XML content. The methods without XmlOptions forward null, which gives XMLBeans' default
     * settings.
     */
    public static final class Factory
    {
        /**
         * The new instance carries no text and no nilReason attribute until a setter is called. It
         * is created by the loader for the current thread's context class loader.
         */
        public static DateMonthDayType newInstance() {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DateMonthDayType newInstance(XmlOptions options) {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DateMonthDayType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content that does not fit this type, is reported as XmlException.
          // The cast relies on the loader producing an instance of type.
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DateMonthDayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DateMonthDayType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well, because the file has to be opened and read before
          // parsing. The URL, byte stream and reader forms that follow do the same.
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DateMonthDayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DateMonthDayType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DateMonthDayType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DateMonthDayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DateMonthDayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DateMonthDayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DateMonthDayType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX reader. Like the DOM and string forms, it declares only
         * XmlException.
         */
        public static DateMonthDayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DateMonthDayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node that is already built, so there is no I/O step and only XmlException
         * can arise.
         */
        public static DateMonthDayType parse(org.w3c.dom.Node node) throws XmlException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DateMonthDayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DateMonthDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DateMonthDayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateMonthDayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper over xis instead of an object. Events pulled from the
         * returned stream are checked against this type, including its nilReason attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
