package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML binding for a Meteorology object. It holds four optional, nillable scalar elements, each
 * paired with an interpretation code, plus repeating annotation and extension lists.
 */
public interface MeteorologyType extends AbstractAIXMObjectType {
    /**
     * Same type system as the other bindings in this package. The handle string must match the
     * generated metadata exactly, or initialisation of this interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeteorologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("meteorologytype93d9type");

    /**
     * Gets the "flightConditions" element
     */
    CodeMeteoConditionsType getFlightConditions();

    /**
     * True if "flightConditions" element is nil
     */
    boolean isNilFlightConditions();

    /**
     * True if has "flightConditions" element
     */
    boolean isSetFlightConditions();

    /**
     * Sets the "flightConditions" element
     */
    void setFlightConditions(CodeMeteoConditionsType flightConditions);

    /**
     * Appends and returns a new empty "flightConditions" element
     */
    CodeMeteoConditionsType addNewFlightConditions();

    /**
     * Nils the "flightConditions" element
     */
    void setNilFlightConditions();

    /**
     * Unsets the "flightConditions" element
     */
    void unsetFlightConditions();

    /**
     * Gets the "visibility" element
     */
    ValDistanceType getVisibility();

    /**
     * True if "visibility" element is nil
     */
    boolean isNilVisibility();

    /**
     * True if has "visibility" element
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" element
     */
    void setVisibility(ValDistanceType visibility);

    /**
     * Appends and returns a new empty "visibility" element
     */
    ValDistanceType addNewVisibility();

    /**
     * Nils the "visibility" element
     */
    void setNilVisibility();

    /**
     * Unsets the "visibility" element
     */
    void unsetVisibility();

    /**
     * Gets the "visibilityInterpretation" element
     */
    CodeValueInterpretationType getVisibilityInterpretation();

    /**
     * True if "visibilityInterpretation" element is nil
     */
    boolean isNilVisibilityInterpretation();

    /**
     * True if has "visibilityInterpretation" element
     */
    boolean isSetVisibilityInterpretation();

    /**
     * Sets the "visibilityInterpretation" element
     */
    void setVisibilityInterpretation(CodeValueInterpretationType visibilityInterpretation);

    /**
     * Appends and returns a new empty "visibilityInterpretation" element
     */
    CodeValueInterpretationType addNewVisibilityInterpretation();

    /**
     * Nils the "visibilityInterpretation" element
     */
    void setNilVisibilityInterpretation();

    /**
     * Unsets the "visibilityInterpretation" element
     */
    void unsetVisibilityInterpretation();

    /**
     * Gets the "runwayVisualRange" element
     */
    ValDistanceType getRunwayVisualRange();

    /**
     * True if "runwayVisualRange" element is nil
     */
    boolean isNilRunwayVisualRange();

    /**
     * True if has "runwayVisualRange" element
     */
    boolean isSetRunwayVisualRange();

    /**
     * Sets the "runwayVisualRange" element
     */
    void setRunwayVisualRange(ValDistanceType runwayVisualRange);

    /**
     * Appends and returns a new empty "runwayVisualRange" element
     */
    ValDistanceType addNewRunwayVisualRange();

    /**
     * Nils the "runwayVisualRange" element
     */
    void setNilRunwayVisualRange();

    /**
     * Unsets the "runwayVisualRange" element
     */
    void unsetRunwayVisualRange();

    /**
     * Gets the "runwayVisualRangeInterpretation" element
     */
    CodeValueInterpretationType getRunwayVisualRangeInterpretation();

    /**
     * True if "runwayVisualRangeInterpretation" element is nil
     */
    boolean isNilRunwayVisualRangeInterpretation();

    /**
     * True if has "runwayVisualRangeInterpretation" element
     */
    boolean isSetRunwayVisualRangeInterpretation();

    /**
     * Sets the "runwayVisualRangeInterpretation" element
     */
    void setRunwayVisualRangeInterpretation(CodeValueInterpretationType runwayVisualRangeInterpretation);

    /**
     * Appends and returns a new empty "runwayVisualRangeInterpretation" element
     */
    CodeValueInterpretationType addNewRunwayVisualRangeInterpretation();

    /**
     * Nils the "runwayVisualRangeInterpretation" element
     */
    void setNilRunwayVisualRangeInterpretation();

    /**
     * Unsets the "runwayVisualRangeInterpretation" element
     */
    void unsetRunwayVisualRangeInterpretation();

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
    MeteorologyType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    MeteorologyType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(MeteorologyType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, MeteorologyType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    MeteorologyType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    MeteorologyType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The "extension" element type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the nested "extension" element. It is resolved through the nested interface's
         * own class loader, which is the same loader as the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension31c4elemtype");

        /**
         * Gets the "AbstractMeteorologyExtension" element
         */
        AbstractExtensionType getAbstractMeteorologyExtension();

        /**
         * Sets the "AbstractMeteorologyExtension" element
         */
        void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension);

        /**
         * Appends and returns a new empty "AbstractMeteorologyExtension" element
         */
        AbstractExtensionType addNewAbstractMeteorologyExtension();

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
        final class Factory {
            /**
             * Creates a detached extension element. To place it inside a MeteorologyType, use
             * setExtensionArray or addNewExtension.
             */
            public static Extension newInstance() {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but honours the caller's options.
             */
            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the class purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty MeteorologyType, in which every optional element is unset and both
         * lists are empty.
         */
        public static MeteorologyType newInstance() {
          // Builds the object through the thread context loader and casts it to this interface.
          // This requires that loader to see the same schema metadata as the type field.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null means the
         * defaults apply.
         */
        public static MeteorologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeteorologyType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MeteorologyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Malformed input throws XmlException.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologyType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MeteorologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors become IOException, and XML errors become XmlException.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeteorologyType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MeteorologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access failures surface as IOException.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeteorologyType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MeteorologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it, so closing it is left to the caller.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeteorologyType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MeteorologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so the XML encoding declaration is not used.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeteorologyType.type, null );
        }

        public static MeteorologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeteorologyType.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MeteorologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeteorologyType.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MeteorologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is treated as the root of this type.
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeteorologyType.type, options );
        }
        
        /**
         * Uses the library's own legacy stream API, which has its own checked stream exception.
         */
        public static MeteorologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeteorologyType.type, null );
        }
        
        public static MeteorologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MeteorologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeteorologyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type only while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologyType.type, options );
        }
        
        /**
         * The private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
