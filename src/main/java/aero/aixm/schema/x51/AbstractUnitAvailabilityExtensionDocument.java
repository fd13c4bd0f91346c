/*
 * Binds the unit availability extension element to Java so it can be built, loaded and validated
 * through XMLBeans. The static type field identifies this element's document type in a precompiled
 * schema type system. The nested Factory forwards that field, with the caller's input, to the
 * context type loader and casts whatever it returns to this interface. The resulting document
 * reaches its one root element through the get, set and addNew accessors, typed as the general
 * extension type, because the concrete extension is expected to be supplied through a substitution
 * group. Every Factory operation has a null-options form and an options form.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 *  Intended to be the basis for user extensions
 *  A local instance of this element needs to be derived from this base element
 *  with an appropriate substitutionGroup
 */
public interface AbstractUnitAvailabilityExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed once, when this interface is first initialized, by loading the compiled type system
     * through this interface's class loader and resolving the handle for this document type. Every
     * Factory method relies on the value, so it must resolve before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractUnitAvailabilityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractunitavailabilityextensionc435doctype");
    
    /**
     * Gets an AbstractExtension element
     */
    AbstractExtensionType getAbstractUnitAvailabilityExtension();
    
    /**
     * Sets an AbstractExtension element
     */
    void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractUnitAvailabilityExtension);
    
    /**
     * Appends and returns a new empty AbstractExtension element
     */
    AbstractExtensionType addNewAbstractUnitAvailabilityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractUnitAvailabilityExtensionDocument newInstance() {
          // Produces an empty document of this type using the loader's defaults. The root element
          // is attached later via set or addNew.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument newInstance(XmlOptions options) {
          // Creates the empty document with the caller's options; null leads to the same call as
          // the no-argument form.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractUnitAvailabilityExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type and casts the loader's
          // result. Text that is not well-formed is rejected with XmlException.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options that change loading, for example namespace substitution
          // or whitespace stripping; null matches the plain version.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. Read errors come as IOException, and content that cannot be
          // parsed comes as XmlException.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options; passing null is equivalent to the method above.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open the URL and read from it. Retrieval failures and parse failures
          // arrive through separate declared exceptions.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is detected from the document's own declaration or
          // byte order mark.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; the Reader's decoding is used, not the encoding
          // named in the document.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Only XmlException is declared here.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node, such as a Document or Element, into a new
          // XMLBeans document of this type.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream, which can also raise XMLStreamException while
          // events are read.
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static AbstractUnitAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractUnitAvailabilityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks each event against this document type.
          // Validation errors appear only while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUnitAvailabilityExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null yields the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUnitAvailabilityExtensionDocument.type, options );
        }
        
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
