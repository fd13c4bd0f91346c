/*
 * Models an XML document whose single root element is abstractSurveyControlPointExtension, with
 * content typed as AbstractExtensionType. The interface declares a getter, a setter and an addNew
 * method for that one root, and inherits further members from AbstractExtensionDocument. The
 * static type constant resolves the document type from the compiled type system through this
 * interface's class loader. Each Factory method hands that constant, and optional XmlOptions, to
 * the thread's context type loader, then casts the created or parsed object back to this
 * interface.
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
 * A document containing one abstractSurveyControlPointExtension element.
 *
 * This is a complex type.
 */
public interface AbstractSurveyControlPointExtensionDocument extends AbstractExtensionDocument {
    /**
     * This handle selects the document type, which wraps the root element, not the element's
     * content type AbstractExtensionType. Parsing with this constant therefore yields the wrapper,
     * and callers reach the content through the getter. The interface field is implicitly static
     * and final and shared by every factory call.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractSurveyControlPointExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("abstractsurveycontrolpointextension7907doctype");

    /**
     * Gets the "abstractSurveyControlPointExtension" element
     */
    AbstractExtensionType getAbstractSurveyControlPointExtension();

    /**
     * Sets the "abstractSurveyControlPointExtension" element
     */
    void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension);

    /**
     * Appends and returns a new empty "abstractSurveyControlPointExtension" element
     */
    AbstractExtensionType addNewAbstractSurveyControlPointExtension();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a document with no content yet. The root element is then created with
         * addNewAbstractSurveyControlPointExtension or supplied through the setter.
         */
        public static AbstractSurveyControlPointExtensionDocument newInstance() {
            // The cast relies on the context type loader producing an object for this exact
            // interface. A thread whose context class loader cannot see the same type system would
            // break the cast.
            return (AbstractSurveyControlPointExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * Forwards the options unchanged; passing null makes this identical to the no-argument
         * form, which passes null itself.
         */
        public static AbstractSurveyControlPointExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSurveyControlPointExtensionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSurveyControlPointExtensionDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the string as a whole document of this type. Malformed XML raises
            // XmlException, and null options mean the loader's defaults.
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the string parse above, but the caller's XmlOptions control the parse.
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSurveyControlPointExtensionDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file and parses it as this document type. A missing or unreadable file
            // raises IOException, and bad XML raises XmlException.
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with the caller's options forwarded unchanged.
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so transport failures surface as IOException.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(URL u)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * URL parse with options; null gives the same behaviour as the single-argument form.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Works on raw bytes, so the encoding is taken from the XML declaration or detected by the
         * parser.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so a declared encoding in the XML
         * does not alter decoding.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(Reader r)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of text. No IOException is declared, so only
         * XmlException reaches the caller from this signature.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type without reparsing any text.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(Node node)
            throws XmlException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * DOM conversion with the caller's options.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static AbstractSurveyControlPointExtensionDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AbstractSurveyControlPointExtensionDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read.
         * No object is returned, so validation runs only as the caller drains the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AbstractSurveyControlPointExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AbstractSurveyControlPointExtensionDocument.type, options);
        }

        /**
         * Together with the final class modifier, this private constructor stops any instance of
         * Factory from being created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
