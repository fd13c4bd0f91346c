/*
 * Binds the root element AbstractRunwayContaminationExtension, typed as an AbstractExtensionType,
 * to a Java document interface, with static helpers to create, parse and validate such documents.
 * The static schema type is resolved when the interface initializes, by handle, from a named type
 * system found through this interface's class loader. Every Factory method sends that type, plus
 * XmlOptions or null, to the context type loader of the current thread and casts the result to
 * this interface. The accessors get, set or append the one root element of a document returned
 * this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRunwayContaminationExtension
 * Java type: aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument
 */
public interface AbstractRunwayContaminationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayContaminationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractrunwaycontaminationextension60bcdoctype");
    
    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayContaminationExtension();
    
    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    void setAbstractRunwayContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayContaminationExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayContaminationExtension();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element and default options. The getter returns null on
         * it until setAbstractRunwayContaminationExtension or
         * addNewAbstractRunwayContaminationExtension fills the root.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument newInstance() {
          // Null means default options. Touching the type field initializes the interface, so the
          // schema type is resolved before the loader creates the instance.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; null options make it equivalent to the no-argument
         * form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument newInstance( XmlOptions options ) {
          // The type loader is fetched anew on each call, so it tracks the context class loader of
          // the calling thread.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the type field. Bad XML raises XmlException, and no
          // I/O exception is declared because the text is already in memory.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }

        /**
         * Each one-argument parse here is its two-argument twin with null options, so option
         * handling lives only in these twins.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched to the loader. For example, they can request line
          // numbers or substitute the expected document type.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file. Access failures surface as IOException, and malformed
          // content surfaces as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * File overload with caller options; it declares the same exceptions as the form without
         * options.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Straight delegation, so failures match the overload that uses default options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content. Retrieval errors arrive as IOException, and
          // parse errors arrive as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * URL overload with options; it differs from the default form only in the options
         * argument.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards u, the type field and options without further checks.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the given stream but does not close it here, leaving its lifetime
          // to the caller.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options. Character decoding is left to the loader.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards is, the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers already-decoded characters, so the caller's charset choice
          // determines the text that is parsed.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * Character-stream overload with options. The Reader is not closed by this method.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards r, the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Only XmlException is declared, so any read failure
          // must come through it.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * StAX overload with options, with the same exception contract as the default-options
         * form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards sr, the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no text decoding or file access occurs.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * DOM overload with options; the node goes to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards node, the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException in addition to XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options, with the same exceptions as the overload above.
         */
        public static aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards xis, the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis instead of building a document. Events read from the returned stream are
          // checked against the type field as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the loader's wrapping stream as is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayContaminationExtensionDocument.type, options );
        }
        
        /**
         * Being the sole constructor and private, this keeps Factory from ever being instantiated,
         * so it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
