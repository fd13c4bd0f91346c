package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the AIXM Road feature type. Its content is a repeated list of "timeSlice"
 * elements, each a RoadTimeSlicePropertyType, and the indexed accessors below address that list by
 * zero-based position.
 */
public interface RoadType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * match the generated schema resources on the classpath, or initialization of this interface
     * fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("roadtype41b3type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RoadTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RoadTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RoadTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RoadTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RoadTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RoadTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached RoadType with no timeSlice elements, using the context type
         * loader of the calling thread.
         */
        public static RoadType newInstance() {
            return (RoadType) XmlBeans.getContextTypeLoader().newInstance(RoadType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader; null
         * behaves like the no-argument form.
         */
        public static RoadType newInstance(XmlOptions options) {
            return (RoadType) XmlBeans.getContextTypeLoader().newInstance(RoadType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoadType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a RoadType. Malformed XML, or content that cannot be read
            // as this type, is reported as XmlException.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadType.type, null);
        }

        public static RoadType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadType.type, options);
        }

        /**
         * @param file the File to load
         */
        public static RoadType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException, parse failures as
            // XmlException.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(file, RoadType.type, null);
        }

        public static RoadType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(file, RoadType.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static RoadType parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses its content as a RoadType.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(u, RoadType.type, null);
        }

        public static RoadType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(u, RoadType.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static RoadType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the stream; the encoding is taken from the XML itself.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(is, RoadType.type, null);
        }

        public static RoadType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(is, RoadType.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static RoadType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses character data from the reader, so any byte encoding has already been decided
            // by the reader.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(r, RoadType.type, null);
        }

        public static RoadType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(r, RoadType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load
         */
        public static RoadType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the reader's current position.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(sr, RoadType.type, null);
        }

        public static RoadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(sr, RoadType.type, options);
        }

        /**
         * @param node the DOM node to load
         */
        public static RoadType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a RoadType from an existing DOM node.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(node, RoadType.type, null);
        }

        public static RoadType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(node, RoadType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load
         */
        public static RoadType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream.
            return (RoadType) XmlBeans.getContextTypeLoader().parse(xis, RoadType.type, null);
        }

        public static RoadType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RoadType) XmlBeans.getContextTypeLoader().parse(xis, RoadType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against RoadType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadType.type, options);
        }

        /**
         * Only static factory methods are offered; the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
