/*
 * Binds an XML document whose single root is the abstractLightElementStatusExtension element,
 * typed as AbstractExtensionType, to a Java interface served by the XMLBeans runtime. The type
 * constant is resolved from a compiled schema type system and identifies exactly which document
 * type this interface stands for. The Factory methods all funnel into the context type loader with
 * that constant, so creating and parsing follow one path and differ only in where the XML comes
 * from. Once a document exists, the caller works with its root element through the get, set and
 * addNew accessors. Every input kind has a version with XmlOptions and one without, which passes
 * null for default options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractLightElementStatusExtension element.
 *
 * This is a complex type.
 */
public interface AbstractLightElementStatusExtensionDocument extends AbstractExtensionDocument {
    /**
     * As an interface field this is implicitly public, static and final, and it is computed once
     * when the interface is first initialized. The lookup first finds the named type system
     * through this interface's own class loader, then resolves the document type from it by
     * handle. All Factory methods depend on this value to tell the loader what to create or to
     * check parsed input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractLightElementStatusExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("abstractlightelementstatusextension577cdoctype");

    /**
     * Gets the "abstractLightElementStatusExtension" element
     */
    AbstractExtensionType getAbstractLightElementStatusExtension();

    /**
     * Sets the "abstractLightElementStatusExtension" element
     */
    void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension);

    /**
     * Appends and returns a new empty "abstractLightElementStatusExtension" element
     */
    AbstractExtensionType addNewAbstractLightElementStatusExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the loader bound to the current thread's context class loader for an empty instance
         * of the resolved type. Because that type is passed in, the result implements this
         * interface and the cast succeeds. The new document starts without its root element, so
         * setAbstractLightElementStatusExtension or addNewAbstractLightElementStatusExtension must
         * come before reading it back.
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null yields the same document as the no-argument
         * version.
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document whose root must match this document
            // type. Badly formed XML, or a root the type does not accept, ends in XmlException.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        /**
         * String parse with options, such as asking the loader to keep line numbers; null means
         * the defaults of the form above.
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Trouble reading the file is reported as IOException
            // and unacceptable XML as XmlException, so both must be caught or declared.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; null matches the overload above.
         */
        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL itself, so connection or access failures appear
            // as IOException while content faults appear as XmlException.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed straight through to the loader.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, leaving the parser to determine the character encoding from the
            // byte stream and any XML declaration.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options; null behaves like the overload
            // above.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already decoded characters, so whatever encoding the XML
            // declaration names is not used for decoding.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options handed through unchanged.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader to build the document. The signature declares
            // only XmlException, so any failure, including one from the reader, is reported in
            // that form.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null gives the defaults of the form above.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text; as with the StAX
            // forms, only XmlException is declared.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options passed to the loader.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event API as input. Problems pulling events
            // surface as that package's XMLStreamException, while content that does not fit the
            // type surfaces as XmlException.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options handed through unchanged.
            return (aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object; instead it wraps the given events in a stream that
            // validates them against this document type while they are consumed, so errors appear
            // during iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier keeps Factory from being
         * instantiated or extended, leaving it as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
