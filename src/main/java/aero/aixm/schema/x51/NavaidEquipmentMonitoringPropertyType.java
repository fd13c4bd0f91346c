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
 * An XML NavaidEquipmentMonitoringPropertyType.
 *
 * This is a complex type.
 */
public interface NavaidEquipmentMonitoringPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name must match the one used by the other x51 types, or property and value types
     * come from different type systems.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NavaidEquipmentMonitoringPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navaidequipmentmonitoringpropertytype6293type");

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
         * The new holder is empty. getNavaidEquipmentMonitoring returns null until
         * setNavaidEquipmentMonitoring or addNewNavaidEquipmentMonitoring fills it.
         */
        public static NavaidEquipmentMonitoringPropertyType newInstance() {
            // The cast holds because the loader is asked for exactly this property type. Null
            // options means the library defaults.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringPropertyType.type, null);
        }

        public static NavaidEquipmentMonitoringPropertyType newInstance(XmlOptions options) {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(String xmlAsString) throws XmlException {
            // Here `type` is a complex type, not a document type. The outer element's name is
            // therefore not checked against one fixed root, and its content is read as this type.
            // Malformed text raises XmlException.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file the file to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(File file) throws XmlException, IOException {
            // The library opens and reads the file. Read failures surface as IOException and XML
            // errors as XmlException.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u the URL to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(URL u) throws XmlException, IOException {
            // The URL contents are fetched by the library, so network failures arrive as
            // IOException.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is the stream to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(InputStream is) throws XmlException, IOException {
            // Parsing reads to the end of the XML. The stream stays open for the caller to close.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the InputStream.  Doesn't close the InputStream.
         *
         * @param is      the stream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r the reader to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(Reader r) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the Reader.  Doesn't close the Reader.
         *
         * @param r       the reader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so stream errors reach the caller wrapped in it.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the XMLStreamReader.  Doesn't close the XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node the DOM Node to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(Node node) throws XmlException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the DOM Node.
         *
         * @param node    the DOM Node to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream type, not the javax.xml.stream one,
            // hence the extra XMLStreamException.
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringPropertyType.type, null);
        }

        /**
         * Parses the XML text given in the XMLInputStream.  Doesn't close the XMLInputStream.
         *
         * @param xis     the XMLInputStream to parse
         * @param options the options for parsing
         */
        public static NavaidEquipmentMonitoringPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavaidEquipmentMonitoringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * Static method accessor for newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates events against this property type as they are read. Invalid
          // content is reported during reading, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringPropertyType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringPropertyType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
