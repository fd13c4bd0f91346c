package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML routetimeslicetype(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here and found through this interface's own class loader. If that type
     * system is not on the same loader, initialisation fails and every factory method below
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routetimeslicetype4fcftype");
    
    /**
     * Gets the "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType getDesignatorPrefix();
    
    /**
     * True if the "designatorPrefix" element is nil
     */
    boolean isNilDesignatorPrefix();
    
    /**
     * True if has "designatorPrefix" element
     */
    boolean isSetDesignatorPrefix();
    
    /**
     * Sets the "designatorPrefix" element
     */
    void setDesignatorPrefix(CodeRouteDesignatorPrefixType designatorPrefix);
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    CodeRouteDesignatorPrefixType addNewDesignatorPrefix();
    
    /**
     * Nils the "designatorPrefix" element
     */
    void setNilDesignatorPrefix();
    
    /**
     * Unsets the "designatorPrefix" element
     */
    void unsetDesignatorPrefix();
    
    /**
     * Gets the "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType getDesignatorSecondLetter();
    
    /**
     * True if the "designatorSecondLetter" element is nil
     */
    boolean isNilDesignatorSecondLetter();
    
    /**
     * True if has "designatorSecondLetter" element
     */
    boolean isSetDesignatorSecondLetter();
    
    /**
     * Sets the "designatorSecondLetter" element
     */
    void setDesignatorSecondLetter(CodeRouteDesignatorLetterType designatorSecondLetter);
    
    /**
     * Appends and returns a new empty "designatorSecondLetter" element
     */
    CodeRouteDesignatorLetterType addNewDesignatorSecondLetter();
    
    /**
     * Nils the "designatorSecondLetter" element
     */
    void setNilDesignatorSecondLetter();
    
    /**
     * Unsets the "designatorSecondLetter" element
     */
    void unsetDesignatorSecondLetter();
    
    /**
     * Gets the "designatorNumber" element
     */
    NoNumberType getDesignatorNumber();
    
    /**
     * True if the "designatorNumber" element is nil
     */
    boolean isNilDesignatorNumber();
    
    /**
     * True if has "designatorNumber" element
     */
    boolean isSetDesignatorNumber();
    
    /**
     * Sets the "designatorNumber" element
     */
    void setDesignatorNumber(NoNumberType designatorNumber);
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    NoNumberType addNewDesignatorNumber();
    
    /**
     * Nils the "designatorNumber" element
     */
    void setNilDesignatorNumber();
    
    /**
     * Unsets the "designatorNumber" element
     */
    void unsetDesignatorNumber();
    
    /**
     * Gets the "multipleIdentifier" element
     */
    CodeUpperAlphaType getMultipleIdentifier();
    
    /**
     * True if the "multipleIdentifier" element is nil
     */
    boolean isNilMultipleIdentifier();
    
    /**
     * True if has "multipleIdentifier" element
     */
    boolean isSetMultipleIdentifier();
    
    /**
     * Sets the "multipleIdentifier" element
     */
    void setMultipleIdentifier(CodeUpperAlphaType multipleIdentifier);
    
    /**
     * Appends and returns a new empty "multipleIdentifier" element
     */
    CodeUpperAlphaType addNewMultipleIdentifier();
    
    /**
     * Nils the "multipleIdentifier" element
     */
    void setNilMultipleIdentifier();
    
    /**
     * Unsets the "multipleIdentifier" element
     */
    void unsetMultipleIdentifier();
    
    /**
     * Gets the "locationDesignator" element
     */
    TextDesignatorType getLocationDesignator();
    
    /**
     * True if the "locationDesignator" element is nil
     */
    boolean isNilLocationDesignator();
    
    /**
     * True if has "locationDesignator" element
     */
    boolean isSetLocationDesignator();
    
    /**
     * Sets the "locationDesignator" element
     */
    void setLocationDesignator(TextDesignatorType locationDesignator);
    
    /**
     * Appends and returns a new empty "locationDesignator" element
     */
    TextDesignatorType addNewLocationDesignator();
    
    /**
     * Nils the "locationDesignator" element
     */
    void setNilLocationDesignator();
    
    /**
     * Unsets the "locationDesignator" element
     */
    void unsetLocationDesignator();
    
    /**
     * Gets the "name2" element
     */
    TextNameType getName2();
    
    /**
     * True if the "name2" element is nil
     */
    boolean isNilName2();
    
    /**
     * True if has "name2" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name2" element
     */
    void setName2(TextNameType name2);
    
    /**
     * Appends and returns a new empty "name2" element
     */
    TextNameType addNewName2();
    
    /**
     * Nils the "name2" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name2" element
     */
    void unsetName2();
    
    /**
     * Gets the "type" element
     */
    CodeRouteType getType();
    
    /**
     * True if the "type" element is nil
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(CodeRouteType routeType);
    
    /**
     * Appends and returns a new empty "type" element
     */
    CodeRouteType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "flightRule" element
     */
    CodeFlightRuleType getFlightRule();
    
    /**
     * True if the "flightRule" element is nil
     */
    boolean isNilFlightRule();
    
    /**
     * True if has "flightRule" element
     */
    boolean isSetFlightRule();
    
    /**
     * Sets the "flightRule" element
     */
    void setFlightRule(CodeFlightRuleType flightRule);
    
    /**
     * Appends and returns a new empty "flightRule" element
     */
    CodeFlightRuleType addNewFlightRule();
    
    /**
     * Nils the "flightRule" element
     */
    void setNilFlightRule();
    
    /**
     * Unsets the "flightRule" element
     */
    void unsetFlightRule();
    
    /**
     * Gets the "internationalUse" element
     */
    CodeRouteOriginType getInternationalUse();
    
    /**
     * True if the "internationalUse" element is nil
     */
    boolean isNilInternationalUse();
    
    /**
     * True if has "internationalUse" element
     */
    boolean isSetInternationalUse();
    
    /**
     * Sets the "internationalUse" element
     */
    void setInternationalUse(CodeRouteOriginType internationalUse);
    
    /**
     * Appends and returns a new empty "internationalUse" element
     */
    CodeRouteOriginType addNewInternationalUse();
    
    /**
     * Nils the "internationalUse" element
     */
    void setNilInternationalUse();
    
    /**
     * Unsets the "internationalUse" element
     */
    void unsetInternationalUse();
    
    /**
     * Gets the "militaryUse" element
     */
    CodeMilitaryStatusType getMilitaryUse();
    
    /**
     * True if the "militaryUse" element is nil
     */
    boolean isNilMilitaryUse();
    
    /**
     * True if has "militaryUse" element
     */
    boolean isSetMilitaryUse();
    
    /**
     * Sets the "militaryUse" element
     */
    void setMilitaryUse(CodeMilitaryStatusType militaryUse);
    
    /**
     * Appends and returns a new empty "militaryUse" element
     */
    CodeMilitaryStatusType addNewMilitaryUse();
    
    /**
     * Nils the "militaryUse" element
     */
    void setNilMilitaryUse();
    
    /**
     * Unsets the "militaryUse" element
     */
    void unsetMilitaryUse();
    
    /**
     * Gets the "militaryTrainingType" element
     */
    CodeMilitaryTrainingType getMilitaryTrainingType();
    
    /**
     * True if the "militaryTrainingType" element is nil
     */
    boolean isNilMilitaryTrainingType();
    
    /**
     * True if has "militaryTrainingType" element
     */
    boolean isSetMilitaryTrainingType();
    
    /**
     * Sets the "militaryTrainingType" element
     */
    void setMilitaryTrainingType(CodeMilitaryTrainingType militaryTrainingType);
    
    /**
     * Appends and returns a new empty "militaryTrainingType" element
     */
    CodeMilitaryTrainingType addNewMilitaryTrainingType();
    
    /**
     * Nils the "militaryTrainingType" element
     */
    void setNilMilitaryTrainingType();
    
    /**
     * Unsets the "militaryTrainingType" element
     */
    void unsetMilitaryTrainingType();
    
    /**
     * Gets the "userOrganisation" element
     */
    OrganisationAuthorityPropertyType getUserOrganisation();
    
    /**
     * True if the "userOrganisation" element is nil
     */
    boolean isNilUserOrganisation();
    
    /**
     * True if has "userOrganisation" element
     */
    boolean isSetUserOrganisation();
    
    /**
     * Sets the "userOrganisation" element
     */
    void setUserOrganisation(OrganisationAuthorityPropertyType userOrganisation);
    
    /**
     * Appends and returns a new empty "userOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewUserOrganisation();
    
    /**
     * Nils the "userOrganisation" element
     */
    void setNilUserOrganisation();
    
    /**
     * Unsets the "userOrganisation" element
     */
    void unsetUserOrganisation();
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if has nil ith "annotation" element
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
    RouteTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    RouteTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(RouteTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, RouteTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    RouteTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    RouteTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested Extension type is resolved from the same compiled type system as the outer
         * type. Its handle must stay paired with this interface, because the factory below casts
         * whatever the loader builds for it to RouteTimeSliceType.Extension.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension6604elemtype");
        
        /**
         * Gets the "abstractRouteExtension" element
         */
        AbstractExtensionType getAbstractRouteExtension();
        
        /**
         * Sets the "abstractRouteExtension" element
         */
        void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension);
        
        /**
         * Appends and returns a new empty "abstractRouteExtension" element
         */
        AbstractExtensionType addNewAbstractRouteExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();
        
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
        void xsetOwns(XmlBoolean owns);
        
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
             * This builds an empty extension element using the context type loader with default
             * options. It has no abstractRouteExtension child and no owns attribute until they are
             * set.
             */
            public static RouteTimeSliceType.Extension newInstance() {
              return (RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceType.Extension.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options are passed
             * straight to the loader. Passing null here gives the same result as the no-argument
             * form.
             */
            public static RouteTimeSliceType.Extension newInstance(XmlOptions options) {
              return (RouteTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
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
         * This creates an empty time slice bound to RouteTimeSliceType.type. It uses the context
         * type loader rather than the interface's own class loader, so the result depends on the
         * loader active at call time.
         */
        public static RouteTimeSliceType newInstance() {
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with the caller's options handed to the loader
         * unchanged.
         */
        public static RouteTimeSliceType newInstance(XmlOptions options) {
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceType.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static RouteTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and expected to match RouteTimeSliceType.type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns this type for the given schema
          // type.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with the caller's options. Any validation or loading
          // behaviour comes only from those options.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceType.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static RouteTimeSliceType parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed against this type. Read failures surface as IOException,
          // and parse failures surface as XmlException.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceType.type, options );
        }
        
        /**@param u the URL from which to load an xml document */
        public static RouteTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL and parsed. Both fetch and read errors surface as
          // IOException.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceType.type, options );
        }
        
        /**@param is the input stream from which to load an xml document */
        public static RouteTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is parsed as this type. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the stream parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceType.type, options );
        }
        
        /**@param r the reader from which to load an xml document */
        public static RouteTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
          // The character reader is parsed as this type. Closing the reader is left to the caller.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the reader parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceType.type, options );
        }
        
        public static RouteTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position. Only XmlException is declared
          // for this form.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceType.type, options );
        }
        
        public static RouteTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as this type. Only XmlException is declared for this form.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceType.type, options );
        }
        
        public static RouteTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the XMLBeans-specific stream form. It can also raise that library's own
          // XMLStreamException.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceType.type, null );
        }
        
        public static RouteTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream parse with the caller's options passed through.
          return (RouteTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that it is checked against this type as it is read. It
          // returns a stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceType.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
