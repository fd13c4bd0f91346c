package aero.aixm.schema.x51;

/**
 * <p>A terminal segment point represents a point on a terminal procedure which may be a fix, intersection, or facility that is a navigation aid.</p>
 */
public interface TerminalSegmentPointType extends AbstractSegmentPointType
{

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system has to be reachable from that loader. The handle string
     * must match an entry in that type system; renaming it breaks every factory and parse method
     * below, because they all pass this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalSegmentPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("terminalsegmentpointtyped2cctype");

    /**
     * Gets the &quot;ReportingATC&quot; element
     */
    aero.aixm.schema.x51.CodeATCReportingType getReportingATC();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilReportingATC();

    /**
     * True if has &quot;ReportingATC&quot; element
     */
    boolean isSetReportingATC();

    /**
     * Sets the &quot;ReportingATC&quot; element
     */
    void setReportingATC(aero.aixm.schema.x51.CodeATCReportingType reportingATC);

    /**
     * Appends and returns a new empty &quot;ReportingATC&quot; element
     */
    aero.aixm.schema.x51.CodeATCReportingType addNewReportingATC();

    /**
     * Nils the &quot;ReportingATC&quot; element
     */
    void setNilReportingATC();

    /**
     * Unsets the &quot;ReportingATC&quot; element
     */
    void unsetReportingATC();

    /**
     * <p>An indication as to whether this procedure point or procedure leg is a fly over or fly by. A flyover point is a point which must be overflown before starting a turn to the next fix.</p>
     */
    aero.aixm.schema.x51.CodeYesNoType getFlyOver();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilFlyOver();

    /**
     * True if has &quot;FlyOver&quot; element
     */
    boolean isSetFlyOver();

    /**
     * Sets the &quot;FlyOver&quot; element
     */
    void setFlyOver(aero.aixm.schema.x51.CodeYesNoType flyOver);

    /**
     * Appends and returns a new empty &quot;FlyOver&quot; element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFlyOver();

    /**
     * Nils the &quot;FlyOver&quot; element
     */
    void setNilFlyOver();

    /**
     * Unsets the &quot;FlyOver&quot; element
     */
    void unsetFlyOver();

    /**
     * <p>Is this facility a waypoint, i.e. requires navigation database entry?</p>
     */
    aero.aixm.schema.x51.CodeYesNoType getWaypoint();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilWaypoint();

    /**
     * True if has &quot;Waypoint&quot; element
     */
    boolean isSetWaypoint();

    /**
     * Sets the &quot;Waypoint&quot; element
     */
    void setWaypoint(aero.aixm.schema.x51.CodeYesNoType waypoint);

    /**
     * Appends and returns a new empty &quot;Waypoint&quot; element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewWaypoint();

    /**
     * Nils the &quot;Waypoint&quot; element
     */
    void setNilWaypoint();

    /**
     * Unsets the &quot;Waypoint&quot; element
     */
    void unsetWaypoint();

    /**
     * <p>An indication as to whether this facility provides radar guidance, monitoring and control.</p>
     */
    aero.aixm.schema.x51.CodeYesNoType getRadarGuidance();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilRadarGuidance();

    /**
     * True if has &quot;RadarGuidance&quot; element
     */
    boolean isSetRadarGuidance();

    /**
     * Sets the &quot;RadarGuidance&quot; element
     */
    void setRadarGuidance(aero.aixm.schema.x51.CodeYesNoType radarGuidance);

    /**
     * Appends and returns a new empty &quot;RadarGuidance&quot; element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewRadarGuidance();

    /**
     * Nils the &quot;RadarGuidance&quot; element
     */
    void setNilRadarGuidance();

    /**
     * Unsets the &quot;RadarGuidance&quot; element
     */
    void unsetRadarGuidance();

    /**
     * Gets array of all &quot;FacilityMakeup&quot; elements
     */
    aero.aixm.schema.x51.PointReferencePropertyType[] getFacilityMakeupArray();

