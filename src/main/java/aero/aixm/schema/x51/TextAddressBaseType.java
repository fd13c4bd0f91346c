package aero.aixm.schema.x51;

/**
 * A text address value based on Character2Type.
 */
public interface TextAddressBaseType extends aero.aixm.schema.x51.Character2Type
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as the other types in this package. The handle must match that type system.
     * TextAddressBaseType adds no members of its own beyond Character2Type, so its whole behaviour
     * comes from that base type and the schema restrictions.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAddressBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("textaddressbasetype8559type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object instead of parsing XML. Only
         * this method calls the resolved type directly rather than going through the context
         * loader.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newValue(java.lang.Object obj) {
          // Conversion is left to the schema type. An object that cannot be turned into this
          // type's value fails at this call instead of producing an instance.
          return (aero.aixm.schema.x51.TextAddressBaseType) type.newValue( obj );
            }

        /**
         * Creates an empty, detached instance holding no text value yet.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newInstance() {
          // Goes through the context type loader with this interface's type. Null options means
          // library defaults.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options applied.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through unchanged; null behaves like the no-argument form.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment whose content is a text address. Bad XML, or a value this type
          // does not accept, raises XmlException.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, while content errors raise XmlException.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so fetch failures appear as IOException.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, and the encoding is taken from the document.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader, and only XmlException is declared.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the StAX form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the DOM form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's XMLInputStream, which can also fail with XMLStreamException.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream form, with caller options applied.
          return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read, so
          // errors surface during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextAddressBaseType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the validating form above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TextAddressBaseType.type, options );
        }

        /**
         * A private constructor with no other constructor declared, so this factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
