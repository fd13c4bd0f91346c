/*
 * Binds the AbstractHoldingPatternDistanceExtension document element to a typed XMLBeans interface
 * holding AbstractExtensionType content; as a subtype of AbstractExtensionDocument, an instance
 * also serves wherever that general document is expected. Everything rests on one type constant
 * resolved once from a compiled schema type system. The nested Factory gives that constant to the
 * context type loader for each operation: creating an empty document, parsing from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, or wrapping an XMLInputStream
 * for validation. Callers get an instance from Factory before using the three accessors to read,
 * replace or append the element.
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
public interface AbstractHoldingPatternDistanceExtensionDocument extends AbstractExtensionDocument
{

    /**
     * Being an interface field it is implicitly public static final, so it is computed once, when
     * the interface initializes, and every Factory method reads it, so the first Factory call
     * causes that initialization. The type system named here is loaded through this interface's
     * class loader and the handle resolved to this document's SchemaType; any exception during
     * this lookup leaves the interface uninitialized, so no Factory method can run.
     */
    SchemaType             type       = (SchemaType) XmlBeans
                                               .typeSystemForClassLoader(AbstractHoldingPatternDistanceExtensionDocument.class
                                                                                 .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                               .resolveHandle("abstractholdingpatterndistanceextension0672doctype");

    /**
     * Gets the "AbstractHoldingPatternDistanceExtension" element
     */
    AbstractExtensionType getAbstractHoldingPatternDistanceExtension();

    
    /**
     * Sets the "AbstractHoldingPatternDistanceExtension" element
     */
    void setAbstractHoldingPatternDistanceExtension(final AbstractExtensionType abstractHoldingPatternDistanceExtension);
    
    /**
     * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
     */
    AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Yields an empty document of this type under default options; an element still has to be
         * added through the setter or add-new accessor.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument newInstance()
        {
            // The context type loader reflects the current thread's context class loader, whereas
            // type was resolved through this interface's loader; handing type over explicitly is
            // what binds the new object to this document type before the cast.
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( AbstractHoldingPatternDistanceExtensionDocument.type, null );
        }
        
        /**
         * Same empty document, but created under the caller's XmlOptions.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument newInstance( final XmlOptions options )
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( AbstractHoldingPatternDistanceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final String xmlAsString)
                throws XmlException
        {
            // The string is parsed in full and the result bound to this document type; malformed
            // text raises XmlException, and null selects default options.
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * String parsing with the caller's load options, while type still fixes the schema type of
         * the result.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, for example when it is missing or
            // unreadable, separately from XmlException for invalid XML.
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * File parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Opens the URL and parses the returned content, so access or connection trouble is
         * reported as IOException.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final URL u) throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * URL parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Because bytes are supplied, the parser decides the character encoding, in contrast to
         * the Reader overloads that receive characters already decoded.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final InputStream is)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * Byte-stream parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * The Reader delivers decoded characters, so an encoding declared in the XML does not
         * alter how the text is read.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final Reader r)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * Reader parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader; no IOException is declared here,
         * only XmlException.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse(    final XMLStreamReader sr)
                throws XmlException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * StAX parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Wraps an existing DOM node as this document type rather than parsing characters, so only
         * XmlException can be thrown as a checked exception.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final Node node) throws XmlException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * DOM conversion under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final Node node, final XmlOptions options)
                throws XmlException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, not StAX, and its stream errors arrive
         * as that API's XMLStreamException, a class distinct from the StAX exception with the same
         * simple name.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           null );
        }
        
        /**
         * XMLInputStream parsing under the caller's load options.
         */
        public static AbstractHoldingPatternDistanceExtensionDocument parse( final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return( AbstractHoldingPatternDistanceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                           AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                                           options );
        }
        
        /**
         * Produces no document; it returns a stream that wraps the given one and validates each
         * event against this document's schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Nothing is cast here, since the loader returns a stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                AbstractHoldingPatternDistanceExtensionDocument.type,
                                                                                options );
        }
        
        /**
         * The empty private constructor prevents instances, leaving Factory as a container of
         * static methods, and final blocks subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
