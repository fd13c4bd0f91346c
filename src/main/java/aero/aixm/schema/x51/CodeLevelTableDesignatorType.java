/*
 * Binds the complex type CodeLevelTableDesignatorType. It builds on
 * CodeLevelTableDesignatorBaseType and adds an optional nilReason attribute next to the designator
 * value. The value travels as an Object through getObjectValue and setObjectValue. nilReason can
 * be read as a String or as a NilReasonEnumeration XML object, tested with isSetNilReason and
 * removed with unsetNilReason. The nested Factory creates and parses instances through the context
 * type loader, always passing this interface's own type field. Unlike the base type's Factory it
 * has no newValue, so instances start empty or come from parsed XML.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.SchemaType(@http://www.aixm.aero/schema/5.1:CodeLevelTableDesignatorType).
 *
 * This is a complex type.
 */
public interface CodeLevelTableDesignatorType extends CodeLevelTableDesignatorBaseType
{
    /**
     * Resolved from the same type-system name as the base type, but with this type's own handle.
     * Parse results are therefore bound as this subtype, with access to nilReason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeLevelTableDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeleveltabledesignatortypee27etype");

    /**
     * Gets the object value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the object value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the object value
     */
    java.lang.Object objectValue();

    /**
     * Sets the object value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Returns the runtime schema type. An object held as CodeLevelTableDesignatorBaseType can be
     * checked here to confirm it really is this subtype before casting to reach nilReason.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither a value nor a nilReason.
         */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType newInstance()
        {
          // The cast holds because the loader is asked for exactly this type; null options mean
          // defaults.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader.
         */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into this subtype. Malformed XML or content rejected for this type raises
          // XmlException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Text parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. File access problems give IOException, and bad content gives
          // XmlException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads it; connection or access failures give IOException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes starting at the stream's current position.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so decoding has already been done by the Reader.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events from a StAX reader at its current position.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node and its subtree, with no text parsing.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream; stream failures arrive as
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelTableDesignatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelTableDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this subtype as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelTableDesignatorType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
