package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinalLegType.
 * <p/>
 * This is a complex type.
 */
public interface FinalLegType extends AbstractApproachLegType {
    /**
     * Gets array of all "timeSlice" elements
     */
    FinalLegTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    FinalLegTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(FinalLegTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, FinalLegTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    FinalLegTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    FinalLegTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    //noinspection PublicInnerClass
    final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader used for the type field, so both must
         * be able to see the same schema classes.
         */
        public static FinalLegType newInstance() {
            return (FinalLegType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged; passing null makes this the same call as
         * the no-argument form.
         */
        public static FinalLegType newInstance(XmlOptions options) {
            return (FinalLegType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalLegType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed with this type as the expected type, and unparseable content is
            // reported as XmlException. The cast holds because the loader builds the result for
            // this type.
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalLegType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalLegType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, failures while reading the file reach the
            // caller as IOException.
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalLegType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FinalLegType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FinalLegType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FinalLegType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FinalLegType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FinalLegType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FinalLegType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static FinalLegType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static FinalLegType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static FinalLegType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static FinalLegType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, which is a different type from the
         * javax.xml.stream reader above. It adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static FinalLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FinalLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalLegType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events are checked against this type as
         * the caller reads them, so problems can appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every factory method passes this value, so content is built or read as this
     * schema type. The system name and the handle must both match the compiled schema resources on
     * that loader's classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalLegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("finallegtype56cbtype");
}
