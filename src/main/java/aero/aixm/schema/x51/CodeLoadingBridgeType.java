/*
 * Declares the XMLBeans binding for a type that extends CodeLoadingBridgeBaseType and adds
 * accessors for a nilReason value typed by the GML NilReasonEnumeration. Its static type field is
 * resolved from the same compiled type system as the base type. It hides the base's field, so
 * CodeLoadingBridgeType.type and CodeLoadingBridgeBaseType.type are distinct handles. The nested
 * Factory creates and parses instances through the context type loader using this type and casts
 * each result to this interface. That Factory declares no newValue, and the base Factory's
 * newValue yields the base type.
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

public interface CodeLoadingBridgeType extends CodeLoadingBridgeBaseType
{
    /**
     * Resolved from the same compiled type system as the base type, but under its own handle.
     * Passing the base's type field instead would make the Factory casts below fail on the
     * returned objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeLoadingBridgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeloadingbridgetypef919type");

    /**
     * The two accessor pairs, getObjectValue/setObjectValue and objectValue/objectSet, act on the
     * one simple value inherited from the base type.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the runtime type of an instance, which can differ from the static type field when a
     * derived type is in use.
     */
    SchemaType instanceType();

    /**
     * String view of nilReason. xgetNilReason exposes the same value as a NilReasonEnumeration
     * object for schema-typed access.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Distinguishes an absent nilReason from a present one. unsetNilReason returns it to absent,
     * and either setter makes it present.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * This Factory hides the base interface's Factory, so CodeLoadingBridgeType.Factory offers
     * only newInstance, parse and validating streams, and no newValue.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; null options mean XMLBeans defaults.
         */
        public static CodeLoadingBridgeType newInstance() {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType newInstance(

                final XmlOptions xmlOptions) {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance(CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * Parses XML text with this type as the expected type; failures surface as XmlException.
         */
        public static CodeLoadingBridgeType parse(

                final String s) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(s, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(s, CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves and so also declare IOException.
         */
        public static CodeLoadingBridgeType parse(

                final File file) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(file, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(file, CodeLoadingBridgeType.type, xmlOptions);
        }

        public static CodeLoadingBridgeType parse(

                final URL url) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(url, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(url, CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * With an InputStream the parser determines the encoding, whereas a Reader supplies
         * decoded characters.
         */
        public static CodeLoadingBridgeType parse(

                final InputStream inputStream) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLoadingBridgeType.type, xmlOptions);
        }

        public static CodeLoadingBridgeType parse(

                final Reader reader) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(reader, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(reader, CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader or, in the overloads below, a DOM node, rather than from raw
         * text.
         */
        public static CodeLoadingBridgeType parse(

                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLoadingBridgeType.type, xmlOptions);
        }

        public static CodeLoadingBridgeType parse(

                final Node node) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(node, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(node, CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * The XMLBeans-specific XMLInputStream API adds XMLStreamException to the thrown types.
         */
        public static CodeLoadingBridgeType parse(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLoadingBridgeType.type, null);
        }

        public static CodeLoadingBridgeType parse(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeLoadingBridgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLoadingBridgeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read; no
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLoadingBridgeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLoadingBridgeType.type, xmlOptions);
        }

        private Factory() {
            // No instance.
        }
    }
}
