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
public interface AbstractVisualGlideSlopeIndicatorExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looked up once during interface initialisation, using this interface's class loader and the
     * shared schema type system. The handle string must match the compiled type exactly, or
     * initialisation fails and no member of the interface can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractVisualGlideSlopeIndicatorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractvisualglideslopeindicatorextensione4c1doctype");
    
    /**
     * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension();
    
    /**
     * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    void setAbstractVisualGlideSlopeIndicatorExtension(AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension);
    
    /**
     * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type. With null options, library defaults apply.
         */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument newInstance() {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's options shape the newly created document.
         */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument newInstance( final XmlOptions options ) {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses against this document type. Malformed text, or a root element this type does
          // not accept, raises XmlException. The cast depends on the loader producing this
          // interface for the given type.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          // Non-null options can turn on behaviour such as validation while parsing. Null falls
          // back to defaults.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors arrive as IOException, separate from XML errors, which arrive as
          // XmlException.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so connection failures raise IOException.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration. The caller still owns the stream
          // and must close it.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's decoding wins over any declared
          // encoding.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position. Only XmlException can be thrown.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM node's content into a new typed store.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XmlBeans stream input. Stream faults appear as XMLStreamException.
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AbstractVisualGlideSlopeIndicatorExtensionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbstractVisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type while it is consumed. Nothing is
          // materialised.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Cannot be instantiated. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
