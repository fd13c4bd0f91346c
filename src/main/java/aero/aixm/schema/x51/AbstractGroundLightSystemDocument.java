/*
 * Gives the abstractGroundLightSystem element a typed Java view, with one XML document holding
 * that element, whose content is read, replaced or appended as an AbstractGroundLightSystemType.
 * Unlike an extension document, it extends AbstractAIXMFeatureDocument. The schema type is
 * resolved once into the constant type, and each Factory method passes that constant to the
 * XmlBeans context type loader to create an empty document or parse one from a given source.
 * Callers get instances from Factory and then work with the element through the interface
 * accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractGroundLightSystem element.
 *
 * This is a element of type {@link AbstractGroundLightSystemType}.
 */
public interface AbstractGroundLightSystemDocument extends AbstractAIXMFeatureDocument {

    /**
     * Set up once, when the interface is initialized: the named type system is loaded via this
     * interface's class loader, and the handle resolves this document type within it. The field is
     * implicitly public, static and final, so every Factory method uses the same instance.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractGroundLightSystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                            "abstractgroundlightsystem2213doctype");

    /**
     * Gets the "abstractGroundLightSystem" element
     */
    AbstractGroundLightSystemType getAbstractGroundLightSystem();

    /**
     * Sets the "abstractGroundLightSystem" element
     */
    void setAbstractGroundLightSystem(AbstractGroundLightSystemType abstractGroundLightSystem);

    /**
     * Appends and returns a new empty "abstractGroundLightSystem" element
     */
    AbstractGroundLightSystemType addNewAbstractGroundLightSystem();

    /**
     * Provides only static methods. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader, and casts the result to this
     * interface.
     */
    final class Factory {
        /**
         * Makes an empty document of this type, and null options mean the library defaults apply.
         */
        public static AbstractGroundLightSystemDocument newInstance() {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, with the given options shaping creation.
         */
        public static AbstractGroundLightSystemDocument newInstance(XmlOptions options) {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGroundLightSystemDocument parse(String xmlAsString) throws XmlException {
            // The argument must hold XML text itself, not a location, and text that fails to parse
            // is reported as XmlException.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overloads come in pairs per source, and the shorter one is this call with options left
         * null.
         */
        public static AbstractGroundLightSystemDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGroundLightSystemDocument parse(File file) throws XmlException, IOException {
            // File access errors come out as IOException, distinct from XmlException for bad XML.
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is downloaded from the URL and parsed against the same shared type used
         * everywhere in Factory.
         */
        public static AbstractGroundLightSystemDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are given here, so the XML parser detects the character encoding from the document
         * content.
         */
        public static AbstractGroundLightSystemDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters the Reader has already decoded, in contrast to the byte-based
         * InputStream overload.
         */
        public static AbstractGroundLightSystemDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a caller-owned StAX reader, and this signature declares only
         * XmlException.
         */
        public static AbstractGroundLightSystemDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node's tree rather than from serialized text.
         */
        public static AbstractGroundLightSystemDocument parse(Node node) throws XmlException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static AbstractGroundLightSystemDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractGroundLightSystemDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractGroundLightSystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Yields a wrapper over xis that validates the events against this document type as they
         * pass, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Lets the caller pass options for validation, where the one-argument form supplies null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being final with only this private constructor, Factory can be neither subclassed nor
         * instantiated, so only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
