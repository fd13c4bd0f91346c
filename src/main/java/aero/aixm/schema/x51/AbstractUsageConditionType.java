/*
 * Represents the AIXM 5.1 AbstractUsageConditionType, a complex type that extends
 * AbstractAIXMObjectType and adds no accessors of its own. The type constant is resolved once from
 * the package's shared type system. Every Factory method passes it to the thread's context type
 * loader and casts the result to this interface. Unlike the document interfaces, these factories
 * bind content straight to the complex type, with no wrapper element holding it.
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
 * An XML AbstractUsageConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractUsageConditionType extends AbstractAIXMObjectType {
    /**
     * Resolved once when the interface is initialized, from the shared type system found through
     * this interface's class loader. The document interfaces' child elements use this same
     * interface as their value type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractUsageConditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("abstractusageconditiontypea18ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type itself, not a document, through the
         * context type loader.
         */
        public static AbstractUsageConditionType newInstance() {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static AbstractUsageConditionType newInstance(XmlOptions options) {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().newInstance(AbstractUsageConditionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUsageConditionType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this complex type. Malformed or
            // unbindable input raises XmlException, and a success is cast to this interface.
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractUsageConditionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUsageConditionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading, and XmlException covers
            // parsing and binding.
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(file, AbstractUsageConditionType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException.
         */
        public static AbstractUsageConditionType parse(URL u) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(u, AbstractUsageConditionType.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content itself.
         */
        public static AbstractUsageConditionType parse(InputStream is) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(is, AbstractUsageConditionType.type, options);
        }

        /**
         * The Reader already yields characters, so the source byte encoding plays no part here.
         */
        public static AbstractUsageConditionType parse(Reader r) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(r, AbstractUsageConditionType.type, options);
        }

        /**
         * Builds the instance from StAX reader events rather than from text.
         */
        public static AbstractUsageConditionType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractUsageConditionType.type, options);
        }

        /**
         * Binds content from an existing DOM node to this complex type.
         */
        public static AbstractUsageConditionType parse(Node node) throws XmlException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(node, AbstractUsageConditionType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface; stream errors arrive as XMLStreamException.
         */
        public static AbstractUsageConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionType.type, null);
        }

        public static AbstractUsageConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractUsageConditionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractUsageConditionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionType.type, null);
        }

        /**
         * Same check as the form above, with caller-supplied options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractUsageConditionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
