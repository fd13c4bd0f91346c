package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AbstractWorkAreaExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialised once with the interface, through its own class loader and the shared compiled
     * type system. A handle that does not match the compiled schema makes initialisation fail,
     * which disables every member of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWorkAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractworkareaextensionedd6doctype");
    
    /**
     * Gets the "AbstractWorkAreaExtension" element
     */
    AbstractExtensionType getAbstractWorkAreaExtension();
    
    /**
     * Sets the "AbstractWorkAreaExtension" element
     */
    void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension);
    
    /**
     * Appends and returns a new empty "AbstractWorkAreaExtension" element
     */
    AbstractExtensionType addNewAbstractWorkAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document through the context type loader. Null options mean defaults.
         */
        public static AbstractWorkAreaExtensionDocument newInstance() {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here apply to the new document's store.
         */
        public static AbstractWorkAreaExtensionDocument newInstance( final XmlOptions options ) {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractWorkAreaExtensionDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // The type argument fixes the expected document kind. Malformed or non-matching XML
          // raises XmlException, and the cast assumes the loader honours the requested type.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractWorkAreaExtensionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          // Null options fall back to defaults. Otherwise the options can adjust parsing and
          // validation.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers file access failures. XmlException covers content problems.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL, so network failures raise IOException.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is not closed here. That remains the caller's job.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so any encoding in the XML declaration is not
          // used to decode the text.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts from the reader's current event. IOException is not declared.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          // Builds a new typed store from the DOM node's content.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XmlBeans stream input, which is why XMLStreamException may be thrown.
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractWorkAreaExtensionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractWorkAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events on the fly against this type without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation, so this holder only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
