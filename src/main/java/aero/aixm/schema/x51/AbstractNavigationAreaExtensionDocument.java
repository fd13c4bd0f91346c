/*
 * Connects the AbstractNavigationAreaExtension document to XMLBeans through a single SchemaType
 * constant, which each Factory method passes to the context type loader along with its source and
 * options. A document comes either empty from newInstance or read by parse from a string, file,
 * URL, stream, reader, DOM node or event stream. Its one element is then reached through the get,
 * set and addNew accessors. The Factory adds no logic of its own beyond the cast on each result,
 * so XMLBeans decides how input is parsed and which errors are raised. Extending
 * AbstractExtensionDocument lets this document stand in for that type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractNavigationAreaExtension element.
 *
 * This is a complex type.
 */
public interface AbstractNavigationAreaExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looked up during interface initialization from the type system named here, via the class
     * loader that loaded this interface, then narrowed to one handle inside it. All Factory
     * methods depend on it, so a failed lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractNavigationAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractnavigationareaextension3bf3doctype");
    
    /**
     * Gets the "AbstractNavigationAreaExtension" element
     */
    AbstractExtensionType getAbstractNavigationAreaExtension();
    
    /**
     * Sets the "AbstractNavigationAreaExtension" element
     */
    void setAbstractNavigationAreaExtension(AbstractExtensionType abstractNavigationAreaExtension);
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaExtension" element
     */
    AbstractExtensionType addNewAbstractNavigationAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for options, so this is the same call as newInstance(null).
         */
        public static AbstractNavigationAreaExtensionDocument newInstance() {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        /**
         * Options supplied by the caller reach the loader as they are.
         */
        public static AbstractNavigationAreaExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractNavigationAreaExtensionDocument parse( String xmlAsString ) throws XmlException {
          // The whole string must be one XML document, and parse failures come back as
          // XmlException. The cast to this interface relies on the loader returning the matching
          // document type.
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        /**
         * Same as the single-argument form but with the caller's options; every source below
         * follows this same null-or-options pairing.
         */
        public static AbstractNavigationAreaExtensionDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractNavigationAreaExtensionDocument parse( File file )
          throws XmlException, IOException {
          // Reading a file may fail on its own, hence IOException next to XmlException.
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * Opening and reading the URL is left to the loader, and its I/O failures surface as
         * IOException.
         */
        public static AbstractNavigationAreaExtensionDocument parse( URL u )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * This method takes no ownership steps on the stream: it does not wrap, reset or close it.
         */
        public static AbstractNavigationAreaExtensionDocument parse( InputStream is )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any byte encoding was chosen when the
         * reader was created.
         */
        public static AbstractNavigationAreaExtensionDocument parse( Reader r )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * A StAX reader is the source here, and only XmlException is declared, with no
         * IOException.
         */
        public static AbstractNavigationAreaExtensionDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory; as with StAX, only XmlException is declared.
         */
        public static AbstractNavigationAreaExtensionDocument parse( Node node )
          throws XmlException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException are XMLBeans' own stream classes from
         * org.apache.xmlbeans.xml.stream, distinct from javax.xml.stream.
         */
        public static AbstractNavigationAreaExtensionDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaExtensionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (AbstractNavigationAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * Hands xis and this document type to the loader and returns the validating stream it
         * builds; the method itself inspects no events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavigationAreaExtensionDocument.type, null );
        }
        
        /**
         * Options form of the validating stream, with the options passed through untouched.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavigationAreaExtensionDocument.type, options );
        }
        
        /**
         * Private, so that the static-only Factory cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
