/*
 * Binds the RouteExtensionType complex type to a typed XMLBeans interface; its content is a
 * repeating theEvent element of EventPropertyType. The static type field finds the schema type in
 * the same compiled type system the document interfaces use. The nested Factory uses that type to
 * create or parse standalone instances through the context type loader. The array accessors work
 * on the ordered list of theEvent children by index, so inserting or removing an entry shifts the
 * positions of the entries after it. An entry can also be nil rather than absent, which
 * isNilTheEventArray and setNilTheEventArray expose. RouteExtensionDocument returns this type from
 * its root accessor, and the interface extends AbstractExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface RouteExtensionType extends AbstractExtensionType
{
    /**
     * Uses a different handle from the document interface but the same type-system name, so both
     * come from one compiled schema bundle. If this lookup fails while the interface initialises,
     * every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeextensiontype2154type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * True if ith "theEvent" element is nil
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached, empty instance of the complex type with default settings, so
         * sizeOfTheEventArray starts at zero. Children are added with addNewTheEvent or
         * insertNewTheEvent.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionType.type, null ); }
        
        /**
         * Variant that forwards the caller's options to the context type loader instead of null.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this complex type rather than as a document, because the handle
            // passed is the type's, not the RouteExtension element's. Malformed XML raises
            // XmlException, and an unexpected return type would fail at the cast.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        /**
         * Same string parse, with caller options handed to the loader for this call.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content and binds it to the complex type. File access errors are
            // IOException, content errors are XmlException.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        /**
         * File parse with caller options applied by the loader.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so both connection and XML failures can
            // surface here.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, where the parser works out the character encoding itself.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form: the text arrives decoded, so the Reader's own decoding is
            // what counts.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader to build the instance. Only XmlException
            // is declared.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this complex type without reparsing any text.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form, which can also raise XMLStreamException while events are read.
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the complex type as the caller reads
          // them, rather than building an object. Null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteExtensionType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteExtensionType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
