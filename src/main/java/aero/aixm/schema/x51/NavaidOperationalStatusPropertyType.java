/*
 * Models an AIXM property element whose content is one nested NavaidOperationalStatus element, and
 * gives static ways to create or read such a value. The type constant is looked up once, under the
 * same type-system name as the document type, and fed to every Factory method. Each of those
 * methods asks the context type loader for an empty instance or a parse of a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream, then casts the result to
 * this interface. Each source has one overload taking XmlOptions and one that passes null. The
 * accessors read, replace or add the nested NavaidOperationalStatusType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML navaidOperationalStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface NavaidOperationalStatusPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Initialized once with the interface: the class loader of this interface finds the named
     * compiled type system, and the handle selects this property type within it. All Factory
     * methods depend on this one constant, so both strings must stay consistent with that type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidOperationalStatusPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidoperationalstatuspropertytypeb301type");

    /**
     * Gets the "NavaidOperationalStatus" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType getNavaidOperationalStatus();

    /**
     * Sets the "NavaidOperationalStatus" element
     */
    void setNavaidOperationalStatus(aero.aixm.schema.x51.NavaidOperationalStatusType navaidOperationalStatus);

    /**
     * Appends and returns a new empty "NavaidOperationalStatus" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusType addNewNavaidOperationalStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property value with default options; it holds no nested
         * NavaidOperationalStatus until setNavaidOperationalStatus or
         * addNewNavaidOperationalStatus adds one.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType newInstance()
        {
          // Null means default options, and the cast is sound because the loader is told exactly
          // which schema type to instantiate.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * Like newInstance(), but the caller's options are forwarded to the loader in place of
         * null.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and types the result as this property type; malformed
          // text raises XmlException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply while loading, for instance to record line numbers or to replace the
          // document element; null gives the single-argument behaviour.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it; I/O problems surface as IOException and XML errors
          // as XmlException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * File overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL first, so the call may block on I/O and can fail
          // with IOException before any parsing starts.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * URL overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, which the parser decodes into characters itself.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already been done by the Reader, so the parser works on
          // characters directly.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * Reader overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader to build the value; no IOException is declared on
          // this path.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * StAX overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already-built DOM node, so there is no text to parse and no IOException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * DOM overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on XmlBeans' own XMLInputStream, a separate type from StAX, and may also throw
          // that package's XMLStreamException.
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied load options.
         */
        public static aero.aixm.schema.x51.NavaidOperationalStatusPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that checks events against this property type
          // as they pass, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
