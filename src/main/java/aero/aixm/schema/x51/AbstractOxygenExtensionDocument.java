/*
 * Declares the XMLBeans typed view of a document whose root is the AbstractOxygenExtension
 * element, held as an AbstractExtensionType, plus a nested Factory that builds or parses such
 * documents. The static type constant is looked up once from a compiled schema type system reached
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader, so what comes back is an instance of this document type, cast to this interface.
 * Callers get a document from Factory, then read, replace or append the root element through the
 * get, set and addNew accessors. The Factory overloads differ only in input source and in whether
 * XmlOptions are passed.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AbstractOxygenExtension
 * Java type: aero.aixm.schema.x51.AbstractOxygenExtensionDocument
 */
public interface AbstractOxygenExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and is shared by all Factory methods below. The type system is
     * found by its name through this interface's class loader, then the handle selects the
     * document type within it. Both strings are lookup keys, so they must match the compiled type
     * system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractOxygenExtensionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractoxygenextension3af4doctype");

    /**
     * Gets the "AbstractOxygenExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractOxygenExtension();

    /**
     * Sets the "AbstractOxygenExtension" element
     */
    void setAbstractOxygenExtension(aero.aixm.schema.x51.AbstractExtensionType abstractOxygenExtension);

    /**
     * Appends and returns a new empty "AbstractOxygenExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOxygenExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document of this type with no root element yet; fill it with
         * setAbstractOxygenExtension or addNewAbstractOxygenExtension.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument newInstance() {
            // The loader returns a plain XmlObject; passing this document's type is what makes the
            // cast to the interface hold. Null options mean library defaults.
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options; passing null gives exactly the
         * no-argument behaviour, since that form passes null here.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; content that
            // cannot be parsed surfaces as XmlException.
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        /**
         * With null options this is identical to parse(String).
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so two kinds of failure are possible: IOException for
            // reading, XmlException for the content itself.
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Reads the resource the URL points to during this call, so a remote URL means a network
         * fetch before parsing can finish.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content, unlike
         * the Reader overload.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text or bytes.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractOxygenExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractOxygenExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read
         * through it, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, null);
        }

        /**
         * Same wrapping, with options controlling how the validation is run; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractOxygenExtensionDocument.type, options);
        }

        /**
         * Factory only holds static methods, so callers write
         * AbstractOxygenExtensionDocument.Factory.parse(...) without ever creating a factory
         * object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
