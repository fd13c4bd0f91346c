/*
 * Declares the XMLBeans binding for a schema type that extends CodeLightingJARBaseType and adds
 * accessors for a nilReason value typed by NilReasonEnumeration. The static type field links the
 * interface to a compiled type system found through its own class loader. Every Factory method
 * passes that SchemaType to the context type loader, which builds or parses the instance, and the
 * result is cast to this interface. Each overload has a twin that also takes XmlOptions; the forms
 * without it pass null, which XMLBeans treats as default options. Callers get instances only
 * through Factory, because the interface has no implementation here and the Factory constructor is
 * private.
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

public interface CodeLightingJARType extends CodeLightingJARBaseType
{
    /**
     * Resolved once, when the interface initializes, and every Factory method below depends on it.
     * The lookup uses this interface's own class loader, so the compiled type-system resources
     * must be reachable from that loader. Parsing, by contrast, goes through the thread's context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeLightingJARType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codelightingjartypefa23type");

    /**
     * Redeclared from the base type. getObjectValue/setObjectValue and objectValue/objectSet are
     * two pairs of accessors for the one simple value, exchanged as a plain Java object.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the runtime SchemaType of an instance, which can be a type derived from the static
     * type field rather than that field itself.
     */
    SchemaType instanceType();

    /**
     * String view of nilReason. xgetNilReason returns the same value as a schema-typed
     * NilReasonEnumeration object, and xsetNilReason writes it in that form.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Present and absent are separate states. unsetNilReason moves the value back to absent, so
     * check this before relying on getNilReason.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Static entry points stand in for constructors, since an interface cannot be instantiated
     * directly.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options by passing null XmlOptions.
         */
        public static CodeLightingJARType newInstance() {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().newInstance(CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType newInstance(

                final XmlOptions xmlOptions) {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().newInstance(CodeLightingJARType.type, xmlOptions);
        }

        /**
         * Parses XML text with this type as the expected type; parse failures surface as
         * XmlException.
         */
        public static CodeLightingJARType parse(

                final String s) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(s, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(s, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves, which is why they also declare
         * IOException.
         */
        public static CodeLightingJARType parse(

                final File file) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(file, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(file, CodeLightingJARType.type, xmlOptions);
        }

        public static CodeLightingJARType parse(

                final URL url) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(url, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(url, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * With an InputStream the XML parser works out the character encoding, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static CodeLightingJARType parse(

                final InputStream inputStream) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightingJARType.type, xmlOptions);
        }

        public static CodeLightingJARType parse(

                final Reader reader) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * Builds from a StAX XMLStreamReader instead of raw text, so no IOException is declared.
         */
        public static CodeLightingJARType parse(

                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than serialized XML.
         */
        public static CodeLightingJARType parse(

                final Node node) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(node, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(node, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
         * thrown types.
         */
        public static CodeLightingJARType parse(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightingJARType.type, null);
        }

        public static CodeLightingJARType parse(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeLightingJARType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightingJARType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightingJARType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(

                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightingJARType.type, xmlOptions);
        }

        private Factory() {
            // No instance.
        }
    }
}
