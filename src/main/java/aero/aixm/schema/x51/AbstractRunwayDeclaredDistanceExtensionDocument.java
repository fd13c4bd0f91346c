/*
 * Binds the root element AbstractRunwayDeclaredDistanceExtension, whose content is an
 * AbstractExtensionType, to a Java document interface, and provides static routines to create,
 * parse and validate such documents. The schema type field is filled once, at interface
 * initialization, by resolving a handle in a named type system reached through this interface's
 * class loader. All Factory methods give that type and either caller options or null to the
 * current thread's context type loader, then cast what it returns to this interface. The three
 * accessors work on the single root element of such a document, reading it, replacing it or
 * appending a fresh empty one.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractRunwayDeclaredDistanceExtension
 * Java type: aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument
 */
public interface AbstractRunwayDeclaredDistanceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRunwayDeclaredDistanceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractrunwaydeclareddistanceextensionb101doctype");
    
    /**
     * Gets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension();
    
    /**
     * Sets the "AbstractRunwayDeclaredDistanceExtension" element
     */
    void setAbstractRunwayDeclaredDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceExtension);
    
    /**
     * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default options. It has no root element yet,
         * so getAbstractRunwayDeclaredDistanceExtension yields null until the setter or
         * addNewAbstractRunwayDeclaredDistanceExtension supplies one.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument newInstance() {
          // The null argument stands for default options. Reading the type field initializes the
          // interface first, so the schema type is resolved before the loader runs.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * Variant of newInstance that takes options; given null, it acts exactly like the
         * no-argument version.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument newInstance( XmlOptions options ) {
          // The context type loader is looked up on every call, so it reflects the context class
          // loader of the thread that is running at that moment.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against the type field. Malformed XML throws XmlException,
          // and no IOException is declared because the input is already in memory.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }

        /**
         * Every one-argument parse in this Factory matches its two-argument twin with null
         * options, so behaviour that depends on options lives in the twins.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged. For example, they can turn on line-number
          // recording or replace the expected document type.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the given file. I/O problems appear as IOException, and content that
          // is not well-formed appears as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * File overload with options; it declares the same two exceptions as the default form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates directly, so failures look the same as in the overload without options.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader obtains the content behind the URL. Fetch failures come back as
          // IOException, and parse failures come back as XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * URL overload with caller options; its only difference from the default form is the
         * options argument.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands u, the type field and options straight to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream without closing it in this method, so the caller remains
          // responsible for it.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options. Decoding the bytes is the loader's job.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands is, the type field and options to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the text parsed depends on the
          // charset the caller used to build it.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * Character-stream overload with options. This method leaves the Reader open.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands r, the type field and options to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events. Because only XmlException is declared, read errors from the
          // reader can surface only through it.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * StAX overload with options, sharing the exception contract of the default form.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands sr, the type field and options to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node that is already parsed, so no file access or character decoding
          // is involved.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * DOM overload with options; the loader receives the node as given.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands node, the type field and options to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API, which reports stream failures as
          // XMLStreamException besides XmlException.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options, declaring the same exceptions as above.
         */
        public static aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands xis, the type field and options to the loader.
          return (aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream, not a document. Checks against the type field run over the
          // events the caller pulls from it later.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream that the loader builds around xis, with no further processing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRunwayDeclaredDistanceExtensionDocument.type, options );
        }
        
        /**
         * With this private constructor as its only one, Factory cannot be instantiated and is
         * reached solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
