/*
 * Gives typed XMLBeans access to a document whose element is AbstractGuidanceLineMarkingExtension
 * with content of AbstractExtensionType, and because it extends AbstractExtensionDocument an
 * instance can also be handled as that more general document. The shared type constant is resolved
 * once from a compiled schema type system. Each public Factory method hands that constant to the
 * current thread's context type loader, which builds an empty document, parses input or wraps a
 * stream; the creating and parsing methods cast the result back to this interface. Callers get an
 * instance through Factory first, then read, replace or append the element through the three
 * accessors.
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
 * An XML document.
 */
public interface AbstractGuidanceLineMarkingExtensionDocument extends AbstractExtensionDocument
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and the first Factory call triggers that because each
     * Factory method reads this field. It loads the named schema type system through the class
     * loader of this interface and resolves the handle to the document's SchemaType; if the lookup
     * throws, the interface fails to initialize and no Factory method can run.
     */
    SchemaType             type       = (SchemaType) XmlBeans
                                               .typeSystemForClassLoader(AbstractGuidanceLineMarkingExtensionDocument.class
                                                                                 .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                               .resolveHandle("abstractguidancelinemarkingextensiona061doctype");

    /**
     * Gets the "AbstractGuidanceLineMarkingExtension" element
     */
    AbstractExtensionType getAbstractGuidanceLineMarkingExtension();

    
    /**
     * Sets the "AbstractGuidanceLineMarkingExtension" element
     */
    void setAbstractGuidanceLineMarkingExtension(final AbstractExtensionType abstractGuidanceLineMarkingExtension);
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractGuidanceLineMarkingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document of this type, so content has to be added afterwards through the
         * setter or the add-new accessor; null options leaves every setting at the library
         * default.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument newInstance()
        {
            // The loader doing the work comes from the current thread's context class loader,
            // while type above was resolved through this interface's own class loader; passing
            // type explicitly is what makes the result an instance of this document type.
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( AbstractGuidanceLineMarkingExtensionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions govern how the new
         * document is set up.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument newInstance( final XmlOptions options )
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( AbstractGuidanceLineMarkingExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // or unparseable text is reported as XmlException, and null options selects the
            // default load behaviour.
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * Lets the caller's load options shape parsing, while the type argument still fixes which
         * schema type the result is bound to.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final File file)
                throws XmlException, IOException
        {
            // Reads the file's content and parses it; a missing or unreadable file surfaces as
            // IOException, bad XML as XmlException.
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * File parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so connection or access failures come back
         * as IOException.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final URL u) throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * URL parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding, unlike the
         * Reader overloads which receive characters that are already decoded.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final InputStream is)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final Reader r)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * Reader parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, it declares no IOException, only XmlException.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse(    final XMLStreamReader sr)
                throws XmlException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * StAX parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text, so only
         * XmlException is declared.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final Node node) throws XmlException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * DOM conversion with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final Node node, final XmlOptions options)
                throws XmlException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API rather than StAX, and stream failures are
         * reported as that API's own XMLStreamException, a different class from the StAX one.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied load options.
         */
        public static AbstractGuidanceLineMarkingExtensionDocument parse( final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return( AbstractGuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                                         options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given stream that checks its events
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // No cast is applied here because the result is a stream, not a document instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                AbstractGuidanceLineMarkingExtensionDocument.type,
                                                                                options );
        }
        
        /**
         * Private and empty so Factory is reached only through its static methods; being final, it
         * also cannot be subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
