/*
 * Binds an XML document whose single root is the abstractLinguisticNoteExtension element, of type
 * AbstractExtensionType, to a Java interface driven by the XMLBeans runtime. The type constant
 * resolves the matching schema type from a compiled type system, and that value is what ties every
 * operation here to this particular document. Factory offers one creation path and parse paths for
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event
 * streams, each delegating to the context type loader with the type constant. After creation, the
 * root element is read, replaced or newly added through the three accessors. Overloads without
 * XmlOptions pass null, which the loader treats as default options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractLinguisticNoteExtension element.
 *
 * This is a complex type.
 */
public interface AbstractLinguisticNoteExtensionDocument extends AbstractExtensionDocument {
    /**
     * Being an interface field, this is implicitly public, static and final and is evaluated once,
     * on first initialization of the interface. The type system is located by name using the class
     * loader that loaded this interface, and the document type is then obtained from it by handle.
     * Each Factory method passes this constant so the loader knows which type to instantiate or to
     * check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLinguisticNoteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractlinguisticnoteextensionec9ddoctype");

    /**
     * Gets the "abstractLinguisticNoteExtension" element
     */
    AbstractExtensionType getAbstractLinguisticNoteExtension();

    /**
     * Sets the "abstractLinguisticNoteExtension" element
     */
    void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension);

    /**
     * Appends and returns a new empty "abstractLinguisticNoteExtension" element
     */
    AbstractExtensionType addNewAbstractLinguisticNoteExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument newInstance() {
            // Delegates to the type loader associated with the current thread's context class
            // loader, requesting an empty document of the resolved type. The cast is valid because
            // the loader returns an implementation of this interface for that type. The document
            // has no root element until the setter or addNew accessor supplies one.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument newInstance(XmlOptions options) {
            // Options are forwarded to the loader as given; null produces the same result as the
            // no-argument form.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document and requires its root to match this
            // document type. Text that is not well formed, or a root the type rejects, raises
            // XmlException.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, for instance keeping line numbers in the store; null
            // means the defaults of the overload above.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file. Read failures are thrown as IOException and
            // invalid XML content as XmlException, so callers deal with both.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options; null matches the one-argument form.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's resource itself, so network or permission failures
            // come out as IOException, separate from content errors reported as XmlException.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser must infer the character encoding from the stream
            // contents and any XML declaration.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options; null gives the defaults of the
            // overload above.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding given in the XML declaration does
            // not affect how the text is read.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options passed through.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared, so every failure is reported in that form.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null behaves like the overload above.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source rather than serialized XML, and like the StAX forms
            // declares only XmlException.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options forwarded to the loader.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API. Errors pulling events are thrown
            // as that package's XMLStreamException, and content not matching the type as
            // XmlException.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options passed through unchanged.
            return (aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document; it wraps the incoming events in a stream that checks them
            // against this document type as they are read, so invalid content is reported during
            // iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null gives the behavior of the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument.type, options);
        }

        /**
         * A final class whose only constructor is private cannot be instantiated or subclassed, so
         * Factory serves purely as a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
