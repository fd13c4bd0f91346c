/*
 * Maps a whole XML document whose root is a single OnlineContact element, with get, set and
 * add-new access to that root, and extends the schedule-properties document type. Its Factory
 * sends every creation, parse and validating-stream request to the context type loader together
 * with the static type field, then casts the returned object to this interface. Because the
 * document type is passed, the result stands for the entire document and not for a fragment.
 * One-argument factory methods use null options, and two-argument ones forward the caller's
 * options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.OnlineContactDocument
 */
public interface OnlineContactDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Looked up once, when the interface is initialised, in the same compiled type system that the
     * Oil and OnlineContact property types use, so all of them come from one set of generated
     * schema resources. The handle must exist in that set, and each factory method relies on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("onlinecontact1c04doctype");

    /**
     * Gets the "OnlineContact" element
     */
    OnlineContactType getOnlineContact();

    /**
     * Sets the "OnlineContact" element
     */
    void setOnlineContact(OnlineContactType onlineContact);

    /**
     * Appends and returns a new empty "OnlineContact" element
     */
    OnlineContactType addNewOnlineContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document has no OnlineContact root; call addNewOnlineContact or setOnlineContact
         * before saving it, or the document holds no element.
         */
        public static OnlineContactDocument newInstance() {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), because that form forwards
         * null.
         */
        public static OnlineContactDocument newInstance(XmlOptions options) {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OnlineContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type; malformed XML is reported as
          // XmlException and no object is returned.
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OnlineContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, kept apart from XmlException for
          // content errors.
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so network or access failures come back as
         * IOException.
         */
        public static OnlineContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(u, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(u, OnlineContactDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which works out the encoding; the Reader forms below
         * receive characters that are already decoded.
         */
        public static OnlineContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(is, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(is, OnlineContactDocument.type, options);
        }

        /**
         * Decoding is the Reader's job here, so any encoding named in the XML declaration does not
         * change how the characters were read.
         */
        public static OnlineContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(r, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(r, OnlineContactDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, and only XmlException is declared,
         * with no IOException.
         */
        public static OnlineContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactDocument.type, options);
        }

        /**
         * Wraps existing DOM content as this document type instead of reading text.
         */
        public static OnlineContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactDocument.type, options);
        }

        /**
         * Gives back a wrapped event stream rather than a document; events are validated against
         * this document type while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
