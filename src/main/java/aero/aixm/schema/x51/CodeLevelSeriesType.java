/*
 * Binds the CodeLevelSeriesType schema type to Java. The interface exposes its simple content as
 * an untyped Object and gives access to an optional nilReason attribute. The nested Factory
 * creates or parses instances of the type. Every Factory method goes through the context type
 * loader and passes the static type field, so that field must resolve before any instance can be
 * built, parsed or validated. The overloads differ only in input source and in whether caller
 * XmlOptions are passed instead of null, which means library defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.SchemaType(@http://www.aixm.aero/schema/5.1:CodeLevelSeriesType).
 *
 * This is a complex type.
 */
public interface CodeLevelSeriesType extends CodeLevelSeriesBaseType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its compiled name, and the handle then selects this type
     * within it. Both strings must match the compiled schema resources on the class path. Each
     * Factory call below compares against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeLevelSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codelevelseriestypef7cftype");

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
     * Returns the schema type this instance was actually created or parsed as. It can be a type
     * derived from the static type field, so check it before assuming the instance holds no
     * content beyond this type's value and nilReason.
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
         * Creates an empty instance that has no value and no nilReason yet. Callers fill it with
         * setObjectValue and setNilReason.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type. Passing null
          // for options leaves every XmlOptions setting at its default.
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and binds the root content to this type. Malformed XML, or
          // content the loader rejects for this type, raises XmlException.
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * Same parse, but the caller's options steer the parser instead of the defaults.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before binding. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL. Access or network failures give
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Reads raw bytes starting at the stream's current position.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Takes characters rather than bytes, so decoding is already done by the Reader.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Binds events pulled from a StAX reader, starting at its current position. Only
         * XmlException is declared here.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Binds an existing DOM node and its subtree, so no text is parsed.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream rather than StAX. Stream failures surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeLevelSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeLevelSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelSeriesType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeLevelSeriesType.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
