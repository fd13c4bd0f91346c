package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of a navigation-area code value with an optional gml "nilReason" attribute,
 * built the same way as the restriction type beside it.
 */
public interface CodeNavigationAreaType extends CodeNavigationAreaBaseType
{
    /**
     * An interface field is implicitly public static final, so this matches the explicit
     * declaration in the sibling type. It resolves from the same type-system handle, so both must
     * be regenerated together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNavigationAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codenavigationareatypebbe1type");

    /**
     * Value in the Java form chosen by the schema binding, which need not be a String.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    /**
     * Same contract as setObjectValue, under the older XmlBeans name.
     */
    void objectSet(Object objectValue);

    /**
     * Runtime schema type, which may be a subtype when xsi:type was used in the source XML.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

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
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a detached, empty instance. Types are looked up through the thread's context
         * class loader when this is called.
         */
        public static CodeNavigationAreaType newInstance() {
          return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeNavigationAreaType newInstance(XmlOptions options) {
          return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeNavigationAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Rejects, with XmlException, XML whose root does not fit this type, because the
            // static type is passed as the expected type.
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CodeNavigationAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the overload without options.
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeNavigationAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures come back as IOException, separate from XmlException for
            // malformed content.
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CodeNavigationAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CodeNavigationAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CodeNavigationAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeNavigationAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CodeNavigationAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeNavigationAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static CodeNavigationAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CodeNavigationAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from the reader's current position onward.
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CodeNavigationAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CodeNavigationAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CodeNavigationAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CodeNavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XmlBeans stream form, which throws its own XMLStreamException.
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeNavigationAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validation happens lazily while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instantiation, since the holder has only static factory methods.
         */
        private Factory() { } // No instance
    }
}
