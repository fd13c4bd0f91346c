/*
 * Binds a publication record to an XML element as a typed view, with single, optional, nillable
 * child properties and a repeating Extension list. Callers get instances only through the nested
 * Factory classes. These create new XML or parse it against the schema type held in the static
 * type field. The accessors then read and change the underlying XML tree in place. Each Extension
 * entry wraps one abstract extension element and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.XHTMLType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the AISPublicationType XML Type.
 */
public interface AISPublicationType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system reached through this interface's own class loader. Every Factory method below
     * passes this value, so the loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AISPublicationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("aispublicationtype4204type");

    /**
     * Returns the child element, or null when it is absent. An element marked xsi:nil is still
     * returned, so use isNilType to tell a nil element from a real value.
     */
    CodeAISPublicationType getType();

    boolean isNilType();

    /**
     * isSet reports whether the element is present at all, nil or not, while isNil is true only
     * for a present element marked nil. Every property below follows the same pattern.
     */
    boolean isSetType();

    void setType(CodeAISPublicationType value);

    /**
     * addNew creates an empty child element, attaches it to this object and returns it so its
     * fields can be filled in place.
     */
    CodeAISPublicationType addNewType();

    /**
     * setNil keeps the element but marks it nil, while unset removes it entirely, so a nil
     * property and an absent one serialise differently.
     */
    void setNilType();

    void unsetType();

    CodeUpperAlphaType getSeries();

    boolean isNilSeries();

    boolean isSetSeries();

    void setSeries(CodeUpperAlphaType value);

    CodeUpperAlphaType addNewSeries();

    void setNilSeries();

    void unsetSeries();

    NoNumberType getNumber();

    boolean isNilNumber();

    boolean isSetNumber();

    void setNumber(NoNumberType value);

    NoNumberType addNewNumber();

    void setNilNumber();

    void unsetNumber();

    DateYearType getYear();

    boolean isNilYear();

    boolean isSetYear();

    void setYear(DateYearType value);

    DateYearType addNewYear();

    void setNilYear();

    void unsetYear();

    DateTimeType getIssued();

    boolean isNilIssued();

    boolean isSetIssued();

    void setIssued(DateTimeType value);

    DateTimeType addNewIssued();

    void setNilIssued();

    void unsetIssued();

    DateTimeType getEffectiveStart();

    boolean isNilEffectiveStart();

    boolean isSetEffectiveStart();

    void setEffectiveStart(DateTimeType value);

    DateTimeType addNewEffectiveStart();

    void setNilEffectiveStart();

    void unsetEffectiveStart();

    DateTimeType getEffectiveEnd();

    boolean isNilEffectiveEnd();

    boolean isSetEffectiveEnd();

    void setEffectiveEnd(DateTimeType value);

    DateTimeType addNewEffectiveEnd();

    void setNilEffectiveEnd();

    void unsetEffectiveEnd();

    XHTMLType getContent();

    boolean isNilContent();

    boolean isSetContent();

    void setContent(XHTMLType value);

    XHTMLType addNewContent();

    void setNilContent();

    void unsetContent();

    UnitPropertyType getPublisher();

    boolean isNilPublisher();

    boolean isSetPublisher();

    void setPublisher(UnitPropertyType value);

    UnitPropertyType addNewPublisher();

    void setNilPublisher();

    void unsetPublisher();

    /**
     * The no-argument getter returns all entries in document order. The indexed forms read or
     * replace one entry at a zero-based position, and sizeOf gives the entry count.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] array);

    void setExtensionArray(int i, Extension extension);

    /**
     * insertNew places a fresh entry at position i and moves later entries up one. addNew appends
     * at the end, and removeExtension deletes the entry at i and moves later ones down.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * One repeated extension entry, with its own schema type and Factory, so an entry can be built
     * on its own and then placed into the array with setExtensionArray.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionb62felemtype");

        /**
         * Holds, as a child of this entry, an element with the same name that
         * AbstractAISPublicationExtensionDocument wraps as its root.
         */
        AbstractExtensionType getAbstractAISPublicationExtension();

        void setAbstractAISPublicationExtension(AbstractExtensionType value);

        AbstractExtensionType addNewAbstractAISPublicationExtension();

        /**
         * getOwns gives the attribute as a Java boolean, while xgetOwns returns the XmlBoolean
         * value object. isSetOwns tells whether the attribute appears at all.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean OWNS);

        void xsetOwns(XmlBoolean OWNS);

        void unsetOwns();

        /**
         * Entries are created through the context type loader with the entry's own schema type. A
         * null options argument means library defaults.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each parse overload reads its whole source and returns the root bound as an
     * AISPublicationType. XmlException signals malformed or rejected XML, and IOException signals
     * a file, URL, stream or reader that cannot be read. The overloads differ only in input source
     * and in whether options are given.
     */
    final class Factory {
        public static AISPublicationType newInstance() {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().newInstance(AISPublicationType.type, null);
        }

        public static AISPublicationType newInstance(XmlOptions options) {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().newInstance(AISPublicationType.type, options);
        }

        public static AISPublicationType parse(String xmlAsString) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(File file) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(file, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(file, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(URL u) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(u, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(u, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(InputStream is) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(is, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(is, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(Reader r) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(r, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(r, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(XMLStreamReader sr) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(sr, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(sr, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(Node node) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(node, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(Node node, XmlOptions options) throws XmlException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(node, AISPublicationType.type, options);
        }

        public static AISPublicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(xis, AISPublicationType.type, null);
        }

        public static AISPublicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AISPublicationType)XmlBeans.getContextTypeLoader().parse(xis, AISPublicationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so events passing through it are checked against this schema
         * type as they are read, without first building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AISPublicationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AISPublicationType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
