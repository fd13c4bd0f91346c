/*
 * Binds the RouteSegmentExtension global element of the event namespace to a typed XMLBeans
 * document whose root body is a RouteSegmentExtensionType. Resolution and creation follow the same
 * two steps as the route document. First, the static type field pulls the document type out of the
 * compiled type system by its handle. Then each Factory method passes it, with null or
 * caller-supplied XmlOptions, to the thread's context type loader. New and parsed documents are
 * cast to this interface, and their root is reached through the get, set and addNew accessors. The
 * interface extends AbstractRouteSegmentExtensionDocument, so these documents serve wherever that
 * broader type is expected.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RouteSegmentExtension
 * Namespace: http://www.aixm.aero/schema/5.1/event
 * Java type: aero.aixm.schema.x51.event.RouteSegmentExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RouteSegmentExtensionDocument extends AbstractRouteSegmentExtensionDocument
{
    /**
     * Looked up through this interface's class loader, in the same type system the route
     * interfaces use, but under its own handle. Any Factory method depends on this lookup having
     * succeeded during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteSegmentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routesegmentextension7437doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with default settings. Its RouteSegmentExtension root is
         * supplied afterwards through addNewRouteSegmentExtension or setRouteSegmentExtension.
         */
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null ); }
        
        /**
         * Forwards the caller's options in place of null. The context type loader must be able to
         * reach the compiled schema types from the current thread's class loader.
         */
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type with default options. Bad XML raises
            // XmlException, and a result of another class would throw ClassCastException at the
            // cast.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel untouched to the loader and affect only this parse.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File errors arrive as IOException, separate from
            // XmlException for content problems.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource the URL names before parsing it, so retrieval problems
            // surface as IOException.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with character decoding left to the parser.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that the Reader has already decoded, so the Reader's decoding governs
            // the result.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than raw text. Only XmlException is
            // declared.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form that also forwards the caller's options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type, with no character parsing.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans-specific stream type, so XMLStreamException joins XmlException as
            // a possible failure.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static aero.aixm.schema.x51.event.RouteSegmentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form with caller options.
            return (aero.aixm.schema.x51.event.RouteSegmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through it validates the events against this
          // document type. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.RouteSegmentExtensionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RouteSegmentExtension" element
     */
    aero.aixm.schema.x51.event.RouteSegmentExtensionType getRouteSegmentExtension();
    
    /**
     * Sets the "RouteSegmentExtension" element
     */
    void setRouteSegmentExtension(aero.aixm.schema.x51.event.RouteSegmentExtensionType routeSegmentExtension);
    
    /**
     * Appends and returns a new empty "RouteSegmentExtension" element
     */
    aero.aixm.schema.x51.event.RouteSegmentExtensionType addNewRouteSegmentExtension();
}
