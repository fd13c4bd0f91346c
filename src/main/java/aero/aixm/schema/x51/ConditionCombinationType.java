package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ConditionCombinationType.
 * This is a complex type.
 */
public interface ConditionCombinationType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled alongside these classes. The lookup goes through this interface's own class loader,
     * so the compiled type system must be reachable from that loader. If the handle does not
     * resolve, initialization of this interface fails, and so does every Factory method that reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ConditionCombinationType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle ("conditioncombinationtype1d47type");

    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i);

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i);

    /**
     * Gets the "logicalOperator" element
     */
    public aero.aixm.schema.x51.CodeLogicalOperatorType getLogicalOperator();

    /**
     * Returns true if "logicalOperator" element is nil
     */
    public boolean isNilLogicalOperator();

    /**
     * True if has "logicalOperator" element
     */
    public boolean isSetLogicalOperator();

    /**
     * Sets the "logicalOperator" element
     */
    public void setLogicalOperator(aero.aixm.schema.x51.CodeLogicalOperatorType logicalOperator);

    /**
     * Appends and returns a new empty "logicalOperator" element
     */
    public aero.aixm.schema.x51.CodeLogicalOperatorType addNewLogicalOperator();

    /**
     * Nils the "logicalOperator" element
     */
    public void setNilLogicalOperator();

    /**
     * Unsets the "logicalOperator" element
     */
    public void unsetLogicalOperator();

    /**
     * Gets array of all "weather" elements
     */
    public aero.aixm.schema.x51.MeteorologyPropertyType[] getWeatherArray();

    /**
     * Gets ith "weather" element
     */
    public aero.aixm.schema.x51.MeteorologyPropertyType getWeatherArray(int i);

    /**
     * Returns true if ith "weather" element is nil
     */
    public boolean isNilWeatherArray(int i);

    /**
     * Returns number of "weather" element
     */
    public int sizeOfWeatherArray();

    /**
     * Sets array of all "weather" element
     */
    public void setWeatherArray(aero.aixm.schema.x51.MeteorologyPropertyType[] weatherArray);

    /**
     * Sets ith "weather" element
     */
    public void setWeatherArray(int i, aero.aixm.schema.x51.MeteorologyPropertyType weather);

    /**
     * Nils the ith "weather" element
     */
    public void setNilWeatherArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weather" element
     */
    public aero.aixm.schema.x51.MeteorologyPropertyType insertNewWeather(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "weather" element
     */
    public aero.aixm.schema.x51.MeteorologyPropertyType addNewWeather();

    /**
     * Removes the ith "weather" element
     */
    public void removeWeather(int i);

    /**
     * Gets array of all "aircraft" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftArray();

    /**
     * Gets ith "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftArray(int i);

    /**
     * Returns true if ith "aircraft" element is nil
     */
    public boolean isNilAircraftArray(int i);

    /**
     * Returns number of "aircraft" element
     */
    public int sizeOfAircraftArray();

    /**
     * Sets array of all "aircraft" element
     */
    public void setAircraftArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftArray);

    /**
     * Sets ith "aircraft" element
     */
    public void setAircraftArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraft);

    /**
     * Nils the ith "aircraft" element
     */
    public void setNilAircraftArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraft();

    /**
     * Removes the ith "aircraft" element
     */
    public void removeAircraft(int i);

    /**
     * Gets array of all "flight" elements
     */
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType[] getFlightArray();

    /**
     * Gets ith "flight" element
     */
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType getFlightArray(int i);

    /**
     * Returns true if ith "flight" element is nil
     */
    public boolean isNilFlightArray(int i);

    /**
     * Returns number of "flight" element
     */
    public int sizeOfFlightArray();

    /**
     * Sets array of all "flight" element
     */
    public void setFlightArray(aero.aixm.schema.x51.FlightCharacteristicPropertyType[] flightArray);

    /**
     * Sets ith "flight" element
     */
    public void setFlightArray(int i, aero.aixm.schema.x51.FlightCharacteristicPropertyType flight);

    /**
     * Nils the ith "flight" element
     */
    public void setNilFlightArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flight" element
     */
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType insertNewFlight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flight" element
     */
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType addNewFlight();

    /**
     * Removes the ith "flight" element
     */
    public void removeFlight(int i);

    /**
     * Gets array of all "subCondition" elements
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType[] getSubConditionArray();

    /**
     * Gets ith "subCondition" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType getSubConditionArray(int i);

    /**
     * Returns true if ith "subCondition" element is nil
     */
    public boolean isNilSubConditionArray(int i);

    /**
     * Returns number of "subCondition" element
     */
    public int sizeOfSubConditionArray();

    /**
     * Sets array of all "subCondition" element
     */
    public void setSubConditionArray(aero.aixm.schema.x51.ConditionCombinationPropertyType[] subConditionArray);

    /**
     * Sets ith "subCondition" element
     */
    public void setSubConditionArray(int i, aero.aixm.schema.x51.ConditionCombinationPropertyType subCondition);

    /**
     * Nils the ith "subCondition" element
     */
    public void setNilSubConditionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subCondition" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType insertNewSubCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subCondition" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSubCondition();

    /**
     * Removes the ith "subCondition" element
     */
    public void removeSubCondition(int i);

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ConditionCombinationType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ConditionCombinationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ConditionCombinationType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ConditionCombinationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ConditionCombinationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ConditionCombinationType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested Extension type is resolved from the same compiled type system as its
         * enclosing type, using its own handle. Both handles must stay in step with the compiled
         * schema, or class initialization fails on first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Extension.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionf7bcelemtype");

        /**
         * Gets the "AbstractPropertiesWithSchedule_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithSchedule_Extension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithSchedule_Extension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithSchedule_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithSchedule_Extension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractConditionCombination_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractConditionCombinationExtension();

        /**
         * True if has "AbstractConditionCombination_Extension" element
         */
        public boolean isSetAbstractConditionCombinationExtension();

        /**
         * Sets the "AbstractConditionCombination_Extension" element
         */
        public void setAbstractConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractConditionCombinationExtension);

        /**
         * Appends and returns a new empty "AbstractConditionCombination_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractConditionCombinationExtension();

        /**
         * Unsets the "AbstractConditionCombination_Extension" element
         */
        public void unsetAbstractConditionCombinationExtension();

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an unattached Extension with default options. The caller must add it to
             * a ConditionCombinationType to place it in a document, for example through
             * setExtensionArray.
             */
            public static aero.aixm.schema.x51.ConditionCombinationType.Extension newInstance() {
              return (aero.aixm.schema.x51.ConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ConditionCombinationType.Extension.type, null );
            }

            /**
             * Options passed here reach the context type loader unchanged, and passing null is the
             * same as calling the no-argument overload.
             */
            public static aero.aixm.schema.x51.ConditionCombinationType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.ConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ConditionCombinationType.Extension.type, options );
            }

            /**
             * The private constructor stops anyone creating a Factory, so only its static methods
             * are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty ConditionCombinationType through the context type loader. The
         * returned object has no timeInterval, annotation, weather, aircraft, flight, subCondition
         * or extension children until the caller adds them, so every sizeOf method returns 0 at
         * this point.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType newInstance() {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This works like the no-argument overload, but the caller's options go to the loader, for
         * example to set a document type or a default namespace.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this schema type. Malformed or non-conforming XML raises
          // XmlException rather than returning null. A cast failure would mean the loader returned
          // some other type.
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This works like the single-argument string parse, with caller options passed to the
         * loader; null options act like the default.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the file. I/O problems come back as IOException, and content
          // that is not this type comes back as XmlException.
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses a file with caller options. I/O and parse failures are reported the same way
         * as in the overload without options.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL, so this call can block on network I/O and can throw
          // IOException.
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses from a URL with caller options. The fetch can block and can throw
         * IOException, as in the overload without options.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

      /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns the stream and must close it.
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses a stream with caller options. The caller closes the stream.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

      /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader uses the reader's own character decoding, and any encoding
          // declared in the XML is not applied. The caller closes the reader.
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses from a Reader with caller options. The caller closes the reader.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

        /**
         * Parsing starts at the reader's current position in the StAX stream.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses from a StAX stream with caller options, starting at the reader's current
         * position.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

        /**
         * This builds the object from an existing DOM node.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This builds the object from a DOM node with caller options.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream and can throw its own stream exception
         * as well as XmlException.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This parses an XMLInputStream with caller options. Stream and parse failures are
         * reported as in the overload without options.
         */
        public static aero.aixm.schema.x51.ConditionCombinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ConditionCombinationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

        /**
         * This wraps the input in a stream that validates against ConditionCombinationType as it
         * is read. It returns the stream without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ConditionCombinationType.type, null );
        }

        /**
         * This validating wrapper behaves the same way, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ConditionCombinationType.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
