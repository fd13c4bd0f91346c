/*
 * Gives typed access to XML of the schema complex type resolved into the type field, adding to the
 * inherited feature accessors a repeated timeSlice element that can be read, counted, replaced,
 * inserted, appended and removed, either as a whole array or by position. The nested Factory is
 * how instances are obtained. Each of its methods passes that one shared type to the context type
 * loader, which either creates an empty instance or parses XML from a single source, and the
 * result is cast to this interface. The only ordering need is that type be resolved, which happens
 * when the interface is first initialized.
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
 * An XML TaxiwayType.
 *
 * This is a complex type.
 */
public interface TaxiwayType extends AbstractAIXMFeatureType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at interface
     * initialization, and every Factory method reuses its result. The type system is looked up
     * through this interface's own class loader, and both strings must name entries in that
     * compiled system, so they change only together with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiwayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").
            resolveHandle("taxiwaytypeda72type");

    /**
     * Gets array of all "timeSlice" elements
     */
    TaxiwayTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TaxiwayTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TaxiwayTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TaxiwayTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TaxiwayTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TaxiwayTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TaxiwayType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which
            // need not be the loader used to resolve type above.
            return (TaxiwayType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayType.type, null);
        }

        /**
         * The options pass unchanged to the loader; the no-argument form passes null, leaving the
         * loader's defaults in place.
         */
        public static TaxiwayType newInstance(XmlOptions options) {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxiwayType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed XML is reported as
            // XmlException before the cast narrows the returned object to this interface.
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxiwayType parse(File file) throws XmlException, IOException {
            // File read failures arrive as IOException, kept apart from XmlException for malformed
            // content.
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors also arrive as IOException.
         */
        public static TaxiwayType parse(URL u) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding is taken from the XML itself; the
         * Reader overload instead receives characters the caller has already decoded.
         */
        public static TaxiwayType parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayType.type, options);
        }

        public static TaxiwayType parse(Reader r) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayType.type, options);
        }

        /**
         * Only XmlException is declared, since reading goes through the caller's StAX reader
         * rather than a file or stream this method opens.
         */
        public static TaxiwayType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TaxiwayType parse(Node node) throws XmlException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayType.type, options);
        }

        /**
         * This overload reads XmlBeans' own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static TaxiwayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayType.type, null);
        }

        public static TaxiwayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayType.type, options);
        }

        /**
         * Builds no instance; it returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
