/*
 * Binds the XML complex type DMEType in the AIXM 5.1 namespace to Java. It inherits the navaid
 * equipment members and adds a repeatable timeSlice element of DMETimeSlicePropertyType. That list
 * is read and changed through indexed accessors that get all or the ith entry, count, replace,
 * insert at index i, append or remove entries. Instances come from the nested Factory, which
 * builds an empty one or parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Each Factory method hands the shared static type to the
 * loader and casts the result to DMEType.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface DMEType extends AbstractNavaidEquipmentType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system named here through this interface's own class loader and looking up the handle for
     * DMEType. Every Factory method depends on this value, so that type system must be reachable
     * from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DMEType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("dmetype8d5dtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.DMETimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.DMETimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(
            aero.aixm.schema.x51.DMETimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(
            int i,
            aero.aixm.schema.x51.DMETimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.DMETimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.DMETimeSlicePropertyType addNewTimeSlice();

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
         * Builds an empty DMEType with default options through the context type loader, which
         * works from the calling thread's context class loader. The timeSlice list of the new
         * object has zero entries until addNewTimeSlice or insertNewTimeSlice is called.
         */
        public static aero.aixm.schema.x51.DMEType newInstance() {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * along with the type.
         */
        public static aero.aixm.schema.x51.DMEType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type, with default options;
            // malformed text ends in XmlException and no object is returned.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument form, with the caller's options passed through to
            // the loader instead of null.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException, the same split used by the URL, InputStream and Reader overloads
            // below.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL and parses it, so an unreachable or missing
            // resource shows up as IOException rather than XmlException.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input arrives as raw bytes, so the parser has to work out the character encoding
            // from the document itself.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input arrives as characters already decoded by the Reader, so no byte-level
            // encoding detection takes place here.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller already holds; only XmlException is declared,
            // with no IOException, since all input comes through that reader.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMEType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, with default
            // options.
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.DMEType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.DMEType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMEType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no DMEType. It returns a new XMLInputStream around xis that checks the events
         * it passes on against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory itself cannot be instantiated; every other member is a static
         * entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
