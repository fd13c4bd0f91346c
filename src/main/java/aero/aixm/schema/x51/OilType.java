package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.OilType
 */
public interface OilType extends AbstractAIXMObjectType {
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match an entry in that type system, or class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OilType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("oiltype8733type");

    /**
     * Gets the "category" element
     */
    CodeOilType getCategory();

    /**
     * True if "category" element is nil
     */
    boolean isNilCategory();

    /**
     * True if has "category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(CodeOilType category);

    /**
     * Appends and returns a new empty "category" element
     */
    CodeOilType addNewCategory();

    /**
     * Nils the "category" element
     */
    void setNilCategory();

    /**
     * Unsets the "category" element
     */
    void unsetCategory();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OilType newInstance() {
          // The new instance is built from the schema type, and its optional "category" element
          // starts out unset.
          return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, null);
        }

        public static OilType newInstance(XmlOptions options) {
          // Options here only affect construction, such as the document type or the tracking of
          // line numbers.
          return (OilType) XmlBeans.getContextTypeLoader().newInstance(OilType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OilType parse(java.lang.String xmlAsString) throws XmlException {
          // A nilled "category" in the input parses successfully. Use isNilCategory to tell that
          // case apart from an absent element, which isSetCategory reports as false.
          return (OilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilType.type, null);
        }

        public static OilType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OilType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Annotation and extension elements keep their document order. Index i in the array
          // accessors follows that order.
          return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, null);
        }

        public static OilType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(file, OilType.type, options);
        }

        public static OilType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL contents are fetched once. Later edits to the returned object are not written back
          // to the source.
          return (OilType) XmlBeans.getContextTypeLoader().parse(u, OilType.type, null);
        }

        public static OilType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(u, OilType.type, options);
        }

        public static OilType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left open after parsing, and closing it is up to the caller.
          return (OilType) XmlBeans.getContextTypeLoader().parse(is, OilType.type, null);
        }

        public static OilType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(is, OilType.type, options);
        }

        public static OilType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Suits input that is already decoded. The encoding is not re-detected.
          return (OilType) XmlBeans.getContextTypeLoader().parse(r, OilType.type, null);
        }

        public static OilType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(r, OilType.type, options);
        }

        public static OilType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only the element at the reader's position and its subtree are consumed.
          return (OilType) XmlBeans.getContextTypeLoader().parse(sr, OilType.type, null);
        }

        public static OilType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(sr, OilType.type, options);
        }

        public static OilType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is parsed as this type, and the result does not share state with the DOM
          // tree.
          return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, null);
        }

        public static OilType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(node, OilType.type, options);
        }

        public static OilType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The legacy stream overload is kept alongside the newer XMLStreamReader form.
          return (OilType) XmlBeans.getContextTypeLoader().parse(xis, OilType.type, null);
        }

        public static OilType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OilType) XmlBeans.getContextTypeLoader().parse(xis, OilType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation runs lazily as events are pulled from the returned stream, so errors appear
          // while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilType.type, options);
        }

        /**
         * Factory is never instantiated. All of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested element type is resolved from the same type system as the outer OilType. It
         * has its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("extension401eelemtype");

        /**
         * Gets the "AbstractOilExtension" element
         */
        AbstractExtensionType getAbstractOilExtension();

        /**
         * Sets the "AbstractOilExtension" element
         */
        void setAbstractOilExtension(AbstractExtensionType abstractOilExtension);

        /**
         * Appends and returns a new empty "AbstractOilExtension" element
         */
        AbstractExtensionType addNewAbstractOilExtension();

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
            public static Extension newInstance() {
              // A new Extension has no "owns" attribute set. getOwns then returns the schema
              // default, if one exists.
              return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
              // Only creation is offered here. There is no parse overload for this nested type.
              return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor blocks instantiation of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
