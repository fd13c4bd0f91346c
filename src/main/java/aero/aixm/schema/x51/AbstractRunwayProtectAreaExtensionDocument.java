/*
 * Gives Java code a typed XmlBeans view of an XML document whose root element is
 * AbstractRunwayProtectAreaExtension, with content of AbstractExtensionType. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that field to the
 * XmlBeans context type loader, which then creates, parses or validates against it. Callers first
 * get a document from the Factory, then read, replace or add the root element through the three
 * accessor methods. Each Factory result is cast to this interface, so all creation and parsing
 * rests on the type field having resolved.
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
public interface AbstractRunwayProtectAreaExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Evaluated once, the first time the field is read, which initializes the interface. XmlBeans
     * finds the compiled type system named by the first string through this interface's own class
     * loader, then looks up this document type by its handle. The other two document interfaces
     * shown here name the same type-system string and differ only in the handle, so they share one
     * compiled type system.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractRunwayProtectAreaExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractrunwayprotectareaextensionb012doctype");
    
    
    /**
     * Gets the "AbstractRunwayProtectAreaExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayProtectAreaExtension();
    
    /**
     * Sets the "AbstractRunwayProtectAreaExtension" element
     */
    void setAbstractRunwayProtectAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayProtectAreaExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayProtectAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this schema type; null
         * options means XmlBeans defaults, and the cast holds because the instance is built for
         * type.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options go to the loader unchanged, so settings
         * given there shape the new empty document.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and builds a document typed by type; malformed XML is
          // reported as XmlException, and defaults apply because options are null.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader; failures still arrive as
         * XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(File file) throws XmlException, IOException {
          // Loads the document from the file's contents; a file that cannot be read raises
          // IOException, while bad XML raises XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * File parse with caller options; both exception kinds remain possible, as in the form
         * without options.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; retrieval problems surface as IOException,
         * content problems as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character decoding.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; read errors on the stream appear as IOException.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already decoded them from bytes.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; reading failures raise IOException.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no file, URL or stream is opened here.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through unchanged.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, typing the result
         * by type.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event source; errors raised by that stream come
         * back as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building a document; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach them through the class name, as in
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
