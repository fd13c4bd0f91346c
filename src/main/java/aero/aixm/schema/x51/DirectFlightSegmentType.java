package aero.aixm.schema.x51;

/**
 * An XML DirectFlightSegmentType.
 *
 * This is a complex type.
 */
public interface DirectFlightSegmentType extends AbstractDirectFlightType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The handle is resolved in the type system found through this
     * interface's own class loader. If that type system cannot be loaded there, initialization
     * fails with ExceptionInInitializerError, and every later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectFlightSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("directflightsegmenttype829btype");
    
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
     * Gets the "endFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getEndFixDesignatedPoint();
    
    /**
     * Tests for nil "endFixDesignatedPoint" element
     */
    boolean isNilEndFixDesignatedPoint();
    
    /**
     * True if has "endFixDesignatedPoint" element
     */
    boolean isSetEndFixDesignatedPoint();
    
    /**
     * Sets the "endFixDesignatedPoint" element
     */
    void setEndFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType endFixDesignatedPoint);
    
    /**
     * Appends and returns a new empty "endFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewEndFixDesignatedPoint();
    
    /**
     * Nils the "endFixDesignatedPoint" element
     */
    void setNilEndFixDesignatedPoint();
    
    /**
     * Unsets the "endFixDesignatedPoint" element
     */
    void unsetEndFixDesignatedPoint();
    
    /**
     * Gets the "endNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType getEndNavaidSystem();
    
    /**
     * Tests for nil "endNavaidSystem" element
     */
    boolean isNilEndNavaidSystem();
    
    /**
     * True if has "endNavaidSystem" element
     */
    boolean isSetEndNavaidSystem();
    
    /**
     * Sets the "endNavaidSystem" element
     */
    void setEndNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType endNavaidSystem);
    
    /**
     * Appends and returns a new empty "endNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewEndNavaidSystem();
    
    /**
     * Nils the "endNavaidSystem" element
     */
    void setNilEndNavaidSystem();
    
    /**
     * Unsets the "endNavaidSystem" element
     */
    void unsetEndNavaidSystem();
    
    /**
     * Gets the "endAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getEndAimingPoint();
    
    /**
     * Tests for nil "endAimingPoint" element
     */
    boolean isNilEndAimingPoint();
    
    /**
     * True if has "endAimingPoint" element
     */
    boolean isSetEndAimingPoint();
    
    /**
     * Sets the "endAimingPoint" element
     */
    void setEndAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType endAimingPoint);
    
    /**
     * Appends and returns a new empty "endAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewEndAimingPoint();
    
    /**
     * Nils the "endAimingPoint" element
     */
    void setNilEndAimingPoint();
    
    /**
     * Unsets the "endAimingPoint" element
     */
    void unsetEndAimingPoint();
    
    /**
     * Gets the "endRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getEndRunwayPoint();
    
    /**
     * Tests for nil "endRunwayPoint" element
     */
    boolean isNilEndRunwayPoint();
    
    /**
     * True if has "endRunwayPoint" element
     */
    boolean isSetEndRunwayPoint();
    
    /**
     * Sets the "endRunwayPoint" element
     */
    void setEndRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType endRunwayPoint);
    
    /**
     * Appends and returns a new empty "endRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewEndRunwayPoint();
    
    /**
     * Nils the "endRunwayPoint" element
     */
    void setNilEndRunwayPoint();
    
    /**
     * Unsets the "endRunwayPoint" element
     */
    void unsetEndRunwayPoint();
    
    /**
     * Gets the "endAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getEndAirportReferencePoint();
    
    /**
     * Tests for nil "endAirportReferencePoint" element
     */
    boolean isNilEndAirportReferencePoint();
    
    /**
     * True if has "endAirportReferencePoint" element
     */
    boolean isSetEndAirportReferencePoint();
    
    /**
     * Sets the "endAirportReferencePoint" element
     */
    void setEndAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType endAirportReferencePoint);
    
    /**
     * Appends and returns a new empty "endAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewEndAirportReferencePoint();
    
    /**
     * Nils the "endAirportReferencePoint" element
     */
    void setNilEndAirportReferencePoint();
    
    /**
     * Unsets the "endAirportReferencePoint" element
     */
    void unsetEndAirportReferencePoint();
    
    /**
     * Gets the "endPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType getEndPosition();
    
    /**
     * Tests for nil "endPosition" element
     */
    boolean isNilEndPosition();
    
    /**
     * True if has "endPosition" element
     */
    boolean isSetEndPosition();
    
    /**
     * Sets the "endPosition" element
     */
    void setEndPosition(aero.aixm.schema.x51.PointPropertyType endPosition);
    
    /**
     * Appends and returns a new empty "endPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType addNewEndPosition();
    
    /**
     * Nils the "endPosition" element
     */
    void setNilEndPosition();
    
    /**
     * Unsets the "endPosition" element
     */
    void unsetEndPosition();
    
    /**
     * Gets the "startFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getStartFixDesignatedPoint();
    
    /**
     * Tests for nil "startFixDesignatedPoint" element
     */
    boolean isNilStartFixDesignatedPoint();
    
    /**
     * True if has "startFixDesignatedPoint" element
     */
    boolean isSetStartFixDesignatedPoint();
    
    /**
     * Sets the "startFixDesignatedPoint" element
     */
    void setStartFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType startFixDesignatedPoint);
    
    /**
     * Appends and returns a new empty "startFixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewStartFixDesignatedPoint();
    
    /**
     * Nils the "startFixDesignatedPoint" element
     */
    void setNilStartFixDesignatedPoint();
    
    /**
     * Unsets the "startFixDesignatedPoint" element
     */
    void unsetStartFixDesignatedPoint();
    
    /**
     * Gets the "startNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType getStartNavaidSystem();
    
    /**
     * Tests for nil "startNavaidSystem" element
     */
    boolean isNilStartNavaidSystem();
    
    /**
     * True if has "startNavaidSystem" element
     */
    boolean isSetStartNavaidSystem();
    
    /**
     * Sets the "startNavaidSystem" element
     */
    void setStartNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType startNavaidSystem);
    
    /**
     * Appends and returns a new empty "startNavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewStartNavaidSystem();
    
    /**
     * Nils the "startNavaidSystem" element
     */
    void setNilStartNavaidSystem();
    
    /**
     * Unsets the "startNavaidSystem" element
     */
    void unsetStartNavaidSystem();
    
    /**
     * Gets the "startAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getStartAimingPoint();
    
    /**
     * Tests for nil "startAimingPoint" element
     */
    boolean isNilStartAimingPoint();
    
    /**
     * True if has "startAimingPoint" element
     */
    boolean isSetStartAimingPoint();
    
    /**
     * Sets the "startAimingPoint" element
     */
    void setStartAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType startAimingPoint);
    
    /**
     * Appends and returns a new empty "startAimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewStartAimingPoint();
    
    /**
     * Nils the "startAimingPoint" element
     */
    void setNilStartAimingPoint();
    
    /**
     * Unsets the "startAimingPoint" element
     */
    void unsetStartAimingPoint();
    
    /**
     * Gets the "startRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getStartRunwayPoint();
    
    /**
     * Tests for nil "startRunwayPoint" element
     */
    boolean isNilStartRunwayPoint();
    
    /**
     * True if has "startRunwayPoint" element
     */
    boolean isSetStartRunwayPoint();
    
    /**
     * Sets the "startRunwayPoint" element
     */
    void setStartRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType startRunwayPoint);
    
    /**
     * Appends and returns a new empty "startRunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewStartRunwayPoint();
    
    /**
     * Nils the "startRunwayPoint" element
     */
    void setNilStartRunwayPoint();
    
    /**
     * Unsets the "startRunwayPoint" element
     */
    void unsetStartRunwayPoint();
    
    /**
     * Gets the "startAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getStartAirportReferencePoint();
    
    /**
     * Tests for nil "startAirportReferencePoint" element
     */
    boolean isNilStartAirportReferencePoint();
    
    /**
     * True if has "startAirportReferencePoint" element
     */
    boolean isSetStartAirportReferencePoint();
    
    /**
     * Sets the "startAirportReferencePoint" element
     */
    void setStartAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType startAirportReferencePoint);
    
    /**
     * Appends and returns a new empty "startAirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewStartAirportReferencePoint();
    
    /**
     * Nils the "startAirportReferencePoint" element
     */
    void setNilStartAirportReferencePoint();
    
    /**
     * Unsets the "startAirportReferencePoint" element
     */
    void unsetStartAirportReferencePoint();
    
    /**
     * Gets the "startPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType getStartPosition();
    
    /**
     * Tests for nil "startPosition" element
     */
    boolean isNilStartPosition();
    
    /**
     * True if has "startPosition" element
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "startPosition" element
     */
    void setStartPosition(aero.aixm.schema.x51.PointPropertyType startPosition);
    
    /**
     * Appends and returns a new empty "startPosition" element
     */
    aero.aixm.schema.x51.PointPropertyType addNewStartPosition();
    
    /**
     * Nils the "startPosition" element
     */
    void setNilStartPosition();
    
    /**
     * Unsets the "startPosition" element
     */
    void unsetStartPosition();
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
         * Resolved the same way as the outer type, from the same type system name, but through a
         * separate handle. The nested element type is therefore initialized on its own, the first
         * time Extension is used.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension0586elemtype");
        
        /**
         * Gets the "AbstractDirectFlightExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightExtension();
        
        /**
         * True if has "AbstractDirectFlightExtension" element
         */
        boolean isSetAbstractDirectFlightExtension();
        
        /**
         * Sets the "AbstractDirectFlightExtension" element
         */
        void setAbstractDirectFlightExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightExtension);
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightExtension();
        
        /**
         * Unsets the "AbstractDirectFlightExtension" element
         */
        void unsetAbstractDirectFlightExtension();
        
        /**
         * Gets the "AbstractDirectFlightSegmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightSegmentExtension();
        
        /**
         * True if has "AbstractDirectFlightSegmentExtension" element
         */
        boolean isSetAbstractDirectFlightSegmentExtension();
        
        /**
         * Sets the "AbstractDirectFlightSegmentExtension" element
         */
        void setAbstractDirectFlightSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightSegmentExtension);
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightSegmentExtension();
        
        /**
         * Unsets the "AbstractDirectFlightSegmentExtension" element
         */
        void unsetAbstractDirectFlightSegmentExtension();
        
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
             * Creates an empty, unattached Extension of the compiled type. The loader comes from
             * the current thread's context class loader, not from the loader used to resolve
             * Extension.type. In containers those two loaders can differ.
             */
            public static Extension newInstance() {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. The no-argument form passes null, which means library defaults.
             */
            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Returns an empty DirectFlightSegmentType. None of the optional elements are set, and the
         * annotation and extension arrays have size zero until they are added. The cast holds
         * because the instance is created from DirectFlightSegmentType.type.
         */
        public static DirectFlightSegmentType newInstance() {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectFlightSegmentType.type, null );
        }
        
        /**
         * Takes options for creating the instance. Passing null behaves like the no-argument
         * overload.
         */
        public static DirectFlightSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectFlightSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectFlightSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against DirectFlightSegmentType.type using the context type
          // loader. XmlException signals input that cannot be parsed as this type. A caller should
          // catch it and not expect a null result.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectFlightSegmentType.type, null );
        }
        
        /**
         * Same string parse, with options applied while parsing. Null options equal the
         * single-argument form.
         */
        public static DirectFlightSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectFlightSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectFlightSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that does not parse as this type.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectFlightSegmentType.type, null );
        }
        
        /**
         * File parse with caller options. The two exception kinds stay separate, so read errors
         * and content errors can be handled apart.
         */
        public static DirectFlightSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectFlightSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectFlightSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Connection or read failures appear
          // as IOException, not XmlException.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectFlightSegmentType.type, null );
        }
        
        /**
         * URL parse with options. Otherwise it behaves like the overload without options.
         */
        public static DirectFlightSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectFlightSegmentType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static DirectFlightSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not open the stream, and the caller
          // keeps ownership of closing it.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectFlightSegmentType.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static DirectFlightSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectFlightSegmentType.type, options );
        }
        
        /** @param r the reader to use */
        public static DirectFlightSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. The reader has already decoded the text, so no byte encoding
          // is detected here. The caller still owns the reader.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectFlightSegmentType.type, null );
        }
        
        /**
         * Reader parse with options. The caller owns the reader's lifecycle.
         */
        public static DirectFlightSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectFlightSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static DirectFlightSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so reader errors
          // surface wrapped in it or unchecked.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectFlightSegmentType.type, null );
        }
        
        /**
         * StAX parse with options. The reader remains the caller's to manage.
         */
        public static DirectFlightSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectFlightSegmentType.type, options );
        }
        
        /** @param node the Node to use */
        public static DirectFlightSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node against this type. Only XmlException is
          // declared, since no I/O happens here.
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectFlightSegmentType.type, null );
        }
        
        /**
         * DOM parse with options. Null options give the same result as the one-argument form.
         */
        public static DirectFlightSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectFlightSegmentType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static DirectFlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectFlightSegmentType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. It throws the same two exception kinds as the form
         * without options.
         */
        public static DirectFlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectFlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectFlightSegmentType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and validates
         * events against DirectFlightSegmentType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectFlightSegmentType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options fall back to library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectFlightSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated. Only its static
         * methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
