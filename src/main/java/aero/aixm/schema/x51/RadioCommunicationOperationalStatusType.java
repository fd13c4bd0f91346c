package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RadioCommunicationOperationalStatusType bean.
 * <p>
 * This is a complex type.
 */
public interface RadioCommunicationOperationalStatusType
    extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema classes on that loader's classpath, or every factory call below has no type
     * to work with.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RadioCommunicationOperationalStatusType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system." +
                "s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("radiocommunicationoperationalstatustype75eatype");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i,
                              TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval"
     * element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval"
     * element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if has nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i,
                                      OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "operationalStatus" element
     */
    CodeStatusServiceType getOperationalStatus();

    /**
     * True if the "operationalStatus" element is nil
     */
    boolean isNilOperationalStatus();

    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(CodeStatusServiceType operationalStatus);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "operationalStatus" element
     */
    CodeStatusServiceType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();

    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();

    /**
     * Gets array of all "extension" elements
     */
    RadioCommunicationOperationalStatusType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    RadioCommunicationOperationalStatusType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(RadioCommunicationOperationalStatusType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
                           RadioCommunicationOperationalStatusType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    RadioCommunicationOperationalStatusType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    RadioCommunicationOperationalStatusType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, but through the nested interface's
         * class loader. This handle names the anonymous type of the "extension" element, so it is
         * separate from the outer type.
         */
        SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    RadioCommunicationOperationalStatusType.Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system." +
                    "s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("extensionc2d5elemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractRadioCommunicationOperationalStatusExtension"
         * element
         */
        AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension();

        /**
         * True if has "AbstractRadioCommunicationOperationalStatusExtension"
         * element
         */
        boolean isSetAbstractRadioCommunicationOperationalStatusExtension();

        /**
         * Sets the "AbstractRadioCommunicationOperationalStatusExtension"
         * element
         */
        void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension();

        /**
         * Unsets the "AbstractRadioCommunicationOperationalStatusExtension"
         * element
         */
        void unsetAbstractRadioCommunicationOperationalStatusExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {
            /**
             * Creates an empty, detached "extension" element that is not attached to any parent.
             * Add it through setExtensionArray, or use addNewExtension on the parent instead,
             * which both creates it and attaches it.
             */
            public static RadioCommunicationOperationalStatusType.Extension newInstance() {
                // The cast relies on the context type loader mapping Extension.type back to this
                // interface. A null options value means the loader's default options.
                return (RadioCommunicationOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationOperationalStatusType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are applied when the
             * instance is created.
             */
            public static RadioCommunicationOperationalStatusType.Extension newInstance(XmlOptions options) {
                // Passing null here behaves like the no-argument overload.
                return (RadioCommunicationOperationalStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationOperationalStatusType.Extension.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty instance with no timeInterval, annotation, specialDateAuthority or
         * extension children and no operationalStatus. The isSet and sizeOf queries report it that
         * way until children are added.
         */
        public static RadioCommunicationOperationalStatusType newInstance() {
            // A null options value means default options. All factory methods use the context type
            // loader, so the result depends on which schema types that loader can see at call
            // time.
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static RadioCommunicationOperationalStatusType newInstance(XmlOptions options) {
            // Passing null here behaves like the no-argument overload.
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * Parses the XML text of a document
         * .@param xmlAsString the string value to parse
         */
        public static RadioCommunicationOperationalStatusType parse(String xmlAsString) throws XmlException {
            // The text is read as this type. Input that is not well formed raises XmlException
            // instead of returning a partial object.
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(String); the options control how the text is read.
         */
        public static RadioCommunicationOperationalStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options value falls back to the loader's defaults.
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * Parses the XML text of a document
         * .@param file the file from which to load an xml document
         */
        public static RadioCommunicationOperationalStatusType parse(File file) throws XmlException, IOException {
            // The File overloads can also throw IOException when the file cannot be read, in
            // addition to XmlException for bad content.
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(File); the options control how the file is read.
         */
        public static RadioCommunicationOperationalStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * The URL overloads read from the given location, so both I/O failures and XML errors can
         * surface here.
         */
        public static RadioCommunicationOperationalStatusType parse(URL u) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(URL); the options control how the content is read.
         */
        public static RadioCommunicationOperationalStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * The stream is read as the document source. The InputStream and Reader overloads leave
         * closing the stream to the caller.
         */
        public static RadioCommunicationOperationalStatusType parse(InputStream is) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(InputStream); the options control how the stream is read.
         */
        public static RadioCommunicationOperationalStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static RadioCommunicationOperationalStatusType parse(Reader r) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(Reader); the options control how the characters are read.
         */
        public static RadioCommunicationOperationalStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position. No IOException is declared
         * here; read problems surface as XmlException.
         */
        public static RadioCommunicationOperationalStatusType parse(XMLStreamReader sr) throws XmlException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader); the options control how the events are read.
         */
        public static RadioCommunicationOperationalStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node and its subtree.
         */
        public static RadioCommunicationOperationalStatusType parse(Node node) throws XmlException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(Node); the options control how the node is read.
         */
        public static RadioCommunicationOperationalStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * The XMLInputStream overloads take the XMLBeans stream type, which is why they also
         * declare XMLStreamException.
         */
        public static RadioCommunicationOperationalStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as parse(XMLInputStream); the options control how the stream is read.
         */
        public static RadioCommunicationOperationalStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadioCommunicationOperationalStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No bean
         * is returned; the caller consumes the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioCommunicationOperationalStatusType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioCommunicationOperationalStatusType.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
