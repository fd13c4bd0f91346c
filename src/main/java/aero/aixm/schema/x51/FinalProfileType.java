package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinalProfileType.
 *
 * This is a complex type.
 */
public interface FinalProfileType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's own class loader. The handle must exist in that type system, and every factory
     * method below passes this value so that new and parsed objects are typed as FinalProfileType.
     */
    public static final SchemaType type = (SchemaType)
        ( XmlBeans.typeSystemForClassLoader(FinalProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                 .resolveHandle("finalprofiletype3b66type")
          );

    /**
     * Gets array of all "altitude" elements
     */
    aero.aixm.schema.x51.ApproachAltitudeTablePropertyType[] getAltitudeArray();

    /**
     * Gets ith "altitude" element
     */
    aero.aixm.schema.x51.ApproachAltitudeTablePropertyType getAltitudeArray(int i);

    /**
     * Tests for nil ith "altitude" element
     */
    boolean isNilAltitudeArray(int i);

    /**
     * Returns number of "altitude" element
     */
    int sizeOfAltitudeArray();

    /**
     * Sets array of all "altitude" element
     */
    void setAltitudeArray(aero.aixm.schema.x51.ApproachAltitudeTablePropertyType[] altitudeArray);

    /**
     * Sets ith "altitude" element
     */
    void setAltitudeArray(int i, aero.aixm.schema.x51.ApproachAltitudeTablePropertyType altitude);

    /**
     * Nils the ith "altitude" element
     */
    void setNilAltitudeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altitude" element
     */
    aero.aixm.schema.x51.ApproachAltitudeTablePropertyType insertNewAltitude(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "altitude" element
     */
    aero.aixm.schema.x51.ApproachAltitudeTablePropertyType addNewAltitude();

    /**
     * Removes the ith "altitude" element
     */
    void removeAltitude(int i);

    /**
     * Gets array of all "distance" elements
     */
    aero.aixm.schema.x51.ApproachDistanceTablePropertyType[] getDistanceArray();

    /**
     * Gets ith "distance" element
     */
    aero.aixm.schema.x51.ApproachDistanceTablePropertyType getDistanceArray(int i);

    /**
     * Tests for nil ith "distance" element
     */
    boolean isNilDistanceArray(int i);

    /**
     * Returns number of "distance" element
     */
    int sizeOfDistanceArray();

    /**
     * Sets array of all "distance" element
     */
    void setDistanceArray(aero.aixm.schema.x51.ApproachDistanceTablePropertyType[] distanceArray);

    /**
     * Sets ith "distance" element
     */
    void setDistanceArray(int i, aero.aixm.schema.x51.ApproachDistanceTablePropertyType distance);

    /**
     * Nils the ith "distance" element
     */
    void setNilDistanceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distance" element
     */
    aero.aixm.schema.x51.ApproachDistanceTablePropertyType insertNewDistance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    aero.aixm.schema.x51.ApproachDistanceTablePropertyType addNewDistance();

    /**
     * Removes the ith "distance" element
     */
    void removeDistance(int i);

    /**
     * Gets array of all "timing" elements
     */
    aero.aixm.schema.x51.ApproachTimingTablePropertyType[] getTimingArray();

    /**
     * Gets ith "timing" element
     */
    aero.aixm.schema.x51.ApproachTimingTablePropertyType getTimingArray(int i);

    /**
     * Tests for nil ith "timing" element
     */
    boolean isNilTimingArray(int i);

    /**
     * Returns number of "timing" element
     */
    int sizeOfTimingArray();

    /**
     * Sets array of all "timing" element
     */
    void setTimingArray(aero.aixm.schema.x51.ApproachTimingTablePropertyType[] timingArray);

    /**
     * Sets ith "timing" element
     */
    void setTimingArray(int i, aero.aixm.schema.x51.ApproachTimingTablePropertyType timing);

    /**
     * Nils the ith "timing" element
     */
    void setNilTimingArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timing" element
     */
    aero.aixm.schema.x51.ApproachTimingTablePropertyType insertNewTiming(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timing" element
     */
    aero.aixm.schema.x51.ApproachTimingTablePropertyType addNewTiming();

    /**
     * Removes the ith "timing" element
     */
    void removeTiming(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.FinalProfileType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.FinalProfileType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.FinalProfileType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.FinalProfileType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.FinalProfileType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.FinalProfileType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element type.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This has its own handle in the same type system as the outer type, so an Extension is
         * typed separately from FinalProfileType and carries its own owns attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                     .resolveHandle("extension5adbelemtype");

        /**
         * Gets the "AbstractFinalProfileExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractFinalProfileExtension();

        /**
         * Sets the "AbstractFinalProfileExtension" element
         */
        void setAbstractFinalProfileExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFinalProfileExtension);

        /**
         * Appends and returns a new empty "AbstractFinalProfileExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFinalProfileExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty Extension with default options. Use addNewExtension or
             * insertNewExtension on the parent when the element must be part of a document.
             */
            public static aero.aixm.schema.x51.FinalProfileType.Extension newInstance() {
              return (aero.aixm.schema.x51.FinalProfileType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the context type
             * loader. Passing null gives the same result as the no-argument form.
             */
            public static aero.aixm.schema.x51.FinalProfileType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.FinalProfileType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the factory can't be instantiated; only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FinalProfileType with default options. The altitude, distance, timing,
         * annotation and extension arrays all start with size zero.
         */
        public static aero.aixm.schema.x51.FinalProfileType newInstance() {
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options. A null options value behaves
         * like the no-argument form.
         */
        public static aero.aixm.schema.x51.FinalProfileType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FinalProfileType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type through the thread's context type loader.
          // Malformed input is reported as XmlException.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with caller options that can change how parsing and
          // type checking are done.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException and malformed XML as
          // XmlException.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options, which go unchanged to the loader.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and I/O failures come back as
          // IOException.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream for parsing. The stream is passed as it is, and this method does not
          // close it.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character reader form. The reader has already chosen the text encoding, so it is not
          // taken from the XML declaration.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, which may also throw XMLStreamException.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.FinalProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (aero.aixm.schema.x51.FinalProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
