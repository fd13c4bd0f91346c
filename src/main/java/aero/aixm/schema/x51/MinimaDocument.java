/*
 * Binds an XML document type whose content is a single Minima element and gives typed get, set and
 * add access to it as a MinimaType. The constant type is looked up once in the compiled type
 * system through this interface's class loader. The Factory methods pass it to the context type
 * loader to create empty documents or to parse them from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each plain method passes null options, and its
 * overload forwards the caller's XmlOptions instead.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so on top of the generic XML bean operations it adds only the three
 * Minima accessors, with no AIXM base type.
 */
public interface MinimaDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes. Factory uses it on every call, so creation and
     * parsing yield MinimaDocument objects.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("minima83b4doctype");

    /**
     * Returns the document's Minima element, whose fields callers read and edit through the
     * returned MinimaType.
     */
    MinimaType getMinima();

    /**
     * Sets the document's Minima element from the given MinimaType.
     */
    void setMinima(MinimaType minima);

    /**
     * Creates a new empty Minima element in the document and returns it, so the caller can fill it
     * in place.
     */
    MinimaType addNewMinima();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document; content is then supplied with addNewMinima or setMinima.
         */
        public static aero.aixm.schema.x51.MinimaDocument newInstance() {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().newInstance( MinimaDocument.type, null );
        }
        
        /**
         * Forwards options where the plain form passes null, which the loader treats as its
         * defaults.
         */
        public static aero.aixm.schema.x51.MinimaDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().newInstance( MinimaDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; malformed XML raises XmlException. The cast
          // expects the loader to return a MinimaDocument.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimaDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting access or read failures as IOException and parse failures as
          // XmlException.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( file, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( file, MinimaDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so network errors surface as IOException.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( u, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( u, MinimaDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( is, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( is, MinimaDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's character set governs
          // rather than any encoding declared in the text.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( r, MinimaDocument.type, null );
        }

        public static aero.aixm.schema.x51.MinimaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( r, MinimaDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; this form declares no IOException.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimaDocument.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of reading text.
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( node, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( node, MinimaDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader and so
         * may also throw XMLStreamException.
         */
        public static aero.aixm.schema.x51.MinimaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.MinimaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.MinimaDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while being read;
         * no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
