/*
 * Defines a typed view of an XML document that holds a single RadioFrequencyArea element, with
 * accessors to read, replace or create that element as a RadioFrequencyAreaType. The static type
 * field resolves the matching schema type from a named type system on this interface's class
 * loader. The Factory methods all pass that type to the context type loader, so creating, parsing
 * and validating are each bound to the same schema type. The Factory overloads differ only in the
 * input source and in whether caller options are supplied; the one-argument forms pass null
 * options.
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
 * A document containing one RadioFrequencyArea element.
 * <p>
 * This is a complex type.
 */
public interface RadioFrequencyAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle inside it; each Factory call
     * below reuses this value rather than resolving the type again.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RadioFrequencyAreaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system." +
                "s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("radiofrequencyarea29d7doctype");

    /**
     * Gets the "RadioFrequencyArea" element
     */
    RadioFrequencyAreaType getRadioFrequencyArea();

    /**
     * Sets the "RadioFrequencyArea" element
     */
    void setRadioFrequencyArea(RadioFrequencyAreaType radioFrequencyArea);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RadioFrequencyArea" element
     */
    RadioFrequencyAreaType addNewRadioFrequencyArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty document of this type; the RadioFrequencyArea child still has to be
         * supplied through addNewRadioFrequencyArea or setRadioFrequencyArea.
         */
        public static RadioFrequencyAreaDocument newInstance() {
            // The type loader returns a general XmlObject, so the cast narrows it to this
            // interface; null options select the loader's defaults.
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static RadioFrequencyAreaDocument newInstance(XmlOptions options) {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Parses the XML text of a document
         * .@param xmlAsString the string value to parse
         */
        public static RadioFrequencyAreaDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document and bound to this type; malformed text
            // ends in an XmlException instead of a partial result.
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaDocument.type, null);
        }

        /**
         * Options given here, such as validation or namespace settings, apply only to this one
         * parse.
         */
        public static RadioFrequencyAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Parses the XML text of a document
         * .@param file the file from which to load an xml document
         */
        public static RadioFrequencyAreaDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is checked, which is
            // why both exceptions are declared.
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * The content is fetched from the URL and then parsed like the file form, so network or
         * access failures surface as IOException.
         */
        public static RadioFrequencyAreaDocument parse(URL u) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * The document is parsed from the stream's bytes, so the character encoding is taken from
         * the XML content itself, not from the caller.
         */
        public static RadioFrequencyAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static RadioFrequencyAreaDocument parse(Reader r) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * errors are reported through it.
         */
        public static RadioFrequencyAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so XML that is already in memory does not need
         * to be serialized again.
         */
        public static RadioFrequencyAreaDocument parse(Node node) throws XmlException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API from XmlBeans, so read errors come as XMLStreamException
         * besides XmlException.
         */
        public static RadioFrequencyAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaDocument.type, null);
        }

        public static RadioFrequencyAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadioFrequencyAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaDocument.type, null);
        }

        /**
         * The options passed here change how that validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
