/*
 * Ties the AbstractNavaidOperationalStatusExtension document to XMLBeans. One SchemaType constant,
 * looked up once from a named type system, is the key that every Factory method hands to the
 * context type loader. Callers get a document either empty from newInstance or filled from one of
 * the parse overloads, and then read or replace its single element through the get, set and addNew
 * accessors. Each Factory method only forwards its source, the type and the options, then casts
 * the result, so parsing, validation and error reporting all happen inside XMLBeans. Because the
 * interface extends AbstractExtensionDocument, such a document can be passed wherever that type is
 * expected.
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
 * A document containing one AbstractNavaidOperationalStatusExtension element.
 *
 * This is a complex type.
 */
public interface AbstractNavaidOperationalStatusExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Set once, when the interface itself is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is resolved in it. Every Factory method
     * reads this constant, so if the lookup throws, initialization fails and no Factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractNavaidOperationalStatusExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractnavaidoperationalstatusextension77dfdoctype");
    
    /**
     * Gets the "AbstractNavaidOperationalStatusExtension" element
     */
    AbstractExtensionType getAbstractNavaidOperationalStatusExtension();
    
    /**
     * Sets the "AbstractNavaidOperationalStatusExtension" element
     */
    void setAbstractNavaidOperationalStatusExtension(AbstractExtensionType abstractNavaidOperationalStatusExtension);
    
    /**
     * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
     */
    AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type without options; it passes null where the next overload
         * passes options, so it behaves like newInstance(null).
         */
        public static AbstractNavaidOperationalStatusExtensionDocument newInstance() {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; this method neither copies nor checks them.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one whole XML document of this type, and any parse failure
          // reaches the caller as XmlException. The cast assumes the loader returns an object
          // implementing this interface; otherwise it throws ClassCastException.
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the short form passes null for
         * options, and the long form passes the caller's options through.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( File file )
          throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail apart from any XML error.
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so a failure to open or read it arrives as
         * IOException.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( URL u )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * The stream is handed over as given; this method neither wraps nor closes it.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( InputStream is )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * A Reader yields characters that are already decoded, so the byte encoding was fixed by
         * whoever built the reader.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( Reader r )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader; unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( XMLStreamReader sr )
          throws XmlException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and, like the StAX form, declares only
         * XmlException.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( Node node )
          throws XmlException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than the StAX reader above, and its
         * XMLStreamException is the XMLBeans class imported here, not the javax one.
         */
        public static AbstractNavaidOperationalStatusExtensionDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static AbstractNavaidOperationalStatusExtensionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (AbstractNavaidOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * Returns the stream the loader builds from xis and this document type to validate events
         * as they are read; no checking happens in this method itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavaidOperationalStatusExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractNavaidOperationalStatusExtensionDocument.type, options );
        }
        
        /**
         * With only static members, Factory never needs an instance, and a private constructor
         * leaves outside code no way to make one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
