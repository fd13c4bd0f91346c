package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <pre>
 * complexType: NonMovementAreaExtensionType
 * namespace: http://www.aixm.aero/schema/5.1/event
 * </pre>
 *
 * Extension type holding a list of "theEvent" elements.
 */
public interface NonMovementAreaExtensionType extends AbstractExtensionType {
    /**
     * Bound to the NonMovementAreaExtensionType content type, which is separate from the document
     * type used by NonMovementAreaExtensionDocument. Passing this type to a loader expects bare
     * content, not a document root. A handle missing from the type system makes this interface
     * fail at initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonMovementAreaExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
                    "nonmovementareaextensiontyped314type");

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
         * Creates an empty instance with zero theEvent entries. sizeOfTheEventArray returns 0
         * until addNewTheEvent or insertNewTheEvent is called.
         */
        public static NonMovementAreaExtensionType newInstance() {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the context type loader. A null value uses
         * defaults.
         */
        public static NonMovementAreaExtensionType newInstance(XmlOptions options) {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(NonMovementAreaExtensionType.type, options);
        }

        /**
         * @param xmlAsString: string, contains the XML instance to parse
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type. A mismatch is reported as an
            // XmlException, not as a ClassCastException.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the String overload above, with caller-supplied options for this parse only.
         */
        public static NonMovementAreaExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures and XML or type mismatches are reported as
            // separate exceptions.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the File overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the resource behind the URL. Failures reaching it surface as IOException.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream from its current position.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws IOException thrown on IO error encountered
         */
        public static NonMovementAreaExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so decoding is done by the reader and not by the XML encoding
            // declaration.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only the events still unread from the reader's current position are parsed.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed view from a DOM node. The node's content must fit this complex type.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException thrown on XML incompatibility detected
         */
        public static NonMovementAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API, which can also throw its own
            // XMLStreamException.
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static NonMovementAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonMovementAreaExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NonMovementAreaExtensionType.type, options);
        }

        /**
         * @throws XmlException thrown on XML incompatibility detected
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonMovementAreaExtensionType.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonMovementAreaExtensionType.type, options);
        }

        /**
         * Factory only holds static entry points, so the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
