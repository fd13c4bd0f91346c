package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcedureTransitionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ProcedureTransitionType extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading the interface fails, and every factory call and cast below depends
     * on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcedureTransitionType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("proceduretransitiontype48e9type");

    /**
     * Gets the "transitionId" element
     */
    aero.aixm.schema.x51.CodeDesignatedPointDesignatorType getTransitionId();

    /**
     * Tests for nil "transitionId" element
     */
    boolean isNilTransitionId();

    /**
     * True if has "transitionId" element
     */
    boolean isSetTransitionId();

    /**
     * Sets the "transitionId" element
     */
    void setTransitionId(aero.aixm.schema.x51.CodeDesignatedPointDesignatorType transitionId);

    /**
     * Appends and returns a new empty "transitionId" element
     */
    aero.aixm.schema.x51.CodeDesignatedPointDesignatorType addNewTransitionId();

    /**
     * Nils the "transitionId" element
     */
    void setNilTransitionId();

    /**
     * Unsets the "transitionId" element
     */
    void unsetTransitionId();

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeProcedurePhaseType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeProcedurePhaseType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeProcedurePhaseType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "instruction" element
     */
    aero.aixm.schema.x51.TextInstructionType getInstruction();

    /**
     * Tests for nil "instruction" element
     */
    boolean isNilInstruction();

    /**
     * True if has "instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    aero.aixm.schema.x51.TextInstructionType addNewInstruction();

    /**
     * Nils the "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "vectorHeading" element
     */
    aero.aixm.schema.x51.ValBearingType getVectorHeading();

    /**
     * Tests for nil "vectorHeading" element
     */
    boolean isNilVectorHeading();

    /**
     * True if has "vectorHeading" element
     */
    boolean isSetVectorHeading();

    /**
     * Sets the "vectorHeading" element
     */
    void setVectorHeading(aero.aixm.schema.x51.ValBearingType vectorHeading);

    /**
     * Appends and returns a new empty "vectorHeading" element
     */
    aero.aixm.schema.x51.ValBearingType addNewVectorHeading();

    /**
     * Nils the "vectorHeading" element
     */
    void setNilVectorHeading();

    /**
     * Unsets the "vectorHeading" element
     */
    void unsetVectorHeading();

    /**
     * Gets the "departureRunwayTransition" element
     */
    aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition();

    /**
     * Tests for nil "departureRunwayTransition" element
     */
    boolean isNilDepartureRunwayTransition();

    /**
     * True if has "departureRunwayTransition" element
     */
    boolean isSetDepartureRunwayTransition();

    /**
     * Sets the "departureRunwayTransition" element
     */
    void setDepartureRunwayTransition(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType departureRunwayTransition);

    /**
     * Appends and returns a new empty "departureRunwayTransition" element
     */
    aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition();

    /**
     * Nils the "departureRunwayTransition" element
     */
    void setNilDepartureRunwayTransition();

    /**
     * Unsets the "departureRunwayTransition" element
     */
    void unsetDepartureRunwayTransition();

    /**
     * Gets the "trajectory" element
     */
    aero.aixm.schema.x51.CurvePropertyType getTrajectory();

    /**
     * Tests for nil "trajectory" element
     */
    boolean isNilTrajectory();

    /**
     * True if has "trajectory" element
     */
    boolean isSetTrajectory();

    /**
     * Sets the "trajectory" element
     */
    void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory);

    /**
     * Appends and returns a new empty "trajectory" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewTrajectory();

    /**
     * Nils the "trajectory" element
     */
    void setNilTrajectory();

    /**
     * Unsets the "trajectory" element
     */
    void unsetTrajectory();

    /**
     * Gets array of all "transitionLeg" elements
     */
    aero.aixm.schema.x51.ProcedureTransitionLegPropertyType[] getTransitionLegArray();

    /**
     * Gets ith "transitionLeg" element
     */
    aero.aixm.schema.x51.ProcedureTransitionLegPropertyType getTransitionLegArray(int i);

    /**
     * Tests for nil ith "transitionLeg" element
     */
    boolean isNilTransitionLegArray(int i);

    /**
     * Returns number of "transitionLeg" element
     */
    int sizeOfTransitionLegArray();

    /**
     * Sets array of all "transitionLeg" element
     */
    void setTransitionLegArray(aero.aixm.schema.x51.ProcedureTransitionLegPropertyType[] transitionLegArray);

    /**
     * Sets ith "transitionLeg" element
     */
    void setTransitionLegArray(int i, aero.aixm.schema.x51.ProcedureTransitionLegPropertyType transitionLeg);

    /**
     * Nils the ith "transitionLeg" element
     */
    void setNilTransitionLegArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionLeg" element
     */
    aero.aixm.schema.x51.ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transitionLeg" element
     */
    aero.aixm.schema.x51.ProcedureTransitionLegPropertyType addNewTransitionLeg();

    /**
     * Removes the ith "transitionLeg" element
     */
    void removeTransitionLeg(int i);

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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ProcedureTransitionType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ProcedureTransitionType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ProcedureTransitionType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ProcedureTransitionType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ProcedureTransitionType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ProcedureTransitionType.Extension addNewExtension();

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
         * This resolves the anonymous type of the "extension" element from the same compiled type
         * system as the outer type. Because the type is anonymous, it has no global name, so it
         * can only be reached through this handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensioncbd4elemtype");

        /**
         * Gets the "AbstractProcedureTransitionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureTransitionExtension();

        /**
         * Sets the "AbstractProcedureTransitionExtension" element
         */
        void setAbstractProcedureTransitionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureTransitionExtension);

        /**
         * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureTransitionExtension();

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
             * This creates an empty, unattached "extension" element with default options. The
             * AbstractProcedureTransitionExtension child is not created until addNew or set is
             * called.
             */
            public static aero.aixm.schema.x51.ProcedureTransitionType.Extension newInstance()
            {
                return (aero.aixm.schema.x51.ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureTransitionType.Extension.type, null);
            }

            /**
             * This behaves like the no-argument form, but the given options are passed to the
             * context type loader. A null options value is the same as the no-argument form.
             */
            public static aero.aixm.schema.x51.ProcedureTransitionType.Extension newInstance(XmlOptions options)
            {
                return (aero.aixm.schema.x51.ProcedureTransitionType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureTransitionType.Extension.type, options);
            }

            /**
             * The constructor is private, so the factory only offers static methods and cannot be
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a new, empty instance bound to the schema type above. None of the optional
         * elements are present, so every isSet method returns false and each array has size zero
         * until elements are added.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType newInstance()
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the same as newInstance(), but the options are passed to the loader. A null
         * value means the defaults are used.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * This parses the whole string and checks that the root matches this type. XmlException is
         * thrown on malformed XML or on a root of another type, and the cast then relies on the
         * loader having returned this type.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the same as the string parse, with the options passed through. Options such as a
         * document type override or error listeners take effect here.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * The file is read by the loader. An I/O failure surfaces as IOException, while a content
         * failure surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the file parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the URL parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * The stream is consumed by the parse. This method does not close it, so the caller keeps
         * ownership of the stream.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the stream parse with options. The caller still owns and must close the stream.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * The character stream is decoded by the Reader itself, so any encoding declared in the
         * XML prolog is not applied here.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the Reader parse with options. The caller keeps ownership of the Reader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * This parses from the reader's current position. No IOException is declared, so stream
         * errors reach the caller as XmlException.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the StAX parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * This builds the bean from an existing DOM node, and the node's content must match this
         * type.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the DOM parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * This parse uses the XMLInputStream API from the imported xmlbeans stream package, and
         * stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the XMLInputStream parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.ProcedureTransitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ProcedureTransitionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type while they are read.
         * It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureTransitionType.type, null);
        }

        /**
         * This is the validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ProcedureTransitionType.type, options);
        }

        /**
         * The constructor is private, so the factory only offers static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
