/*
 * Gives typed access to a whole XML document whose root element is LightElementStatus. The
 * interface gets, sets or adds that root, and its nested Factory creates or parses such documents.
 * The static type field resolves the document type from the same XmlBeans type system named by the
 * sibling property types, once at interface initialization. Each public Factory method forwards to
 * the context type loader with that type. Overloads pair a null-options form, which takes loader
 * defaults, with one that forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type whose document (elt) type is LightElementStatus.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface LightElementStatusDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Handle for the document type, not for the element content; the getter shows that content is
     * typed LightElementStatusType. Loading runs once, at interface initialization, through this
     * interface's class loader. Any exception it throws is raised from that initialization, so the
     * Factory cannot be used after such a failure. Only the handle differs from the sibling
     * interfaces that share this type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LightElementStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "lightelementstatus36a1doctype" );

    /**
     * Gets the "LightElementStatus" element
     */
    LightElementStatusType getLightElementStatus();

    /**
     * Sets the "LightElementStatus" element
     */
    void setLightElementStatus(LightElementStatusType lightElementStatus);

    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    LightElementStatusType addNewLightElementStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a document with no root element yet; addNewLightElementStatus creates the root
         * and setLightElementStatus installs one.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument newInstance() {
            // The loader is taken from the calling thread's context class loader. Null options
            // leave creation to its defaults, and the cast is sound because the instance is made
            // for this document type.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Caller options steer creation; null here reproduces the no-argument form exactly,
            // since that form forwards null.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LightElementStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document bound to this document type; malformed XML
            // raises XmlException instead of returning a partial result.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // String parsing with caller options; null behaves like the one-argument form.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file fails with IOException, while content that is not well-formed XML
            // fails with XmlException.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // File parsing with caller options forwarded to the loader.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.net.URL ur) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before binding, so access or network failures
            // surface as IOException.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( ur, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.net.URL ur, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // URL parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( ur, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed over, so the parser does the character decoding; read failures
            // surface as IOException.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // For text the caller has already decoded into characters; read failures surface as
            // IOException.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled through a StAX reader; only XmlException is
            // declared, unlike the file, URL and stream forms.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // StAX parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node as this document type; only XmlException
            // is declared.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // DOM parsing with caller options; null matches the form above.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LightElementStatusDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream type, which differs from the javax StAX reader
            // above; stream errors arrive as XMLStreamException.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parsing with caller options.
            return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream rather than a document; events read through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