    /**
     * Gets ith &quot;FacilityMakeup&quot; element
     */
    aero.aixm.schema.x51.PointReferencePropertyType getFacilityMakeupArray(int i);

    /**
     * True if ith &quot;FacilityMakeup&quot; element has nil, but no non-nil, content.
     */
    boolean isNilFacilityMakeupArray(int i);

    /**
     * Returns number of &quot;FacilityMakeup&quot; element
     */
    int sizeOfFacilityMakeupArray();

    /**
     * Sets array of all &quot;FacilityMakeup&quot; element
     */
    void setFacilityMakeupArray(aero.aixm.schema.x51.PointReferencePropertyType[] facilityMakeupArray);

    /**
     * Sets ith &quot;FacilityMakeup&quot; element
     */
    void setFacilityMakeupArray(int i, aero.aixm.schema.x51.PointReferencePropertyType facilityMakeup);

    /**
     * Nils the ith &quot;FacilityMakeup&quot; element
     */
    void setNilFacilityMakeupArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;FacilityMakeup&quot; element
     */
    aero.aixm.schema.x51.PointReferencePropertyType insertNewFacilityMakeup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;FacilityMakeup&quot; element
     */
    aero.aixm.schema.x51.PointReferencePropertyType addNewFacilityMakeup();

    /**
     * Removes the ith &quot;FacilityMakeup&quot; element
     */
    void removeFacilityMakeup(int i);

    /**
     * Gets the &quot;DesignatedPoint&quot; element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoiceFixDesignatedPoint();

    /**
     * True if has &quot;DesignatedPoint&quot; element
     */
    boolean isSetPointChoiceFixDesignatedPoint();

