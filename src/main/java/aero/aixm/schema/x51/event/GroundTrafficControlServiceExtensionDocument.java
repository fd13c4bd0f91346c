/*
 * Wraps a whole XML document whose root is a single GroundTrafficControlServiceExtension element,
 * with that element's content typed as GroundTrafficControlServiceExtensionType; it extends
 * AbstractGroundTrafficControlServiceExtensionDocument. Callers reach the root through one getter,
 * replace it with the setter, or create it empty with addNew and then fill it. The static type
 * handle names this document type. The nested Factory passes that handle and optional XmlOptions
 * to the context type loader to create or parse an instance, then casts the result.
 * GroundTrafficControlServiceExtensionType's own Factory targets the element's type rather than
 * this enclosing document.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GroundTrafficControlServiceExtension element.
 *
 * This is a complex type.
 */
public interface GroundTrafficControlServiceExtensionDocument extends AbstractGroundTrafficControlServiceExtensionDocument
{
    /**
     * Looked up a single time, at interface initialization, by loading the named type system
     * through this interface's class loader and resolving this document type's handle within it.
     * Every Factory method below reads this field, so the lookup always runs before the first
     * create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GroundTrafficControlServiceExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("groundtrafficcontrolserviceextension8f45doctype");

    /**
     * Gets the "GroundTrafficControlServiceExtension" element
     */
    GroundTrafficControlServiceExtensionType getGroundTrafficControlServiceExtension();

    /**
     * Sets the "GroundTrafficControlServiceExtension" element
     */
    void setGroundTrafficControlServiceExtension(GroundTrafficControlServiceExtensionType groundTrafficControlServiceExtension);

    /**
     * Appends and returns a new empty "GroundTrafficControlServiceExtension" element
     */
    GroundTrafficControlServiceExtensionType addNewGroundTrafficControlServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the document holds no content until
         * addNewGroundTrafficControlServiceExtension or the setter supplies the root.
         */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument newInstance()
        {
          // The object is created by the thread's context type loader, not by the class loader
          // that resolved the type; null selects default options.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Identical to the parameterless version except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the full XML text, with the root element included, not a path to it;
          // malformed text raises XmlException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse of XML text, with the caller's XmlOptions passed through in place of null.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Loads the document from a file. Failure to read the file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller-supplied options; the overload above differs only in passing
          // null for them.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader reads whatever the URL returns before parsing, so network or read errors
          // come back as IOException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input: the parser determines the character encoding from the document's own bytes
          // and declaration.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input: decoding has already happened in the Reader, so the encoding named in
          // an XML declaration does not affect it.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Accepts a StAX reader from javax.xml.stream that the caller sets up; this overload
          // declares XmlException only.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an in-memory DOM node instead of serialized XML, for callers that already
          // hold a DOM tree.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, which differs from the StAX reader above and
          // brings its own XMLStreamException.
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is validated against this document type as it is
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
