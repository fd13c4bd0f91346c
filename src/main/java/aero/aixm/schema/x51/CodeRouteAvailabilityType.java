/*
 * Binds a schema type that adds a nilReason attribute to CodeRouteAvailabilityBaseType. The value
 * itself is still read and written through the inherited Object accessors. The attribute has its
 * own get, set, test and remove methods, in both String and typed forms. The nested Factory
 * creates empty instances or parses XML into this type, and every one of its methods passes
 * CodeRouteAvailabilityType.type to the context type loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeRouteAvailabilityType extends CodeRouteAvailabilityBaseType {
    /**
     * A separate handle in the same type system as the base; passing this type rather than the
     * base one is what gives parsed objects the nilReason accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRouteAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("coderouteavailabilitytype72f8type");

    /**
     * Value accessors repeated from the base interface with the same signatures; they work on the
     * element's simple value, not on the attribute.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Returns the attribute as plain text; use isSetNilReason to tell whether the attribute is
     * present at all.
     */
    String getNilReason();

    /**
     * Returns the attribute as a typed NilReasonEnumeration object, which keeps its schema type
     * for validation or further XmlBeans calls.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present on this element.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from text, adding it if it is absent.
     */
    void setNilReason(String str);

    /**
     * Writes the attribute from an existing typed value instead of from a string.
     */
    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * Creators and parsers bound to CodeRouteAvailabilityType.type; it has only newInstance and
     * parse forms, so instances come either empty or from XML.
     */
    final class Factory {
        private Factory() {

        }

        /**
         * An empty instance; set the value and, if needed, the nilReason attribute on it
         * afterwards.
         */
        public static CodeRouteAvailabilityType newInstance() {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType newInstance(XmlOptions xmlOptions) {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; the result exposes both the inherited value accessors and
         * the nilReason methods.
         */
        public static CodeRouteAvailabilityType parse(String s) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(File file) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(URL url) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }

        /**
         * Reads characters from the Reader, so the charset the caller used to build it applies,
         * not the encoding declared in the XML.
         */
        public static CodeRouteAvailabilityType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(Node node) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityType.type, xmlOptions);
        }

        public static CodeRouteAvailabilityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityType.type, null);
        }

        public static CodeRouteAvailabilityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }

        /**
         * Checks stream events against this type as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityType.type, xmlOptions);
        }
    }
}
