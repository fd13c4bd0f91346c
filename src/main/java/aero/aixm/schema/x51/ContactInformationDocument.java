/*
 * Binds an XML document whose single root is a contactInformation element of
 * ContactInformationType to a Java interface backed by XMLBeans. The static type field resolves
 * the schema type once. Each Factory method hands that type to the context type loader, which
 * either builds an empty instance or parses input into one, and the result is cast to this
 * interface. Each one-argument Factory method passes null options, so it behaves like its
 * two-argument overload called with null. After creating an empty document, call
 * addNewContactInformation (or setContactInformation) before reading the root element back with
 * getContactInformation.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactInformation element.
 *
 * This is a complex type.
 */
public interface ContactInformationDocument extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this document type within it. The lookup runs once, when the interface
     * is initialized, and every Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ContactInformationDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle ("contactinformationeef5doctype");

    /**
     * Gets the "contactInformation" element
     */
    public aero.aixm.schema.x51.ContactInformationType getContactInformation();

    /**
     * Sets the "contactInformation" element
     */
    public void setContactInformation(aero.aixm.schema.x51.ContactInformationType contactInformation);

    /**
     * Appends and returns a new empty "contactInformation" element
     */
    public aero.aixm.schema.x51.ContactInformationType addNewContactInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no contactInformation child yet. getContactInformation returns
         * null on it until addNewContactInformation or setContactInformation has been called.
         */
        public static aero.aixm.schema.x51.ContactInformationDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader; null
          // options means the library defaults apply.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here gives exactly the same call as newInstance().
         */
        public static aero.aixm.schema.x51.ContactInformationDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Malformed XML
          // raises XmlException rather than returning null.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        /**
         * Use this overload when the parse needs settings other than the defaults.
         */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged and affects only this call.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException is thrown when the file cannot be
          // read.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options; null options matches the one-argument
          // form.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the URL, so failures to open or read it arrive as IOException
          // rather than XmlException.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

      /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML from the stream's bytes; read failures propagate as
          // IOException.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

      /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so text decoding is left to
          // whoever created the Reader.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading goes through the StAX reader's own
          // API.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the input from an in-memory DOM node, so no IOException can be thrown.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; stream errors surface as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static aero.aixm.schema.x51.ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream over the events of xis that checks them against
         * this document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
