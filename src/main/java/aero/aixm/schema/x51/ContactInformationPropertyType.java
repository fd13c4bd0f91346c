/*
 * Binds a property type that extends AbstractAIXMPropertyType and wraps one ContactInformation
 * child element of ContactInformationType. Its child element name starts with a capital C, while
 * ContactInformationDocument uses a lowercase contactInformation root, though both hold the same
 * value type. Only the child accessors are declared here; anything else comes from the base
 * interface. The Factory follows the same pattern as the document type: the resolved type field
 * goes to the context type loader for every creation, parse and validating-stream call, and
 * one-argument forms pass null options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ContactInformationPropertyType.
 * This is a complex type.
 */
public interface ContactInformationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved from the same named type system as ContactInformationDocument but under a different
     * handle. Both interfaces therefore depend on one type system being visible to their class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ContactInformationPropertyType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle ("contactinformationpropertytypeb434type");

    /**
     * Gets the "ContactInformation" element
     */
    public aero.aixm.schema.x51.ContactInformationType getContactInformation();

    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(aero.aixm.schema.x51.ContactInformationType contactInformation);

    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public aero.aixm.schema.x51.ContactInformationType addNewContactInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no ContactInformation child. Until addNewContactInformation or
         * setContactInformation runs, getContactInformation returns null.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType newInstance() {
          // Creation uses the thread's context type loader and the type resolved above; null
          // options selects the defaults.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null makes the two calls
         * identical.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this property type; malformed XML
          // raises XmlException instead of yielding null.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader for this one parse.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and bad XML raises XmlException.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options matches the one-argument form.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the URL, so fetch and read errors surface as IOException.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

      /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML from the byte stream; read errors propagate as IOException.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

      /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so its creator decides how the text
          // is decoded.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options matches the one-argument form.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader's API, so only XmlException is declared.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the input from an existing DOM node, so no IOException is possible.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options matches the one-argument form.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its failures surface as XMLStreamException.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each pulled event against this property type;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
