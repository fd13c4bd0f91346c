/*
 * Creates, parses and stream-validates XML documents whose root is the
 * abstractTerminalSegmentPointExtension element. That root holds one AbstractExtensionType value,
 * which callers read with the getter, replace with the setter, or start empty with the add method.
 * The interface extends AbstractExtensionDocument, so instances can also be handled through that
 * supertype. Its constant type is looked up once, in the schema type system bound to this
 * interface's own class loader, and every Factory method shares it. Each Factory method hands that
 * type and an optional XmlOptions to the type loader of the current thread's context class loader.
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
 * @element abstractTerminalSegmentPointExtension
 */
public interface AbstractTerminalSegmentPointExtensionDocument extends AbstractExtensionDocument
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTerminalSegmentPointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractterminalsegmentpointextensionf53bdoctype");
    
    /**
     * Gets the "abstractTerminalSegmentPointExtension" element
     */
    AbstractExtensionType getAbstractTerminalSegmentPointExtension();
    
    /**
     * Sets the "abstractTerminalSegmentPointExtension" element
     */
    void setAbstractTerminalSegmentPointExtension(AbstractExtensionType abstractTerminalSegmentPointExtension);
    
    /**
     * Appends and returns a new empty "abstractTerminalSegmentPointExtension" element
     */
    AbstractExtensionType addNewAbstractTerminalSegmentPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory rather than reading any input; the
         * caller then fills the root, for example through the add method.
         */
        public static AbstractTerminalSegmentPointExtensionDocument newInstance() {
          // A null options argument means the loader's default settings, so this call behaves the
          // same as newInstance(null) in the overload below.
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the new
         * document is created.
         */
        public static AbstractTerminalSegmentPointExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is taken as XML text, not as a file name or URL; malformed markup
            // ends in an XmlException rather than a returned document.
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, while the target type stays fixed to this
         * document's type.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTerminalSegmentPointExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so besides XmlException for bad XML an IOException can come from a
            // file that is absent or unreadable.
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so character decoding is settled by the
         * reader and not by the parser.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node instead of from text or bytes.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so reading problems can
         * also appear as that package's XMLStreamException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static AbstractTerminalSegmentPointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass, so problems show up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
