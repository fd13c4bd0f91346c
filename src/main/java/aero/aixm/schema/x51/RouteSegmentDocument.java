/*
 * Binds an XML document holding one RouteSegmentType element to Java objects through Apache
 * XMLBeans. The static type field resolves the matching schema type once, from a named type system
 * loaded through this interface's class loader. Every Factory method passes that type to the
 * thread's context type loader, so created or parsed objects come back bound to it and are cast to
 * this interface. A caller either starts from newInstance and fills the content with
 * addNewRouteSegment or setRouteSegment, or gets a filled document from a parse overload and reads
 * it with getRouteSegment.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the abstract feature document interface lets a RouteSegmentDocument be passed wherever
 * that more general document type is accepted.
 */
public interface RouteSegmentDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument
{
    /**
     * Computed once, when the interface is initialized, so a type system or handle that cannot be
     * found shows up at the first use of this interface. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("routesegmentd973doctype");

    /**
     * Returns the route segment content as a typed XMLBeans view, so changes made through the
     * returned object apply to this document's XML.
     */
    aero.aixm.schema.x51.RouteSegmentType getRouteSegment();

    void setRouteSegment(aero.aixm.schema.x51.RouteSegmentType routeSegment);

    /**
     * Inserts a new, empty route segment element and returns it, so the caller can fill it in
     * place instead of building one separately and handing it to setRouteSegment.
     */
    RouteSegmentType addNewRouteSegment();

    /**
     * Every method here gets its loader from XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader, and supplies the type field so the result is bound to
     * this document type.
     */
    public static final class Factory
    {

        /**
         * Null options tell the loader to use its defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument newInstance() {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }

        public static RouteSegmentDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }


        /**
         * Parses XML text into this document type; text that is not well formed or cannot be bound
         * to the type is reported as XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * The File, URL, InputStream and Reader inputs also declare IOException, which keeps a
         * failure to read the source apart from an XmlException about its content.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * With a byte stream, the XML parser works out the character encoding from the bytes
         * themselves, while the Reader overloads receive characters the caller has already
         * decoded.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * Takes a StAX reader the caller has already opened; like the String and DOM forms, it
         * declares only XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * Reads the content from an existing DOM node instead of from XML text.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * Reads XMLBeans' own XMLInputStream events, so problems in the event stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static aero.aixm.schema.x51.RouteSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        /**
         * Returns a wrapped event stream that checks events against this document type as the
         * caller pulls them, rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, null);  }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentDocument.type, options);  }

        private Factory() { } // No instance of this class allowed
    }
}
