package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnitTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface UnitTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, initialising the interface fails and every factory method below fails with it. The
     * handle string must match the compiled type system exactly, so it has to be regenerated
     * together with the schema rather than edited by hand.
     */
    SchemaType             type                   = (SchemaType) XmlBeans
                                                          .typeSystemForClassLoader(UnitTimeSliceType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                                          .resolveHandle("unittimeslicetype4ac2type");

    /**
     * Gets the "name2" element
     */
    TextNameType getName2();

    /**
     * True if "name2" element is nil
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
    CodeUnitType getType();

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
    void setType(CodeUnitType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeUnitType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "compliantICAO" element
     */
    CodeYesNoType getCompliantICAO();

    /**
     * True if "compliantICAO" element is nil
     */
    boolean isNilCompliantICAO();

    /**
     * True if has "compliantICAO" element
     */
    boolean isSetCompliantICAO();

    /**
     * Sets the "compliantICAO" element
     */
    void setCompliantICAO(CodeYesNoType compliantICAO);

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    CodeYesNoType addNewCompliantICAO();

    /**
     * Nils the "compliantICAO" element
     */
    void setNilCompliantICAO();

    /**
     * Unsets the "compliantICAO" element
     */
    void unsetCompliantICAO();

    /**
     * Gets the "designator" element
     */
    CodeOrganisationDesignatorType getDesignator();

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
    void setDesignator(CodeOrganisationDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    CodeOrganisationDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "military" element
     */
    CodeMilitaryOperationsType getMilitary();

    /**
     * True if "military" element is nil
     */
    boolean isNilMilitary();

    /**
     * True if has "military" element
     */
    boolean isSetMilitary();

    /**
     * Sets the "military" element
     */
    void setMilitary(CodeMilitaryOperationsType military);

    /**
     * Appends and returns a new empty "military" element
     */
    CodeMilitaryOperationsType addNewMilitary();

    /**
     * Nils the "military" element
     */
    void setNilMilitary();

    /**
     * Unsets the "military" element
     */
    void unsetMilitary();

    /**
     * Gets the "position" element
     */
    ElevatedPointPropertyType getPosition();

    /**
     * True if "position" element is nil
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(ElevatedPointPropertyType position);

    /**
     * Appends and returns a new empty "position" element
     */
    ElevatedPointPropertyType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "airportLocation" element
     */
    AirportHeliportPropertyType getAirportLocation();

    /**
     * True if "airportLocation" element is nil
     */
    boolean isNilAirportLocation();

    /**
     * True if has "airportLocation" element
     */
    boolean isSetAirportLocation();

    /**
     * Sets the "airportLocation" element
     */
    void setAirportLocation(AirportHeliportPropertyType airportLocation);

    /**
     * Appends and returns a new empty "airportLocation" element
     */
    AirportHeliportPropertyType addNewAirportLocation();

    /**
     * Nils the "airportLocation" element
     */
    void setNilAirportLocation();

    /**
     * Unsets the "airportLocation" element
     */
    void unsetAirportLocation();

    /**
     * Gets the "ownerOrganisation" element
     */
    OrganisationAuthorityPropertyType getOwnerOrganisation();

    /**
     * True if "ownerOrganisation" element is nil
     */
    boolean isNilOwnerOrganisation();

    /**
     * True if has "ownerOrganisation" element
     */
    boolean isSetOwnerOrganisation();

    /**
     * Sets the "ownerOrganisation" element
     */
    void setOwnerOrganisation(OrganisationAuthorityPropertyType ownerOrganisation);

    /**
     * Appends and returns a new empty "ownerOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewOwnerOrganisation();

    /**
     * Nils the "ownerOrganisation" element
     */
    void setNilOwnerOrganisation();

    /**
     * Unsets the "ownerOrganisation" element
     */
    void unsetOwnerOrganisation();

    /**
     * Gets array of all "contact" elements
     */
    ContactInformationPropertyType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactInformationPropertyType getContactArray(int i);

    /**
     * True if ith "contact" element is nil
     */
    boolean isNilContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactInformationPropertyType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactInformationPropertyType contact);

    /**
     * Nils ith "contact" element
     */
    void setNilContactArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactInformationPropertyType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactInformationPropertyType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "relatedUnit" elements
     */
    UnitDependencyPropertyType[] getRelatedUnitArray();

    /**
     * Gets ith "relatedUnit" element
     */
    UnitDependencyPropertyType getRelatedUnitArray(int i);

    /**
     * True if ith "relatedUnit" element is nil
     */
    boolean isNilRelatedUnitArray(int i);

    /**
     * Returns number of "relatedUnit" element
     */
    int sizeOfRelatedUnitArray();

    /**
     * Sets array of all "relatedUnit" element
     */
    void setRelatedUnitArray(UnitDependencyPropertyType[] relatedUnitArray);

    /**
     * Sets ith "relatedUnit" element
     */
    void setRelatedUnitArray(int i, UnitDependencyPropertyType relatedUnit);

    /**
     * Nils ith "relatedUnit" element
     */
    void setNilRelatedUnitArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedUnit" element
     */
    UnitDependencyPropertyType insertNewRelatedUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedUnit" element
     */
    UnitDependencyPropertyType addNewRelatedUnit();

    /**
     * Removes the ith "relatedUnit" element
     */
    void removeRelatedUnit(int i);

    /**
     * Gets array of all "availability" elements
     */
    UnitAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    UnitAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(UnitAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, UnitAvailabilityPropertyType availability);

    /**
     * Nils ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    UnitAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    UnitAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils ith "annotation" element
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
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * This nested type resolves its own handle from the same type system as the outer
         * interface, so both depend on one compiled schema being on the same class loader. The
         * extension element wraps a single AbstractUnitExtension child and an optional boolean
         * "owns" attribute. Unlike the other repeated elements of the time slice, the extension
         * elements have no nil accessors.
         */
        SchemaType  type         = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                                         .resolveHandle("extension19edelemtype");

        /**
         * Gets the "AbstractUnitExtension" element
         */
        AbstractExtensionType getAbstractUnitExtension();

        /**
         * Sets the "AbstractUnitExtension" element
         */
        void setAbstractUnitExtension(AbstractExtensionType abstractUnitExtension);

        /**
         * Appends and returns a new empty "AbstractUnitExtension" element
         */
        AbstractExtensionType addNewAbstractUnitExtension();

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

        public static final class Factory {
            /**
             * Creates an empty, unattached extension element through the context type loader, with
             * default options. The context loader is the one bound to the current thread, so a
             * caller on a thread with a different context class loader may resolve types
             * differently from the static handle above.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options through; a null value here
             * behaves exactly like the no-argument form.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates a new, empty time slice with no child elements set. Every optional element
         * reports isSet as false until it is assigned or added.
         */
        public static UnitTimeSliceType newInstance() {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static UnitTimeSliceType newInstance(XmlOptions options) {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnitTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload casts the result to this interface. If the document's root
            // element maps to an unrelated schema type, the loader is expected to reject it with
            // an XmlException rather than hand back an object that then fails the cast. Malformed
            // XML also surfaces as an XmlException.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSliceType.type, null);
        }

        /**
         * The options are passed straight to the loader, so settings such as the expected document
         * type or error listeners apply to this parse only.
         */
        public static UnitTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSliceType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static UnitTimeSliceType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and malformed
            // or mismatched content as XmlException.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, UnitTimeSliceType.type, null);
        }

        public static UnitTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, UnitTimeSliceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network and read failures come back as
         * IOException.
         */
        public static UnitTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, UnitTimeSliceType.type, null);
        }

        public static UnitTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, UnitTimeSliceType.type, options);
        }

        /**
         * The stream is read as XML bytes, so the character encoding is taken from the document's
         * own declaration.
         */
        public static UnitTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, UnitTimeSliceType.type, null);
        }

        /**
         * Same as the stream form above, with per-call options.
         */
        public static UnitTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, UnitTimeSliceType.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static UnitTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, UnitTimeSliceType.type, null);
        }

        public static UnitTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, UnitTimeSliceType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must be positioned at
         * the element or document to be read.
         */
        public static UnitTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSliceType.type, null);
        }

        /**
         * Same as the reader form above, with per-call options.
         */
        public static UnitTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSliceType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, which may be either a whole document or a
         * single element.
         */
        public static UnitTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, UnitTimeSliceType.type, null);
        }

        public static UnitTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, UnitTimeSliceType.type, options);
        }

        /**
         * This overload takes the XmlBeans-specific stream type, which is separate from the
         * standard StAX reader accepted above. Stream errors surface as XMLStreamException.
         */
        public static UnitTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSliceType.type, null);
        }

        public static UnitTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSliceType.type, options);
        }

        /**
         * This method does not build a bean. It wraps the given stream so that events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
