/*
 * Binds an XML schema type that holds a single Meteorology element and gives typed access to read,
 * replace or create that child. The constant type is looked up once in a compiled schema type
 * system found through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so new and parsed objects come back typed as
 * MeteorologyPropertyType. Objects are created with newInstance and read with the parse overloads
 * for strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Each of these has an XmlOptions overload.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends AbstractAIXMPropertyType, so its objects also carry the accessors that type declares;
 * callers get instances through Factory below.
 */
public interface MeteorologyPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved when the interface initializes, using this interface's own class loader to find the
     * named type system and the handle to pick this type out of it. Factory passes this constant
     * on every call, so changing it changes what all creation and parsing produce.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeteorologyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("meteorologypropertytype804etype");

    /**
     * Gets the "Meteorology" element
     */
    MeteorologyType getMeteorology();

    /**
     * Sets the "Meteorology" element
     */
    void setMeteorology(MeteorologyType meteorology);

    /**
     * Appends and returns a new empty "Meteorology" element
     */
    MeteorologyType addNewMeteorology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty object of this type; passing null options makes the loader use its
         * defaults.
         */
        public static MeteorologyPropertyType newInstance() {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyPropertyType.type, null );
        }
        
        /**
         * Each options overload differs from its plain pair only in passing the caller's options
         * through in place of null.
         */
        public static MeteorologyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MeteorologyPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type; malformed input raises XmlException. The cast
          // relies on the loader returning an object of the requested type.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MeteorologyPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so failures opening or reading it surface as
          // IOException, while parse failures surface as XmlException.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static MeteorologyPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access errors appear as
          // IOException rather than XmlException.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MeteorologyPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the XML parser; the Reader form
          // below receives characters that are already decoded.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static MeteorologyPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character set rather than the XML text.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeteorologyPropertyType.type, null );
        }

        public static MeteorologyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MeteorologyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // because this form does no file or network I/O of its own.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeteorologyPropertyType.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MeteorologyPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text.
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeteorologyPropertyType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
         * reader accepted above, and so adds XMLStreamException to the declared failures.
         */
        public static MeteorologyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeteorologyPropertyType.type, null );
        }
        
        public static MeteorologyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeteorologyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeteorologyPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologyPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologyPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
