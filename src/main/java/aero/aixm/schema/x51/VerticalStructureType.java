/*
 * Exposes a vertical-structure feature as a typed XmlBeans view whose own content, beyond the
 * common feature type it extends, is an ordered list of time-slice properties. The type constant
 * resolves the schema type from the same type system that the time-slice interface uses. The
 * nested Factory hands that constant to the context type loader to create empty features or to
 * parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or library
 * XMLInputStreams.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface VerticalStructureType extends AbstractAIXMFeatureType {
    /**
     * Resolved when the interface is initialized. It names the same type system string as
     * VerticalStructureTimeSliceType, so both interfaces load from one compiled schema set on the
     * same classpath.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalStructureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "verticalstructuretyped63etype");

    /**
     * Time slices are the only list here, and it has no nil operations. The array getter returns
     * the slices in document order, and the indexed getter takes a zero-based position below
     * sizeOfTimeSliceArray.
     */
    VerticalStructureTimeSlicePropertyType[] getTimeSliceArray();

    VerticalStructureTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces every existing time slice with the entries of the given array, so an empty array
     * leaves the feature with none.
     */
    void setTimeSliceArray(VerticalStructureTimeSlicePropertyType[] array);

    void setTimeSliceArray(int i, VerticalStructureTimeSlicePropertyType value);

    /**
     * Creates an empty entry at i and shifts later entries up by one. For example, with two
     * slices, inserting at 0 moves the former first slice to index 1, while addNewTimeSlice
     * appends at index 2.
     */
    VerticalStructureTimeSlicePropertyType insertNewTimeSlice(int i);

    VerticalStructureTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removal shifts later slices down by one, so loops that remove by index should run from the
     * highest index down.
     */
    void removeTimeSlice(int i);

    /**
     * Every method passes the shared type constant to the context type loader and casts the result
     * to this interface. Overloads without options pass null so that defaults apply.
     */
    public static final class Factory {
        public static VerticalStructureType newInstance() {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VerticalStructureType newInstance(XmlOptions options) {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML is reported as XmlException. The source-based forms below also throw
         * IOException when reading their input fails.
         */
        public static VerticalStructureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VerticalStructureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static VerticalStructureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VerticalStructureType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VerticalStructureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VerticalStructureType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VerticalStructureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VerticalStructureType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VerticalStructureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VerticalStructureType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms read from sources that are already open, so they
         * declare only XmlException.
         */
        public static VerticalStructureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VerticalStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VerticalStructureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VerticalStructureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a javax StAX reader, and can also
         * throw that package's XMLStreamException.
         */
        public static VerticalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VerticalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
