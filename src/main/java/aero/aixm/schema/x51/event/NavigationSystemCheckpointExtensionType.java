package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <pre>
 * complexType: NavigationSystemCheckpointExtensionType
 * namespace: http://www.aixm.aero/schema/5.1/event
 * </pre>
 *
 * Extension type holding a list of "theEvent" elements.
 */
public interface NavigationSystemCheckpointExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle must
     * match the compiled schema resources on this class's loader, or every use of this interface
     * fails at initialization. Factory methods pass this value so that results are bound to this
     * complex type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationSystemCheckpointExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                    "navigationsystemcheckpointextensiontype4da0type");

    /**
     * Gets all "theEvent" elements
     *
     * @return theEvent array
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets the ith "theEvent" element
     *
     * @param i index
     * @return theEvent
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     *
     * @param i index
     * @return true if nil
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" elements
     *
     * @return indexed length
     */
    int sizeOfTheEventArray();

    /**
     * Sets all "theEvent" elements
     *
     * @param theEventArray theEventArray array
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets the ith "theEvent" element
     *
     * @param i        index
     * @param theEvent theEvent
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     *
     * @param i index
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty "theEvent" element at the ith position
     *
     * @param i index
     * @return return EventPropertyType
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty "theEvent" element
     *
     * @return return EventPropertyType
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     *
     * @param i index
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The instance is obtained
         * through the thread's context type loader, not through this class's loader.
         */
        public static NavigationSystemCheckpointExtensionType newInstance() {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as newInstance(), but the options (for example a document type override or
         * character encoding) go to the loader. Passing null here behaves like the no-argument
         * form.
         */
        public static NavigationSystemCheckpointExtensionType newInstance(XmlOptions options) {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @param xmlAsString: string, contains the XML instance to parse
         * @throws XmlException is thrown on XML incompatibility detected
         */
        public static NavigationSystemCheckpointExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type. Input whose content does not
            // fit this type is reported as an XmlException rather than returned with the wrong
            // type, so the cast does not fail for that reason.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Options such as load-time settings apply only to this parse. A null value means
         * defaults, which is the same as the single-argument overload.
         */
        public static NavigationSystemCheckpointExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failure to open or read the file, and
            // XmlException covers malformed or mismatched XML.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options for this parse only.
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NavigationSystemCheckpointExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it. Network or stream failures
            // surface as IOException.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static NavigationSystemCheckpointExtensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream to parse it. The stream is not reopened, so a stream that is
            // already partly read yields only the remaining content.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the InputStream overload above, with options. Encoding detection can be
         * influenced through the options.
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declaration in the XML does
            // not change decoding here.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static NavigationSystemCheckpointExtensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NavigationSystemCheckpointExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the reader's current position. The result reflects only the events still
            // unread.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static NavigationSystemCheckpointExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NavigationSystemCheckpointExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed view from a DOM node. The node must hold content valid for this
            // complex type, or an XmlException is thrown.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static NavigationSystemCheckpointExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException thrown on XML incompatibility detected
         */
        public static NavigationSystemCheckpointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API rather than StAX, so it can also throw that
            // API's XMLStreamException.
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static NavigationSystemCheckpointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Nothing
            // is parsed into an object here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NavigationSystemCheckpointExtensionType.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NavigationSystemCheckpointExtensionType.type, options);
        }

        /**
         * Factory only holds static entry points, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
