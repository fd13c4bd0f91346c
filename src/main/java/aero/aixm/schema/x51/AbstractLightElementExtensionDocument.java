/*
 * Binds an XML document whose single root is the abstractLightElementExtension element, holding an
 * AbstractExtensionType, to a Java interface backed by the XMLBeans runtime. The type constant
 * links the interface to a schema type looked up in a compiled type system. Every Factory method
 * hands that constant to the context type loader, which builds or parses the XML and returns an
 * object implementing this interface. Callers get instances only through Factory, then read,
 * replace or freshly add the root element through the three accessors. Each Factory method has a
 * twin taking XmlOptions; the shorter form passes null, which the loader treats as default
 * options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractLightElementExtension element.
 *
 * This is a complex type.
 */
public interface AbstractLightElementExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through the class loader
     * that loaded this interface, and the document type is then fetched from it by handle. Every
     * Factory method passes this constant as the expected type, which is how the loader knows
     * which document to build or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLightElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractlightelementextensiona28edoctype");

    /**
     * Gets the "abstractLightElementExtension" element
     */
    AbstractExtensionType getAbstractLightElementExtension();

    /**
     * Sets the "abstractLightElementExtension" element
     */
    void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension);

    /**
     * Appends and returns a new empty "abstractLightElementExtension" element
     */
    AbstractExtensionType addNewAbstractLightElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the type loader tied to the current thread's context class loader and asks
         * it for an empty instance of the resolved type, not a generic XmlObject. The cast holds
         * because the loader returns an object implementing this interface for that type. The new
         * document has no root element yet, so the getter has nothing to return until the setter
         * or addNew is called.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader
         * unchanged; passing null gives the same result as the other overload.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects its root to match this document type.
            // Malformed text, or a root element that does not fit the type, is reported as
            // XmlException.
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example by loading line numbers into the
         * store; null falls back to the defaults used by the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read the file come out as IOException,
            // while problems with the XML content come out as XmlException, so callers must handle
            // both.
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; null behaves like the overload above.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * The loader opens and reads the resource the URL names itself, so network or access
         * errors surface as IOException, separate from XmlException for bad content.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the bytes
         * and any XML declaration rather than given by the caller.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; null gives the defaults of the overload
         * above.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Character-stream parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, so read problems arrive wrapped in it rather than as IOException.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * StAX parse with options; null gives the defaults of the overload above.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * Takes its input from a DOM node instead of text or a stream; like the StAX forms, the
         * signature declares only XmlException.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options passed straight through.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. Failures while reading events are
         * reported as that package's XMLStreamException, separate from XmlException for content
         * that does not fit the type.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Same event-stream parse, with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractLightElementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractLightElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * Does not build an object; it returns a stream over the same events that checks them
         * against this document type as they are read, so invalid content is reported while the
         * caller iterates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same behavior as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLightElementExtensionDocument.type, options);
        }

        /**
         * With a private constructor on a final class, Factory can be neither instantiated nor
         * subclassed; it only groups the static creation and parse methods under the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
