/*
 * Declares the XmlBeans typed view of a schema type that extends AbstractAIXMFeatureType and holds
 * a repeatable list of time-slice children, plus a nested Factory that creates or parses instances
 * of it. The static type field resolves the schema type once from a compiled type system on this
 * interface's class loader. Every Factory method passes that field to the context type loader and
 * casts the result back to this interface. Callers create or parse through Factory, then read and
 * edit the time slices through the accessors, whose indexes count against sizeOfTimeSliceArray.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardLevelColumnType extends AbstractAIXMFeatureType {
    /**
     * The type is resolved when the interface is first initialized. If the named type system
     * cannot be found, the failure surfaces on first use of this interface or its Factory. The
     * system name matches the one in the sibling interfaces below, so all of them must come from
     * one compiled schema.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardLevelColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("standardlevelcolumntypedadetype");

    /**
     * The array form and the indexed forms below all address the same list of time-slice children.
     * Indexed calls take i from zero up to sizeOfTimeSliceArray() minus one.
     */
    StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray();

    StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * The array form replaces the whole list at once, so the child count afterwards equals the
     * array's length. The indexed form below overwrites one existing position instead.
     */
    void setTimeSliceArray(StandardLevelColumnTimeSlicePropertyType[] standardLevelColumnTimeSlicePropertyTypes);

    void setTimeSliceArray(int i, StandardLevelColumnTimeSlicePropertyType standardLevelColumnTimeSlicePropertyType);

    /**
     * insertNewTimeSlice adds an empty entry at position i and shifts later entries up by one,
     * while addNewTimeSlice appends at the end. Both return the new entry for filling in. For
     * example, with three slices, insertNewTimeSlice(1) leaves four, and the former entry 1
     * becomes entry 2.
     */
    StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i);

    StandardLevelColumnTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later entries shift down by one, so removing by ascending index in a loop skips every other
     * item. Going from the highest index down avoids that.
     */
    void removeTimeSlice(int i);

    /**
     * Each method hands the type field to the context type loader, which resolves types through
     * the current thread's context class loader. A null options argument means default options.
     */
    final class Factory {
        public static StandardLevelColumnType newInstance() {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType newInstance(XmlOptions options) {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelColumnType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms also pass on IOException
         * from reading.
         */
        public static StandardLevelColumnType parse(String xmlAsString) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(File file) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(file, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(URL u) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(u, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(u, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(InputStream is) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(is, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(is, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(Reader r) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(r, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(r, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(XMLStreamReader sr) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(sr, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(Node node) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(Node node, XmlOptions options) throws XmlException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelColumnType.type, options);
        }

        public static StandardLevelColumnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelColumnType.type, null);
        }

        public static StandardLevelColumnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardLevelColumnType) XmlBeans.getContextTypeLoader().parse(xis, StandardLevelColumnType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type. The overload below passes its options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelColumnType.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
