/*
 * Binds an XML document holding one RouteSegmentTimeSliceType element to Java objects through
 * Apache XMLBeans. Its type field resolves the schema type once, from the same named type system
 * used by the other route segment bindings here. The Factory methods pass that type to the
 * thread's context type loader, so created or parsed documents are bound to it. A caller builds a
 * document with newInstance and addNewRouteSegmentTimeSlice, or parses an existing one and reads
 * it with getRouteSegmentTimeSlice.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the GML AbstractTimeSliceDocument lets this document be handled as that general time
 * slice document type.
 */
public interface RouteSegmentTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Initialized together with the interface; the cast turns the general schema component
     * returned by resolveHandle into the SchemaType the loader needs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteSegmentTimeSliceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("routesegmenttimeslicefbf2doctype");

    /**
     * Returns the time slice content as a typed XMLBeans view, so edits made through it change
     * this document.
     */
    RouteSegmentTimeSliceType getRouteSegmentTimeSlice();

    /**
     * Replaces the time slice content with the given value.
     */
    void setRouteSegmentTimeSlice(RouteSegmentTimeSliceType routeSegmentTimeSlice);

    /**
     * Adds an empty time slice element and returns it for the caller to fill in place.
     */
    RouteSegmentTimeSliceType addNewRouteSegmentTimeSlice();

    /**
     * Creation and parsing helpers that all hand the type field to
     * XmlBeans.getContextTypeLoader(), so each result depends on the current thread's context
     * class loader.
     */
    public static final class Factory
    {

        /**
         * Starts an empty document; null options select the loader's defaults.
         */
        public static RouteSegmentTimeSliceDocument newInstance() {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }

        public static RouteSegmentTimeSliceDocument newInstance(XmlOptions options) {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }


        /**
         * Parses XML text into this document type, raising XmlException for text that is not well
         * formed or cannot be bound.
         */
        public static RouteSegmentTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while the
         * source is read.
         */
        public static RouteSegmentTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        public static RouteSegmentTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * The byte stream form lets the XML parser detect the encoding, while the Reader form
         * receives characters the caller has already decoded.
         */
        public static RouteSegmentTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        public static RouteSegmentTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * Takes a StAX reader the caller opened; only XmlException is declared.
         */
        public static RouteSegmentTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static RouteSegmentTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * Uses XMLBeans' own XMLInputStream events, so errors in that stream arrive as
         * XMLStreamException.
         */
        public static RouteSegmentTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static RouteSegmentTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteSegmentTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        /**
         * Returns a stream that validates events against this document type as they are pulled,
         * without building a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, null);  }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceDocument.type, options);  }

        private Factory() { } // No instance of this class allowed
    }
}
