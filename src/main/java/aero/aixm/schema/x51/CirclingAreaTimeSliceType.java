package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CirclingAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface CirclingAreaTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through the class loader that loaded this interface. The schema type system resources must
     * be reachable from that loader, and the handle must name an entry in it, or every use of this
     * type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CirclingAreaTimeSliceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
        "circlingareatimeslicetype214ctype");

    /**
     * Gets the "extent" element
     */
    aero.aixm.schema.x51.SurfacePropertyType getExtent();

    /**
     * True if "extent" element is nil
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.schema.x51.SurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets the "approach" element
     */
    aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType getApproach();

    /**
     * True if "approach" element is nil
     */
    boolean isNilApproach();

    /**
     * True if has "approach" element
     */
    boolean isSetApproach();

    /**
     * Sets the "approach" element
     */
    void setApproach(aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach);

    /**
     * Appends and returns a new empty "approach" element
     */
    aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach();

    /**
     * Nils the "approach" element
     */
    void setNilApproach();

    /**
     * Unsets the "approach" element
     */
    void unsetApproach();

    /**
     * Gets array of all "condition" elements
     */
    aero.aixm.schema.x51.ApproachConditionPropertyType[] getConditionArray();

    /**
     * Gets ith "condition" element
     */
    aero.aixm.schema.x51.ApproachConditionPropertyType getConditionArray(int i);

    /**
     * True if ith "condition" element is nil
     */
    boolean isNilConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(aero.aixm.schema.x51.ApproachConditionPropertyType[] conditionArray);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, aero.aixm.schema.x51.ApproachConditionPropertyType condition);

    /**
     * Nils the ith "condition" element
     */
    void setNilConditionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    aero.aixm.schema.x51.ApproachConditionPropertyType insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    aero.aixm.schema.x51.ApproachConditionPropertyType addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * Gets the "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategory();

    /**
     * True if "aircraftCategory" element is nil
     */
    boolean isNilAircraftCategory();

    /**
     * True if has "aircraftCategory" element
     */
    boolean isSetAircraftCategory();

    /**
     * Sets the "aircraftCategory" element
     */
    void setAircraftCategory(aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory);

    /**
     * Appends and returns a new empty "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory();

    /**
     * Nils the "aircraftCategory" element
     */
    void setNilAircraftCategory();

    /**
     * Unsets the "aircraftCategory" element
     */
    void unsetAircraftCategory();

    /**
     * Gets array of all "designSurface" elements
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    /**
     * Gets ith "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);

    /**
     * True if ith "designSurface" element is nil
     */
    boolean isNilDesignSurfaceArray(int i);

    /**
     * Returns number of "designSurface" element
     */
    int sizeOfDesignSurfaceArray();

    /**
     * Sets array of all "designSurface" element
     */
    void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurfaceArray);

    /**
     * Sets ith "designSurface" element
     */
    void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface);

    /**
     * Nils the ith "designSurface" element
     */
    void setNilDesignSurfaceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    /**
     * Removes the ith "designSurface" element
     */
    void removeDesignSurface(int i);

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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same named type system as the enclosing time slice, but through this
         * nested interface's own class loader, so both loaders must see the same resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension9577elemtype");

        /**
         * Gets the "AbstractCirclingAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingAreaExtension();

        /**
         * Sets the "AbstractCirclingAreaExtension" element
         */
        void setAbstractCirclingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingAreaExtension);

        /**
         * Appends and returns a new empty "AbstractCirclingAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingAreaExtension();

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
             * Creates an Extension that belongs to no time slice. addNewExtension and
             * insertNewExtension on the parent instead create one already in its place.
             */
            public static aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension newInstance() {
                // Creation goes through the thread's context class loader, not the loader used to
                // resolve type. Null options selects the library defaults.
                return (aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension.type, null);
            }

            /**
             * Passes options through unchanged; null gives the same result as the no-argument
             * form.
             */
            public static aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CirclingAreaTimeSliceType.Extension.type, options);
            }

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
         * Creates a time slice that has no extent, approach or aircraftCategory and holds zero
         * condition, designSurface, annotation and extension elements, so each sizeOf method
         * returns 0.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is created
            // for this interface's own type.
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        /**
         * Null options behaves exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold well-formed XML whose content is read as this time slice type.
            // Malformed input raises XmlException; it never returns a partial result.
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        /**
         * Null options gives the same result as the one-argument form.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException; bad XML in a readable file
            // surfaces as XmlException.
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * The URL is opened during the call, so access and network errors surface here as
         * IOException.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * As with any XML byte input, the character encoding comes from the byte order mark or the
         * XML declaration.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * Reads from an existing DOM node and performs no I/O, so only XmlException can be thrown.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its errors surface as the
         * library's XMLStreamException, a different class from the javax.xml.stream exception with
         * the same simple name.
         */
        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.CirclingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        /**
         * Validation against this time slice type applies only to events read from the returned
         * stream. Reading xis directly afterwards bypasses it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, null);
        }

        /**
         * Same wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingAreaTimeSliceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
