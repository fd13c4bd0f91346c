package aero.aixm.schema.x51;

/**
 * A complex type from the AIXM 5.1 schema.
 */
public interface RouteAvailabilityType extends AbstractPropertiesWithScheduleType
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system cannot be
     * found on that loader, loading the interface fails, so the generated schema resources must
     * ship on the same class path as these classes. Factory methods, parsing and validation all
     * hang off this one handle, which makes it the single point that ties the Java view to the
     * AIXM schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeavailabilitytype5a65type");

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * True if ith "timeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil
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
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * True if ith "specialDateAuthority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "direction" element
     */
    aero.aixm.schema.x51.CodeDirectionType getDirection();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilDirection();
    
    /**
     * True if has "direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(aero.aixm.schema.x51.CodeDirectionType direction);
    
    /**
     * Appends and returns a new empty "direction" element
     */
    aero.aixm.schema.x51.CodeDirectionType addNewDirection();
    
    /**
     * Nils the "direction" element
     */
    void setNilDirection();
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "cardinalDirection" element
     */
    aero.aixm.schema.x51.CodeCardinalDirectionType getCardinalDirection();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilCardinalDirection();
    
    /**
     * True if has "cardinalDirection" element
     */
    boolean isSetCardinalDirection();
    
    /**
     * Sets the "cardinalDirection" element
     */
    void setCardinalDirection(aero.aixm.schema.x51.CodeCardinalDirectionType cardinalDirection);
    
    /**
     * Appends and returns a new empty "cardinalDirection" element
     */
    aero.aixm.schema.x51.CodeCardinalDirectionType addNewCardinalDirection();
    
    /**
     * Nils the "cardinalDirection" element
     */
    void setNilCardinalDirection();
    
    /**
     * Unsets the "cardinalDirection" element
     */
    void unsetCardinalDirection();
    
    /**
     * Gets the "status" element
     */
    aero.aixm.schema.x51.CodeRouteAvailabilityType getStatus();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(aero.aixm.schema.x51.CodeRouteAvailabilityType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    aero.aixm.schema.x51.CodeRouteAvailabilityType addNewStatus();
    
    /**
     * Nils the "status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets array of all "levels" elements
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType[] getLevelsArray();
    
    /**
     * Gets ith "levels" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType getLevelsArray(int i);
    
    /**
     * True if ith "levels" element is nil
     */
    boolean isNilLevelsArray(int i);
    
    /**
     * Returns number of "levels" element
     */
    int sizeOfLevelsArray();
    
    /**
     * Sets array of all "levels" element
     */
    void setLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] levelsArray);
    
    /**
     * Sets ith "levels" element
     */
    void setLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType levels);
    
    /**
     * Nils the ith "levels" element
     */
    void setNilLevelsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewLevels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    aero.aixm.schema.x51.AirspaceLayerPropertyType addNewLevels();
    
    /**
     * Removes the ith "levels" element
     */
    void removeLevels(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RouteAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RouteAvailabilityType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RouteAvailabilityType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RouteAvailabilityType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RouteAvailabilityType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RouteAvailabilityType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * The "extension" element of a route availability.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested extension type resolves its handle from the same type system as the outer
         * type but through its own class loader. Both lookups must see the same compiled schema
         * resources. The extension holds optional slots for the property-with-schedule extension
         * and the route-availability extension, each of which may be set or unset on its own, plus
         * an optional boolean "owns" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension9c10elemtype");
        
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
         * Gets the "AbstractRouteAvailability_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteAvailabilityExtension();
        
        /**
         * True if has "AbstractRouteAvailability_Extension" element
         */
        public boolean isSetAbstractRouteAvailabilityExtension();
        
        /**
         * Sets the "AbstractRouteAvailability_Extension" element
         */
        public void setAbstractRouteAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteAvailabilityExtension);
        
        /**
         * Appends and returns a new empty "AbstractRouteAvailability_Extension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteAvailabilityExtension();
        
        /**
         * Unsets the "AbstractRouteAvailability_Extension" element
         */
        public void unsetAbstractRouteAvailabilityExtension();
        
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
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty extension element through the context type loader of
             * the current thread. The result is not attached to any route availability, so a
             * caller who wants it inside one should use addNewExtension or insertNewExtension on
             * the parent instead.
             */
            public static aero.aixm.schema.x51.RouteAvailabilityType.Extension newInstance() {
              return (aero.aixm.schema.x51.RouteAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteAvailabilityType.Extension.type, null ); }
            
            /**
             * This behaves like the no-argument form but passes the given options to the type
             * loader. A null options value is what the no-argument form itself passes.
             */
            public static aero.aixm.schema.x51.RouteAvailabilityType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RouteAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteAvailabilityType.Extension.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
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
         * This creates a new, empty route availability that has no time intervals, annotations,
         * levels or extensions yet. Its direction, cardinal direction and status are all unset.
         * The context type loader of the current thread is used, so the instance depends on the
         * schema types that loader can see.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType newInstance() {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This is the same as the no-argument form, with caller options passed to the loader.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and typed as a route availability. Malformed XML, or content that
          // cannot be treated as this type, is reported as an XmlException rather than as a null
          // result.
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This is the same as parsing a string, but the options let the caller steer how parsing
         * is done.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and typed as a route availability. Input and output failures
          // surface as IOException, while XML problems surface as XmlException.
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses a file with the caller's options and reports the same failures as the plain
         * file form.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * The content is fetched from the URL and then parsed. A failure to fetch surfaces as
         * IOException.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses URL content with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * The stream is read, and it is left to the caller to close.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses a stream with the caller's options, and the caller still closes the stream.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * This reads characters from the reader, so any decoding has already been done by the
         * reader. The caller closes it.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses from the reader with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * Parsing starts at the current position of the StAX reader. No IOException is declared
         * here, so read failures arrive wrapped in XmlException.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses from the StAX reader with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * The DOM node is converted into a route availability. Failures are reported only through
         * XmlException.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This converts the DOM node using the caller's options.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * This uses the XMLBeans own input stream API. Stream errors are reported as
         * XMLStreamException, kept separate from schema errors.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This parses the XMLBeans input stream with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against the route availability
         * type as they are read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteAvailabilityType.type, null ); }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteAvailabilityType.type, options ); }
        
        /**
         * The private constructor means the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
