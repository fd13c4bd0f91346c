/*
 * Gives typed read and write access to an XML document whose one root element, SequenceNumber,
 * holds an unsigned 32-bit integer exposed to Java as a long. Each of the two interfaces owns a
 * static SchemaType, looked up once when the interface is initialised from a named type system
 * loaded through that interface's own class loader. Every Factory method hands that SchemaType to
 * the context type loader, which creates, parses or validates the XML, and the result is cast back
 * to the matching interface. The x-prefixed getter and setter exchange the XML value object, while
 * the plain pair exchanges the long.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type.
 * Localname: SequenceNumber
 * Java type: aero.aixm.schema.x51.SequenceNumberDocument
 */
public interface SequenceNumberDocument extends XmlObject
{
    /**
     * The system name and the handle are lookup keys into the loaded type system; every Factory
     * method of the outer Factory passes this field, so it alone ties the interface to its schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceNumberDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("sequencenumberc4d3doctype");
    
    /**
     * Gets the "SequenceNumber" element
     */
    long getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber( long sequenceNumber );
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber( aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber sequenceNumber );
    
    /**
     * An XML SequenceNumber.
     *
     * This is an atomic type that is a restriction of XmlUnsignedInt.
     */
    public interface SequenceNumber extends XmlUnsignedInt
    {
        /**
         * Type of the element's simple content, a restriction of xs:unsignedInt, so values run
         * from 0 to 4294967295; the top value is above Integer.MAX_VALUE (2147483647), which is
         * why the document getter and setter use long rather than int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("sequencenumber008delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the SchemaType itself rather than through a type loader, so
             * no XmlOptions take part; the cast relies on that SchemaType producing instances of
             * this interface.
             */
            public static aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber newValue(Object obj) {
              return (aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the content type; the null argument means the loader
             * applies its default options.
             */
            public static aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber newInstance() {
              return (aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SequenceNumber element yet; it gains content only once a setter
         * is called on it.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument newInstance() {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        /**
         * The options pass straight to the loader; null here behaves like the no-argument
         * overload.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed or unsuitable XML is
          // reported as XmlException, and the null argument selects default options.
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        /**
         * Same parse, with the caller's options controlling how the loader reads the string.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException
          // raised for the XML content itself.
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so both I/O and XML errors can surface
         * here.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the loader.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding step
         * applies.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * The StAX reader is already open, so only XmlException is declared, with no IOException.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text or bytes.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream from the org.apache.xmlbeans.xml.stream package, not the javax
         * StAX reader, and so also declares that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static aero.aixm.schema.x51.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the input is wrapped so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SequenceNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SequenceNumberDocument.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
