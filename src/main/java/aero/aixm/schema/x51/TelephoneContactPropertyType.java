/*
 * Represents a property whose content is one TelephoneContact element, on top of the inherited
 * property accessors; that element can be read, replaced, or created empty in place. The type
 * field resolves this property's schema type from the same type system named by the other types
 * here. The Factory funnels every way of obtaining an instance through that type to the context
 * type loader and then casts the result, whether the instance starts from nothing or from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each source
 * has a twin overload taking XmlOptions; the single-argument form passes null.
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
 * An XML TelephoneContactPropertyType.
 *
 * This is a complex type.
 */
public interface TelephoneContactPropertyType extends AbstractAIXMPropertyType {
    /**
     * As an interface field it is static and final and is set once during interface
     * initialization. Factory reads it on every call, so its first use triggers that
     * initialization. The handle must match a type compiled into the named system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelephoneContactPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
            resolveHandle("telephonecontactpropertytyped104type");

    /**
     * Gets the "TelephoneContact" element
     */
    TelephoneContactType getTelephoneContact();

    /**
     * Sets "TelephoneContact" element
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
        public static TelephoneContactPropertyType newInstance() {
            // Creates an instance with no parse input, using default options since null is passed.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType newInstance(XmlOptions options) {
            // Lets the caller supply options that the loader applies while creating the instance.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephoneContactPropertyType parse(String xmlAsString) throws XmlException {
            // The argument is XML text to parse; syntax errors come back as XmlException.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelephoneContactPropertyType parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so missing or unreadable files surface as
            // IOException.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself; retrieval failures surface as IOException.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, which reads the encoding from
            // the XML.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(Reader r) throws XmlException, IOException {
            // Character input is parsed as given, with no further decoding.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared because the StAX reader comes from the caller and nothing
            // is opened here.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(Node node) throws XmlException {
            // Parses from a DOM node already in memory rather than from serialized text.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactPropertyType.type, options);
        }

        public static TelephoneContactPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; read errors there surface as
            // XMLStreamException.
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactPropertyType.type, null);
        }

        public static TelephoneContactPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TelephoneContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse overloads it returns a stream, not an instance, and checks the
            // events of xis against this property type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
