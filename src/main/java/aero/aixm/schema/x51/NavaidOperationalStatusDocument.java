/*
 * Describes an XML document whose single root element holds a NavaidOperationalStatusType value,
 * and gives static ways to create or read such a document. The type constant resolves this
 * document's schema type once, and every Factory method hands it to the context type loader. The
 * loader either builds an empty instance or parses a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream into that type, and the method then casts the result
 * to this interface. Each source has one overload that takes XmlOptions and one that passes null.
 * The accessors read, replace or create the root element's content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one navaidOperationalStatus(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface NavaidOperationalStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named compiled type system, and the handle picks this document type
     * out of it. Every Factory method below passes this constant, so changing either string
     * changes what all of them create and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidOperationalStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidoperationalstatus0f22doctype");

    /**
     * Gets the "navaidOperationalStatus" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType getNavaidOperationalStatus();

    /**
     * Sets the "navaidOperationalStatus" element
     */
    void setNavaidOperationalStatus(aero.aixm.schema.x51.NavaidOperationalStatusType navaidOperationalStatus);

    /**
     * Appends and returns a new empty "navaidOperationalStatus" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType addNewNavaidOperationalStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setNavaidOperationalStatus or addNewNavaidOperationalStatus supplies it.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument newInstance()
        {
          // A null options argument means defaults. The cast holds because the instance is created
          // for this interface's own schema type rather than inferred from content.
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * Same as newInstance(), except the caller's options reach the loader instead of null.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options here act at load time, for example turning on line-number tracking or
          // replacing the document element; passing null would match the single-argument overload.
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; a read failure comes out as IOException, bad
          // XML as XmlException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * File overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * URL overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Byte input: the parser itself decodes the bytes into characters.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Character input: the Reader already supplies characters, so no byte decoding takes place
         * in the parser.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Takes content from an existing DOM node instead of text, so no character parsing or
         * IOException is involved.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which is distinct from StAX, and can also fail
         * with that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream wrapping the given one, whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