    /**
     * Sets the &quot;DesignatedPoint&quot; element
     */
    void setPointChoiceFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType pointChoiceFixDesignatedPoint);

    /**
     * Appends and returns a new empty &quot;DesignatedPoint&quot; element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();

    /**
     * Nils the &quot;DesignatedPoint&quot; element
     */
    void setNilPointChoiceFixDesignatedPoint();

    /**
     * Unsets the &quot;DesignatedPoint&quot; element
     */
    void unsetPointChoiceFixDesignatedPoint();

    /**
     * Gets the &quot;NavaidSystem&quot; element
     */
    aero.aixm.schema.x51.NavaidPropertyType getPointChoiceNavaidSystem();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoiceNavaidSystem();

    /**
     * True if has &quot;NavaidSystem&quot; element
     */
    boolean isSetPointChoiceNavaidSystem();

    /**
     * Sets the &quot;NavaidSystem&quot; element
     */
    void setPointChoiceNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType pointChoiceNavaidSystem);

    /**
     * Appends and returns a new empty &quot;NavaidSystem&quot; element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewPointChoiceNavaidSystem();

    /**
     * Nils the &quot;NavaidSystem&quot; element
     */
    void setNilPointChoiceNavaidSystem();

    /**
     * Unsets the &quot;NavaidSystem&quot; element
     */
    void unsetPointChoiceNavaidSystem();

    /**
     * Gets the &quot;TouchDownLiftOff&quot; element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getPointChoiceAimingPoint();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoiceAimingPoint();

    /**
     * True if has &quot;TouchDownLiftOff&quot; element
     */
    boolean isSetPointChoiceAimingPoint();

    /**
     * Sets the &quot;TouchDownLiftOff&quot; element
     */
    void setPointChoiceAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType pointChoiceAimingPoint);

    /**
     * Appends and returns a new empty &quot;TouchDownLiftOff&quot; element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();

    /**
     * Nils the &quot;TouchDownLiftOff&quot; element
     */
    void setNilPointChoiceAimingPoint();

    /**
     * Unsets the &quot;TouchDownLiftOff&quot; element
     */
    void unsetPointChoiceAimingPoint();

    /**
     * Gets the &quot;RunwayCentrelinePoint&quot; element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoiceRunwayPoint();

    /**
     * True if has &quot;RunwayCentrelinePoint&quot; element
     */
    boolean isSetPointChoiceRunwayPoint();

    /**
     * Sets the &quot;RunwayCentrelinePoint&quot; element
     */
    void setPointChoiceRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);

    /**
     * Appends and returns a new empty &quot;RunwayCentrelinePoint&quot; element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();

    /**
     * Nils the &quot;RunwayCentrelinePoint&quot; element
     */
    void setNilPointChoiceRunwayPoint();

    /**
     * Unsets the &quot;RunwayCentrelinePoint&quot; element
     */
    void unsetPointChoiceRunwayPoint();

    /**
     * Gets the &quot;AirportHeliport&quot; element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getPointChoiceAirportReferencePoint();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoiceAirportReferencePoint();

    /**
     * True if has &quot;AirportHeliport&quot; element
     */
    boolean isSetPointChoiceAirportReferencePoint();

    /**
     * Sets the &quot;AirportHeliport&quot; element
     */
    void setPointChoiceAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType pointChoiceAirportReferencePoint);

    /**
     * Appends and returns a new empty &quot;AirportHeliport&quot; element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();

    /**
     * Nils the &quot;AirportHeliport&quot; element
     */
    void setNilPointChoiceAirportReferencePoint();

    /**
     * Unsets the &quot;AirportHeliport&quot; element
     */
    void unsetPointChoiceAirportReferencePoint();

    /**
     * Gets the &quot;Position&quot; element
     */
    aero.aixm.schema.x51.PointPropertyType getPointChoicePosition();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilPointChoicePosition();

    /**
     * True if has &quot;Position&quot; element
     */
    boolean isSetPointChoicePosition();

    /**
     * Sets the &quot;Position&quot; element
     */
    void setPointChoicePosition(aero.aixm.schema.x51.PointPropertyType pointChoicePosition);

    /**
     * Appends and returns a new empty &quot;Position&quot; element
     */
    aero.aixm.schema.x51.PointPropertyType addNewPointChoicePosition();

    /**
     * Nils the &quot;Position&quot; element
     */
    void setNilPointChoicePosition();

    /**
     * Unsets the &quot;Position&quot; element
     */
    void unsetPointChoicePosition();

    /**
     * Gets the &quot;ExtendedServiceVolume&quot; element
     */
    aero.aixm.schema.x51.RadioFrequencyAreaPropertyType getExtendedServiceVolume();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilExtendedServiceVolume();

    /**
     * True if has &quot;ExtendedServiceVolume&quot; element
     */
    boolean isSetExtendedServiceVolume();

    /**
     * Sets the &quot;ExtendedServiceVolume&quot; element
     */
    void setExtendedServiceVolume(aero.aixm.schema.x51.RadioFrequencyAreaPropertyType extendedServiceVolume);

    /**
     * Appends and returns a new empty &quot;ExtendedServiceVolume&quot; element
     */
    aero.aixm.schema.x51.RadioFrequencyAreaPropertyType addNewExtendedServiceVolume();

    /**
     * Nils the &quot;ExtendedServiceVolume&quot; element
     */
    void setNilExtendedServiceVolume();

    /**
     * Unsets the &quot;ExtendedServiceVolume&quot; element
     */
    void unsetExtendedServiceVolume();

    /**
     * Gets array of all &quot;Annotation&quot; elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith &quot;Annotation&quot; element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith &quot;Annotation&quot; element has nil, but no non-nil, content.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of &quot;Annotation&quot; element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all &quot;Annotation&quot; element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith &quot;Annotation&quot; element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith &quot;Annotation&quot; element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Annotation&quot; element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Annotation&quot; element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith &quot;Annotation&quot; element
     */
    void removeAnnotation(int i);

    /**
     * <p>Role for this fix for a given procedure</p>
     */
    aero.aixm.schema.x51.CodeProcedureFixRoleType getRole();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilRole();

    /**
     * True if has &quot;Role&quot; element
     */
    boolean isSetRole();

    /**
     * Sets the &quot;Role&quot; element
     */
    void setRole(aero.aixm.schema.x51.CodeProcedureFixRoleType role);

    /**
     * Appends and returns a new empty &quot;Role&quot; element
     */
    aero.aixm.schema.x51.CodeProcedureFixRoleType addNewRole();

    /**
     * Nils the &quot;Role&quot; element
     */
    void setNilRole();

    /**
     * Unsets the &quot;Role&quot; element
     */
    void unsetRole();

    /**
     * <p>The bearing which specifies the lead radial or extended runway centre line as appropriate.</p>
     */
    aero.aixm.schema.x51.ValBearingType getLeadRadial();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilLeadRadial();

    /**
     * True if has &quot;LeadRadial&quot; element
     */
    boolean isSetLeadRadial();

    /**
     * Sets the &quot;LeadRadial&quot; element
     */
    void setLeadRadial(aero.aixm.schema.x51.ValBearingType leadRadial);

    /**
     * Appends and returns a new empty &quot;LeadRadial&quot; element
     */
    aero.aixm.schema.x51.ValBearingType addNewLeadRadial();

    /**
     * Nils the &quot;LeadRadial&quot; element
     */
    void setNilLeadRadial();

    /**
     * Unsets the &quot;LeadRadial&quot; element
     */
    void unsetLeadRadial();

    /**
     * <p>The distance from the named DME facility providing the lead radial or extended runway centre line as appropriate.</p>
     */
    aero.aixm.schema.x51.ValDistanceType getLeadDME();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilLeadDME();

    /**
     * True if has &quot;LeadDME&quot; element
     */
    boolean isSetLeadDME();

    /**
     * Sets the &quot;LeadDME&quot; element
     */
    void setLeadDME(aero.aixm.schema.x51.ValDistanceType leadDME);

    /**
     * Appends and returns a new empty &quot;LeadDME&quot; element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLeadDME();

    /**
     * Nils the &quot;LeadDME&quot; element
     */
    void setNilLeadDME();

    /**
     * Unsets the &quot;LeadDME&quot; element
     */
    void unsetLeadDME();

    /**
     * <p>This procedure leg point is a Final Approach Course Fix.</p>
     */
    aero.aixm.schema.x51.CodeYesNoType getIndicatorFACF();

    /**
     * True if has nil, but no non-nil, content.
     */
    boolean isNilIndicatorFACF();

    /**
     * True if has &quot;IndicatorFACF&quot; element
     */
    boolean isSetIndicatorFACF();

    /**
     * Sets the &quot;IndicatorFACF&quot; element
     */
    void setIndicatorFACF(aero.aixm.schema.x51.CodeYesNoType indicatorFACF);

    /**
     * Appends and returns a new empty &quot;IndicatorFACF&quot; element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewIndicatorFACF();

    /**
     * Nils the &quot;IndicatorFACF&quot; element
     */
    void setNilIndicatorFACF();

    /**
     * Unsets the &quot;IndicatorFACF&quot; element
     */
    void unsetIndicatorFACF();

    /**
     * Gets array of all &quot;Extension&quot; elements
     */
    TerminalSegmentPointType.Extension[] getExtensionArray();

    /**
     * Gets ith &quot;Extension&quot; element
     */
    TerminalSegmentPointType.Extension getExtensionArray(int i);

    /**
     * Returns number of &quot;Extension&quot; element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all &quot;Extension&quot; element
     */
    void setExtensionArray(TerminalSegmentPointType.Extension[] xtensionArray);

    /**
     * Sets ith &quot;Extension&quot; element
     */
    void setExtensionArray(int i, TerminalSegmentPointType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Extension&quot; element
     */
    TerminalSegmentPointType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Extension&quot; element
     */
    TerminalSegmentPointType.Extension addNewExtension();

    /**
     * Removes the ith &quot;Extension&quot; element
     */
    void removeExtension(int i);

    /**
     * An XML Schema type, or a component thereof, that extends the corresponding base type defined in the AIXM schema.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved the same way as the outer type and from the same type system, but with a
         * separate handle. That handle names the type of the nested Extension element, which is a
         * distinct schema type from TerminalSegmentPointType. It must stay in step with the type
         * system, or Extension instances cannot be created.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionad41elemtype");

        /**
         * Gets the &quot;AbstractSegmentPointExtension&quot; element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension();

        /**
         * True if has &quot;AbstractSegmentPointExtension&quot; element
         */
        boolean isSetAbstractSegmentPointExtension();

        /**
         * Sets the &quot;AbstractSegmentPointExtension&quot; element
         */
        void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension);

        /**
         * Appends and returns a new empty &quot;AbstractSegmentPointExtension&quot; element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension();

        /**
         * Unsets the &quot;AbstractSegmentPointExtension&quot; element
         */
        void unsetAbstractSegmentPointExtension();

        /**
         * Gets the &quot;AbstractTerminalSegmentPointExtension&quot; element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalSegmentPointExtension();

        /**
         * True if has &quot;AbstractTerminalSegmentPointExtension&quot; element
         */
        boolean isSetAbstractTerminalSegmentPointExtension();

        /**
         * Sets the &quot;AbstractTerminalSegmentPointExtension&quot; element
         */
        void setAbstractTerminalSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalSegmentPointExtension);

        /**
         * Appends and returns a new empty &quot;AbstractTerminalSegmentPointExtension&quot; element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension();

        /**
         * Unsets the &quot;AbstractTerminalSegmentPointExtension&quot; element
         */
        void unsetAbstractTerminalSegmentPointExtension();

        /**
         * Gets the &quot;owns&quot; attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the &quot;owns&quot; attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has &quot;owns&quot; attribute
         */
        boolean isSetOwns();

        /**
         * Sets the &quot;owns&quot; attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the &quot;owns&quot; attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the &quot;owns&quot; attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Extension not yet placed under any TerminalSegmentPointType. To
             * make it part of a point, pass it to setExtensionArray, or use addNewExtension or
             * insertNewExtension on the parent instead.
             */
            public static aero.aixm.schema.x51.TerminalSegmentPointType.Extension newInstance() {
              // The type lookup goes through the context type loader, while the type handle itself
              // was resolved through this interface's class loader. Null options means library
              // defaults.
              return (aero.aixm.schema.x51.TerminalSegmentPointType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalSegmentPointType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are applied when the instance is
             * created.
             */
            public static aero.aixm.schema.x51.TerminalSegmentPointType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for exactly Extension.type.
              return (aero.aixm.schema.x51.TerminalSegmentPointType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalSegmentPointType.Extension.type, options );
            }

            /**
             * A private constructor with no other constructor declared, so the class holds only
             * static creation methods and can never be instantiated or subclassed.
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
         * Creates an empty, detached TerminalSegmentPointType. None of its optional elements are
         * set and every array element starts with size zero, so is-set checks return false until a
         * value is added.
         */
        public static aero.aixm.schema.x51.TerminalSegmentPointType newInstance() {
          // Uses the context type loader with this interface's type and null options, meaning
          // library defaults. The cast is safe only because the requested type is exactly
          // TerminalSegmentPointType.type.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static aero.aixm.schema.x51.TerminalSegmentPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through unchanged; a null here behaves like the no-argument form.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed input, or content that cannot be
          // read as this type, raises XmlException rather than returning null.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form, with caller options controlling the load.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, for example when the path is missing or
          // unreadable. Bad XML content fails with XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form, but with caller options applied to the load.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException, separate from XML errors.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the encoding is taken from the document itself.
          // I/O failures raise IOException.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not govern how the input is read.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared here, so read failures surface
          // as that type.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the StAX form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the DOM form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's own XMLInputStream, which can also fail with its
          // XMLStreamException.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TerminalSegmentPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream form, with caller options applied.
          return (aero.aixm.schema.x51.TerminalSegmentPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read, so
          // a validation error appears during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the validating form above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TerminalSegmentPointType.type, options );
        }

        /**
         * A private constructor with no other constructor declared, so this factory can never be
         * instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
