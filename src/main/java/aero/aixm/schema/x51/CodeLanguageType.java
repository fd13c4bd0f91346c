/*
 * Declares a schema-bound XML value that inherits its content from CodeLanguageBaseType and adds
 * an optional nilReason value, on top of Apache XmlBeans. The type field binds the interface to
 * one compiled schema type when the interface is initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so each object created or parsed there is an instance of
 * it. Callers obtain instances through Factory and then read or change nilReason through the
 * paired accessors.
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

public interface CodeLanguageType extends CodeLanguageBaseType {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader; the handle string picks one type inside that system, and
     * every Factory call below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLanguageType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "codelanguagetype1378type");

    /**
     * Returns nilReason as a plain Java string, while xgetNilReason returns the XmlBeans-typed
     * NilReasonEnumeration view of the same value.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Lets callers tell an absent nilReason apart from one that was set.
     */
    boolean isSetNilReason();

    void setNilReason(String str);

    /**
     * Typed counterpart of setNilReason, taking the value as a NilReasonEnumeration object instead
     * of a string.
     */
    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    /**
     * Removes nilReason, so isSetNilReason reports false afterwards.
     */
    void unsetNilReason();

    /**
     * Static entry point for creating and parsing instances; each overload forwards to the context
     * type loader together with the type field, and overloads without XmlOptions pass null so the
     * loader's default options apply.
     */
    final class Factory {

        public static CodeLanguageType newInstance() {
            // Builds a new, empty instance; the cast holds because the loader is asked for exactly
            // this SchemaType.
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeLanguageType newInstance(XmlOptions xmlOptions) {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and parse failures surface as XmlException.
         */
        public static CodeLanguageType parse(String xmlAsString) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeLanguageType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads declare as well.
         */
        public static CodeLanguageType parse(File resource) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLanguageType parse(File resource, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLanguageType parse(URL resource) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(resource, type, null);
        }

        public static CodeLanguageType parse(URL resource, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(resource, type, xmlOptions);
        }

        public static CodeLanguageType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeLanguageType parse(InputStream inputStream,
                                             XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeLanguageType parse(Reader reader) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeLanguageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static CodeLanguageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeLanguageType parse(XMLStreamReader xmlStreamReader,
                                             XmlOptions xmlOptions) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodeLanguageType parse(Node node) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeLanguageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream add XMLStreamException for stream-level errors.
         */
        public static CodeLanguageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeLanguageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeLanguageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
