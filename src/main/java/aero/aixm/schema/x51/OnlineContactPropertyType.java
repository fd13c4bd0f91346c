/*
 * Models the OnlineContact property wrapper, which extends the base property type and holds one
 * OnlineContact child that can be read, replaced or created in place. The child has the same
 * OnlineContactType as the root of the OnlineContact document type, but here it sits nested inside
 * a wrapper element and is not a document root. Its Factory creates, parses or validates by
 * sending the static type field to the context type loader and casting the result. Methods without
 * options pass null, and methods with options forward them unchanged.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.OnlineContactPropertyType
 */
public interface OnlineContactPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reached
     * through this interface's class loader. The same type-system name is used by the document and
     * Oil types, so the handle must be present in that set of resources, and every factory call
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnlineContactPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("onlinecontactpropertytype50e3type");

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
         * Creates an empty wrapper with no OnlineContact child; addNewOnlineContact both creates
         * and returns that child so it can be filled in place.
         */
        public static OnlineContactPropertyType newInstance() {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactPropertyType.type, null);
        }

        /**
         * Null options behave exactly like newInstance(), since that method forwards null.
         */
        public static OnlineContactPropertyType newInstance(XmlOptions options) {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OnlineContactPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this wrapper type and not as a whole document;
          // malformed XML raises XmlException.
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OnlineContactPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures raise IOException, kept separate from XmlException for XML content
          // errors.
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactPropertyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself; unreachable or unreadable URLs surface as
         * IOException.
         */
        public static OnlineContactPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactPropertyType.type, options);
        }

        /**
         * Raw bytes let the parser choose the character encoding; with the Reader forms the
         * encoding was already applied by the caller.
         */
        public static OnlineContactPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactPropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they were read.
         */
        public static OnlineContactPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactPropertyType.type, options);
        }

        /**
         * Continues from wherever the StAX reader is positioned, and only XmlException is declared
         * for failures.
         */
        public static OnlineContactPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactPropertyType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of parsing text.
         */
        public static OnlineContactPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactPropertyType.type, options);
        }

        /**
         * Reads from an XmlBeans event stream; stream failures are reported as XMLStreamException
         * and content errors as XmlException.
         */
        public static OnlineContactPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactPropertyType.type, options);
        }

        /**
         * Produces a wrapped event stream that validates events against this wrapper type as they
         * are read, and returns no parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactPropertyType.type, null);
        }

        /**
         * The caller's options are forwarded to the validating stream; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
