/*
 * Binds XML documents rooted at the abstractTouchDownLiftOffContaminationExtension element to a
 * typed interface. That root carries one AbstractExtensionType child, which callers can fetch,
 * overwrite, or create empty and then fill in. The interface inherits from
 * AbstractExtensionDocument, so code that deals with that supertype can take these documents as
 * well. The constant type is resolved when the interface is initialized, from the schema type
 * system tied to its own class loader. Every Factory method passes that type, along with the
 * caller's options or null, to the type loader of the current thread's context class loader. The
 * parse and newInstance results are then cast to this interface, while the validating methods
 * return wrapped streams.
 */
package aero.aixm.schema.x51;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * @element abstractTouchDownLiftOffContaminationExtension
 */
public interface AbstractTouchDownLiftOffContaminationExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffContaminationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracttouchdownliftoffcontaminationextension17dbdoctype");
    
    /**
     * Gets the "abstractTouchDownLiftOffContaminationExtension" element
     */
    AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension();
    
    /**
     * Sets the "abstractTouchDownLiftOffContaminationExtension" element
     */
    void setAbstractTouchDownLiftOffContaminationExtension(AbstractExtensionType abstractTouchDownLiftOffContaminationExtension);
    
    /**
     * Appends and returns a new empty "abstractTouchDownLiftOffContaminationExtension" element
     */
    AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; nothing is read, so the only possible
         * outcome is a new instance ready for its root to be added.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance() {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        /**
         * Options are handed to the loader for creating the instance; a null value falls back to
         * the same defaults the no-argument overload uses.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument holds the XML markup itself; if it cannot be parsed into this document
            // type, the call throws XmlException instead of giving back a document.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller options to string parsing, while the requested type stays this
            // document's type, so the cast below applies in the same way.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a file adds IOException for problems with the file itself, on top of
            // XmlException for content errors.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file loading as above, with options passed through to the loader; a null value
            // behaves like the overload without options.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved first, so a location that cannot be opened or read
            // fails with IOException before any XML is checked.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the parser, which reads the
            // encoding from the XML itself.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the Reader, so any encoding choice has been
            // made by whoever built the reader.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader to build the document; unlike the stream
            // and file overloads, no IOException is declared.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document of this type, for callers that already
            // hold a parsed tree instead of text.
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so failures in that stream can surface as its
          // own XMLStreamException besides XmlException.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the input stream so that its events are
          // validated against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating wrapper, letting the caller control how it
          // reports what it checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory uninstantiable, so it serves only as a namespace for
         * the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
