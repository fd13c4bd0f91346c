/*
 * Wraps an XML document whose root element, ServiceOperationalStatus, carries a
 * ServiceOperationalStatusType, and since it extends AbstractPropertiesWithScheduleDocument it can
 * be passed wherever that interface is expected. Its static SchemaType is looked up once, when the
 * interface is initialised, from a named type system loaded through this interface's class loader.
 * Every Factory method gives that SchemaType to the context type loader to create, parse or build
 * a validating stream, and casts the result back to this interface. A caller either parses
 * existing XML or starts from newInstance and then fills the root with
 * addNewServiceOperationalStatus or setServiceOperationalStatus.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceOperationalStatus
 * Java type: aero.aixm.schema.x51.ServiceOperationalStatusDocument
 */
public interface ServiceOperationalStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Every method of the Factory below passes this field, so the lookup keys here decide which
     * schema type all created and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceOperationalStatusDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("serviceoperationalstatuseb78doctype");
    
    /**
     * Gets the "ServiceOperationalStatus" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType getServiceOperationalStatus();
    
    /**
     * Sets the "ServiceOperationalStatus" element
     */
    void setServiceOperationalStatus( aero.aixm.schema.x51.ServiceOperationalStatusType serviceOperationalStatus );
    
    /**
     * Appends and returns a new empty "ServiceOperationalStatus" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusType addNewServiceOperationalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty; its root element appears only after
         * addNewServiceOperationalStatus or setServiceOperationalStatus is called.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument newInstance() {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * Caller options go to the loader unchanged; passing null matches the no-argument form.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type with default options; failures are
          // reported as XmlException.
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options steering the loader.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, separate from XmlException for faults
          // in the XML itself.
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * The file variant with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Bytes are read from the stream and decoded by the loader.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding plays
         * no part in turning bytes into text.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Because the StAX reader is already open, this overload declares no IOException.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Takes a DOM node as the source in place of text or bytes.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream of the org.apache.xmlbeans.xml.stream package, distinct from
         * javax StAX, and so declares that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.ServiceOperationalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ServiceOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document; its events are checked against this
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ServiceOperationalStatusDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
