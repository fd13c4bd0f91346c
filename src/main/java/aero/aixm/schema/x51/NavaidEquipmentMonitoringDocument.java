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
 * A document containing one navaidEquipmentMonitoring element.
 */
public interface NavaidEquipmentMonitoringDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type-system name with the other x51 types, so all of them must come from the same
     * compiled schema type system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NavaidEquipmentMonitoringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidequipmentmonitoringcdb4doctype");

    /**
     * Gets the "navaidEquipmentMonitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring();

    /**
     * Sets the "navaidEquipmentMonitoring" element
     */
    void setNavaidEquipmentMonitoring(aero.aixm.schema.x51.NavaidEquipmentMonitoringType navaidEquipmentMonitoring);

    /**
     * Appends and returns a new empty "navaidEquipmentMonitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element. getNavaidEquipmentMonitoring returns null until
         * setNavaidEquipmentMonitoring or addNewNavaidEquipmentMonitoring is called.
         */
        public static NavaidEquipmentMonitoringDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type. Null
            // options means the library defaults.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringDocument.type, null);
        }

        public static NavaidEquipmentMonitoringDocument newInstance(XmlOptions options) {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(String xmlAsString) throws XmlException {
            // As a document type, this expects the XML root to be the navaidEquipmentMonitoring
            // element. Text with any other root, or malformed text, raises XmlException.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file the file to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(File file) throws XmlException, IOException {
            // The library opens and reads the file. Read failures surface as IOException and XML
            // errors as XmlException.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u the URL to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(URL u) throws XmlException, IOException {
            // The URL contents are fetched by the library, so network failures arrive as
            // IOException.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is the stream to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(InputStream is) throws XmlException, IOException {
            // The root check above applies to every parse overload, whatever the source.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is      the stream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r the reader to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(Reader r) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r       the reader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so stream errors reach the caller wrapped in it.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node the DOM Node to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(Node node) throws XmlException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node    the DOM Node to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream type, not the javax.xml.stream one,
            // hence the extra XMLStreamException.
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringDocument.type, null);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis     the XMLInputStream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidEquipmentMonitoringDocument) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * Static method accessor for newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates events against the document type as they are read. Errors appear
          // during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
