/*
 * Gives the abstractGlidepathExtension element a typed Java view, with one XML document holding
 * that element, whose content is read, replaced or appended as an AbstractExtensionType. The
 * schema type is resolved once into the constant type. Each Factory method passes that constant to
 * the XmlBeans context type loader, either to build an empty document or to parse one from a file,
 * URL, stream, reader, DOM node or string. Instances come only from Factory, and the element is
 * then handled through the interface accessors.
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
 * A document containing one abstractGlidepathExtension element.
 */
public interface AbstractGlidepathExtensionDocument extends AbstractExtensionDocument {

    /**
     * Initialized once, when the interface is first used: the type system is found by name through
     * this interface's class loader, and the handle picks out this document type inside it. Being
     * an interface field, it is implicitly public, static and final, so all Factory calls see the
     * same value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractGlidepathExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                            "abstractglidepathextensionfee0doctype");

    /**
     * Gets the "abstractGlidepathExtension" element
     */
    AbstractExtensionType getAbstractGlidepathExtension();

    /**
     * Sets the "abstractGlidepathExtension" element
     */
    void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension);

    /**
     * Appends and returns a new empty "abstractGlidepathExtension" element
     */
    AbstractExtensionType addNewAbstractGlidepathExtension();

    /**
     * Contains only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * looks types up through the current thread's context class loader, and casts what it returns
     * to this interface.
     */
    final class Factory {
        /**
         * Produces an empty document of this type; passing null options keeps the library
         * defaults.
         */
        public static AbstractGlidepathExtensionDocument newInstance() {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options govern creation.
         */
        public static AbstractGlidepathExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGlidepathExtensionDocument parse(String xmlAsString) throws XmlException {
            // The string is treated as XML markup, not as a path or address, and unparsable markup
            // surfaces as XmlException.
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every source comes as a pair of overloads, where the shorter form equals this one called
         * with null options.
         */
        public static AbstractGlidepathExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGlidepathExtensionDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file raise IOException, apart from XML errors, which
            // raise XmlException.
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is retrieved from the URL, then parsed against the same shared type as the
         * other overloads.
         */
        public static AbstractGlidepathExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Because raw bytes are supplied, the XML parser determines the character encoding from
         * the document.
         */
        public static AbstractGlidepathExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts characters already decoded by the Reader, whereas the InputStream form accepts
         * bytes.
         */
        public static AbstractGlidepathExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller, so no IOException is declared
         * here.
         */
        public static AbstractGlidepathExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node and its descendants rather than from text.
         */
        public static AbstractGlidepathExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream type, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static AbstractGlidepathExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractGlidepathExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractGlidepathExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Instead of a parsed document, returns a wrapper over xis that validates its events
         * against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Passes caller-supplied options through, where the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the class is final and its only constructor private, Factory cannot be extended
         * or instantiated, leaving just its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
