package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of a navigation-area restriction code value that also carries an optional
 * "nilReason" attribute. Instances come only from the nested Factory, never from a Java
 * implementation class directly.
 */
public interface CodeNavigationAreaRestrictionType extends CodeNavigationAreaRestrictionBaseType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system bundled with this
     * class's own loader. The handle string must match the compiled schema exactly, or
     * resolveHandle finds no type and every Factory call that passes it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeNavigationAreaRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("codenavigationarearestrictiontypebf7ftype");

    /**
     * Value of the element in whichever Java form the underlying schema type maps it to. Callers
     * should not assume it is a String.
     */
    Object getObjectValue();

    /**
     * Stores the given value as this element's content. A value the schema type cannot represent
     * is rejected by XmlBeans rather than stored.
     */
    void setObjectValue(Object objectValue);

    /**
     * Same contract as getObjectValue, kept for the older XmlBeans accessor naming.
     */
    Object objectValue();

    /**
     * Same contract as setObjectValue, kept for the older XmlBeans accessor naming.
     */
    void objectSet(Object objectValue);

    /**
     * May return a subtype of the static type when the instance was parsed with an xsi:type
     * override.
     */
    SchemaType instanceType();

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
         * Builds an empty, unattached instance through the context type loader, so types are found
         * through the thread's context class loader at call time.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType newInstance() {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes the static type as the expected document type. Input whose
          // root does not fit it raises XmlException instead of returning an object of another
          // type.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options, such as validation or namespace substitution, apply to this one parse
          // only. Passing null behaves like the overload without options.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning. I/O failures surface as IOException, kept apart
          // from XML errors.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Starts reading at the reader's current position, so the caller must place it on the
          // element that is to be bound.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node must hold the whole value. A document or element node is typical.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XmlBeans stream API. Stream errors are reported through its own
          // XMLStreamException, not the javax one.
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Errors appear
         * while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance
    }
}
