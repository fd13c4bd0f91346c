/*
 * Exposes a vertical-structure time slice as a typed XmlBeans view over an XML element, adding its
 * own child elements to the common time-slice type it extends. The static type constant ties the
 * interface to its schema type, and both Factory classes pass that constant to the context type
 * loader, so objects they create or parse are cast to the matching interface. Single-valued
 * children share one accessor pattern of get, set, addNew, nil checks and presence checks.
 * Repeated children use array, indexed, insert, append and remove operations instead. Extension
 * children are a nested type that carries an owns flag and has none of the nil operations the
 * other lists offer.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VerticalStructureTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and looking up the handle. Both strings must
     * match the compiled schema resources on the classpath for the lookup to find the type, and
     * every Factory method below depends on this value.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalStructureTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "verticalstructuretimeslicetype6a7btype");

    /**
     * Name2 follows the single-element pattern that each scalar child below repeats. get returns
     * the bound child object, or null when the element is absent. isSet reports whether the
     * element is present at all, and isNil reports whether it is present but marked xsi:nil.
     * setNil writes such a nil element, and unset removes the element entirely.
     */
    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType value);

    /**
     * Creates an empty child element in place and returns it, so its content can be filled in
     * directly instead of being built separately and passed to setName2.
     */
    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    CodeVerticalStructureType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeVerticalStructureType value);

    CodeVerticalStructureType addNewType();

    void setNilType();

    void unsetType();

    /**
     * Lighted and the other yes/no flags hold a CodeYesNoType element, not a Java boolean. An
     * absent flag, a nil flag and a stated value are therefore three distinct states, to be told
     * apart with isSet and isNil before reading the code value.
     */
    CodeYesNoType getLighted();

    boolean isNilLighted();

    boolean isSetLighted();

    void setLighted(CodeYesNoType value);

    CodeYesNoType addNewLighted();

    void setNilLighted();

    void unsetLighted();

    CodeYesNoType getMarkingICAOStandard();

    boolean isNilMarkingICAOStandard();

    boolean isSetMarkingICAOStandard();

    void setMarkingICAOStandard(CodeYesNoType value);

    CodeYesNoType addNewMarkingICAOStandard();

    void setNilMarkingICAOStandard();

    void unsetMarkingICAOStandard();

    CodeYesNoType getGroup();

    boolean isNilGroup();

    boolean isSetGroup();

    void setGroup(CodeYesNoType value);

    CodeYesNoType addNewGroup();

    void setNilGroup();

    void unsetGroup();

    /**
     * Length, Width and Radius each hold a ValDistanceType element. A nil or absent distance is
     * recognised through isNilLength or isSetLength, not through a zero value.
     */
    ValDistanceType getLength();

    boolean isNilLength();

    boolean isSetLength();

    void setLength(ValDistanceType value);

    ValDistanceType addNewLength();

    void setNilLength();

    void unsetLength();

    ValDistanceType getWidth();

    boolean isNilWidth();

    boolean isSetWidth();

    void setWidth(ValDistanceType value);

    ValDistanceType addNewWidth();

    void setNilWidth();

    void unsetWidth();

    ValDistanceType getRadius();

    boolean isNilRadius();

    boolean isSetRadius();

    void setRadius(ValDistanceType value);

    ValDistanceType addNewRadius();

    void setNilRadius();

    void unsetRadius();

    CodeYesNoType getLightingICAOStandard();

    boolean isNilLightingICAOStandard();

    boolean isSetLightingICAOStandard();

    void setLightingICAOStandard(CodeYesNoType value);

    CodeYesNoType addNewLightingICAOStandard();

    void setNilLightingICAOStandard();

    void unsetLightingICAOStandard();

    CodeYesNoType getSynchronisedLighting();

    boolean isNilSynchronisedLighting();

    boolean isSetSynchronisedLighting();

    void setSynchronisedLighting(CodeYesNoType value);

    CodeYesNoType addNewSynchronisedLighting();

    void setNilSynchronisedLighting();

    void unsetSynchronisedLighting();

    /**
     * Marker is a single optional property, unlike the part and hosted lists that follow, so
     * setMarker acts on the one marker element rather than adding another.
     */
    MarkerBeaconPropertyType getMarker();

    boolean isNilMarker();

    boolean isSetMarker();

    void setMarker(MarkerBeaconPropertyType value);

    MarkerBeaconPropertyType addNewMarker();

    void setNilMarker();

    void unsetMarker();

    /**
     * Parts are a repeated child. The no-argument getter returns all part elements in document
     * order, while the indexed getter and setter address one element by a zero-based position that
     * must stay below sizeOfPartArray.
     */
    VerticalStructurePartPropertyType[] getPartArray();

    VerticalStructurePartPropertyType getPartArray(int i);

    /**
     * Nil is checked per entry, so a list can hold xsi:nil entries between populated parts;
     * setNilPartArray marks an existing entry at i as nil.
     */
    boolean isNilPartArray(int i);

    int sizeOfPartArray();

    /**
     * Replaces every existing part element with the entries of the given array, so passing an
     * empty array clears the list.
     */
    void setPartArray(VerticalStructurePartPropertyType[] array);

    void setPartArray(int i, VerticalStructurePartPropertyType value);

    void setNilPartArray(int i);

    /**
     * Creates an empty part at position i and shifts later parts up by one. For example, with
     * three parts, inserting at 1 moves the former second part to index 2, whereas addNewPart
     * appends at index 3.
     */
    VerticalStructurePartPropertyType insertNewPart(int i);

    VerticalStructurePartPropertyType addNewPart();

    /**
     * Deletes the entry at i and shifts later entries down by one. A loop that removes while
     * walking forward by index therefore skips the entry that follows, so removals should run from
     * the highest index down.
     */
    void removePart(int i);

    /**
     * The hosted and supported lists below repeat the part operations for their own element types.
     * Each list is kept and indexed separately from the others.
     */
    PassengerServicePropertyType[] getHostedPassengerServiceArray();

    PassengerServicePropertyType getHostedPassengerServiceArray(int i);

    boolean isNilHostedPassengerServiceArray(int i);

    int sizeOfHostedPassengerServiceArray();

    void setHostedPassengerServiceArray(PassengerServicePropertyType[] array);

    void setHostedPassengerServiceArray(int i, PassengerServicePropertyType value);

    void setNilHostedPassengerServiceArray(int i);

    PassengerServicePropertyType insertNewHostedPassengerService(int i);

    PassengerServicePropertyType addNewHostedPassengerService();

    void removeHostedPassengerService(int i);

    GroundLightSystemPropertyType[] getSupportedGroundLightArray();

    GroundLightSystemPropertyType getSupportedGroundLightArray(int i);

    boolean isNilSupportedGroundLightArray(int i);

    int sizeOfSupportedGroundLightArray();

    void setSupportedGroundLightArray(GroundLightSystemPropertyType[] array);

    void setSupportedGroundLightArray(int i, GroundLightSystemPropertyType value);

    void setNilSupportedGroundLightArray(int i);

    GroundLightSystemPropertyType insertNewSupportedGroundLight(int i);

    GroundLightSystemPropertyType addNewSupportedGroundLight();

    void removeSupportedGroundLight(int i);

    NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray();

    NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(int i);

    boolean isNilHostedNavaidEquipmentArray(int i);

    int sizeOfHostedNavaidEquipmentArray();

    void setHostedNavaidEquipmentArray(NavaidEquipmentPropertyType[] array);

    void setHostedNavaidEquipmentArray(int i, NavaidEquipmentPropertyType value);

    void setNilHostedNavaidEquipmentArray(int i);

    NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(int i);

    NavaidEquipmentPropertyType addNewHostedNavaidEquipment();

    void removeHostedNavaidEquipment(int i);

    SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray();

    SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(int i);

    boolean isNilHostedSpecialNavStationArray(int i);

    int sizeOfHostedSpecialNavStationArray();

    void setHostedSpecialNavStationArray(SpecialNavigationStationPropertyType[] array);

    void setHostedSpecialNavStationArray(int i, SpecialNavigationStationPropertyType value);

    void setNilHostedSpecialNavStationArray(int i);

    SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(int i);

    SpecialNavigationStationPropertyType addNewHostedSpecialNavStation();

    void removeHostedSpecialNavStation(int i);

    UnitPropertyType[] getHostedUnitArray();

    UnitPropertyType getHostedUnitArray(int i);

    boolean isNilHostedUnitArray(int i);

    int sizeOfHostedUnitArray();

    void setHostedUnitArray(UnitPropertyType[] array);

    void setHostedUnitArray(int i, UnitPropertyType value);

    void setNilHostedUnitArray(int i);

    UnitPropertyType insertNewHostedUnit(int i);

    UnitPropertyType addNewHostedUnit();

    void removeHostedUnit(int i);

    OrganisationAuthorityPropertyType[] getHostedOrganisationArray();

    OrganisationAuthorityPropertyType getHostedOrganisationArray(int i);

    boolean isNilHostedOrganisationArray(int i);

    int sizeOfHostedOrganisationArray();

    void setHostedOrganisationArray(OrganisationAuthorityPropertyType[] array);

    void setHostedOrganisationArray(int i, OrganisationAuthorityPropertyType value);

    void setNilHostedOrganisationArray(int i);

    OrganisationAuthorityPropertyType insertNewHostedOrganisation(int i);

    OrganisationAuthorityPropertyType addNewHostedOrganisation();

    void removeHostedOrganisation(int i);

    ServicePropertyType[] getSupportedServiceArray();

    ServicePropertyType getSupportedServiceArray(int i);

    boolean isNilSupportedServiceArray(int i);

    int sizeOfSupportedServiceArray();

    void setSupportedServiceArray(ServicePropertyType[] array);

    void setSupportedServiceArray(int i, ServicePropertyType value);

    void setNilSupportedServiceArray(int i);

    ServicePropertyType insertNewSupportedService(int i);

    ServicePropertyType addNewSupportedService();

    void removeSupportedService(int i);

    /**
     * Annotations follow the same list pattern with their own index space, so index 0 here has no
     * link to index 0 of any hosted or supported list.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] array);

    void setAnnotationArray(int i, NotePropertyType value);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Lighting availability entries form one more independent list. Its indexes shift on insert
     * and remove exactly as the part list does.
     */
    VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray();

    VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(int i);

    boolean isNilLightingAvailabilityArray(int i);

    int sizeOfLightingAvailabilityArray();

    void setLightingAvailabilityArray(VerticalStructureLightingStatusPropertyType[] array);

    void setLightingAvailabilityArray(int i, VerticalStructureLightingStatusPropertyType value);

    void setNilLightingAvailabilityArray(int i);

    VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(int i);

    VerticalStructureLightingStatusPropertyType addNewLightingAvailability();

    void removeLightingAvailability(int i);

    /**
     * Extension entries have no isNil or setNil operations, unlike every other list here, so each
     * entry is a real element rather than a nil placeholder.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] array);

    void setExtensionArray(int i, Extension value);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Wraps one extension child, which holds a single abstract extension element and an optional
     * owns boolean. Its schema type is resolved from the same type system as the outer interface,
     * through a separate handle.
     */
    public static interface Extension extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensiond930elemtype");

        /**
         * The abstract extension element has no presence or nil checks here. get reads it, set
         * replaces it, and addNew creates it in place for filling in.
         */
        AbstractExtensionType getAbstractVerticalStructureExtension();

        void setAbstractVerticalStructureExtension(AbstractExtensionType value);

        AbstractExtensionType addNewAbstractVerticalStructureExtension();

        /**
         * getOwns returns the owns value as a Java boolean, while xgetOwns returns the XmlBoolean
         * node so it can be inspected as XML. isSetOwns should be checked first, since an absent
         * value and false may not be told apart through getOwns alone.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean value);

        void xsetOwns(XmlBoolean value);

        void unsetOwns();

        /**
         * Creates empty Extension instances through the context type loader. The options form
         * passes the XmlOptions through, and the no-argument form passes null so that defaults
         * apply.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or parses time slices bound to this interface. Every method hands the shared type
     * constant to the context type loader and casts the result, and each overload without options
     * passes null so that the loader uses its defaults.
     */
    public static final class Factory {
        public static VerticalStructureTimeSliceType newInstance() {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VerticalStructureTimeSliceType newInstance(XmlOptions options) {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string, reporting malformed input as XmlException. The file, URL,
         * stream and reader forms below can also throw IOException when reading their source
         * fails.
         */
        public static VerticalStructureTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VerticalStructureTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static VerticalStructureTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VerticalStructureTimeSliceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VerticalStructureTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VerticalStructureTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VerticalStructureTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VerticalStructureTimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VerticalStructureTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VerticalStructureTimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms read from sources that are already open or already
         * parsed, so they declare only XmlException.
         */
        public static VerticalStructureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VerticalStructureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VerticalStructureTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VerticalStructureTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLInputStream type in the library's own stream package, which is
         * distinct from the javax StAX reader above, and can also throw that package's
         * XMLStreamException.
         */
        public static VerticalStructureTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VerticalStructureTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalStructureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates events against this type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
