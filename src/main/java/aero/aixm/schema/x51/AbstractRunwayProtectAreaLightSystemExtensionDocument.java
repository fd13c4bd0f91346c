/*
 * Provides a typed XmlBeans view of an XML document whose root element is
 * AbstractRunwayProtectAreaLightSystemExtension and whose content is an AbstractExtensionType. The
 * static type field links the interface to its compiled schema type. The nested Factory passes
 * that field to the XmlBeans context type loader for every create, parse and validate call. Code
 * normally gets a document from the Factory first and then works on the root element with the get,
 * set and addNew accessors. Because each Factory method casts the loader's result to this
 * interface, every one of them depends on type having been resolved.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AbstractRunwayProtectAreaLightSystemExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Computed once, when the interface is initialized on the first read of this field. XmlBeans
     * locates the compiled type system named by the first string through this interface's class
     * loader, then resolves this document type from it by handle. The same type-system string
     * appears in the other two document interfaces shown, with only the handle changing, so all
     * three draw on one compiled type system.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractRunwayProtectAreaLightSystemExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractrunwayprotectarealightsystemextension3287doctype");
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension();
    
    /**
     * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    void setAbstractRunwayProtectAreaLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader; passing
         * null options leaves XmlBeans defaults in force, and the cast is valid because the loader
         * builds the instance for type.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Creation with the caller's options handed to the loader as given, so they apply to the
         * new empty document.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML into a document typed by type; text that is not
          // well-formed XML raises XmlException, and null options means defaults.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded; errors still come back as
          // XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file raises IOException, while content that
          // fails to parse raises XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the same two exception kinds apply as without options.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it; trouble retrieving it raises
          // IOException, trouble with its XML raises XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed on to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream; decoding them into characters is left to the XML
          // parser.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; a failing read on the stream surfaces as
          // IOException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters supplied by the Reader, which has already turned bytes into text.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options; read errors raise IOException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Assembles the document from the events of a StAX reader; only XmlException is declared
          // here, since this method opens no file, URL or stream.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, with the result
          // typed by type.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of that event stream are reported as
          // XMLStreamException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with the caller's options.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that wraps the given one and checks its events against type as they
          // are consumed, rather than building a document; defaults apply with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
        }
        
        /**
         * All members are static, so code calls them on the class itself, as in
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
