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
public interface AbstractVerticalStructurePartExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. The system name and the handle must match the compiled
     * schema exactly. If either is wrong, the lookup fails at class initialisation and every
     * member of the interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractVerticalStructurePartExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractverticalstructurepartextensionaa3adoctype");
    
    /**
     * Gets the "AbstractVerticalStructurePartExtension" element
     */
    AbstractExtensionType getAbstractVerticalStructurePartExtension();
    
    /**
     * Sets the "AbstractVerticalStructurePartExtension" element
     */
    void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension);
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructurePartExtension" element
     */
    AbstractExtensionType addNewAbstractVerticalStructurePartExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Passing
         * null options means the library defaults apply.
         */
        public static AbstractVerticalStructurePartExtensionDocument newInstance() {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is
         * built.
         */
        public static AbstractVerticalStructurePartExtensionDocument newInstance( final XmlOptions options ) {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader which document type to expect. Malformed XML raises
          // XmlException, and so does a root element that does not fit this type. The cast relies
          // on the loader returning an instance of this interface for the given type.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          // Options passed here can change parsing, for example validation or whitespace handling.
          // Null means defaults.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Input and output failures surface as IOException, while XML
          // problems surface as XmlException.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network errors surface as IOException.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Uses a character Reader, so the text is already decoded and any encoding declaration
          // in the XML is not used to decode it.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the reader's current position. It throws only XmlException,
          // with no IOException in the signature.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans store of this type.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractVerticalStructurePartExtensionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractVerticalStructurePartExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
