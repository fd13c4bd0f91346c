/*
 * Binds, through XmlBeans, a document whose root is a single AbstractStandMarkingExtension element
 * carrying an AbstractExtensionType value, as a kind of AbstractExtensionDocument. The static type
 * constant ties the interface to its compiled schema type. Each Factory method hands that constant
 * and optional XmlOptions to the context type loader, which builds an empty document or reads one
 * from text, a file, a URL, a stream, a StAX reader, a DOM node or an XMLInputStream, and the
 * result is cast to this interface. The root element is then read or replaced through the get, set
 * and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractStandMarkingExtension element.
 */
public interface AbstractStandMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the document-type handle inside it.
     * All factory methods pass this same object, so the handle must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractStandMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractstandmarkingextensionba75doctype" );
    
    /**
     * Gets the "AbstractStandMarkingExtension" element
     */
    AbstractExtensionType getAbstractStandMarkingExtension();
    
    /**
     * Sets the "AbstractStandMarkingExtension" element
     */
    void setAbstractStandMarkingExtension(AbstractExtensionType abstractStandMarkingExtension);
    
    /**
     * Appends and returns a new empty "AbstractStandMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractStandMarkingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; give the root content with
         * addNewAbstractStandMarkingExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument newInstance() {
          // A null options argument makes the loader fall back to its default settings.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument newInstance(XmlOptions options) {
          // Options are passed through unchanged, so null here behaves exactly like the
          // no-argument overload.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or path, and anything the
          // parser rejects is reported as XmlException.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied parse options forwarded.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException signals a failure to read it, XmlException a failure
          // to parse what was read.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access or network errors also surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies already-decoded characters, so an encoding named in the XML declaration does
          // not affect how the text is decoded.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each two-argument parse overload differs from its one-argument partner only in
          // forwarding options instead of null.
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events read through it against this
         * document type; it yields a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper just as the parse overloads forward
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
