package aero.aixm.schema.x51;

/**
 * An XML NavigationAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface NavigationAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolves this interface's schema type from the compiled type system named by the string,
     * found through this interface's own class loader. The handle must match an entry in that type
     * system. If the type system is not on the same class path as this class, the first access to
     * this interface fails while it is being initialized, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationAreaTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("navigationareatimeslicetype0de5type");
    
    /**
     * Gets the "navigationAreaType" element.
     */
    aero.aixm.schema.x51.CodeNavigationAreaType getNavigationAreaType();

    /**
     * True if has nil "navigationAreaType" element.
     */
    boolean isNilNavigationAreaType();

    /**
     * True if has "navigationAreaType" element.
     */
    boolean isSetNavigationAreaType();

    /**
     * Sets the "navigationAreaType" element.
     */
    void setNavigationAreaType(aero.aixm.schema.x51.CodeNavigationAreaType navigationAreaType);

    /**
     * Appends and returns a new empty "navigationAreaType" element.
     */
    aero.aixm.schema.x51.CodeNavigationAreaType addNewNavigationAreaType();

    /**
     * Nils the "navigationAreaType" element.
     */
    void setNilNavigationAreaType();

    /**
     * Unsets the "navigationAreaType" element.
     */
    void unsetNavigationAreaType();

    /**
     * Gets the "minimumCeiling" element.
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCeiling();

    /**
     * True if has nil "minimumCeiling" element.
     */
    boolean isNilMinimumCeiling();

    /**
     * True if has "minimumCeiling" element.
     */
    boolean isSetMinimumCeiling();

    /**
     * Sets the "minimumCeiling" element.
     */
    void setMinimumCeiling(aero.aixm.schema.x51.ValDistanceVerticalType minimumCeiling);

    /**
     * Appends and returns a new empty "minimumCeiling" element.
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCeiling();

    /**
     * Nils the "minimumCeiling" element.
     */
    void setNilMinimumCeiling();

    /**
     * Unsets the "minimumCeiling" element.
     */
    void unsetMinimumCeiling();

    /**
     * Gets the "minimumVisibility" element.
     */
    aero.aixm.schema.x51.ValDistanceType getMinimumVisibility();

    /**
     * True if has nil "minimumVisibility" element.
     */
    boolean isNilMinimumVisibility();

    /**
     * True if has "minimumVisibility" element.
     */
    boolean isSetMinimumVisibility();

    /**
     * Sets the "minimumVisibility" element.
     */
    void setMinimumVisibility(aero.aixm.schema.x51.ValDistanceType minimumVisibility);

    /**
     * Appends and returns a new empty "minimumVisibility" element.
     */
    aero.aixm.schema.x51.ValDistanceType addNewMinimumVisibility();

    /**
     * Nils the "minimumVisibility" element.
     */
    void setNilMinimumVisibility();

    /**
     * Unsets the "minimumVisibility" element.
     */
    void unsetMinimumVisibility();

    /**
     * Gets the "departure" element.
     */
    aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType getDeparture();

    /**
     * True if has nil "departure" element.
     */
    boolean isNilDeparture();

    /**
     * True if has "departure" element.
     */
    boolean isSetDeparture();

    /**
     * Sets the "departure" element.
     */
    void setDeparture(aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType departure);

    /**
     * Appends and returns a new empty "departure" element.
     */
    aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType addNewDeparture();

    /**
     * Nils the "departure" element.
     */
    void setNilDeparture();

    /**
     * Unsets the "departure" element.
     */
    void unsetDeparture();

    /**
     * Gets array of all "sector" elements.
     */
    aero.aixm.schema.x51.NavigationAreaSectorPropertyType[] getSectorArray();

    /**
     * Gets ith "sector" element.
     */
    aero.aixm.schema.x51.NavigationAreaSectorPropertyType getSectorArray(int i);

    /**
     * True if ith "sector" element is nil.
     */
    boolean isNilSectorArray(int i);

    /**
     * Returns number of "sector" element.
     */
    int sizeOfSectorArray();

    /**
     * Sets array of all "sector" element.
     */
    void setSectorArray(aero.aixm.schema.x51.NavigationAreaSectorPropertyType[] sectorArray);

    /**
     * Sets ith "sector" element.
     */
    void setSectorArray(int i, aero.aixm.schema.x51.NavigationAreaSectorPropertyType sector);

    /**
     * Nils the ith "sector" element.
     */
    void setNilSectorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element.
     */
    aero.aixm.schema.x51.NavigationAreaSectorPropertyType insertNewSector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element.
     */
    aero.aixm.schema.x51.NavigationAreaSectorPropertyType addNewSector();

    /**
     * Removes the ith "sector" element.
     */
    void removeSector(int i);

    /**
     * Gets the "centrePointFixDesignatedPoint" element.
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getCentrePointFixDesignatedPoint();

    /**
     * True if has nil "centrePointFixDesignatedPoint" element.
     */
    boolean isNilCentrePointFixDesignatedPoint();

    /**
     * True if has "centrePointFixDesignatedPoint" element.
     */
    boolean isSetCentrePointFixDesignatedPoint();

    /**
     * Sets the "centrePointFixDesignatedPoint" element.
     */
    void setCentrePointFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType centrePointFixDesignatedPoint);

    /**
     * Appends and returns a new empty "centrePointFixDesignatedPoint" element.
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint();

    /**
     * Nils the "centrePointFixDesignatedPoint" element.
     */
    void setNilCentrePointFixDesignatedPoint();

    /**
     * Unsets the "centrePointFixDesignatedPoint" element.
     */
    void unsetCentrePointFixDesignatedPoint();

    /**
     * Gets the "centrePointNavaidSystem" element.
     */
    aero.aixm.schema.x51.NavaidPropertyType getCentrePointNavaidSystem();

    /**
     * True if has nil "centrePointNavaidSystem" element.
     */
    boolean isNilCentrePointNavaidSystem();

    /**
     * True if has "centrePointNavaidSystem" element.
     */
    boolean isSetCentrePointNavaidSystem();

    /**
     * Sets the "centrePointNavaidSystem" element.
     */
    void setCentrePointNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType centrePointNavaidSystem);

    /**
     * Appends and returns a new empty "centrePointNavaidSystem" element.
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewCentrePointNavaidSystem();

    /**
     * Nils the "centrePointNavaidSystem" element.
     */
    void setNilCentrePointNavaidSystem();

    /**
     * Unsets the "centrePointNavaidSystem" element.
     */
    void unsetCentrePointNavaidSystem();

    /**
     * Gets the "centrePointAimingPoint" element.
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getCentrePointAimingPoint();

    /**
     * True if has nil "centrePointAimingPoint" element.
     */
    boolean isNilCentrePointAimingPoint();

    /**
     * True if has "centrePointAimingPoint" element.
     */
    boolean isSetCentrePointAimingPoint();

    /**
     * Sets the "centrePointAimingPoint" element.
     */
    void setCentrePointAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType centrePointAimingPoint);

    /**
     * Appends and returns a new empty "centrePointAimingPoint" element.
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewCentrePointAimingPoint();

    /**
     * Nils the "centrePointAimingPoint" element.
     */
    void setNilCentrePointAimingPoint();

    /**
     * Unsets the "centrePointAimingPoint" element.
     */
    void unsetCentrePointAimingPoint();

    /**
     * Gets the "centrePointRunwayPoint" element.
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getCentrePointRunwayPoint();

    /**
     * True if has nil "centrePointRunwayPoint" element.
     */
    boolean isNilCentrePointRunwayPoint();

    /**
     * True if has "centrePointRunwayPoint" element.
     */
    boolean isSetCentrePointRunwayPoint();

    /**
     * Sets the "centrePointRunwayPoint" element.
     */
    void setCentrePointRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType centrePointRunwayPoint);

    /**
     * Appends and returns a new empty "centrePointRunwayPoint" element.
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint();

    /**
     * Nils the "centrePointRunwayPoint" element.
     */
    void setNilCentrePointRunwayPoint();

    /**
     * Unsets the "centrePointRunwayPoint" element.
     */
    void unsetCentrePointRunwayPoint();

    /**
     * Gets the "centrePointAirportReferencePoint" element.
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getCentrePointAirportReferencePoint();

    /**
     * True if has nil "centrePointAirportReferencePoint" element.
     */
    boolean isNilCentrePointAirportReferencePoint();

    /**
     * True if has "centrePointAirportReferencePoint" element.
     */
    boolean isSetCentrePointAirportReferencePoint();

    /**
     * Sets the "centrePointAirportReferencePoint" element.
     */
    void setCentrePointAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType centrePointAirportReferencePoint);

    /**
     * Appends and returns a new empty "centrePointAirportReferencePoint" element.
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewCentrePointAirportReferencePoint();

    /**
     * Nils the "centrePointAirportReferencePoint" element.
     */
    void setNilCentrePointAirportReferencePoint();

    /**
     * Unsets the "centrePointAirportReferencePoint" element.
     */
    void unsetCentrePointAirportReferencePoint();

    /**
     * Gets the "centrePointPosition" element.
     */
    aero.aixm.schema.x51.PointPropertyType getCentrePointPosition();

    /**
     * True if has nil "centrePointPosition" element.
     */
    boolean isNilCentrePointPosition();

    /**
     * True if has "centrePointPosition" element.
     */
    boolean isSetCentrePointPosition();

    /**
     * Sets the "centrePointPosition" element.
     */
    void setCentrePointPosition(aero.aixm.schema.x51.PointPropertyType centrePointPosition);

    /**
     * Appends and returns a new empty "centrePointPosition" element.
     */
    aero.aixm.schema.x51.PointPropertyType addNewCentrePointPosition();

    /**
     * Nils the "centrePointPosition" element.
     */
    void setNilCentrePointPosition();

    /**
     * Unsets the "centrePointPosition" element.
     */
    void unsetCentrePointPosition();

    /**
     * Gets array of all "annotation" elements.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves through the same type system as its enclosing type, so
         * both handles must come from one schema compilation. The resource name and the handle
         * must stay exactly as they are. Changing either one makes class initialization fail on
         * first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension2350elemtype");
        
        /**
         * Gets the "abstractNavigationAreaExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavigationAreaExtension();

        /**
         * Sets the "abstractNavigationAreaExtension" element.
         */
        void setAbstractNavigationAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavigationAreaExtension);

        /**
         * Appends and returns a new empty "abstractNavigationAreaExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavigationAreaExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty extension element that is not attached to any document. To add an
             * extension that is already placed inside a time slice, call addNewExtension on that
             * slice instead. Note the loader used here: it is the context type loader, not the
             * class loader that resolved the type.
             */
            public static aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null value here behaves the same as the no-argument overload, because that overload
             * passes null itself.
             */
            public static aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor means this class only holds static factory methods and can
             * never be instantiated.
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
         * Creates a new, empty time slice that belongs to no parent document. The cast is always
         * valid, because the loader is asked for exactly this interface's schema type. Required
         * child elements are not filled in, so a document built only from this object is not yet
         * valid against the schema.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the same result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type, using the context type loader. If
          // the document does not fit this type, the loader throws XmlException. It does not
          // return null in that case, so callers must be ready to catch the exception.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        /**
         * Overload of the string parse that also takes options. Every parse overload that takes no
         * options passes null, so passing null here behaves the same as the shorter form.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers read failures, and XmlException
          // covers content that does not match this type.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read errors come back as
          // IOException, so callers must handle that as well as XmlException.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, and this method has no
          // code that closes it, so closing it stays the caller's job.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form of the stream parse. Because the text is already decoded into
          // characters, any encoding declared inside the document does not change how it is read.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of a StAX reader. That reader is supplied by
          // the caller, and this method does not close it.
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /**
         * Parses from the loader's own XMLInputStream API. This form can also throw
         * XMLStreamException for errors raised by the stream itself.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The return value is a stream, not a parsed object, so the caller must consume the
         * stream for the checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type. Schema mismatches are reported with
         * XmlException, the same as the other parse overloads.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NavigationAreaTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps this class purely a holder for static factory methods, so
         * no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
