/*
 * Binds, through XmlBeans, a document whose root is a single
 * AbstractStandardInstrumentDepartureExtension element with an AbstractExtensionType value, as a
 * subtype of AbstractExtensionDocument. The static type constant connects the interface to its
 * compiled schema type. All Factory methods forward that constant, along with null or
 * caller-supplied XmlOptions, to the context type loader, which returns either a fresh empty
 * document or one parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream, cast to this interface. The root element is then accessed through the get,
 * set and addNew methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractStandardInstrumentDepartureExtension element.
 */
public interface AbstractStandardInstrumentDepartureExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document-type handle within it.
     * Every factory method uses this one object, so the handle must correspond to an entry present
     * in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractStandardInstrumentDepartureExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).resolveHandle( "abstractstandardinstrumentdepartureextension435adoctype" );
    
    /**
     * Gets the "AbstractStandardInstrumentDepartureExtension" element
     */
    AbstractExtensionType getAbstractStandardInstrumentDepartureExtension();
    
    /**
     * Sets the "AbstractStandardInstrumentDepartureExtension" element
     */
    void setAbstractStandardInstrumentDepartureExtension(AbstractExtensionType abstractStandardInstrumentDepartureExtension);
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
     */
    AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; content for the root comes from
         * addNewAbstractStandardInstrumentDepartureExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument newInstance() {
          // Passing null as options leaves the loader on its default settings.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        /**
         * Variant of newInstance taking XmlOptions for the created document.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument newInstance(XmlOptions options) {
          // Options go through unchanged, so null here matches the no-argument overload exactly.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself rather than a path, and input the parser rejects
          // is reported as XmlException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parser except that the given options are forwarded.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents; IOException reports problems reading the file, XmlException
          // problems parsing its contents.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the XML by reading from the URL, so any failure to open or read it is thrown
          // as IOException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so it works out the character encoding from the XML
          // itself.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser already-decoded characters, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each two-argument parse overload matches its one-argument partner except that it
          // forwards options instead of null.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; in contrast to the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node held in memory instead of from serialized XML.
         */
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream errors appear as XMLStreamException
          // in addition to XmlException.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type; no document is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper in the same way the parse overloads pass
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only a private constructor, it acts solely as a container
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
