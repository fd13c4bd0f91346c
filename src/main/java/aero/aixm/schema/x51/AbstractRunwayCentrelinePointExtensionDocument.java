/*
 * Binds the root element AbstractRunwayCentrelinePointExtension, whose content is an
 * AbstractExtensionType, to a Java document interface, and offers static entry points for building
 * and reading such documents. The schema type in the static field is looked up once, when the
 * interface is initialized, from a named type system reached through this interface's own class
 * loader. Each Factory method passes that type and an optional XmlOptions to the calling thread's
 * context type loader and casts the result to this interface. Creating, parsing and stream
 * validation therefore all work against the same schema type. The three accessors read, replace or
 * append the single root element of a document obtained this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRunwayCentrelinePointExtension
 * Java type: aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument
 */
public interface AbstractRunwayCentrelinePointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayCentrelinePointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractrunwaycentrelinepointextension07addoctype");
    
    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayCentrelinePointExtension();
    
    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    void setAbstractRunwayCentrelinePointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayCentrelinePointExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The new document holds no
         * root element yet, so getAbstractRunwayCentrelinePointExtension returns null until the
         * setter or addNewAbstractRunwayCentrelinePointExtension is called on it.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument newInstance() {
          // The null second argument selects the loader's default options. Referencing the static
          // type field here forces the interface to initialize, which resolves the schema type
          // before the loader is used.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the empty
         * document is created. Passing null gives the same result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument newInstance( XmlOptions options ) {
          // getContextTypeLoader is called on every invocation, so the loader follows the context
          // class loader of whichever thread calls this method.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the type field. Malformed input raises
          // XmlException; no IOException is declared because the text is already in memory.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }

        /**
         * Every one-argument parse in this Factory behaves like its two-argument twin called with
         * null options. Any change to how options are applied belongs in these twins.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged. For example, they can ask for line
          // numbers to be recorded or can override the expected document type.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the named file. Failures to open or read it surface as IOException,
          // and content that is not well-formed XML surfaces as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * File variant that takes parse options; the checked exceptions are the same as in the
         * default-options form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates directly, so a missing file and unreadable content fail the same way here as
          // in the overload above.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource the URL names. Network or resource errors arrive as
          // IOException, and parse errors arrive as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options; the null and non-null paths differ only in the
         * options argument.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes u, the type field and options straight through, with no extra handling of the
          // URL.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream. Nothing in this method closes the stream, so the
          // caller keeps managing its lifetime.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. The bytes are decoded by the loader, not by this
         * method.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the default-options form, with options added.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, governs how the bytes were read.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * Character-stream variant with options; like the other stream overloads, it leaves
         * closing the Reader to the caller.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the Reader through as is, with the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Unlike the file, URL and stream sources, no
          // IOException is declared, so read problems can only surface as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * StAX variant with options; its exception contract matches the default-options form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the reader through together with the type field and options.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no decoding or
          // I/O step takes place and only XmlException is declared.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * DOM variant with options. The node is passed to the loader without inspection.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the type field and caller options.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream API. Stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; its exception contract matches the overload above.
         */
        public static aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the type field and caller options.
          return (aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Checks against the type field apply
          // to the events the caller later reads from it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options; null here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with xis, the type field and options, returning the loader's stream
          // directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument.type, options );
        }
        
        /**
         * The private constructor is the only constructor, so Factory cannot be instantiated and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
