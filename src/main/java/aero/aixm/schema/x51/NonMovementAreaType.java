/*
 * Declares the typed XML binding for a non-movement area feature, together with a nested Factory
 * that creates or parses instances of it. Instances expose one ordered list of time-slice property
 * elements. Every Factory method hands the shared SchemaType held in type to the XmlBeans context
 * type loader and casts the result, so creating, parsing and validating streams all depend on that
 * handle resolving. The list methods all read and edit the same sequence of child elements, so a
 * position read before insertNewTimeSlice or removeTimeSlice can point elsewhere afterwards.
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

/**
 * Inherits the members of AbstractAIXMFeatureType and adds only the time-slice sequence.
 */
public interface NonMovementAreaType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's class loader. Every Factory method
     * below passes this object so the loader knows which schema type to build, parse into or check
     * against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMovementAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("nonmovementareatypee8aatype");

    /**
     * Returns the time-slice children as one array, in document order.
     */
    NonMovementAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Reads one slice by position; i counts from 0 and must stay below sizeOfTimeSliceArray().
     */
    NonMovementAreaTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole sequence with the array's elements, kept in array order.
     */
    void setTimeSliceArray(NonMovementAreaTimeSlicePropertyType[] nonMovementAreaTimeSlicePropertyTypeArr);

    void setTimeSliceArray(int i, NonMovementAreaTimeSlicePropertyType nonMovementAreaTimeSlicePropertyType);

    /**
     * Inserts an empty slice at position i and returns it for filling. The slice formerly at i and
     * all later ones move up one: with three slices, insertNewTimeSlice(1) moves the old index 1
     * to index 2.
     */
    NonMovementAreaTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty slice after the last one and returns it; with two slices present, the new
     * one sits at index 2.
     */
    NonMovementAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the slice at i, and later slices move down one, so positions a caller saved earlier
     * no longer match.
     */
    void removeTimeSlice(int i);

    /**
     * Holds only static entry points, and the private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; passing null for XmlOptions leaves the loader's defaults in
         * force.
         */
        public static NonMovementAreaType newInstance() {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType newInstance(XmlOptions xmlOptions) {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().newInstance(NonMovementAreaType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and casts the loader's result. XmlException reports input
         * the loader cannot turn into this type.
         */
        public static NonMovementAreaType parse(String str) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(str, NonMovementAreaType.type, xmlOptions);
        }

        /**
         * Reads the XML from a file, so IOException can arise from the read as well as
         * XmlException from the parse.
         */
        public static NonMovementAreaType parse(File file) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(file, NonMovementAreaType.type, xmlOptions);
        }

        public static NonMovementAreaType parse(URL url) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(url, NonMovementAreaType.type, xmlOptions);
        }

        /**
         * The stream is read by the loader; its bytes supply the XML content to bind.
         */
        public static NonMovementAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, NonMovementAreaType.type, xmlOptions);
        }

        public static NonMovementAreaType parse(Reader reader) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(reader, NonMovementAreaType.type, xmlOptions);
        }

        public static NonMovementAreaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NonMovementAreaType.type, xmlOptions);
        }

        public static NonMovementAreaType parse(Node node) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(node, NonMovementAreaType.type, xmlOptions);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static NonMovementAreaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static NonMovementAreaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonMovementAreaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NonMovementAreaType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NonMovementAreaType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
