package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LightActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface LightActivationType extends AbstractAIXMObjectType {
    /**
     * Uses the same type system name as the other types in this package. The handle selects this
     * type's entry, and a wrong handle breaks class initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(LightActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("lightactivationtypec8adtype");

    /**
     * Gets the "clicks" element
     */
    aero.aixm.schema.x51.NoNumberType getClicks();

    /**
     * Tests for nil "clicks" element
     */
    boolean isNilClicks();

    /**
     * True if has "clicks" element
     */
    boolean isSetClicks();

    /**
     * Sets the "clicks" element
     */
    void setClicks(aero.aixm.schema.x51.NoNumberType clicks);

    /**
     * Appends and returns a new empty "clicks" element
     */
    aero.aixm.schema.x51.NoNumberType addNewClicks();

    /**
     * Nils the "clicks" element
     */
    void setNilClicks();

    /**
     * Unsets the "clicks" element
     */
    void unsetClicks();

    /**
     * Gets the "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel();

    /**
     * Tests for nil "intensityLevel" element
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();

    /**
     * Gets the "activation" element
     */
    aero.aixm.schema.x51.CodeSystemActivationType getActivation();

    /**
     * Tests for nil "activation" element
     */
    boolean isNilActivation();

    /**
     * True if has "activation" element
     */
    boolean isSetActivation();

    /**
     * Sets the "activation" element
     */
    void setActivation(aero.aixm.schema.x51.CodeSystemActivationType activation);

    /**
     * Appends and returns a new empty "activation" element
     */
    aero.aixm.schema.x51.CodeSystemActivationType addNewActivation();

    /**
     * Nils the "activation" element
     */
    void setNilActivation();

    /**
     * Unsets the "activation" element
     */
    void unsetActivation();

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
         * The nested type comes from the same type system under its own element-type handle. It is
         * loaded through the nested interface's class loader.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("extension7918elemtype");

        /**
         * Gets the "AbstractLightActivationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractLightActivationExtension();

        /**
         * Sets the "AbstractLightActivationExtension" element
         */
        void setAbstractLightActivationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightActivationExtension);

        /**
         * Appends and returns a new empty "AbstractLightActivationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightActivationExtension();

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
             * Only the newInstance factories are generated for this nested type. Instances are
             * normally obtained from the parent through addNewExtension or insertNewExtension.
             */
            public static aero.aixm.schema.x51.LightActivationType.Extension newInstance() {
                return (aero.aixm.schema.x51.LightActivationType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static aero.aixm.schema.x51.LightActivationType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.LightActivationType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationType.Extension.type, options);
            }

            /**
             * Static helpers only, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of its optional elements set. The isSet methods
         * report false until a value is added.
         */
        public static aero.aixm.schema.x51.LightActivationType newInstance() {
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.LightActivationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type and casts the generic result. Malformed XML raises
            // XmlException.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file as this type. Failures are reported as IOException or XmlException.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL. This can fail with an I/O error as well as a parse error.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream is passed through unchanged, and it is not closed here.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, passed through unchanged and not closed here.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.LightActivationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM parse, with the caller's options forwarded.
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the failures that can
         * be thrown.
         */
        public static aero.aixm.schema.x51.LightActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.LightActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.LightActivationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightActivationType.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.LightActivationType.type, options);
        }

        /**
         * Static helpers only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
