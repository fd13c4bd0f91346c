/*
 * Binds the RouteExtension global element of the event namespace to a typed XMLBeans document. The
 * static type field resolves the document's schema type from a compiled type system. Every Factory
 * method hands that type to the context type loader to create, parse or validate an instance, and
 * the create and parse methods cast their result to this interface. Parsing accepts strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the XMLBeans stream type,
 * each with and without XmlOptions. Once a document exists, its single root element is read,
 * replaced or created through the three accessors, which work on a RouteExtensionType body.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRouteExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RouteExtension
 * Namespace: http://www.aixm.aero/schema/5.1/event
 * Java type: aero.aixm.schema.x51.event.RouteExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RouteExtensionDocument extends AbstractRouteExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory call below passes this value, so if resolution fails here, each of them fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeextension5f0adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed as
         * the options. Its root is then filled through addNewRouteExtension or setRouteExtension.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation. The loader comes
         * from the current thread's context class loader, so that loader must be able to see the
         * compiled schema types, not only this interface's loader.
         */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type with default options.
            // Malformed input surfaces as XmlException. The cast throws ClassCastException if the
            // loader returns an object of another type.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged to the loader, so loading settings chosen by the
            // caller apply to this parse only.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is reported as IOException, apart from
            // XmlException for bad XML content.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so access or transfer errors appear as
            // IOException.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the parser.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader, not the parser, decides
            // how the bytes became text.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader delivers rather than from raw
            // text.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node tree instead of text, so no character
            // parsing takes place.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the
            // declared failures.
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.RouteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Reading through it checks the events
          // against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteExtensionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RouteExtension" element
     */
    aero.aixm.schema.x51.event.RouteExtensionType getRouteExtension();
    
    /**
     * Sets the "RouteExtension" element
     */
    void setRouteExtension(aero.aixm.schema.x51.event.RouteExtensionType routeExtension);
    
    /**
     * Appends and returns a new empty "RouteExtension" element
     */
    aero.aixm.schema.x51.event.RouteExtensionType addNewRouteExtension();
}
