/*
 * Gives typed access to an XML document whose root element, AbstractSegmentLeg, holds
 * AbstractSegmentLegType content, and extends the AIXM feature document type. The static type
 * field pins down one schema type. Every Factory method hands its source or options, together with
 * that type, to the thread's context type loader, then casts the result. A caller first obtains a
 * document from newInstance or a parse overload. It then reads the root with
 * getAbstractSegmentLeg, swaps it with setAbstractSegmentLeg, or creates an empty one with
 * addNewAbstractSegmentLeg.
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
 * Localname: AbstractSegmentLeg
 * Java type: aero.aixm.schema.x51.AbstractSegmentLegDocument
 */
public interface AbstractSegmentLegDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a type
     * system found through this interface's own class loader. Every Factory method passes it, so
     * the loader builds or checks against exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                   AbstractSegmentLegDocument.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                  .resolveHandle("abstractsegmentlega9a6doctype");
    
    /**
     * Gets the "AbstractSegmentLeg" element
     */
    AbstractSegmentLegType getAbstractSegmentLeg();
    
    /**
     * Sets the "AbstractSegmentLeg" element
     */
    void setAbstractSegmentLeg(AbstractSegmentLegType abstractSegmentLeg);
    
    /**
     * Appends and returns a new empty "AbstractSegmentLeg" element
     */
    AbstractSegmentLegType addNewAbstractSegmentLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so addNewAbstractSegmentLeg or
         * setAbstractSegmentLeg must run before getAbstractSegmentLeg has an element to return.
         */
        public static AbstractSegmentLegDocument newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // class loader used to resolve type.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which does exactly
         * that.
         */
        public static AbstractSegmentLegDocument newInstance( XmlOptions options ) {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSegmentLegDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSegmentLegDocument parse( String xmlAsString )
            throws XmlException
        {
          // Malformed XML raises XmlException. Each one-argument parse overload in this Factory
          // equals its two-argument twin called with null options.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSegmentLegDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSegmentLegDocument parse( File file )
            throws XmlException, IOException
        {
          // Failures opening or reading the file propagate as IOException, separately from
          // XmlException for bad content.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL first, so access failures show up as IOException.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, whereas the Reader overloads take already decoded characters.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from an open StAX reader and declares no IOException, only
          // XmlException.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( Node node )
            throws XmlException
        {
          // Starts from an existing DOM node instead of serialized text.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSegmentLegDocument.type, options );
        }
        
        public static AbstractSegmentLegDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the library's own XMLInputStream events; stream faults arrive as
          // XMLStreamException beside XmlException.
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegDocument.type, null );
        }
        
        public static AbstractSegmentLegDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractSegmentLegDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSegmentLegDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. Instead it returns a stream over the events of xis that checks
          // them against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check, with options that steer validation; null makes it identical to the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSegmentLegDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
