/*
 * Gives XMLBeans access to the AbstractNavigationAreaRestrictionExtension document. The SchemaType
 * constant below names the document type, and every Factory method passes it, together with the
 * caller's source and options, to the context type loader. Client code starts from newInstance for
 * an empty document or from a parse overload for existing XML. It then uses the get, set and
 * addNew accessors to work with the one element the document holds. Since each Factory method only
 * forwards and casts, the rules for parsing, validation and errors all come from XMLBeans. The
 * interface extends AbstractExtensionDocument, so this document also counts as one of those.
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
 * A document containing one AbstractNavigationAreaRestrictionExtension element.
 *
 * This is a complex type.
 */
public interface AbstractNavigationAreaRestrictionExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed once as the interface is initialized: the named type system is located through this
     * interface's class loader, and the handle is resolved in it. Every Factory call reads this
     * field, so an exception during the lookup makes the interface fail to initialize and blocks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractNavigationAreaRestrictionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractnavigationarearestrictionextensione6ffdoctype");
    
    /**
     * Gets the "AbstractNavigationAreaRestrictionExtension" element
     */
    AbstractExtensionType getAbstractNavigationAreaRestrictionExtension();
    
    /**
     * Sets the "AbstractNavigationAreaRestrictionExtension" element
     */
    void setAbstractNavigationAreaRestrictionExtension(AbstractExtensionType abstractNavigationAreaRestrictionExtension);
    
    /**
     * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element
     */
    AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options argument makes this equal to newInstance(null); the loader builds a
         * document of the type held in the constant above.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument newInstance() {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; this method neither copies nor inspects
         * them.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as the full text of one XML document, and any parse failure is
          // thrown as XmlException. The cast succeeds only if the loader returns an instance of
          // this interface; otherwise ClassCastException is thrown.
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Options variant; each source type below has this same pair of overloads, with null
         * passed in the shorter one.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( File file )
          throws XmlException, IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so open or read errors come back as
         * IOException.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( URL u )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * The stream passes to the loader exactly as given; nothing here buffers, wraps or closes
         * it.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( InputStream is )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so the encoding was settled when the reader was
         * built, not by this call.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( Reader r )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * The source is a StAX reader from javax.xml.stream; unlike the byte and character forms,
         * this form declares no IOException.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so, as with StAX, only
         * XmlException is declared.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( Node node )
          throws XmlException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming type, and the XMLStreamException it
         * declares is the XMLBeans class, not the javax.xml.stream one.
         */
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        public static AbstractNavigationAreaRestrictionExtensionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (AbstractNavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Returns the validating stream the loader builds from xis and this document type; this
         * method performs no checks itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavigationAreaRestrictionExtensionDocument.type, null );
        }
        
        /**
         * Same validating stream, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavigationAreaRestrictionExtensionDocument.type, options );
        }
        
        /**
         * Factory has only static members, so a private constructor leaves no way for outside code
         * to create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
