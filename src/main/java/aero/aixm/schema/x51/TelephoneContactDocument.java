/*
 * Gives typed access to an XML document holding one TelephoneContact element, which can be read,
 * replaced, or created empty and attached; the element's own fields live on TelephoneContactType.
 * The type field resolves the document's schema type from the same compiled type system named by
 * the other types here. Every Factory method hands that type and its options to the context type
 * loader to create an empty document or parse one, then casts the result.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TelephoneContact element.
 *
 * This is a complex type.
 */
public interface TelephoneContactDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Resolved once when the interface initializes. The system name is the same one TaxiwayType
     * uses, so one compiled type system must hold both handles, and this handle has to match the
     * document type compiled there.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelephoneContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
            resolveHandle("telephonecontact07c5doctype");

    /**
     * Gets the "TelephoneContact" element
     */
    TelephoneContactType getTelephoneContact();

    /**
     * Sets the "TelephoneContact" element
     */
    void setTelephoneContact(TelephoneContactType telephoneContact);

    /**
     * Appends and returns a new empty "TelephoneContact" element
     */
    TelephoneContactType addNewTelephoneContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TelephoneContactDocument newInstance() {
            // Produces a new document from the type alone, with null options; its TelephoneContact
            // is supplied afterwards through the setter or addNewTelephoneContact.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument newInstance(XmlOptions options) {
            // Identical except that the caller's options reach the loader instead of null.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephoneContactDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string. The cast assumes the loader returns an object
            // implementing this interface and would throw ClassCastException otherwise.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelephoneContactDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separately from XmlException for
            // content the parser rejects.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(URL u) throws XmlException, IOException {
            // Connection and read failures on the URL likewise surface as IOException.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and works out the character encoding from the XML
            // content.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so the caller's decoding stands regardless of
            // any encoding the XML declaration names.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller, so no IOException is declared here.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of text.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactDocument.type, options);
        }

        public static TelephoneContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactDocument.type, null);
        }

        public static TelephoneContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options.
            return (TelephoneContactDocument) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events from xis against this document type
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
