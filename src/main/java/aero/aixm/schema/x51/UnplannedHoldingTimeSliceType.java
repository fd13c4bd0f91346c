package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of one time slice of an unplanned holding. Instances come only from the
 * nested Factory or from a parent document, never from a direct implementation, because the
 * XmlBeans runtime supplies the backing class for the resolved schema type.
 */
public interface UnplannedHoldingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once at class load from the compiled type system, looked up through this
     * interface's own class loader. If the type system resource or the handle is not on that
     * loader's classpath, class initialisation fails and every later use of the interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnplannedHoldingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
        resolveHandle("unplannedholdingtimeslicetypeb70etype");
    
    /**
     * Gets the "unplannedHolding" element
     */
    CodeApprovalType getUnplannedHolding();
    
    /**
     * Tests for nil "unplannedHolding" element
     */
    boolean isNilUnplannedHolding();
    
    /**
     * True if has "unplannedHolding" element
     */
    boolean isSetUnplannedHolding();
    
    /**
     * Sets the "unplannedHolding" element
     */
    void setUnplannedHolding(CodeApprovalType unplannedHolding);
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    CodeApprovalType addNewUnplannedHolding();
    
    /**
     * Nils the "unplannedHolding" element
     */
    void setNilUnplannedHolding();
    
    /**
     * Unsets the "unplannedHolding" element
     */
    void unsetUnplannedHolding();
    
    /**
     * Gets the "authorizedAltitude" element
     */
    ValDistanceVerticalType getAuthorizedAltitude();
    
    /**
     * Tests for nil "authorizedAltitude" element
     */
    boolean isNilAuthorizedAltitude();
    
    /**
     * True if has "authorizedAltitude" element
     */
    boolean isSetAuthorizedAltitude();
    
    /**
     * Sets the "authorizedAltitude" element
     */
    void setAuthorizedAltitude(ValDistanceVerticalType authorizedAltitude);
    
    /**
     * Appends and returns a new empty "authorizedAltitude" element
     */
    ValDistanceVerticalType addNewAuthorizedAltitude();
    
    /**
     * Nils the "authorizedAltitude" element
     */
    void setNilAuthorizedAltitude();
    
    /**
     * Unsets the "authorizedAltitude" element
     */
    void unsetAuthorizedAltitude();
    
    /**
     * Gets the "altitudeReference" element
     */
    CodeVerticalReferenceType getAltitudeReference();
    
    /**
     * Tests for nil "altitudeReference" element
     */
    boolean isNilAltitudeReference();
    
    /**
     * True if has "altitudeReference" element
     */
    boolean isSetAltitudeReference();
    
    /**
     * Sets the "altitudeReference" element
     */
    void setAltitudeReference(CodeVerticalReferenceType altitudeReference);
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    CodeVerticalReferenceType addNewAltitudeReference();
    
    /**
     * Nils the "altitudeReference" element
     */
    void setNilAltitudeReference();
    
    /**
     * Unsets the "altitudeReference" element
     */
    void unsetAltitudeReference();
    
    /**
     * Gets the "controlledAirspace" element
     */
    CodeYesNoType getControlledAirspace();
    
    /**
     * Tests for nil "controlledAirspace" element
     */
    boolean isNilControlledAirspace();
    
    /**
     * True if has "controlledAirspace" element
     */
    boolean isSetControlledAirspace();
    
    /**
     * Sets the "controlledAirspace" element
     */
    void setControlledAirspace(CodeYesNoType controlledAirspace);
    
    /**
     * Appends and returns a new empty "controlledAirspace" element
     */
    CodeYesNoType addNewControlledAirspace();
    
    /**
     * Nils the "controlledAirspace" element
     */
    void setNilControlledAirspace();
    
    /**
     * Unsets the "controlledAirspace" element
     */
    void unsetControlledAirspace();
    
    /**
     * Gets the "holdingPoint" element
     */
    SegmentPointPropertyType getHoldingPoint();
    
    /**
     * Tests for nil "holdingPoint" element
     */
    boolean isNilHoldingPoint();
    
    /**
     * True if has "holdingPoint" element
     */
    boolean isSetHoldingPoint();
    
    /**
     * Sets the "holdingPoint" element
     */
    void setHoldingPoint(SegmentPointPropertyType holdingPoint);
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    SegmentPointPropertyType addNewHoldingPoint();
    
    /**
     * Nils the "holdingPoint" element
     */
    void setNilHoldingPoint();
    
    /**
     * Unsets the "holdingPoint" element
     */
    void unsetHoldingPoint();
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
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
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    UnplannedHoldingTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    UnplannedHoldingTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(UnplannedHoldingTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, UnplannedHoldingTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    UnplannedHoldingTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    UnplannedHoldingTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The handle is resolved from the same type system as the enclosing time slice, so both
         * must come from one compiled schema bundle. Mixing bundles yields type mismatches at
         * runtime rather than at compile time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
            resolveHandle("extension1db9elemtype");
        
        /**
         * Gets the "AbstractUnplannedHoldingExtension" element
         */
        AbstractExtensionType getAbstractUnplannedHoldingExtension();
        
        /**
         * Sets the "AbstractUnplannedHoldingExtension" element
         */
        void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension);
        
        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
         */
        AbstractExtensionType addNewAbstractUnplannedHoldingExtension();
        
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
             * The new extension is created unattached to any time slice. To place it inside one,
             * use addNewExtension or insertNewExtension on the time slice, or pass it to
             * setExtensionArray, which stores the value into that slice's own element.
             */
            public static UnplannedHoldingTimeSliceType.Extension newInstance()
            {
              return (UnplannedHoldingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingTimeSliceType.Extension.type, null );
            }
            
            /**
             * Options are passed straight to the type loader. A null options argument behaves
             * exactly like the no-argument overload, which itself passes null.
             */
            public static UnplannedHoldingTimeSliceType.Extension newInstance( XmlOptions options )
            {
              return (UnplannedHoldingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingTimeSliceType.Extension.type, options );
            }
            
            /**
             * A private constructor keeps this holder purely static, so instances exist only as
             * documents built by the type loader.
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
         * Builds an empty time slice with none of its optional elements set. Each isSet method
         * returns false until a value is assigned or an addNew method is called.
         */
        public static UnplannedHoldingTimeSliceType newInstance() {
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed to the type loader.
         */
        public static UnplannedHoldingTimeSliceType newInstance( XmlOptions options ) {
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( UnplannedHoldingTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnplannedHoldingTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parse overloads all bind the result to this schema type. The cast is safe only
          // because the loader is told the expected type. Input whose root does not match is
          // rejected with an XmlException instead of being returned as some other type.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnplannedHoldingTimeSliceType.type, null );
        }
        
        /**
         * Options such as validation or entity settings reach the loader unchanged. Passing null
         * is identical to the one-argument form.
         */
        public static UnplannedHoldingTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnplannedHoldingTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnplannedHoldingTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on input or output as well as on XML content, hence the extra
          // IOException.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied loader options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, UnplannedHoldingTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnplannedHoldingTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL before it is parsed, so network or protocol
          // errors surface as IOException.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, UnplannedHoldingTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnplannedHoldingTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, since this code
          // never closes it.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload with options. The same ownership rule applies: the caller closes
          // the stream.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, UnplannedHoldingTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnplannedHoldingTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, so the reader's own charset
          // decides how the text is decoded.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader overload with options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, UnplannedHoldingTimeSliceType.type, options );
        }
        
        public static UnplannedHoldingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader is left in whatever state
          // the loader ends it in.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, UnplannedHoldingTimeSliceType.type, options );
        }
        
        public static UnplannedHoldingTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node of this type.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, UnplannedHoldingTimeSliceType.type, options );
        }
        
        public static UnplannedHoldingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream interface, which adds its own XMLStreamException to
          // the throws list.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static UnplannedHoldingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream overload with options.
          return (UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, UnplannedHoldingTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // Nothing is bound into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnplannedHoldingTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnplannedHoldingTimeSliceType.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
