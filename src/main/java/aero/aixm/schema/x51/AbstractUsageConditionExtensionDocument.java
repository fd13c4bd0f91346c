/*
 * Maps the AIXM 5.1 abstractUsageConditionExtension element as a document that extends
 * AbstractExtensionDocument. Its single child is typed as the general AbstractExtensionType, not a
 * usage-condition type. The type constant is resolved once from the same type system as the other
 * types in this package. Every Factory method hands it to the thread's context type loader, then
 * casts the created or parsed object to this interface. The getter, setter and addNew method all
 * act on that one child element.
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
 * A document containing one abstractUsageConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractUsageConditionExtensionDocument extends AbstractExtensionDocument {
    /**
     * Uses the same type system name as the sibling usage-condition types but a different handle,
     * so this constant resolves to the extension document's own SchemaType. Every Factory method
     * relies on it being set first.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractUsageConditionExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractusageconditionextensiond05adoctype");

    /**
     * Gets the "abstractUsageConditionExtension" element
     */
    AbstractExtensionType getAbstractUsageConditionExtension();

    /**
     * Sets the "abstractUsageConditionExtension" element
     */
    void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension);

    /**
     * Appends and returns a new empty "abstractUsageConditionExtension" element
     */
    AbstractExtensionType addNewAbstractUsageConditionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty extension document through the context type loader. The child element
         * is present only after a set or addNew call.
         */
        public static AbstractUsageConditionExtensionDocument newInstance() {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionExtensionDocument.type, null);
        }

        /**
         * With null options this matches the no-argument form; non-null options adjust how the
         * loader builds the instance.
         */
        public static AbstractUsageConditionExtensionDocument newInstance(XmlOptions options) {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUsageConditionExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds the root to the extension document type. Failures of
            // either step raise XmlException, and a success is cast to this interface.
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionExtensionDocument.type, null);
        }

        /**
         * Lets the caller pass load options; the one-argument form above passes null instead.
         */
        public static AbstractUsageConditionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUsageConditionExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its bytes. IOException signals a read problem, and
            // XmlException signals a parse or binding problem.
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Fetches the resource named by the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static AbstractUsageConditionExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the encoding comes from the XML content itself.
         */
        public static AbstractUsageConditionExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding in the source bytes is not used here.
         */
        public static AbstractUsageConditionExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers, starting where the reader
         * stands.
         */
        public static AbstractUsageConditionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Binds content taken from a DOM node instead of from serialized XML.
         */
        public static AbstractUsageConditionExtensionDocument parse(Node node) throws XmlException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface; errors in the stream itself come out as
         * XMLStreamException.
         */
        public static AbstractUsageConditionExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionExtensionDocument.type, null);
        }

        public static AbstractUsageConditionExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the extension document type as the
         * caller reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionExtensionDocument.type, null);
        }

        /**
         * Same as the form above, except that the given options are passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
