/*
 * Binds, through XmlBeans, a document whose root is a single
 * AbstractStandardInstrumentArrivalExtension element holding an AbstractExtensionType value, and
 * makes it a subtype of AbstractExtensionDocument. The static type constant links the interface to
 * its compiled schema type. Every Factory method passes that constant, together with null or
 * caller-supplied XmlOptions, to the context type loader, which creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. The root element is then read,
 * replaced or newly added through the three accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractStandardInstrumentArrivalExtension element.
 */
public interface AbstractStandardInstrumentArrivalExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, on first initialization of the interface, by looking up the named type
     * system with this interface's class loader and resolving the document-type handle in it. Each
     * factory method refers to this single object, so the handle string must name an entry that
     * exists in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractStandardInstrumentArrivalExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractstandardinstrumentarrivalextensionc5b5doctype" );
    
    /**
     * Gets the "AbstractStandardInstrumentArrivalExtension" element
     */
    AbstractExtensionType getAbstractStandardInstrumentArrivalExtension();
    
    /**
     * Sets the "AbstractStandardInstrumentArrivalExtension" element
     */
    void setAbstractStandardInstrumentArrivalExtension(AbstractExtensionType abstractStandardInstrumentArrivalExtension);
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
     */
    AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; its root gets content through
         * addNewAbstractStandardInstrumentArrivalExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument newInstance() {
          // Null options tell the loader to use its defaults.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller supply XmlOptions for the new document.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument newInstance(XmlOptions options) {
          // The options are handed on untouched, so passing null gives the same result as the
          // no-argument form.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup to parse, not a location, and content the parser
          // cannot accept raises XmlException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parser apart from forwarding the given options.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from the file system; IOException covers reading problems and
          // XmlException covers content the parser rejects.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so failures to open or read it appear as IOException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser derives the character encoding from the XML content
          // itself.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the encoding in the XML declaration
          // plays no part in decoding.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every two-argument parse overload here, it differs from its partner only by
          // passing options rather than null.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload, unlike the file, URL and stream ones,
         * declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialized XML.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events read through it against this document
         * type; it returns that stream and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper the same way they reach the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument.type, options );
        }
        
        /**
         * With Factory final and its constructor private, the class only groups the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
