/*
 * Declares the XMLBeans view of an AIXM feature whose content is a repeatable timeSlice element,
 * with each entry a RunwayCentrelinePointTimeSlicePropertyType, and a Factory that creates or
 * loads such values. The static type field is resolved once, when the interface is initialised,
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method passes that field to the context type loader, so it must resolve before any instance can
 * be made. Accessors come in whole-array and indexed forms. insertNewTimeSlice, addNewTimeSlice
 * and removeTimeSlice edit the element list in place, so the positions of later entries move after
 * an insert or a remove.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(RunwayCentrelinePointType).
 */
public interface RunwayCentrelinePointType extends AbstractAIXMFeatureType {
    /**
     * Schema type for this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RunwayCentrelinePointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "runwaycentrelinepointtype6d7etype");

    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayCentrelinePointTimeSlicePropertyType[] getTimeSliceArray ();

    /**
     * Gets ith "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType getTimeSliceArray (int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray ();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray (RunwayCentrelinePointTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray (int i, RunwayCentrelinePointTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType insertNewTimeSlice (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType addNewTimeSlice ();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance that is not attached to any document. Passing null instead of
         * XmlOptions makes the loader use its default settings.
         */
        public static RunwayCentrelinePointType newInstance () {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the context type
         * loader and apply while the instance is built.
         */
        public static RunwayCentrelinePointType newInstance (XmlOptions options) {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayCentrelinePointType parse (java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string and is asked for this schema type, and the result
            // is cast to this interface. Malformed XML ends in an XmlException, never in a null
            // result.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static RunwayCentrelinePointType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader unchanged, together with type. Passing null here gives
            // the same result as the one-argument overload.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayCentrelinePointType parse (java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and parse failures as XmlException, so callers must handle both.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static RunwayCentrelinePointType parse (java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file overload with caller-supplied options.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures reach the caller
            // as IOException before any parsing result exists.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RunwayCentrelinePointType parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding. The Reader
            // overloads below instead receive characters that have already been decoded.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static RunwayCentrelinePointType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in an XML
            // declaration does not change how the text is read.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RunwayCentrelinePointType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from a reader the caller has already positioned. No IOException is
            // declared, so only XmlException reaches the caller.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static RunwayCentrelinePointType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text, so no
            // character-level parsing takes place.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static RunwayCentrelinePointType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static RunwayCentrelinePointType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same load path, driven by the XMLBeans-specific XMLInputStream, whose read
            // errors arrive as XMLStreamException.
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static RunwayCentrelinePointType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunwayCentrelinePointType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory () {
        } // No instance
    }
}
