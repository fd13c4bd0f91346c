/*
 * Provides the XMLBeans typed view of a document rooted at the AbstractPassengerServiceExtension
 * element, whose content is an AbstractExtensionType, together with a nested Factory that creates
 * or parses such documents. A single type constant is resolved from a compiled schema type system
 * reached through this interface's class loader and shared by every Factory method. Each method
 * passes that constant to the context type loader and casts the result to this interface, so
 * callers always receive this document type. Once a document is in hand, the get, set and addNew
 * accessors read, replace or append its root element. Factory overloads differ only in where the
 * XML comes from and whether XmlOptions are given.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AbstractPassengerServiceExtension
 * Java type: aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument
 */
public interface AbstractPassengerServiceExtensionDocument extends aero.aixm.schema.x51.AbstractExtensionDocument {
    /**
     * Being an interface field, this is implicitly public static final and evaluated once when the
     * interface initializes. The type system is located by name through this interface's class
     * loader, then the handle picks out this document type; both strings are exact lookup keys.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AbstractPassengerServiceExtensionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("abstractpassengerserviceextensionbbf9doctype");

    /**
     * Gets the "AbstractPassengerServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerServiceExtension();

    /**
     * Sets the "AbstractPassengerServiceExtension" element
     */
    void setAbstractPassengerServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPassengerServiceExtension);

    /**
     * Appends and returns a new empty "AbstractPassengerServiceExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty document of this type; it has no root element until
         * setAbstractPassengerServiceExtension or addNewAbstractPassengerServiceExtension supplies
         * one.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument newInstance() {
            // The loader's result is an XmlObject; the cast to this interface holds because this
            // document's type is what was requested. Null options mean defaults.
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        /**
         * newInstance() with caller options; null options give the same result as the no-argument
         * form, which passes null here.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this document type; text that cannot be parsed is
            // reported by throwing XmlException.
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        /**
         * With null options this call is the same as parse(String).
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so failures split into IOException for reading the file and
            // XmlException for its content.
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        /**
         * File overload with options; null options make it equal to parse(File).
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL during the call, so a remote URL brings network
         * access into parsing.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Raw bytes in, so the parser has to determine the encoding from the content, which the
         * Reader overload does not need.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text or bytes.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from serialized XML.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, which can throw its own XMLStreamException
         * as well as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, null);
        }

        /**
         * Options adjust how validation runs; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument.type, options);
        }

        /**
         * Every Factory member is static, so callers use
         * AbstractPassengerServiceExtensionDocument.Factory.parse(...) and the like without any
         * factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
