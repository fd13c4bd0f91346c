/*
 * Gives typed access to an XML document whose single root element, AbstractSegmentLegExtension,
 * carries content of the general AbstractExtensionType rather than a type specific to segment
 * legs. The interface extends AbstractExtensionDocument. getAbstractSegmentLegExtension,
 * setAbstractSegmentLegExtension and addNewAbstractSegmentLegExtension all work on that base type.
 * The static type field names the schema type once. The nested Factory hands each input source, or
 * nothing for a new empty document, to the context type loader along with that type, and casts
 * what comes back.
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
 * An XML document type.
 * Localname: AbstractSegmentLegExtension
 * Java type: aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument
 */
public interface AbstractSegmentLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved a single time at interface initialization from a fixed handle in the type system
     * located via this interface's class loader. The handle differs from the one
     * AbstractSegmentLegDocument resolves, so the two describe different root elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                   AbstractSegmentLegExtensionDocument.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                  .resolveHandle("abstractsegmentlegextensionb699doctype");
    
    /**
     * Gets the "AbstractSegmentLegExtension" element
     */
    AbstractExtensionType getAbstractSegmentLegExtension();
    
    /**
     * Sets the "AbstractSegmentLegExtension" element
     */
    void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension);
    
    /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element
     */
    AbstractExtensionType addNewAbstractSegmentLegExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no AbstractSegmentLegExtension
         * element until addNewAbstractSegmentLegExtension creates one or
         * setAbstractSegmentLegExtension supplies one.
         */
        public static AbstractSegmentLegExtensionDocument newInstance() {
          // The loader is chosen from the calling thread's context class loader at each call, not
          // cached in this class.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegExtensionDocument.type, null );
        }
        
        /**
         * The options shape the new instance; null makes this the same as newInstance().
         */
        public static AbstractSegmentLegExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSegmentLegExtensionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the entire string against this document type with default options; badly formed
          // XML is reported as XmlException.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the parse; the one-argument overloads in this Factory
         * all forward null in that slot.
         */
        public static AbstractSegmentLegExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSegmentLegExtensionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads from disk, so an IOException from opening or reading the file reaches the caller
          // in addition to XmlException.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the bytes behind the URL before parsing; fetch failures come out as
          // IOException.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes a byte stream; the Reader overloads further down accept characters that are
          // already decoded.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input; like the byte-stream form, it can fail with IOException from the
          // source.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events, declaring only XmlException.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( Node node )
            throws XmlException
        {
          // Parses an in-memory DOM node, so no I/O exception is declared.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes events from the library's own XMLInputStream, whose errors surface as
          // XMLStreamException.
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static AbstractSegmentLegExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractSegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating variant with caller-supplied options; passing null matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
