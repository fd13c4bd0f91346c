/*
 * Describes the typed XML view of a unit feature whose only own content is a repeated timeSlice
 * element, read and changed through whole-array, indexed, insert, append and remove methods. The
 * type constant ties the interface to one schema type, and every Factory method hands that
 * constant to the context type loader, so creating, parsing and stream validation all work against
 * the same type. Factory methods come in pairs: one passes null options to get the loader's
 * defaults, the other passes the caller's options through unchanged.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnitType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface UnitType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and then looking up the handle inside it;
     * every Factory method below relies on this value, so the lookup must succeed for any of them
     * to work.
     */
    SchemaType            type                    = (SchemaType) XmlBeans
                                                          .typeSystemForClassLoader(UnitType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                                          .resolveHandle("unittype3a17type");

    /**
     * Gets array of all "timeSlice" elements
     */
    UnitTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    UnitTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(UnitTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, UnitTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    UnitTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    UnitTimeSlicePropertyType addNewTimeSlice();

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
         * Builds an empty instance of the unit type through the context type loader, with null
         * options meaning the loader's defaults.
         */
        public static UnitType newInstance() {
            return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static UnitType newInstance(XmlOptions options) {
            return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnitType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its root as this type; malformed text
            // ends in XmlException instead of a partial result.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitType.type, null);
        }

        /**
         * The options given here apply to this single parse only.
         */
        public static UnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnitType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's bytes, so an unreadable file raises IOException while bad XML
            // raises XmlException.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(file, UnitType.type, null);
        }

        public static UnitType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(file, UnitType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which adds connection or read failures
         * as IOException.
         */
        public static UnitType parse(java.net.URL u) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(u, UnitType.type, null);
        }

        public static UnitType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(u, UnitType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static UnitType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(is, UnitType.type, null);
        }

        public static UnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(is, UnitType.type, options);
        }

        /**
         * The reader already delivers characters, so an encoding named in the XML declaration is
         * not used to decode this input.
         */
        public static UnitType parse(java.io.Reader r) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(r, UnitType.type, null);
        }

        public static UnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(r, UnitType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader that the caller has already opened;
         * only XmlException is declared here.
         */
        public static UnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, UnitType.type, null);
        }

        public static UnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, UnitType.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of reading text, so no IOException can
         * arise.
         */
        public static UnitType parse(org.w3c.dom.Node node) throws XmlException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(node, UnitType.type, null);
        }

        public static UnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(node, UnitType.type, options);
        }

        /**
         * Accepts the older XmlBeans stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static UnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, UnitType.type, null);
        }

        public static UnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, UnitType.type, options);
        }

        /**
         * Does not parse anything; it wraps the given stream so that events read through the
         * result are checked against the unit type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
