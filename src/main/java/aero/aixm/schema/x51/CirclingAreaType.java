/*
 * Binds an XML feature type whose own content is a repeatable, ordered list of timeSlice property
 * elements, on top of what it inherits from AbstractAIXMFeatureType. The static type field
 * resolves the compiled schema type once, and every Factory method passes that same type to the
 * XmlBeans context type loader, so instances created fresh and instances parsed from any source
 * carry the same schema type. The indexed timeSlice accessors address the list by zero-based
 * position. insertNewTimeSlice and removeTimeSlice shift the elements after that position.
 * sizeOfTimeSliceArray gives the valid range.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CirclingAreaType.
 *
 * This is a complex type.
 */
public interface CirclingAreaType extends AbstractAIXMFeatureType {
    /**
     * Resolved when the interface is initialised: the schema type system is loaded by name through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * below reads this field, so if the resource cannot be found, initialisation fails before any
     * instance can be built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CirclingAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("circlingareatype004dtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty instance that is not attached to any parsed document; fill it in with
         * the setters or the addNew and insertNew methods before saving it.
         */
        public static aero.aixm.schema.x51.CirclingAreaType newInstance() {
            // The context type loader comes from the current thread, and the null second argument
            // means default options. The cast is needed because the loader returns a plain
            // XmlObject.
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * such as document type replacement or error collection apply to creation.
         */
        public static aero.aixm.schema.x51.CirclingAreaType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Builds the whole object tree from the text in memory. The type argument tells the
            // loader which schema type to produce, and malformed or unsuitable XML raises
            // XmlException.
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        /**
         * The options are handed through unchanged; passing null gives the same result as the
         * one-argument overload.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file in one call. Read failures surface as IOException, and XML
            // errors surface as XmlException.
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or resource errors appear as IOException
         * before any XML checks happen.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Parses from the byte stream, which lets the XML declaration decide the character
         * encoding. The shown code does not close the caller's stream, so the caller keeps
         * responsibility for it.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Builds the object from the current position of the StAX reader, so the reader should be
         * placed where the element content to bind begins.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text. Only XmlException is declared,
         * because no input is read here.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. Errors from reading that stream surface as
         * its own XMLStreamException, and binding errors surface as XmlException.
         */
        public static aero.aixm.schema.x51.CirclingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CirclingAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Returns no object: it wraps the given stream so that events are checked against this
         * type as they are pulled, and a violation is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingAreaType.type, null);
        }

        /**
         * Validating wrapper with caller options. A null value here behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingAreaType.type, options);
        }

        /**
         * Keeps the class from being instantiated, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
