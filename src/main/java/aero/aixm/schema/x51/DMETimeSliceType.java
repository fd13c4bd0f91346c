package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface DMETimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system that sits next to this class. It is looked up through this interface's own class
     * loader, so the type system resource has to be reachable from that loader. If the resource or
     * the handle is missing, this initializer fails and every use of the interface fails with it.
     * Every factory method below passes this value to pick the schema type it creates or parses
     * as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DMETimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("dmetimeslicetype463ctype");

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator();

    /**
     * True if "designator" element is nil
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(
            aero.aixm.schema.x51.CodeNavaidDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "name" element
     */
    aero.aixm.schema.x51.TextNameType getName2();

    /**
     * True if "name" element is nil
     */
    boolean isNilName2();

    /**
     * True if has "name" element
     */
    boolean isSetName2();

    /**
     * Sets the "name" element
     */
    void setName2(aero.aixm.schema.x51.TextNameType name);

    /**
     * Appends and returns a new empty "name" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();

    /**
     * Nils the "name" element
     */
    void setNilName2();

    /**
     * Unsets the "name" element
     */
    void unsetName2();

    /**
     * Gets the "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass();

    /**
     * True if "emissionClass" element is nil
     */
    boolean isNilEmissionClass();

    /**
     * True if has "emissionClass" element
     */
    boolean isSetEmissionClass();

    /**
     * Sets the "emissionClass" element
     */
    void setEmissionClass(
            aero.aixm.schema.x51.CodeRadioEmissionType emissionClass);

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass();

    /**
     * Nils the "emissionClass" element
     */
    void setNilEmissionClass();

    /**
     * Unsets the "emissionClass" element
     */
    void unsetEmissionClass();

    /**
     * Gets the "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMobile();

    /**
     * True if "mobile" element is nil
     */
    boolean isNilMobile();

    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();

    /**
     * Sets the "mobile" element
     */
    void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile);

    /**
     * Appends and returns a new empty "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMobile();

    /**
     * Nils the "mobile" element
     */
    void setNilMobile();

    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();

    /**
     * Gets the "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation();

    /**
     * True if "magneticVariation" element is nil
     */
    boolean isNilMagneticVariation();

    /**
     * True if has "magneticVariation" element
     */
    boolean isSetMagneticVariation();

    /**
     * Sets the "magneticVariation" element
     */
    void setMagneticVariation(
            aero.aixm.schema.x51.ValMagneticVariationType magneticVariation);

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation();

    /**
     * Nils the "magneticVariation" element
     */
    void setNilMagneticVariation();

    /**
     * Unsets the "magneticVariation" element
     */
    void unsetMagneticVariation();

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy();

    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    boolean isNilMagneticVariationAccuracy();

    /**
     * True if has "magneticVariationAccuracy" element
     */
    boolean isSetMagneticVariationAccuracy();

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    void setMagneticVariationAccuracy(
            aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy);

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy();

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    void setNilMagneticVariationAccuracy();

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    void unsetMagneticVariationAccuracy();

    /**
     * Gets the "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType getDateMagneticVariation();

    /**
     * True if "dateMagneticVariation" element is nil
     */
    boolean isNilDateMagneticVariation();

    /**
     * True if has "dateMagneticVariation" element
     */
    boolean isSetDateMagneticVariation();

    /**
     * Sets the "dateMagneticVariation" element
     */
    void setDateMagneticVariation(
            aero.aixm.schema.x51.DateYearType dateMagneticVariation);

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation();

    /**
     * Nils the "dateMagneticVariation" element
     */
    void setNilDateMagneticVariation();

    /**
     * Unsets the "dateMagneticVariation" element
     */
    void unsetDateMagneticVariation();

    /**
     * Gets the "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFlightChecked();

    /**
     * True if "flightChecked" element is nil
     */
    boolean isNilFlightChecked();

    /**
     * True if has "flightChecked" element
     */
    boolean isSetFlightChecked();

    /**
     * Sets the "flightChecked" element
     */
    void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked);

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked();

    /**
     * Nils the "flightChecked" element
     */
    void setNilFlightChecked();

    /**
     * Unsets the "flightChecked" element
     */
    void unsetFlightChecked();

    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();

    /**
     * True if "location" element is nil
     */
    boolean isNilLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(
            aero.aixm.schema.x51.ElevatedPointPropertyType location);

    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();

    /**
     * Nils the "location" element
     */
    void setNilLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets array of all "authority" elements
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();

    /**
     * Gets ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(
            int i);

    /**
     * Returns true if ith "authority" element is nil
     */
    boolean isNilAuthorityArray(int i);

    /**
     * Returns number of "authority" element
     */
    int sizeOfAuthorityArray();

    /**
     * Sets array of all "authority" element
     */
    void setAuthorityArray(
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray);

    /**
     * Sets ith "authority" element
     */
    void setAuthorityArray(
            int i,
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority);

    /**
     * Nils the ith "authority" element
     */
    void setNilAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority();

    /**
     * Removes the ith "authority" element
     */
    void removeAuthority(int i);

    /**
     * Gets array of all "monitoring" elements
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();

    /**
     * Gets ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray(
            int i);

    /**
     * Returns true if ith "monitoring" element is nil
     */
    boolean isNilMonitoringArray(int i);

    /**
     * Returns number of "monitoring" element
     */
    int sizeOfMonitoringArray();

    /**
     * Sets array of all "monitoring" element
     */
    void setMonitoringArray(
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray);

    /**
     * Sets ith "monitoring" element
     */
    void setMonitoringArray(
            int i,
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring);

    /**
     * Nils the ith "monitoring" element
     */
    void setNilMonitoringArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring();

    /**
     * Removes the ith "monitoring" element
     */
    void removeMonitoring(int i);

    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(
            int i);

    /**
     * Returns true if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(
            int i,
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(
            aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i,
            aero.aixm.schema.x51.NotePropertyType annotation);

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
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeDMEType getType();

    /**
     * True if "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeDMEType dmeType);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeDMEType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "channel" element
     */
    aero.aixm.schema.x51.CodeDMEChannelType getChannel();

    /**
     * True if "channel" element is nil
     */
    boolean isNilChannel();

    /**
     * True if has "channel" element
     */
    boolean isSetChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(aero.aixm.schema.x51.CodeDMEChannelType channel);

    /**
     * Appends and returns a new empty "channel" element
     */
    aero.aixm.schema.x51.CodeDMEChannelType addNewChannel();

    /**
     * Nils the "channel" element
     */
    void setNilChannel();

    /**
     * Unsets the "channel" element
     */
    void unsetChannel();

    /**
     * Gets the "ghostFrequency" element
     */
    aero.aixm.schema.x51.ValFrequencyType getGhostFrequency();

    /**
     * True if "ghostFrequency" element is nil
     */
    boolean isNilGhostFrequency();

    /**
     * True if has "ghostFrequency" element
     */
    boolean isSetGhostFrequency();

    /**
     * Sets the "ghostFrequency" element
     */
    void setGhostFrequency(aero.aixm.schema.x51.ValFrequencyType ghostFrequency);

    /**
     * Appends and returns a new empty "ghostFrequency" element
     */
    aero.aixm.schema.x51.ValFrequencyType addNewGhostFrequency();

    /**
     * Nils the "ghostFrequency" element
     */
    void setNilGhostFrequency();

    /**
     * Unsets the "ghostFrequency" element
     */
    void unsetGhostFrequency();

    /**
     * Gets the "displace" element
     */
    aero.aixm.schema.x51.ValDistanceType getDisplace();

    /**
     * True if "displace" element is nil
     */
    boolean isNilDisplace();

    /**
     * True if has "displace" element
     */
    boolean isSetDisplace();

    /**
     * Sets the "displace" element
     */
    void setDisplace(aero.aixm.schema.x51.ValDistanceType displace);

    /**
     * Appends and returns a new empty "displace" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewDisplace();

    /**
     * Nils the "displace" element
     */
    void setNilDisplace();

    /**
     * Unsets the "displace" element
     */
    void unsetDisplace();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.DMETimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.DMETimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(
            aero.aixm.schema.x51.DMETimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(
            int i,
            aero.aixm.schema.x51.DMETimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.DMETimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.DMETimeSliceType.Extension addNewExtension();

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
         * The nested extension element has its own handle in the same compiled type system as the
         * outer time slice. It must keep matching that handle, otherwise the resolve step finds no
         * type and the Extension interface cannot load.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("extension65b1elemtype");

        /**
         * Gets the "AbstractDME_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDMEExtension();

        /**
         * True if has "AbstractDME_Extension" element
         */
        boolean isSetAbstractDMEExtension();

        /**
         * Sets the "AbstractDME_Extension" element
         */
        void setAbstractDMEExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractDMEExtension);

        /**
         * Appends and returns a new empty "AbstractDME_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDMEExtension();

        /**
         * Unsets the "AbstractDME_Extension" element
         */
        void unsetAbstractDMEExtension();

        /**
         * Gets the "AbstractNavaidEquipment_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension();

        /**
         * True if has "AbstractNavaidEquipment_Extension" element
         */
        boolean isSetAbstractNavaidEquipmentExtension();

        /**
         * Sets the "AbstractNavaidEquipment_Extension" element
         */
        void setAbstractNavaidEquipmentExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidEquipment_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension();

        /**
         * Unsets the "AbstractNavaidEquipment_Extension" element
         */
        void unsetAbstractNavaidEquipmentExtension();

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

        public static final class Factory {
            /**
             * Builds an empty, unattached extension element through the context type loader, with
             * default options. None of its child elements or the owns attribute are set yet;
             * callers add them with the addNew and set methods.
             */
            public static aero.aixm.schema.x51.DMETimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.DMETimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged. Passing null here acts exactly like calling the no-argument form, because
             * that is what the no-argument form passes.
             */
            public static aero.aixm.schema.x51.DMETimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.DMETimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder purely static, so it can never be
             * instantiated, not even by subclassing.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty time slice of this schema type with default options. None of its
         * optional elements are set and every repeated list starts empty, so each size method
         * returns zero until elements are added.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType newInstance() {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged. A null value gives the same result as
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed with this interface's schema type as the expected type, and the
            // result is cast to this interface. Malformed XML, or a document that does not fit
            // this type, raises XmlException and does not return null.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Works like the plain string parse, but the caller's options are passed through, so any
         * load settings they carry apply to this parse.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException before any parsing starts, and badly
            // formed content raises XmlException. The two failures therefore arrive as different
            // exception types.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the plain file parse, but the given options are applied to the load.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors appear as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the plain URL parse, but the given options are passed to the loader.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is handed to the loader as it is. This method never closes it, so closing
            // the stream stays with the caller.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the plain stream parse with options passed through. As there, the caller still
         * owns the stream and must close it.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A reader delivers characters that are already decoded, so any encoding declared
            // inside the XML has no effect on how the text is read. This method does not close the
            // reader either.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the plain reader parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse reads from the StAX reader at its current position, and the reader is left
            // open afterwards. Reading from it does not raise IOException, so only XmlException is
            // declared.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the plain StAX parse, with the given options passed to the loader.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The parse builds its result from the given DOM node. The node must hold content that
            // fits this type, or XmlException is raised.
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the plain DOM parse, but the given options are applied.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans stream type from its own older streaming API, which is
         * a different type from the StAX reader. Stream failures surface as that API's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the plain older-stream parse, with the given options passed through.
         */
        public static aero.aixm.schema.x51.DMETimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object. It wraps the stream so that events are checked against
         * this type as they are read, so problems show up while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the plain validating wrapper, with the given options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder purely static, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
