package aero.aixm.schema.x51;

/**
 * A XML Schema type that hold the content of an GeoBorder TimeSlice.
 */
public interface GeoBorderTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Gets the "name" element
     */
    TextNameType getName2();

    /**
     * True if the "name" element is nil
     */
    boolean isNilName2();

    /**
     * True if has "name" element
     */
    boolean isSetName2();

    /**
     * Sets the "name" element
     */
    void setName2(TextNameType name2);

    /**
     * Appends and returns a new empty "name" element
     */
    TextNameType addNewName2();

    /**
     * Nils the "name" element
     */
    void setNilName2();

    /**
     * Unsets the "name" element
     */
    void unsetName2();

    /**
     * Gets the "type" element
     */
    CodeGeoBorderType getType();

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
    void setType(CodeGeoBorderType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeGeoBorderType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "border" element
     */
    CurvePropertyType getBorder();

    /**
     * True if the "border" element is nil
     */
    boolean isNilBorder();

    /**
     * True if has "border" element
     */
    boolean isSetBorder();

    /**
     * Sets the "border" element
     */
    void setBorder(CurvePropertyType border);

    /**
     * Appends and returns a new empty "border" element
     */
    CurvePropertyType addNewBorder();

    /**
     * Nils the "border" element
     */
    void setNilBorder();

    /**
     * Unsets the "border" element
     */
    void unsetBorder();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nilled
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
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The schema type backing this interface, resolved once when the interface is first
     * initialised from the compiled type system that ships beside these classes. Every Factory
     * method below passes this value to the type loader, so the handle string must match an entry
     * in that type system; if it does not resolve, the failure occurs when the interface is
     * initialised and not when a later method runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoBorderTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("geobordertimeslicetypea73btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty GeoBorder time slice that is not attached to any document. It uses
         * the context type loader, so the result depends on the thread's context class loader
         * being able to see this type system.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance; a null
         * here behaves the same as the no-argument form, which passes null itself.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a GeoBorder time slice. The parse fails with XmlException when
            // the content is not well-formed XML or cannot be taken as this type; the cast is
            // sound because the loader is asked for exactly this type.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.lang.String xmlAsString,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse; options such as validation or whitespace handling
            // are passed through unchanged.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An I/O failure surfaces as IOException, while bad
            // XML or a wrong document type surfaces as XmlException.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.File file,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so this can block on network access
            // and can throw IOException for reasons unrelated to the XML itself.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.net.URL u,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, whose byte encoding is worked out by the parser. This method
            // does not close the stream; the caller owns it.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.InputStream is,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character reader, so any encoding declaration inside
            // the document does not decide how bytes become characters.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final java.io.Reader r,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position, so the reader must be
            // positioned where the wanted element or document starts.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new object from the DOM node's content; the result does not stay linked to
            // the DOM tree.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final org.w3c.dom.Node node,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM node parse above, with the caller's options applied.
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           null);
        }

        /**
         * Same as the XMLInputStream parse above, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.GeoBorderTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GeoBorderTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                                           options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                   null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GeoBorderTimeSliceType.type,
                                                                                                   options);
        }

        /**
         * The private constructor ensures Factory serves only as a holder for static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     * <p>
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "AbstractGeoBorderExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGeoBorderExtension();

        /**
         * Sets the "AbstractGeoBorderExtension" element
         */
        void setAbstractGeoBorderExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGeoBorderExtension);

        /**
         * Appends and returns a new empty "AbstractGeoBorderExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGeoBorderExtension();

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
         * Schema type for the anonymous "extension" element type. It is resolved from the same
         * type system as the enclosing time slice, so both handles must come from one build of
         * that type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoBorderTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension9af0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone, empty extension element. It is usually simpler to use
             * addNewExtension on a time slice, which creates the element in place within that time
             * slice.
             */
            public static aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied to the new instance.
             */
            public static aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GeoBorderTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor ensures this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
