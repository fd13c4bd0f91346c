/*
 * Binds the unit traffic separation service extension element to Java so callers can create, load
 * and validate it through XMLBeans. The static type field names the element's document type inside
 * a precompiled schema type system. Every Factory method passes that field to the context type
 * loader, which does the creating or parsing, and casts the result back to this interface. A
 * document obtained this way exposes its single root element through the get, set and addNew
 * accessors, all typed as the general extension type, so content supplied by substitution is
 * reached through that base type. Each Factory method comes in a pair: one form passes null for
 * the loader's default options, the other passes the caller's options through unchanged.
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
public interface AbstractTrafficSeparationServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and asking it for this document type's handle.
     * Every Factory method below passes this value on, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTrafficSeparationServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstracttrafficseparationserviceextension4582doctype");
    
    /**
     * Gets an AbstractExtension element
     */
    AbstractExtensionType getAbstractTrafficSeparationServiceExtension();
    
    /**
     * Sets an AbstractExtension element
     */
    void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension);
    
    /**
     * Appends and returns a new empty AbstractExtension element
     */
    AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Content such as the
         * root extension element is added afterwards through the set or addNew accessors.
         */
        public static AbstractTrafficSeparationServiceExtensionDocument newInstance() {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * created. Passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static AbstractTrafficSeparationServiceExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, expecting this document type, and casts what the
          // loader returns. Malformed XML is reported as XmlException rather than returned as a
          // partial document.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        /**
         * Lets the caller supply load options, such as namespace substitution or whitespace
         * stripping. With null this matches the one-argument form.
         */
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, kept separate from XmlException for content that does not parse.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based load with caller options; null options match the previous method.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Network or access failures come back as
          // IOException, bad content as XmlException.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark rather than from the platform default.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, because this signature has no I/O exception.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, usually a Document or Element, instead of
          // from serialized text.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream type. Errors raised while pulling events arrive as
          // XMLStreamException alongside XmlException for content problems.
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static AbstractTrafficSeparationServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTrafficSeparationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the result are
          // checked against this document type, so validation only happens as the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null gives the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceExtensionDocument.type, options );
        }
        
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
